/*
 * Forwards signup-info reads and updates to the injected SignupInfoService unchanged and returns
 * each NetworkResult as is; that service is the class's only state. The update, OTP-send and
 * OTP-validation methods are separate calls. This class keeps nothing between them and does not
 * enforce their order, so callers sequence them.
 */
package com.dalterix.data.repositories

import com.dalterix.api.SignupInfoService
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfo
import com.dalterix.data.models.signup_info_models.SignupInfoResponse
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateRequest
import com.dalterix.util.NetworkResult
import javax.inject.Inject

class SignupInfoRepository @Inject constructor(private val signupInfoService: SignupInfoService) {

    suspend fun getSignupInfo(mainRequest: MainRequest): NetworkResult<BaseResponse<SignupInfo>> {
        return signupInfoService.getSignupInfo(mainRequest)
    }

    suspend fun updateSignupInfo(signupInfoUpdateRequest: SignupInfoUpdateRequest): NetworkResult<BaseResponse<Any>> {
        return signupInfoService.updateSignupInfo(signupInfoUpdateRequest)
    }

    suspend fun updateSignupInfoOtpSend(signupInfoUpdateOtpRequest: SignupInfoUpdateOtpRequest): NetworkResult<BaseResponse<Any>> {
        return signupInfoService.updateSignupInfoOtpSend(signupInfoUpdateOtpRequest)
    }

    /**
     * Validation reuses LoginOtpRequest from the login flow. It is the only update call here whose
     * payload is typed, as SignupInfoResponse rather than Any.
     */
    suspend fun updateSignupInfoOtpValidation(loginOtpRequest: LoginOtpRequest): NetworkResult<BaseResponse<SignupInfoResponse>> {
        return signupInfoService.updateSignupInfoOtpValidation(loginOtpRequest)
    }
}
