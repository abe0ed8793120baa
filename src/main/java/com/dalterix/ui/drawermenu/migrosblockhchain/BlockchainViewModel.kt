/*
 * Runs one blockchain info request off the main thread and reports it through a single-delivery
 * live event: a Loading state first, then whatever result the repository returns.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalterix.data.BaseResponseWithApiRequest
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BlockchainGetInfoRequest
import com.dalterix.data.models.response.BlockchainGetInfoResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BlockchainViewModel @Inject constructor(
    private val repository: MainRepository
) : ViewModel() {

    /**
     * Mutable source kept private; observers get the read-only view below, so only this class
     * posts values.
     */
    private val _blockchainLiveData = SingleLiveEvent<NetworkResult<BaseResponseWithApiRequest<BlockchainGetInfoResponse>>>()
    val blockchainLiveData: SingleLiveEvent<NetworkResult<BaseResponseWithApiRequest<BlockchainGetInfoResponse>>> = _blockchainLiveData

    /**
     * Each call launches its own coroutine in viewModelScope, so it ends when the ViewModel is
     * cleared; the returned Job lets the caller cancel or join it.
     */
    fun postBlockchainGetInfo(request: BlockchainGetInfoRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this runs on an IO thread.
            _blockchainLiveData.postValue(NetworkResult.Loading)
            _blockchainLiveData.postValue(repository.postBlockchainGetInfo(request))
        }

}
