/*
 * Request body pairing cardId and gsmId with a nocache string, all nullable and serialized by
 * Gson.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class HomeRequest(
    @SerializedName("cardId") var cardId: String?,
    @SerializedName("gsmId") var gsmId: String?,
    @SerializedName("nocache") var nocache: String?
)
