/*
 * Holds cardId, gsmId and a type string; all three are non-null.
 */
package com.dalterix.data.models.request

data class MoneyCardRequest(
    val cardId: String,
    val gsmId: String,
    val type: String
)
