/*
 * Four one-shot observable streams are kept, each fed by its own method that launches a coroutine
 * on the IO dispatcher, posts Loading and then posts whatever the matching HomeRepository call
 * returns. Two streams serve ordinary campaigns (fetch the create-form data, then submit) and two
 * serve money/gold campaigns in the same way. The streams share no state, so the screen can
 * observe each on its own.
 */
package com.dalterix.ui.campaign

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateData
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateRequest
import com.dalterix.data.repositories.HomeRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The repository is the only dependency and every network call goes through it.
 */
class CampaignCreateViewModel @Inject constructor(private val homeRepository: HomeRepository) : ViewModel() {
    /**
     * The element type is nullable, though no method here posts null.
     */
    private val _kkyCategoryListLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<MyCampaignCreateData>>?>()
    val kkyCategoryListLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MyCampaignCreateData>>?>
        get() = _kkyCategoryListLiveData


    /**
     * The returned Job lets the caller cancel. Calling again before the first call finishes runs
     * both at once on the same stream, and whichever finishes last posts the final value.
     */
    fun getCampaignCreateList(mainRequest: MainRequest) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is used because this runs off the main thread; Loading is posted before the
        // blocking repository call so observers can show progress first.
        _kkyCategoryListLiveData.postValue(NetworkResult.Loading)
        _kkyCategoryListLiveData.postValue(homeRepository.myCampaignCreateList(mainRequest))
    }



    private val _kkyCategoryCreateLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<Any>>?>()
    val kkyCategoryCreateLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>?>
        get() = _kkyCategoryCreateLiveData


    /**
     * The result carries BaseResponse<Any>, so only status and messages matter to the caller, not
     * a typed body.
     */
    fun campaignCreate(myCampaignCreateRequest: MyCampaignCreateRequest) = viewModelScope.launch(Dispatchers.IO) {
        _kkyCategoryCreateLiveData.postValue(NetworkResult.Loading)
        _kkyCategoryCreateLiveData.postValue(homeRepository.myCampaignCreate(myCampaignCreateRequest))
    }


    private val _kkyCategoryMoneyGoldListLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<MyCampaignCreateData>>?>()
    val kkyCategoryMoneyGoldListLiveData: SingleLiveEvent<NetworkResult<BaseResponse<MyCampaignCreateData>>?>
        get() = _kkyCategoryMoneyGoldListLiveData


    /**
     * Same Loading-then-result sequence as getCampaignCreateList, but against the money/gold
     * endpoint and its own stream.
     */
    fun getCampaignMoneyGoldCreateList(mainRequest: MainRequest) = viewModelScope.launch(Dispatchers.IO) {
        _kkyCategoryMoneyGoldListLiveData.postValue(NetworkResult.Loading)
        _kkyCategoryMoneyGoldListLiveData.postValue(homeRepository.myCampaignMoneyGoldCreateList(mainRequest))
    }



    private val _kkyCategoryMoneyGoldCreateLiveData =
            SingleLiveEvent<NetworkResult<BaseResponse<Any>>?>()
    val kkyCategoryMoneyGoldCreateLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>?>
        get() = _kkyCategoryMoneyGoldCreateLiveData


    /**
     * Takes the same request type as campaignCreate; only the repository method and target stream
     * differ.
     */
    fun campaignMoneyGoldCreate(myCampaignCreateRequest: MyCampaignCreateRequest) = viewModelScope.launch(Dispatchers.IO) {
        _kkyCategoryMoneyGoldCreateLiveData.postValue(NetworkResult.Loading)
        _kkyCategoryMoneyGoldCreateLiveData.postValue(homeRepository.myCampaignMoneyGoldCreate(myCampaignCreateRequest))
    }
}
