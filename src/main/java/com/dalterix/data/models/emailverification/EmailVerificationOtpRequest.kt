/*
 * Carries a gsmId and a password together as one immutable request value.
 */
package com.dalterix.data.models.emailverification

data class EmailVerificationOtpRequest(val gsmId: String, val password: String)
