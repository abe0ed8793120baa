/*
 * Fetches shopping history from MainRepository and exposes the outcome as a SingleLiveEvent. Each
 * call first posts Loading and then the repository's NetworkResult from an IO coroutine bound to
 * the ViewModel's lifetime.
 */
package com.dalterix.ui.profile.shopping_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.ShoppingHistoryResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShoppingHistoryViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {
    /**
     * SingleLiveEvent holds both the loading state and the final result, so observers must handle
     * both kinds.
     */
    private val _shoppingHistoryLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<ShoppingHistoryResponse>>>()
    val shoppingHistoryLiveData
        get() = _shoppingHistoryLiveData


    /**
     * The returned Job lets a caller cancel or join the request, and clearing the ViewModel
     * cancels it anyway.
     */
    fun getShoppingHistory(request: BasicRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required off the main thread. If the result arrives before the main
            // thread dispatches, LiveData can merge the posts so that only the result is seen.
            _shoppingHistoryLiveData.postValue(NetworkResult.Loading)
            _shoppingHistoryLiveData.postValue(mainRepository.getShoppingHistory(request = request))
        }


}
