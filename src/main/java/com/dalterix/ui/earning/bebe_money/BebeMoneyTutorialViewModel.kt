/*
 * Drives the join action of a tutorial screen: joinBebeMoney launches a coroutine on the IO
 * dispatcher, which posts Loading and then the repository's NetworkResult to one observable event.
 */
package com.dalterix.ui.earning.bebe_money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BebeMoneyTutorialViewModel @Inject constructor(
    private val mainRepository: MainRepository,
) : ViewModel() {

    private val _joinBebeMoneyLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any?>>>()
    val joinBebeMoneyLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any?>>>
        get() = _joinBebeMoneyLiveData

    /**
     * Returns the launched Job, which viewModelScope cancels when the ViewModel is cleared;
     * postValue is needed because the body runs off the main thread.
     */
    fun joinBebeMoney(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {
        _joinBebeMoneyLiveData.postValue(NetworkResult.Loading)
        _joinBebeMoneyLiveData.postValue(mainRepository.joinBebeMoney(request))
    }
}
