/*
 * Fetches money earnings from MainRepository on a background coroutine, then publishes a Loading
 * state followed by the repository's NetworkResult through a SingleLiveEvent that the UI observes.
 */
package com.dalterix.ui.earning.money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.MoneyEarningsResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MoneyViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _moneyEarningsLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<MoneyEarningsResponse>>>()

    val moneyEarningsLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MoneyEarningsResponse>>>
        get() = _moneyEarningsLiveData


    /**
     * Posts with postValue because Dispatchers.IO runs off the main thread; viewModelScope cancels
     * the returned Job when the ViewModel is cleared.
     */
    fun getMoneyEarnings(request: BasicRequest): Job = viewModelScope.launch(Dispatchers.IO) {
        _moneyEarningsLiveData.postValue(NetworkResult.Loading)
        _moneyEarningsLiveData.postValue(mainRepository.getMoneyEarnings(request))
    }

}
