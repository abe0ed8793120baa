/*
 * Exposes four remote calls to an activity, each paired with a private SingleLiveEvent and a
 * read-only getter over it. Each public method launches a coroutine in viewModelScope on the IO
 * dispatcher. It posts Loading first, then posts whatever NetworkResult the repository returns, so
 * observers see a progress state before the outcome. The work is split between two repositories:
 * MainRepository handles identity and money-extract, and HomeRepository handles campaign and
 * catalog details.
 */
package com.dalterix.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.CampaignDetailRequest
import com.dalterix.data.models.request.WithCardIdGsmIdRequest
import com.dalterix.data.models.response.MIdentityResponse
import com.dalterix.data.models.response.MoneyExtractResponse
import com.dalterix.data.repositories.HomeRepository
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Both repositories are supplied through javax.inject constructor injection, so this class never
 * creates them itself.
 */
class MainActivityViewModel @Inject constructor(
        private val mainRepository: MainRepository,
        private val homeRepository: HomeRepository) : ViewModel() {

    private val _postMIdentityCodeLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<MIdentityResponse>>>()
    /**
     * The getter hands out the same instance as the backing field, and observers subscribe here.
     */
    val postMIdentityCodeLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MIdentityResponse>>>
        get() = _postMIdentityCodeLiveData


    fun postMIdentity(
            withCardIdGsmIdRequest: WithCardIdGsmIdRequest): Job {
        // The returned Job lets the caller cancel or join this request, and viewModelScope also
        // cancels it when the ViewModel is cleared.
        return viewModelScope.launch(Dispatchers.IO) {
            // Loading is posted before the suspending repository call, so the screen can show
            // progress while the request is in flight.
            _postMIdentityCodeLiveData.postValue(NetworkResult.Loading)
            _postMIdentityCodeLiveData.postValue(
                    mainRepository.postMIdentity(withCardIdGsmIdRequest))
        }
    }

    private val _getCampaignDetailLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<CampaignModel>>>()
    val getCampaignDetailLiveData: SingleLiveEvent<NetworkResult<BaseResponse<CampaignModel>>>
        get() = _getCampaignDetailLiveData

    fun getCampaignDetail(
            campaignDetailRequest: CampaignDetailRequest): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            _getCampaignDetailLiveData.postValue(NetworkResult.Loading)
            _getCampaignDetailLiveData.postValue(
                    homeRepository.getCampaignDetail(campaignDetailRequest))
        }
    }


    private val _getCatalogDetailLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<CampaignModel>>>()
    val getCatalogDetailLiveData: SingleLiveEvent<NetworkResult<BaseResponse<CampaignModel>>>
        get() = _getCatalogDetailLiveData

    /**
     * This takes the same request type and result type as getCampaignDetail but calls
     * getCatalogDetail, and it posts to its own event, so campaign observers never receive catalog
     * results.
     */
    fun getCatalogDetail(
            campaignDetailRequest: CampaignDetailRequest): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            _getCatalogDetailLiveData.postValue(NetworkResult.Loading)
            _getCatalogDetailLiveData.postValue(
                    homeRepository.getCatalogDetail(campaignDetailRequest))
        }
    }

    private val _moneyExtractLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<MoneyExtractResponse>>>()
    val moneyExtractLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MoneyExtractResponse>>>
        get() = _moneyExtractLiveData

    fun getMoneyExtract(
            request: BasicRequest): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            _moneyExtractLiveData.postValue(NetworkResult.Loading)
            _moneyExtractLiveData.postValue(mainRepository.getMoneyExtract(request))
        }
    }


}
