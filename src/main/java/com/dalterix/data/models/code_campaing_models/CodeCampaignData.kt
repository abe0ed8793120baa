/*
 * Holds the campaigns list, which starts empty when built in Kotlin.
 */
package com.dalterix.data.models.code_campaing_models

import com.google.gson.annotations.SerializedName

data class CodeCampaignData (

    @SerializedName("campaigns")
    var campaigns: ArrayList<Campaigns> = ArrayList()
)
