/*
 * Declares the Retrofit endpoints behind the home area: code campaigns, create-your-own campaign
 * categories and submissions, the kvvkAllow call, catalog and campaign details, shopping codes,
 * mobile campaign registration and last logins. Each is a suspend POST whose path is relative to
 * the Retrofit base URL and whose request object is sent as the body. All but getHome wrap the
 * BaseResponse in NetworkResult; getHome returns Retrofit's raw Response.
 */
package com.dalterix.api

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface HomeService {

    @POST("Main/KodKampanyalariListesiGetir")
    suspend fun getCodeCampaignList(
        @Body codeCampaignRequest: CodeCampaignRequest
    ): NetworkResult<BaseResponse<CodeCampaignData>>

    /**
     * Returns the same MyCampaignCreateData as myCampaignMoneyGoldCreateList, which differs only
     * by path.
     */
    @POST("Main/KendiKampanyaniYaratKategoriListesi")
    suspend fun myCampaignCreateList(
        @Body mainRequest: MainRequest
    ): NetworkResult<BaseResponse<MyCampaignCreateData>>

    /**
     * Sends an InformationRequest; the reply carries no typed data (Any).
     */
    @POST("Main/KvkkIzinVer")
    suspend fun kvvkAllow(
        @Body informationRequest: InformationRequest
    ): NetworkResult<BaseResponse<Any>>

    @POST("Main/KatalogDetayGetir")
    suspend fun getCatalogDetail(
        @Body campaignDetailRequest: CampaignDetailRequest
    ): NetworkResult<BaseResponse<CampaignModel>>

    @POST("Main/AlisverisKoduAl")
    suspend fun getShoppingCode(
        @Body shoppingCodeRequest: ShoppingCodeRequest
    ): NetworkResult<BaseResponse<ShoppingCode>>

    /**
     * Shares MyCampaignCreateRequest with myCampaignCreate; the path alone picks the MoneyGold
     * variant, and the reply's data is untyped.
     */
    @POST("Main/MoneyGoldKendiKampanyaniYarat")
    suspend fun myCampaignMoneyGoldCreate(
        @Body campaignCreateRequest: MyCampaignCreateRequest
    ): NetworkResult<BaseResponse<Any>>

    @POST("Main/MoneyGoldKendiKampanyaniYaratKategoriListesi")
    suspend fun myCampaignMoneyGoldCreateList(
        @Body mainRequest: MainRequest
    ): NetworkResult<BaseResponse<MyCampaignCreateData>>

    @POST("Main/KendiKampanyaniYarat")
    suspend fun myCampaignCreate(
        @Body campaignCreateRequest: MyCampaignCreateRequest
    ): NetworkResult<BaseResponse<Any>>

    /**
     * A raw Response does not throw on non-2xx HTTP codes: callers must check isSuccessful and
     * read body(), which is null on an error reply.
     */
    @POST("Main/AnaSayfaGetir")
    suspend fun getHome(
        @Body homeRequest: HomeRequest
    ): Response<BaseResponse<Home>>

    /**
     * Same request and response types as getCatalogDetail; only the path differs.
     */
    @POST("Main/KampanyaDetayGetir")
    suspend fun getCampaignDetail(
        @Body campaignDetailRequest: CampaignDetailRequest
    ): NetworkResult<BaseResponse<CampaignModel>>

    @POST("Main/RegisterMobilKampanya")
    suspend fun registerMobilKampanya(
        @Body registerMobileCampaignRequest: RegisterMobileCampaignRequest
    ): NetworkResult<BaseResponse<Any>>

    @POST("Main/LastLogins")
    suspend fun lastLogins(
        @Body mainRequest: MainRequest
    ): NetworkResult<BaseResponse<LastLoginData>>


}
