/*
 * Pairs a starting and an expiry value, both nullable Strings defaulting to null.
 */
package com.dalterix.data.models.moneygold

data class MoneyGoldPaymentDate(
    val startingDate: String? = null,
    val expiredDate: String? = null
)
