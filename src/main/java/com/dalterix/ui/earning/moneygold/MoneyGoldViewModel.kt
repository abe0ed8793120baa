/*
 * Fetches earnings through the repository on the IO dispatcher and passes the state to observers
 * through one event: Loading first, then the repository's result.
 */
package com.dalterix.ui.earning.moneygold

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.MoneyGoldEarningsResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MoneyGoldViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _moneyGoldEarningsLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldEarningsResponse>>>()

    val moneyGoldEarningsLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldEarningsResponse>>> get() = _moneyGoldEarningsLiveData

    /**
     * Returns the launched Job. The coroutine runs in viewModelScope, so it is cancelled when the
     * view model is cleared, and nothing is posted after that.
     */
    fun getMoneyGoldEarnings(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {
        _moneyGoldEarningsLiveData.postValue(NetworkResult.Loading)
        _moneyGoldEarningsLiveData.postValue(mainRepository.getMoneyGoldEarnings(request))
    }
}
