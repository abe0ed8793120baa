/*
 * Requests the money extract on a background coroutine and reports Loading, then the repository's
 * result, to observers of one event holder.
 */
package com.dalterix.ui.earning.money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.MoneyExtractResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MoneyDetailViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _moneyExtractLiveData = SingleLiveEvent<NetworkResult<BaseResponse<MoneyExtractResponse>>>()
    val moneyExtractLiveData : SingleLiveEvent<NetworkResult<BaseResponse<MoneyExtractResponse>>>
        get() = _moneyExtractLiveData

    fun getMoneyExtract(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {

        // Loading goes out before the repository call so the screen can show progress while the
        // suspending request runs; postValue hands each value over to the main thread.
        _moneyExtractLiveData.postValue(NetworkResult.Loading)

        _moneyExtractLiveData.postValue(mainRepository.getMoneyExtract(request))

    }

}
