/*
 * Each of the four string fields maps through Gson to a JSON key of the same name, and
 * FavoriteData holds a list of these.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class FavCat(
    @SerializedName("code")
    var code: String,
    @SerializedName("imageLink")
    var imageLink: String,
    @SerializedName("ok")
    var ok: String,
    @SerializedName("txt")
    var txt: String
)
