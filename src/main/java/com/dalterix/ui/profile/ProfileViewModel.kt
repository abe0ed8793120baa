/*
 * Loads sign-up information for the profile screen and exposes it as observable state. A caller
 * invokes getSignupInfo with a request, and observers of signupInfo first receive Loading and then
 * the repository's result.
 */
package com.dalterix.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.signup_info_models.SignupInfo
import com.dalterix.data.repositories.CommunicationpreferencesRepository
import com.dalterix.data.repositories.SignupInfoRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val communicationpreferencesRepository: CommunicationpreferencesRepository,
    private val signupInfoRepository: SignupInfoRepository
) :
    ViewModel() {

    /**
     * Backing event kept private so only this view model can post to it.
     */
    private val _signupInfo = SingleLiveEvent<NetworkResult<BaseResponse<SignupInfo>>>()
    val signupInfo: SingleLiveEvent<NetworkResult<BaseResponse<SignupInfo>>> get() = _signupInfo

    /**
     * Runs on the IO dispatcher inside viewModelScope, so the call is cancelled when the view
     * model is cleared.
     */
    fun getSignupInfo(mainRequest: MainRequest) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is used rather than setting the value directly because this coroutine runs off
        // the main thread.
        _signupInfo.postValue(NetworkResult.Loading)
        val signUpInfo = signupInfoRepository.getSignupInfo(mainRequest)
        // The repository's NetworkResult is forwarded unchanged, so success and error cases reach
        // observers as given.
        _signupInfo.postValue(signUpInfo)
    }
}
