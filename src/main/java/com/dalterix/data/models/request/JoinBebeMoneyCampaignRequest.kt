/*
 * Bundles cardId and gsmId with a list of BebeMoneyCampaignRequest entries.
 */
package com.dalterix.data.models.request

data class JoinBebeMoneyCampaignRequest(
    val cardId: String,
    val gsmId: String,
    val campaigns: List<BebeMoneyCampaignRequest>
)
