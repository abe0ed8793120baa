/*
 * Here gsmId precedes cardId, unlike in FavoriteRegisterRequest, and catCodeList is a new empty
 * ArrayList unless one is passed.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class FavoriteRequest(
    @SerializedName("gsmId")
    var gsmId: String,
    @SerializedName("cardId")
    var cardId: String,
    @SerializedName("catCodeList")
    var catCodeList: ArrayList<CatCodeList> = ArrayList()
)
