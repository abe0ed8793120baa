/*
 * Loads the market list for the nearest-market flow. postAllMarket sends the request through the
 * repository on the IO dispatcher and publishes the result to a single-shot live event that a
 * screen observes.
 */
package com.dalterix.ui.drawermenu.nearestmarket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.data.models.request.AllMarketRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class NearestMarketSecondStepViewModel @Inject constructor(private val mainRepository: MainRepository) :
    ViewModel() {

    /**
     * Written with postValue because the coroutine runs off the main thread. Observers get Loading
     * first, then the repository's result.
     */
    private val _mListLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<List<NearestMarket>>>>()
    val mListLiveData: SingleLiveEvent<NetworkResult<BaseResponse<List<NearestMarket>>>>
        get() = _mListLiveData

    fun postAllMarket(allMarketRequest: AllMarketRequest): Job = viewModelScope.launch(Dispatchers.IO) {
        _mListLiveData.postValue(NetworkResult.Loading)
        _mListLiveData.postValue(mainRepository.postAllMarket(allMarketRequest))
    }

}
