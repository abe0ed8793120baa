/*
 * Runs two request flows, fetching an agreement and submitting an idea basket, against
 * MainRepository. Each call launches a coroutine on the IO dispatcher in viewModelScope. It posts
 * Loading and then the repository's NetworkResult to its own SingleLiveEvent, which the UI
 * observes through the public property.
 */
package com.dalterix.ui.ideabasket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.data.models.request.IdeaBasketRequest
import com.dalterix.data.models.response.Agreement
import com.dalterix.data.models.response.IdeaBasketResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class IdeaBasketViewModel @Inject constructor(private val mainRepository: MainRepository): ViewModel() {
    private val _agreementLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Agreement>>>()
    val agreementLiveData get() = _agreementLiveData

    /**
     * The coroutine is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
     * postValue is used because this runs off the main thread. The returned Job lets a caller
     * cancel or await the request.
     */
    fun getAgreement(request: AgreementRequest) = viewModelScope.launch(Dispatchers.IO){
        _agreementLiveData.postValue(NetworkResult.Loading)
        _agreementLiveData.postValue(mainRepository.getAgreement(request))
    }

    val _postIdeaBasketLiveData = SingleLiveEvent<NetworkResult<BaseResponse<IdeaBasketResponse>>>()
    val postIdeaBasketLiveData = _postIdeaBasketLiveData

    /**
     * Same Loading-then-result sequence as getAgreement, sent to the idea basket stream instead of
     * the agreement one.
     */
    fun postIdeaBasket(request: IdeaBasketRequest) = viewModelScope.launch(Dispatchers.IO) {
        _postIdeaBasketLiveData.postValue(NetworkResult.Loading)
        _postIdeaBasketLiveData.postValue(mainRepository.postIdeaBasket(request))
    }
}
