/*
 * Gson model of one city entry, carrying its id, name and plate.
 */
package com.dalterix.data.models.city_model

import com.google.gson.annotations.SerializedName

data class CityData (

    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("plate")
    var plate: Int
)
