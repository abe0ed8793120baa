/*
 * Carries cardId, gsmId and a pass string as immutable, non-null values.
 */
package com.dalterix.data.models.request

data class JoinCampaignRequest(
    val cardId: String,
    val gsmId: String,
    val pass: String
)
