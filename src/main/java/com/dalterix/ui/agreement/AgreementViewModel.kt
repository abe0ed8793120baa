/*
 * Loads an agreement through the repository on a background coroutine and publishes two results to
 * one observable event: Loading, then whatever the repository returns.
 */
package com.dalterix.ui.agreement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.data.models.response.Agreement
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AgreementViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {
    val agreementLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Agreement>>>()

    /**
     * The returned Job lets the caller cancel or join the load, and viewModelScope cancels it when
     * the ViewModel is cleared.
     */
    fun getAgreement(request: AgreementRequest): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on Dispatchers.IO, off the main thread.
            agreementLiveData.postValue(NetworkResult.Loading)
            val response = mainRepository.getAgreement(request)
            agreementLiveData.postValue(response)
        }
    }
}
