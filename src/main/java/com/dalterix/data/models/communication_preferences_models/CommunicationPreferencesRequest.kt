/*
 * Request that carries a cardId and a gsmId, both required non-null strings.
 */
package com.dalterix.data.models.communication_preferences_models

data class CommunicationPreferencesRequest(
    val cardId: String,
    val gsmId: String
)
