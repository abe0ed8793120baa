/*
 * Backs the login screens by running each action in a viewModelScope coroutine on the IO
 * dispatcher. The coroutine posts Loading to that action's SingleLiveEvent, then posts the
 * repository's NetworkResult to the same event. The login, OTP, virtual-card and physical-card
 * results travel on separate events, and each is exposed through a getter over its underscore
 * field. The calls need no fixed order. The returned Job lets a caller cancel or await one
 * request, and viewModelScope cancels them all when the ViewModel is cleared.
 */
package com.dalterix.ui.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.BaseResponseOld
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.PhysicalCardRequest
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.login_model.LoginOtpResponse
import com.dalterix.data.models.login_model.LoginRequest
import com.dalterix.data.models.signup_model.VirtualCardRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val repository: MainRepository,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    /**
     * Only the character count is checked, so any 13-character string passes and 12 or 14
     * characters fail, whatever they contain.
     */
    fun isValidPhoneNumber(phoneNumber: String): Boolean {
        return phoneNumber.length == 13
    }

    val _loginLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val _otpLiveData = SingleLiveEvent<NetworkResult<BaseResponse<LoginOtpResponse>>>()
    val _virtualCardResp = SingleLiveEvent<NetworkResult<BaseResponseOld>>()
    val _physcialCardResp = SingleLiveEvent<NetworkResult<BaseResponseOld>>()

    val loginLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>>
        get() = _loginLiveData

    val otpLiveData: SingleLiveEvent<NetworkResult<BaseResponse<LoginOtpResponse>>>
        get() = _otpLiveData

    val virtualCardResponse: SingleLiveEvent<NetworkResult<BaseResponseOld>>
        get() = _virtualCardResp

    val physcialCardResponse: SingleLiveEvent<NetworkResult<BaseResponseOld>>
        get() = _physcialCardResp

    fun login(loginRequest: LoginRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because the coroutine runs off the main thread, and Loading goes
            // out before the suspending repository call so observers can show progress first.
            _loginLiveData.postValue(NetworkResult.Loading)
            _loginLiveData.postValue(repository.login(loginRequest))
        }

    fun loginOtp(loginOtpRequest: LoginOtpRequest, otpType: String): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _otpLiveData.postValue(NetworkResult.Loading)

            // otpType picks the endpoint: "1" calls loginOtp, "2" calls virtualOtp, and any other
            // value, including an empty string, falls through to cardRegisterOtp. All three post
            // to otpLiveData.
            when (otpType) {
                "1" -> {
                    _otpLiveData.postValue(repository.loginOtp(loginOtpRequest))
                }
                "2" -> {
                    _otpLiveData.postValue(repository.virtualOtp(loginOtpRequest))
                }
                else -> {
                    _otpLiveData.postValue(repository.cardRegisterOtp(loginOtpRequest))
                }
            }
        }

    fun createVirtualCardRequest(request: VirtualCardRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _virtualCardResp.postValue(NetworkResult.Loading)
            _virtualCardResp.postValue(repository.createVirtualCard(request))

        }

    fun savePhysicalCardRequest(request: PhysicalCardRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _physcialCardResp.postValue(NetworkResult.Loading)
            _physcialCardResp.postValue(repository.cardRegister(request))

        }

}
