/*
 * Holds the home screen's state and runs its network calls, and the ViewModel keeps that state
 * across configuration changes. Each request method launches a coroutine in viewModelScope on the
 * IO dispatcher. It posts a loading state, awaits the matching HomeRepository call and posts the
 * outcome to its own private holder, which callers observe through a read-only getter. The
 * category list and the three page-group lists are not fetched here; callers push them in through
 * the setters. Every write uses postValue, so any method may be called from any thread, and
 * observers receive values on the main thread.
 */
package com.dalterix.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.data.models.home_model.Category
import com.dalterix.data.models.home_model.Group
import com.dalterix.data.models.home_model.Home
import com.dalterix.data.models.home_model.HomeRequest
import com.dalterix.data.models.home_model.InformationRequest
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.home_model.QuestCampaign
import com.dalterix.data.models.login_model.LastLoginData
import com.dalterix.data.models.register_mobile_campaign_models.RegisterMobileCampaignRequest
import com.dalterix.data.models.request.CampaignDetailRequest
import com.dalterix.data.models.shopping_code_models.ShoppingCode
import com.dalterix.data.models.shopping_code_models.ShoppingCodeRequest
import com.dalterix.data.repositories.HomeRepository
import com.dalterix.util.NetworkResult
import com.dalterix.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Built by dependency injection through the annotated constructor, with the repository as its only
 * dependency.
 */
class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * The home result is wrapped in Resource here, unlike the other calls, whose NetworkResult
     * values come straight from the repository.
     */
    private val _homeLiveData = SingleLiveEvent<Resource<BaseResponse<Home>>>()
    val homeLiveData: SingleLiveEvent<Resource<BaseResponse<Home>>> get() = _homeLiveData

    private val _categoriesLiveData = MutableLiveData<List<Category>?>()
    val categories: LiveData<List<Category>?>
        get() = _categoriesLiveData

    /**
     * Each page has its own holder, so a setter notifies only that page's observers.
     */
    private val _firstGroupsLiveData = MutableLiveData<List<Group>?>()
    private val _secondGroupsLiveData = MutableLiveData<List<Group>?>()
    private val _thirdGroupsLiveData = MutableLiveData<List<Group>?>()

    val firstPageGroups: LiveData<List<Group>?>
        get() = _firstGroupsLiveData

    val secondPageGroups: LiveData<List<Group>?>
        get() = _secondGroupsLiveData

    val thirdPageGroups: LiveData<List<Group>?>
        get() = _thirdGroupsLiveData

    private val _registerCampaignLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val registerCampaignLiveData
            : SingleLiveEvent<NetworkResult<BaseResponse<Any>>> get() = _registerCampaignLiveData

    private val _lastLoginsLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<LastLoginData>>>()
    val lastLoginsLiveData
            : SingleLiveEvent<NetworkResult<BaseResponse<LastLoginData>>> get() = _lastLoginsLiveData

    private val _codeLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<ShoppingCode>>>()
    val codeLiveData
            : SingleLiveEvent<NetworkResult<BaseResponse<ShoppingCode>>> get() = _codeLiveData

    private val _getCatalogDetailLiveData = SingleLiveEvent<NetworkResult<BaseResponse<CampaignModel>>>()
    val getCatalogDetailLiveData
            : SingleLiveEvent<NetworkResult<BaseResponse<CampaignModel>>> get() = _getCatalogDetailLiveData

    private val _kvkkAllowLiveData = SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val kvkkAllowLiveData
            : SingleLiveEvent<NetworkResult<BaseResponse<Any>>> get() = _kvkkAllowLiveData

    /**
     * A plain mutable counter that starts at 0 and has no observer; it keeps its value only as
     * long as this ViewModel instance lives.
     */
    var scrollWhichTbg = 0

    /**
     * Returns the launched Job, so a caller may cancel it, and it is also cancelled when the
     * ViewModel is cleared. If both posts land before the main thread runs, LiveData delivers only
     * the later value, so observers may never see Loading.
     */
    fun getHome(homeRequest: HomeRequest) = viewModelScope.launch(Dispatchers.IO) {
        _homeLiveData.postValue(Resource.Loading())
        val res = homeRepository.getHome(homeRequest = homeRequest)
        // A successful response posts its body as Success. Any other status posts an Error built
        // with no arguments, so the response's status is not passed on.
        if (res.isSuccessful) _homeLiveData.postValue(Resource.Success(res.body()!!)) else _homeLiveData.postValue(
            Resource.Error()
        )

    }

    /**
     * The repository already returns a NetworkResult, so its value is posted as is, with no
     * success check in this method.
     */
    fun registerCampaign(registerMobileCampaignRequest: RegisterMobileCampaignRequest) = viewModelScope.launch(Dispatchers.IO) {
        _registerCampaignLiveData.postValue(NetworkResult.Loading)
        _registerCampaignLiveData.postValue(homeRepository.registerMobileCampaign(registerMobileCampaignRequest))
    }

    /**
     * Son giriş yapılan platformları çeker.
     */
    fun lastLogins(mainRequest: MainRequest) = viewModelScope.launch(Dispatchers.IO) {
        _lastLoginsLiveData.postValue(NetworkResult.Loading)
        _lastLoginsLiveData.postValue(homeRepository.lastLogins(mainRequest))
    }

    /**
     * Alışveriş kodu alınır.
     */
    fun getCode(shoppingCodeRequest: ShoppingCodeRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _codeLiveData.postValue(NetworkResult.Loading)
            _codeLiveData.postValue(homeRepository.getShoppingCode(shoppingCodeRequest))
        }

    /**
     * Because of postValue, callers on background threads may set the list. The value reaches
     * observers on a later main-thread pass, so reading categories right after this call may still
     * return the old list.
     */
    fun setCategories(cateList: List<Category>) {
        _categoriesLiveData.postValue(cateList)
    }

    fun setFirstPageGroups(groupList: List<Group>) {
        _firstGroupsLiveData.postValue(groupList)
    }

    fun setSecondPageGroups(groupList: List<Group>) {
        _secondGroupsLiveData.postValue(groupList)
    }

    fun setThirdPageGroups(groupList: List<Group>) {
        _thirdGroupsLiveData.postValue(groupList)
    }

    fun getCatalogDetail(campaignDetailRequest: CampaignDetailRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _getCatalogDetailLiveData.postValue(NetworkResult.Loading)
            _getCatalogDetailLiveData.postValue(
                homeRepository.getCatalogDetail(
                    campaignDetailRequest
                )
            )
        }

    fun kvkkAllow(informationRequest: InformationRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _kvkkAllowLiveData.postValue(NetworkResult.Loading)
            _kvkkAllowLiveData.postValue(homeRepository.kvkkAllow(informationRequest))
        }

    /**
     * Plain nullable state with no LiveData wrapper, so assigning it notifies no observer; it
     * stays null until a caller sets it.
     */
    var questCampaign: QuestCampaign? = null


}
