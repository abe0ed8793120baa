/*
 * Request body carrying only cardId and gsmId, both nullable.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class MainRequest(
    @SerializedName("cardId") var cardId: String?,
    @SerializedName("gsmId") var gsmId: String?
)
