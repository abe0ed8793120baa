/*
 * Describes a city by code and name, with sub-provinces read from the JSON key subprovinces.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class City(
   val cityCode: String,
    val cityName: String,
    @SerializedName("subprovinces")
    val subProvinces: List<SubProvince>
)
