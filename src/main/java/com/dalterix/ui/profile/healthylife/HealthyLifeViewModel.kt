/*
 * Fetches healthy-life content from the main repository and exposes it as observable state.
 * getHealthyLifeLiveData posts Loading, waits for the repository on the IO dispatcher, then posts
 * the result to healthyLifeLiveData.
 */
package com.dalterix.ui.profile.healthylife

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.HealthyLife
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HealthyLifeViewModel @Inject constructor(
        private val mainRepository : MainRepository
    ) :
    ViewModel() {

    /**
     * Private so only this view model can post; callers observe the read-only property below.
     */
    private val _healthyLifeLiveData = SingleLiveEvent<NetworkResult<BaseResponse<HealthyLife>>>()
    val healthyLifeLiveData: SingleLiveEvent<NetworkResult<BaseResponse<HealthyLife>>> get() = _healthyLifeLiveData

    /**
     * Each call launches a new coroutine, so repeated calls can overlap and post results in
     * completion order.
     */
    fun getHealthyLifeLiveData(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {
        _healthyLifeLiveData.postValue(NetworkResult.Loading)
        // The result is posted unchanged, so error handling is left to whoever observes it.
        val myOrders = mainRepository.getHealthyLife(request)
        _healthyLifeLiveData.postValue(myOrders)
    }
}
