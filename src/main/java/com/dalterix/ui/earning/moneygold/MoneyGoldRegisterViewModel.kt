/*
 * Starts the registration request off the main thread and publishes its progress as one-shot
 * events. A Loading state is sent first, then whatever result the repository returns, and both go
 * through the same observable.
 */
package com.dalterix.ui.earning.moneygold

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.RegisterMoneyGoldRequest
import com.dalterix.data.models.response.MoneyGoldRegisterResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MoneyGoldRegisterViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {
    private val _registerMoneyGoldLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldRegisterResponse>>>()
    val registerMoneyGoldLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldRegisterResponse>>>
        get() = _registerMoneyGoldLiveData

    /**
     * This runs on the IO dispatcher, so both values go out with postValue rather than setValue.
     * If both are posted before the main thread runs, an observer may receive only the repository
     * result.
     */
    fun registerMoneyGold(request: RegisterMoneyGoldRequest) = viewModelScope.launch(Dispatchers.IO) {
        _registerMoneyGoldLiveData.postValue(NetworkResult.Loading)
        _registerMoneyGoldLiveData.postValue(mainRepository.registerMoneyGold(request))
    }
}
