/*
 * Gson model of one earning entry, read from the JSON keys named in each SerializedName
 * annotation.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class MoneyEarning(
    @SerializedName("isim") val name: String,
    @SerializedName("isUye") val isMember: Int,
    @SerializedName("deger") val value: Float,
    @SerializedName("showDetails") val showDetails: String,
    val icon: String,
    val tag: String
)
