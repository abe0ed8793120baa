/*
 * Pairs a cardId with a gsmId in an immutable Kotlin data class.
 */
package com.dalterix.data.models.request

data class IdeaBasketRequest(
    val cardId: String,
    val gsmId: String
)
