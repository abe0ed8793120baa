/*
 * Holds one survey record read through Gson, with every property mutable and nullable; a property
 * stays null when its JSON key is absent.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class Surveys(
    @SerializedName("anketAdi")
    var anketAdi: String? = null,

    @SerializedName("anketMoney")
    var anketMoney: String? = null,

    @SerializedName("basTar")
    var basTar: String? = null,

    @SerializedName("bitTar")
    var bitTar: String? = null,

    @SerializedName("anketLink")
    var anketLink: String? = null
)
