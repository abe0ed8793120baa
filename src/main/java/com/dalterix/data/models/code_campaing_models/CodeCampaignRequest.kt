/*
 * Gson model pairing cardNo with catTypeName, both nullable and defaulting to null.
 */
package com.dalterix.data.models.code_campaing_models

import com.google.gson.annotations.SerializedName

data class CodeCampaignRequest(

    @SerializedName("cardNo")
    var cardNo: String? = null,

    @SerializedName("catTypeName")
    var catTypeName: String? = null
)
