/*
 * Login request body; gsmNo and loginPass are required, and appId may be null.
 */
package com.dalterix.data.models.login_model

data class LoginOtpRequest(
    val gsmNo: String,
    val loginPass: String,
    val appId: String?
)
