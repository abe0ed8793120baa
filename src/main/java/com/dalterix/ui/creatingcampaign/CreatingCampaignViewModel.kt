/*
 * Exposes a one-shot live event with the result of joining a campaign with a password, fed by
 * MainRepository. postJoinCampaignWithPass runs on the IO dispatcher inside viewModelScope, so the
 * job is cancelled when the ViewModel is cleared.
 */
package com.dalterix.ui.creatingcampaign

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.JoinCampaignRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CreatingCampaignViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel() {

    private val _campaignCodeLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val campaignCodeLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>>
        get() = _campaignCodeLiveData

    fun postJoinCampaignWithPass(request: JoinCampaignRequest) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is used because this runs off the main thread. Loading is posted first so
        // observers can show progress before the repository result arrives.
        _campaignCodeLiveData.postValue(NetworkResult.Loading)
        _campaignCodeLiveData.postValue(mainRepository.postJoinCampaignWithPass(request))
    }

}
