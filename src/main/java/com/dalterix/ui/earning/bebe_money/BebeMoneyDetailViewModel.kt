/*
 * Fetches a BebeMoney extract through the injected MainRepository on the IO dispatcher. It
 * publishes a Loading state and then the repository's result to a SingleLiveEvent that a screen
 * observes.
 */
package com.dalterix.ui.earning.bebe_money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.BebeMoneyExtractResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class BebeMoneyDetailViewModel @Inject constructor(private val mainRepository: MainRepository) : ViewModel() {
    private val _bebeMoneyExtractLiveData = SingleLiveEvent<NetworkResult<BaseResponse<BebeMoneyExtractResponse>>>()
    val bebeMoneyExtractLiveData: SingleLiveEvent<NetworkResult<BaseResponse<BebeMoneyExtractResponse>>>
        get() = _bebeMoneyExtractLiveData

    /**
     * Returns the launched Job so the caller can cancel or join it. viewModelScope also cancels
     * the job when the ViewModel is cleared.
     */
    fun getBebeMoneyExtract(request: BasicRequest): Job {
        return viewModelScope.launch (Dispatchers.IO){
            // postValue is needed instead of setValue because this coroutine runs on
            // Dispatchers.IO, off the main thread.
            _bebeMoneyExtractLiveData.postValue(NetworkResult.Loading)
            _bebeMoneyExtractLiveData.postValue(mainRepository.getBebeMoneyExtract(request))
        }
    }
}
