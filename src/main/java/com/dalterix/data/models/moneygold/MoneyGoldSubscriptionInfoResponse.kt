/*
 * Wraps one nullable MnGoldInfo, so callers must null-check it before reading its fields.
 */
package com.dalterix.data.models.moneygold

data class MoneyGoldSubscriptionInfoResponse(
    val mnGoldInfo: MnGoldInfo? = null
)
