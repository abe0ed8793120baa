/*
 * Provides a thin delegation layer over HomeService for the home screen, campaigns, shopping
 * codes, login history and a consent call. Each suspend method forwards its request object
 * unchanged and returns the service result as is. The class holds no state beyond the injected
 * service, so the methods can be called in any order. getHome is the one method that returns a raw
 * Retrofit Response, while every other method returns a NetworkResult.
 */
package com.dalterix.data.repositories

import com.dalterix.api.HomeService
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.code_campaing_models.CodeCampaignData
import com.dalterix.data.models.code_campaing_models.CodeCampaignRequest
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.data.models.home_model.Home
import com.dalterix.data.models.home_model.HomeRequest
import com.dalterix.data.models.home_model.InformationRequest
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.login_model.LastLoginData
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateData
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateRequest
import com.dalterix.data.models.register_mobile_campaign_models.RegisterMobileCampaignRequest
import com.dalterix.data.models.request.CampaignDetailRequest
import com.dalterix.data.models.shopping_code_models.ShoppingCode
import com.dalterix.data.models.shopping_code_models.ShoppingCodeRequest
import com.dalterix.util.NetworkResult

import javax.inject.Inject

import retrofit2.Response

class HomeRepository @Inject constructor(private val homeService: HomeService) {

    /**
     * Because this is a raw Retrofit Response, the caller must check isSuccessful and handle a
     * possibly null body itself.
     */
    suspend fun getHome(homeRequest: HomeRequest): Response<BaseResponse<Home>> {
        return homeService.getHome(homeRequest)
    }

    /**
     * Forwards to registerMobilKampanya on the service; the response payload is typed Any, so only
     * the status wrapper is meaningful.
     */
    suspend fun registerMobileCampaign(
        registerMobileCampaignRequest: RegisterMobileCampaignRequest
    ): NetworkResult<BaseResponse<Any>> {
        return homeService.registerMobilKampanya(
            registerMobileCampaignRequest
        )
    }


    suspend fun getShoppingCode(
        shoppingCodeRequest: ShoppingCodeRequest
    ): NetworkResult<BaseResponse<ShoppingCode>> {
        return homeService.getShoppingCode(
            shoppingCodeRequest
        )
    }

    suspend fun getCodeCampaignList(
        codeCampaignRequest: CodeCampaignRequest
    ): NetworkResult<BaseResponse<CodeCampaignData>> {
        return homeService.getCodeCampaignList(
            codeCampaignRequest
        )
    }

    /**
     * This method and myCampaignMoneyGoldCreateList take the same MainRequest and return the same
     * type, and differ only in which service call they reach.
     */
    suspend fun myCampaignCreateList(
        mainRequest: MainRequest
    ): NetworkResult<BaseResponse<MyCampaignCreateData>> {
        return homeService.myCampaignCreateList(
            mainRequest
        )
    }

    /**
     * This method pairs with myCampaignMoneyGoldCreate in the same way: same request type,
     * different service call.
     */
    suspend fun myCampaignCreate(
        campaignCreateRequest: MyCampaignCreateRequest
    ): NetworkResult<BaseResponse<Any>> {
        return homeService.myCampaignCreate(
            campaignCreateRequest
        )
    }

    suspend fun myCampaignMoneyGoldCreateList(
        mainRequest: MainRequest
    ): NetworkResult<BaseResponse<MyCampaignCreateData>> {
        return homeService.myCampaignMoneyGoldCreateList(
            mainRequest
        )
    }

    suspend fun myCampaignMoneyGoldCreate(
        campaignCreateRequest: MyCampaignCreateRequest
    ): NetworkResult<BaseResponse<Any>> {
        return homeService.myCampaignMoneyGoldCreate(
            campaignCreateRequest
        )
    }


    suspend fun lastLogins(
        mainRequest: MainRequest
    ): NetworkResult<BaseResponse<LastLoginData>> {
        return homeService.lastLogins(
            mainRequest
        )
    }

    /**
     * This method and getCatalogDetail share their request and result types, so a caller picks the
     * endpoint by choosing the method.
     */
    suspend fun getCampaignDetail(
        campaignDetailRequest: CampaignDetailRequest
    ): NetworkResult<BaseResponse<CampaignModel>> {
        return homeService.getCampaignDetail(
            campaignDetailRequest
        )
    }

    suspend fun getCatalogDetail(
        campaignDetailRequest: CampaignDetailRequest
    ): NetworkResult<BaseResponse<CampaignModel>> {
        return homeService.getCatalogDetail(
            campaignDetailRequest
        )
    }

    /**
     * Forwards to kvvkAllow on the service, and the payload is typed Any.
     */
    suspend fun kvkkAllow(
        informationRequest: InformationRequest
    ): NetworkResult<BaseResponse<Any>> {
        return homeService.kvvkAllow(
            informationRequest
        )
    }


}
