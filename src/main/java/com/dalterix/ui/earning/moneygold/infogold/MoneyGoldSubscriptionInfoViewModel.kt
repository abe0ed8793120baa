/*
 * Runs three independent request flows: loading subscription details, loading cancel reasons, and
 * sending a cancellation. Each method launches a coroutine on the IO dispatcher that posts Loading
 * into its own event and then whatever the repository returns. The flows share no state and can be
 * called in any order.
 */
package com.dalterix.ui.earning.moneygold.infogold

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.moneygold.MoneyGoldSubscriptionInfoResponse
import com.dalterix.data.models.moneygold.moneygoldcancel.MoneyGoldCancelReasonsResponse
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.MoneyGoldCancelSubscriptionRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MoneyGoldSubscriptionInfoViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _moneyGoldCancelReasonsLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldCancelReasonsResponse>>>()
    val moneyGoldCancelReasonsLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldCancelReasonsResponse>>> get() = _moneyGoldCancelReasonsLiveData

    private val _moneyGoldSubscriptionInfoLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldSubscriptionInfoResponse>>>()
    val moneyGoldSubscriptionInfoLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MoneyGoldSubscriptionInfoResponse>>> get() = _moneyGoldSubscriptionInfoLiveData

    /**
     * The cancel payload is typed as Any, so observers can rely on the NetworkResult state and the
     * BaseResponse wrapper but not on a specific body type.
     */
    private val _moneyGoldSubscriptionCancelLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val moneyGoldSubscriptionCancelLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>> get() = _moneyGoldSubscriptionCancelLiveData

    /**
     * Calling this again while an earlier request is still running starts a second coroutine. Both
     * post to the same event, so observers end with whichever result finishes last.
     */
    fun getMoneyGoldCancelReasons(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {
        _moneyGoldCancelReasonsLiveData.postValue(NetworkResult.Loading)
        _moneyGoldCancelReasonsLiveData.postValue(mainRepository.getMoneyGoldCancelReasons(request))
    }

    fun getMoneyGoldSubscriptionInfo(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {
        _moneyGoldSubscriptionInfoLiveData.postValue(NetworkResult.Loading)
        _moneyGoldSubscriptionInfoLiveData.postValue(mainRepository.getMoneyGoldSubscriptionInfo(request))
    }

    fun postCancelMoneyGoldSubscription(request: MoneyGoldCancelSubscriptionRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            // Loading is posted before the repository call so observers have a state to show while
            // the cancellation is in flight. The result then replaces it.
            _moneyGoldSubscriptionCancelLiveData.postValue(NetworkResult.Loading)
            _moneyGoldSubscriptionCancelLiveData.postValue(
                mainRepository.postCancelMoneyGoldSubscription(
                    request
                )
            )
        }
}
