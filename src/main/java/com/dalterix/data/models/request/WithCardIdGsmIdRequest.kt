/*
 * Data class with just cardId and gsmId, compared by value.
 */
package com.dalterix.data.models.request

data class WithCardIdGsmIdRequest(
    val cardId: String,
    val gsmId: String
)
