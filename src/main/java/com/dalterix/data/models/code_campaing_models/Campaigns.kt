/*
 * Gson model of one campaign with campaignType, promoNo, offerNo, offerName, offerDesc and
 * imageLink. Every field is a nullable String that defaults to null.
 */
package com.dalterix.data.models.code_campaing_models

import com.google.gson.annotations.SerializedName

data class Campaigns (
    @SerializedName("campaignType")
    var campaignType: String? = null,

    @SerializedName("promoNo")
    var promoNo: String? = null,

    @SerializedName("offerNo")
    var offerNo: String? = null,

    @SerializedName("offerName")
    var offerName: String? = null,

    @SerializedName("offerDesc")
    var offerDesc: String? = null,

    @SerializedName("imageLink")
    var imageLink: String? = null
)
