package com.dalterix.data.models.emailverification

//-------For Email Verification
data class  EmailVerificationRequest(val gsmId: String)
