/*
 * Wraps the list of CityData entries read from the JSON key data.
 */
package com.dalterix.data.models.city_model

import com.google.gson.annotations.SerializedName

data class CityResponse (

    @SerializedName("data")
    var data: List<CityData>
)
