package com.dalterix.data.models.signup_info_models

/**
 * info is the new phone number or e-mail address the code goes to.
 */
data class SignupInfoUpdateOtpRequest(
    val gsmId: String?,
    val cardId: String?,
    val otp: String,
    val info: String
)
