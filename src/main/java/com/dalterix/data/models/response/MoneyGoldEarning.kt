/*
 * Gson model of one gold earning row, with value and colorCode kept as raw strings rather than
 * parsed.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class MoneyGoldEarning(
    @SerializedName("baslik1") val title1: String,
    @SerializedName("baslik2") val title2: String,
    @SerializedName("deger") val value: String,
    val icon: String,
    @SerializedName("renkKodu") val colorCode: String
)
