/*
 * Support request whose message is required, while cardId and gsmId may be null.
 */
package com.dalterix.data.models.contact

data class HelpSupportRequest(
    val cardId: String? = null,
    val gsmId: String? = null,
    val message: String
)
