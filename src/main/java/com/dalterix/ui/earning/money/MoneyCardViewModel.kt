/*
 * Loads money card data off the main thread and exposes a Loading state, then the repository's
 * result, through one observable holder.
 */
package com.dalterix.ui.earning.money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.MoneyCardRequest
import com.dalterix.data.models.response.MoneyCardResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MoneyCardViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _moneyCardLiveData = SingleLiveEvent<NetworkResult<BaseResponse<MoneyCardResponse>>>()
    val moneyCardLiveData : SingleLiveEvent<NetworkResult<BaseResponse<MoneyCardResponse>>>
        get() = _moneyCardLiveData

    /**
     * Each call starts a new coroutine in viewModelScope, so it is cancelled when the ViewModel is
     * cleared; the returned Job is the call's result.
     */
    fun getMoneyCard(request: MoneyCardRequest) = viewModelScope.launch(Dispatchers.IO) {

        // postValue is needed because this runs on the IO dispatcher, not the main thread.
        _moneyCardLiveData.postValue(NetworkResult.Loading)

        _moneyCardLiveData.postValue(mainRepository.getMoneyCard(request))

    }

}
