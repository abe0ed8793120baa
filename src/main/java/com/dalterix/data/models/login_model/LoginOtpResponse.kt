/*
 * Login reply; every field is nullable, so callers must handle absent values.
 */
package com.dalterix.data.models.login_model

data class LoginOtpResponse(
    val gsmId: String?,
    val cardId: String?,
    val name: String?,
    val surname: String?
)
