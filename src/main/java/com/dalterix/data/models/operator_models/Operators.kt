/*
 * Describes one operator and its campaigns; since Campaigns is also Parcelable, the nested list is
 * parceled along with it.
 */
package com.dalterix.data.models.operator_models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * With every parameter defaulted, Gson uses the no-arg constructor, so a missing campaigns key
 * leaves an empty list.
 */
@Parcelize
data class Operators(

    @SerializedName("operatorId")
    var operatorId: Int? = null,

    @SerializedName("smsnumber")
    var smsnumber: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("logo")
    var logo: String? = null,

    @SerializedName("color")
    var color: String? = null,

    @SerializedName("termsandconditions")
    var termsandconditions: String? = null,

    @SerializedName("campaigns")
    var campaigns: ArrayList<Campaigns> = arrayListOf()

) : Parcelable
