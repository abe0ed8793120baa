/*
 * Carries cardId and gsmId plus a required, non-null unsubscribeReason string.
 */
package com.dalterix.data.models.request

data class MoneyGoldCancelSubscriptionRequest(
    val cardId: String,
    val gsmId: String,
    val unsubscribeReason: String
)
