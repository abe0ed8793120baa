/*
 * Declares the Retrofit suspend POST calls for reading and updating membership details under
 * Main/, each serializing its single @Body and returning a BaseResponse wrapped in NetworkResult.
 * Updating the details involves a separate OTP send call and an OTP validation call, and only the
 * validation call decodes a payload model, SignupInfoResponse.
 */
package com.dalterix.api

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfo
import com.dalterix.data.models.signup_info_models.SignupInfoResponse
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateRequest
import com.dalterix.util.NetworkResult

import retrofit2.http.Body
import retrofit2.http.POST

interface SignupInfoService {

    @POST("Main/UyelikBilgilerimiGetir")
     suspend fun getSignupInfo(@Body mainRequest: MainRequest): NetworkResult<BaseResponse<SignupInfo>>

    @POST("Main/UyelikBilgileriGuncelle")
    suspend fun updateSignupInfo(@Body signupInfoUpdateRequest: SignupInfoUpdateRequest): NetworkResult<BaseResponse<Any>>

    @POST("Main/UyelikBilgileriGuncelleOtpSend")
    suspend fun updateSignupInfoOtpSend(@Body signupInfoUpdateOtpRequest: SignupInfoUpdateOtpRequest): NetworkResult<BaseResponse<Any>>

    /**
     * This call reuses the login LoginOtpRequest body, so that model's fields must also cover this
     * validation.
     */
    @POST("Main/UyelikBilgileriGuncelleOtpValidation")
    suspend fun updateSignupInfoOtpValidation(@Body loginOtpRequest: LoginOtpRequest): NetworkResult<BaseResponse<SignupInfoResponse>>

}
