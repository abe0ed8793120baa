/*
 * Holds cardId, gsmId, promoNo and offerNo as immutable, value-compared strings.
 */
package com.dalterix.data.models.request

data class DisJoinBebeMoneyCampaignRequest(
    val cardId: String,
    val gsmId: String,
    val promoNo: String,
    val offerNo: String
)
