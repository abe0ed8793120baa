/*
 * Has the same fields as FavoriteRequest, but cardId comes first here, so positional constructor
 * calls can swap the two strings without a compile error.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class FavoriteRegisterRequest(
    @SerializedName("cardId")
    var cardId: String,
    @SerializedName("gsmId")
    var gsmId: String,
    @SerializedName("catCodeList")
    var catCodeList: ArrayList<CatCodeList> = ArrayList()
)
