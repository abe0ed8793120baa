/*
 * Pairs a subscription id with a payment link, both held as non-null strings.
 */
package com.dalterix.data.models.response

data class MoneyGoldRegisterResponse(
    val subscriptionId: String,
    val paymentLink:String
)
