/*
 * Holds one campaign with its type, name and list of detail entries.
 */
package com.dalterix.data.models

data class Campaign(
    val id: Int,
    val campaignType: Int,
    val campaignName: String,
    val campaignDetail: ArrayList<CampaignDetail>
)
