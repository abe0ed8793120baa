/*
 * Carries a card applicant's contact, consent and card-number fields as Gson-serialized
 * properties; each @SerializedName fixes the JSON key, so renaming a Kotlin property leaves the
 * wire format unchanged.
 */
package com.dalterix.data.models

import com.google.gson.annotations.SerializedName

data class PhysicalCardRequest(
    @SerializedName("gsmNo")    var gsmNo: String,
    @SerializedName("name")var name: String,
    @SerializedName("surname")var surname: String,
    @SerializedName("birthDate")var birthDate: String,
    @SerializedName("email")var email: String,
    @SerializedName("gender")var gender: String,
    @SerializedName("address")var address: String,
    @SerializedName("cityCode")var cityCode: String,
    @SerializedName("uyelikRiza")var uyelikRiza:String,
    @SerializedName("eiletiizni")var eiletiizni: String,
    @SerializedName("aydinlatmaMetni")var aydinlatmaMetni:String,
    @SerializedName("kvkkversiyon")var kvkkversiyon:String,
    @SerializedName("qrLinkFlag")var qrLinkFlag:String?,
    @SerializedName("cardNo")var cardNo:String



)
