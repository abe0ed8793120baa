/*
 * Holds a card id, a GSM id and coordinates as nullable strings for a nearest-market query.
 */
package com.dalterix.data.models.nearest_market_model

data class NearestMarketRequest(
    val cardId: String? = null,
    val gsmId: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
)
