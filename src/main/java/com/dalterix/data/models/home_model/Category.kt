/*
 * A named category from JSON that carries a list of Campaign items plus a Type, subtext, image
 * link and event name; Group and CampaignModel both hold these.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

/**
 * Defaults give an empty campaigns list and a fresh Type.
 */
data class Category(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("type")
    var type: Type? = Type(),
    @SerializedName("subtext")
    var subtext: String? = null,
    @SerializedName("campaigns")
    var campaigns: ArrayList<Campaign> = arrayListOf(),
    @SerializedName("imageLink")
    var imageLink: String? = null,
    @SerializedName("eventName")
    var eventName: String? = null,
)
