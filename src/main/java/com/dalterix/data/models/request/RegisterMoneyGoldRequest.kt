/*
 * Holds only cardId and gsmId; equals, hashCode and copy come generated.
 */
package com.dalterix.data.models.request

data class RegisterMoneyGoldRequest(
    val cardId: String,
    val gsmId: String
)
