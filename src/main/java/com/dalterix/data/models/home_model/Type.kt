package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

/**
 * What kind of section or category this is; the adapters switch on id.
 */
data class Type(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null
)
