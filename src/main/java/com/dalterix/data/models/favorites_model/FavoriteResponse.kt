/*
 * Top-level wrapper whose JSON data key holds a FavoriteData with the favCats list.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class FavoriteResponse(
    @SerializedName("data")
    var data: FavoriteData
)
