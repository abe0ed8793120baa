/*
 * Profile fields of a customer. All are nullable text except emailStatus, which is an EmailStatus,
 * and nothing here checks their format.
 */
package com.dalterix.data.models.signup_info_models

import com.dalterix.data.models.EmailStatus

data class SignupInfo(
    val name: String?,
    val surname: String?,
    val phonenumber: String?,
    val phonenumber2: String?,
    val email: String?,
    val birthdate: String?,
    val gender: String?,
    val city: String?,
    val emailStatus: EmailStatus?
)
