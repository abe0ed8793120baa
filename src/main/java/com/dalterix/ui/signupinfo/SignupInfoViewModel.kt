/*
 * Runs the signup-info screen's network calls (fetch, update, OTP send, OTP check) and a city-list
 * load, publishing each result to an observable holder. Each network method launches a coroutine
 * in viewModelScope. It posts Loading first, then whatever the repository returns, to its own
 * holder. The city load uses a separate MutableLiveData with a Resource wrapper, and
 * handleCityResponse turns the Retrofit response into Success or Error.
 */
package com.dalterix.ui.signupinfo

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.city_model.CityResponse
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfo
import com.dalterix.data.models.signup_info_models.SignupInfoResponse
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.data.repositories.SignupInfoRepository
import com.dalterix.util.NetworkResult
import com.dalterix.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class SignupInfoViewModel @Inject constructor(
    private val signupInfoRepository: SignupInfoRepository,
    private val repository: MainRepository,
) : ViewModel() {

    /**
     * Private backing holder; the public getter below hands out this same object, so observers and
     * the ViewModel share one instance.
     */
    private val _signupInfo = SingleLiveEvent<NetworkResult<BaseResponse<SignupInfo>>>()
    val signupInfo: SingleLiveEvent<NetworkResult<BaseResponse<SignupInfo>>>
        get() = _signupInfo

    private val _signupInfoUpdate = SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val signupInfoUpdate: SingleLiveEvent<NetworkResult<BaseResponse<Any>>>
        get() = _signupInfoUpdate

    private val _signupInfoUpdateOtp = SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val signupInfoUpdateOtp: SingleLiveEvent<NetworkResult<BaseResponse<Any>>>
        get() = _signupInfoUpdateOtp

    private val _signupInfoUpdateOtpValidation =
        SingleLiveEvent<NetworkResult<BaseResponse<SignupInfoResponse>>>()
    val signupInfoUpdateOtpValidation: SingleLiveEvent<NetworkResult<BaseResponse<SignupInfoResponse>>>
        get() = _signupInfoUpdateOtpValidation


    /**
     * Observers receive Loading, then the Success or Error built by handleCityResponse.
     */
    val _cityResp = MutableLiveData<Resource<CityResponse>>()

    /**
     * When non-null, handleCityResponse returns this instead of a fresh body; nothing in this
     * class assigns it.
     */
    var cityResponse: CityResponse? = null

    fun createCityRequest() = viewModelScope.launch {
        // No dispatcher is given, so this coroutine runs on the main dispatcher;
        // repository.getCities() must handle its own threading if it blocks.
        _cityResp.postValue(Resource.Loading())
        val response = repository.getCities()
        Log.d("text:", response.message())
        _cityResp.postValue(handleCityResponse(response))
    }

    /**
     * Example: a 200 response with a body gives Success(cityResponse ?: body). A 200 with a null
     * body, or any unsuccessful code, falls through to Error with the HTTP status message.
     */
    fun handleCityResponse(response: Response<CityResponse>): Resource<CityResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                return Resource.Success(cityResponse ?: resultResponse)
            }
        }
        return Resource.Error(response.message())
    }


    /**
     * Dispatchers.IO keeps the repository call off the main thread; postValue delivers both values
     * to observers on the main thread.
     */
    fun getSignupInfo(mainRequest: MainRequest) = viewModelScope.launch(Dispatchers.IO) {
        _signupInfo.postValue(NetworkResult.Loading)
        _signupInfo.postValue(signupInfoRepository.getSignupInfo(mainRequest))
    }

    fun updateSignupInfo(signupInfoUpdateRequest: SignupInfoUpdateRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _signupInfoUpdate.postValue(NetworkResult.Loading)
            _signupInfoUpdate.postValue(
                signupInfoRepository.updateSignupInfo(
                    signupInfoUpdateRequest
                )
            )
        }

    fun updateSignupInfoOtpSend(signupInfoUpdateOtpRequest: SignupInfoUpdateOtpRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _signupInfoUpdateOtp.postValue(NetworkResult.Loading)
            _signupInfoUpdateOtp.postValue(
                signupInfoRepository.updateSignupInfoOtpSend(
                    signupInfoUpdateOtpRequest
                )
            )
        }

    /**
     * The OTP check reuses the login OTP request type, yet its result is typed as
     * SignupInfoResponse rather than Any like the other updates.
     */
    fun updateSignupInfoOtpValidation(loginOtpRequest: LoginOtpRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _signupInfoUpdateOtpValidation.postValue(NetworkResult.Loading)
            _signupInfoUpdateOtpValidation.postValue(
                signupInfoRepository.updateSignupInfoOtpValidation(
                    loginOtpRequest
                )
            )
        }

}
