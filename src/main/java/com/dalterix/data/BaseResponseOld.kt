/*
 * Envelope without a payload; validation errors arrive as plain strings.
 */
package com.dalterix.data

import com.dalterix.data.models.response.ErrorMessage

data class BaseResponseOld(
    val success: Boolean?,
    val errorMessage: ErrorMessage?,
    val validationErrorMessages: ArrayList<String>?
)
