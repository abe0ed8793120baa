/*
 * Response model carrying a single non-null resultMessage string.
 */
package com.dalterix.data.models.contact

data class HelpSupportResponse(

    val resultMessage: String
)
