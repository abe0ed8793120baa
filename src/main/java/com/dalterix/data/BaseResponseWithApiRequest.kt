/*
 * Same envelope as BaseResponse plus the apiRequest and apiResponse strings; here T is invariant,
 * unlike the out T in BaseResponse.
 */
package com.dalterix.data

import com.google.gson.annotations.SerializedName
import com.dalterix.data.models.response.ErrorMessage
import com.dalterix.data.models.response.ValidationErrorMessage

data class BaseResponseWithApiRequest<T>(
    val data: T,
    val success: Boolean?,
    val errorMessage: ErrorMessage?,
    @SerializedName("validatonErrorMessages") val validationErrorMessages: List<ValidationErrorMessage>?,
    val apiRequest: String,
    val apiResponse: String
)
