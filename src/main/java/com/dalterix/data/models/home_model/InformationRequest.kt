/*
 * Gson request body pairing cardId and gsmId with the uyelikRiza and kvkkVersiyon strings; every
 * field is nullable.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class InformationRequest(
    @SerializedName("cardId") var cardId: String?,
    @SerializedName("gsmId") var gsmId: String?,
    @SerializedName("uyelikRiza") var uyelikRiza: String?,
    @SerializedName("kvkkVersiyon") var kvkkVersiyon: String?
)
