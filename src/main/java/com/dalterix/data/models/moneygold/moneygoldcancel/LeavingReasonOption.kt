/*
 * Holds one option's four values as nullable strings, each defaulting to null.
 */
package com.dalterix.data.models.moneygold.moneygoldcancel

data class LeavingReasonOption(
    val id: String? = null,
    val description: String? = null,
    val displayOrder: String? = null,
    val showTextField: String? = null
)
