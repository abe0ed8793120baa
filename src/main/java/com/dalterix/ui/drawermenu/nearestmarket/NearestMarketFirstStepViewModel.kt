/*
 * Fetches nearest markets for a request through the repository and hands the outcome to observers.
 * Each postNearestMarket call runs a coroutine on the IO dispatcher that emits Loading and then
 * the repository's NetworkResult, both through the one holder returned by
 * getNearestMarketLiveData.
 */
package com.dalterix.ui.drawermenu.nearestmarket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.data.models.nearest_market_model.NearestMarketRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NearestMarketFirstStepViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _nearestMarketLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<List<NearestMarket>>>>()
    fun getNearestMarketLiveData(): SingleLiveEvent<NetworkResult<BaseResponse<List<NearestMarket>>>> {
        return _nearestMarketLiveData
    }

    /**
     * Returns the launched Job, which viewModelScope cancels when the ViewModel is cleared.
     */
    fun postNearestMarket(nearestMarketRequest: NearestMarketRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _nearestMarketLiveData.postValue(NetworkResult.Loading)
            val nearestMarket = mainRepository.postNearestMarket(nearestMarketRequest)
            _nearestMarketLiveData.postValue(nearestMarket)
        }
}
