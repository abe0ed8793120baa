/*
 * Runs two email-verification requests, one for the email and one for an OTP, each on the IO
 * dispatcher inside viewModelScope so the work is cancelled when the ViewModel is cleared. Each
 * request first posts NetworkResult.Loading and then the repository's result to its own private
 * event. Observers read that event through a read-only getter. The two flows share no state, so
 * the code imposes no call order between them.
 */
package com.dalterix.ui.profile.verifyemail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.emailverification.EmailVerificationOtpRequest
import com.dalterix.data.models.emailverification.EmailVerificationRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VerifyEmailViewModel@Inject constructor(private val mainRepository: MainRepository) :
    ViewModel() {
    /**
     * Backing event for the email request; only this class posts to it, and
     * postEmailVerificationLiveData returns this same instance.
     */
    private val _postEmailVerificationLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val postEmailVerificationLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>> get() = _postEmailVerificationLiveData

    private val _postEmailVerificationOtpLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val postEmailVerificationOtpLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>> get() = _postEmailVerificationOtpLiveData

    /**
     * Returns the launched Job. Loading is posted before the repository call so observers see a
     * pending state until the result replaces it; postValue suits this coroutine because it runs
     * on the IO dispatcher.
     */
    fun postEmailVerification(request: EmailVerificationRequest) = viewModelScope.launch(Dispatchers.IO) {
        _postEmailVerificationLiveData.postValue(NetworkResult.Loading)
        _postEmailVerificationLiveData.postValue(mainRepository.postEmailVerification(request))

    }

    /**
     * Same two-step sequence as postEmailVerification, but it calls the OTP endpoint and writes to
     * the OTP event.
     */
    fun postEmailVerificationOtp(request: EmailVerificationOtpRequest) = viewModelScope.launch(Dispatchers.IO) {
        _postEmailVerificationOtpLiveData.postValue(NetworkResult.Loading)
        _postEmailVerificationOtpLiveData.postValue(mainRepository.postEmailVerificationOtp(request))
    }

}
