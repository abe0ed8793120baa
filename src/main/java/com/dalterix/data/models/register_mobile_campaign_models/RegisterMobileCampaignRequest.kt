/*
 * Holds the five identifiers of a mobile campaign registration, each nullable and null by default,
 * so any can be omitted.
 */
package com.dalterix.data.models.register_mobile_campaign_models

import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes the Gson JSON keys, so renaming a property leaves the wire format
 * unchanged.
 */
data class RegisterMobileCampaignRequest(
    @SerializedName("cardId") var cardId: String?=null,
    @SerializedName("promoNo") var promoNo: String?=null,
    @SerializedName("promoGroup") var promoGroup: String?=null,
    @SerializedName("offerNo") var offerNo: String?=null,
    @SerializedName("gsmId") var gsmId: String?=null
)
