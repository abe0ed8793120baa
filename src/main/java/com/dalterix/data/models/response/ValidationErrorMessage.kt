/*
 * Holds three required strings describing a validation error for one field.
 */
package com.dalterix.data.models.response

data class ValidationErrorMessage(
    val field: String,
    val cause: String,
    val errorDetail: String
)
