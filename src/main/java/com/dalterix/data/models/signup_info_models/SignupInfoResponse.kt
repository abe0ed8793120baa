/*
 * Reply that wraps a nullable Customer holding card and gsm ids and a name.
 */
package com.dalterix.data.models.signup_info_models

data class SignupInfoResponse(
    val customer: Customer?
)

data class Customer(
    val cardId: String?,
    val gsmId: String?,
    val name: String?,
    val surname: String?
)
