/*
 * Backs an earnings screen with three independent request flows: loading earnings, joining a
 * campaign and leaving one. Each public method launches a coroutine in viewModelScope on the IO
 * dispatcher, posts Loading to its own private event, then posts the repository's NetworkResult to
 * it. The flows share no state besides the repository, so calls may overlap in any order, and
 * observers subscribe through read-only getters that return the same private instances.
 */
package com.dalterix.ui.earning.bebe_money

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.DisJoinBebeMoneyCampaignRequest
import com.dalterix.data.models.request.JoinBebeMoneyCampaignRequest
import com.dalterix.data.models.response.BebeMoneyEarningsResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BebeMoneyViewModel @Inject constructor(
    private val mainRepository: MainRepository,
) : ViewModel() {
    /**
     * Each private event backs a public getter of the same name without the underscore, and only
     * this class posts to them.
     */
    private val _bebeMoneyEarningsLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<BebeMoneyEarningsResponse>>>()
    val bebeMoneyEarningsLiveData: SingleLiveEvent<NetworkResult<BaseResponse<BebeMoneyEarningsResponse>>>
        get() = _bebeMoneyEarningsLiveData

    private val _joinBebeMoneyCampaignLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any?>>>()
    val joinBebeMoneyCampaignLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any?>>>
        get() = _joinBebeMoneyCampaignLiveData

    private val _disJoinBebeMoneyCampaignLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any?>>>()
    val disJoinBebeMoneyCampaignLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any?>>>
        get() = _disJoinBebeMoneyCampaignLiveData

    fun getBebeMoneyEarnings(request: BasicRequest) = viewModelScope.launch(Dispatchers.IO) {
        _bebeMoneyEarningsLiveData.postValue(NetworkResult.Loading)
        _bebeMoneyEarningsLiveData.postValue(mainRepository.getBebeMoneyEarnings(request))
    }

    fun joinBebeMoneyCampaign(request: JoinBebeMoneyCampaignRequest) = viewModelScope.launch(Dispatchers.IO) {
        _joinBebeMoneyCampaignLiveData.postValue(NetworkResult.Loading)
        _joinBebeMoneyCampaignLiveData.postValue(mainRepository.joinBebeMoneyCampaign(request))
    }

    /**
     * As with the other two methods, a second call before the first finishes posts a second
     * Loading and result, in whichever order the repository calls complete.
     */
    fun disJoinBebeMoneyCampaign(request: DisJoinBebeMoneyCampaignRequest) = viewModelScope.launch(Dispatchers.IO) {
        _disJoinBebeMoneyCampaignLiveData.postValue(NetworkResult.Loading)
        _disJoinBebeMoneyCampaignLiveData.postValue(mainRepository.disJoinBebeMoneyCampaign(request))
    }
}
