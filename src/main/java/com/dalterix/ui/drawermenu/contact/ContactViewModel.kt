/*
 * Holds the network state for the contact screens. Both request methods launch a coroutine in
 * viewModelScope on the IO dispatcher, post Loading, and then post the repository's result.
 * Agreement and help-support requests each have their own observable, so an observer of one never
 * receives the other's results.
 */
package com.dalterix.ui.drawermenu.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.contact.HelpSupportRequest
import com.dalterix.data.models.contact.HelpSupportResponse
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.data.models.response.Agreement
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ContactViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _agreementLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Agreement>>>()
    val agreementLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Agreement>>>
        get() = _agreementLiveData

    private val _helpSupportLiveData = SingleLiveEvent<NetworkResult<BaseResponse<HelpSupportResponse>>>()
    val helpSupportLiveData: SingleLiveEvent<NetworkResult<BaseResponse<HelpSupportResponse>>>
        get() = _helpSupportLiveData

    /**
     * Returns the launched Job, which is cancelled when the ViewModel is cleared. postValue is
     * used because this work runs off the main thread.
     */
    fun getAgreement(agreementRequest: AgreementRequest) = viewModelScope.launch(Dispatchers.IO) {
        // Posting Loading before the repository call lets observers show progress while the call
        // runs; the call's result then replaces it.
        _agreementLiveData.postValue(NetworkResult.Loading)
        _agreementLiveData.postValue(mainRepository.getAgreement(agreementRequest))
    }

    /**
     * Follows the same Loading-then-result sequence as getAgreement, but posts to
     * helpSupportLiveData.
     */
    fun postHelpSupportRequest(helpSupportRequest: HelpSupportRequest) = viewModelScope.launch(Dispatchers.IO) {
        _helpSupportLiveData.postValue(NetworkResult.Loading)
        _helpSupportLiveData.postValue(mainRepository.postHelpSupportRequest(helpSupportRequest))
    }

}
