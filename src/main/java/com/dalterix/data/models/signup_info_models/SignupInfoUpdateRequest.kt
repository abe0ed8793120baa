/*
 * Update payload of profile fields, all nullable strings, including isTermsaccepted, which is sent
 * as text rather than as a boolean.
 */
package com.dalterix.data.models.signup_info_models

data class SignupInfoUpdateRequest(
    val cardid: String?,
    val gsmid: String?,
    val phone: String?,
    val name: String?,
    val surname: String?,
    val birthdate: String?,
    val email: String?,
    val gender: String?,
    val city: String?,
    val countryid: String?,
    val isTermsaccepted: String?
)
