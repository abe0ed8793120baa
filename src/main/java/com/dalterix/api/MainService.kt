/*
 * Declares the suspend HTTP calls that a Retrofit instance turns into requests against paths under
 * Main/, so callers get server data without writing networking code. Every call except getCities
 * is a POST whose single @Body object is serialized by the converter configured on that Retrofit
 * instance, while getCities is a GET with no body. Results come back in several shapes: most wrap
 * a BaseResponse<T> in NetworkResult, cardRegister, physicalCard and createVirtualCard wrap
 * BaseResponseOld, postBlockchainGetInfo uses BaseResponseWithApiRequest, and getCities,
 * favoritesRegister and getFavorites return a raw Retrofit Response. The interface holds no state,
 * and each method must be called from a coroutine.
 */
package com.dalterix.api

import androidx.annotation.Nullable

import com.dalterix.data.BaseResponse
import com.dalterix.data.BaseResponseOld
import com.dalterix.data.BaseResponseWithApiRequest
import com.dalterix.data.models.PhysicalCardRequest
import com.dalterix.data.models.VersionCheckRequest
import com.dalterix.data.models.VersionCheckResponse
import com.dalterix.data.models.city_model.CityResponse
import com.dalterix.data.models.contact.HelpSupportRequest
import com.dalterix.data.models.contact.HelpSupportResponse
import com.dalterix.data.models.emailverification.EmailVerificationOtpRequest
import com.dalterix.data.models.emailverification.EmailVerificationRequest
import com.dalterix.data.models.favorites_model.FavoriteRegisterRequest
import com.dalterix.data.models.favorites_model.FavoriteRequest
import com.dalterix.data.models.favorites_model.FavoriteResponse
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.login_model.LoginOtpResponse
import com.dalterix.data.models.login_model.LoginRequest
import com.dalterix.data.models.moneygold.MoneyGoldSubscriptionInfoResponse
import com.dalterix.data.models.moneygold.moneygoldcancel.MoneyGoldCancelReasonsResponse
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.data.models.nearest_market_model.NearestMarketRequest
import com.dalterix.data.models.operator_models.OperatorConvertRequest
import com.dalterix.data.models.operator_models.OperatorData
import com.dalterix.data.models.operator_models.OperatorResponse
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.data.models.request.AllMarketRequest
import com.dalterix.data.models.request.BarcodeProductDetailRequest
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.BlockchainGetInfoRequest
import com.dalterix.data.models.request.DisJoinBebeMoneyCampaignRequest
import com.dalterix.data.models.request.IdeaBasketRequest
import com.dalterix.data.models.request.JoinBebeMoneyCampaignRequest
import com.dalterix.data.models.request.JoinCampaignRequest
import com.dalterix.data.models.request.MoneyCardRequest
import com.dalterix.data.models.request.MoneyGoldCancelSubscriptionRequest
import com.dalterix.data.models.request.RegisterMoneyGoldRequest
import com.dalterix.data.models.request.WithCardIdGsmIdRequest
import com.dalterix.data.models.response.Agreement
import com.dalterix.data.models.response.BarcodeScanProductList
import com.dalterix.data.models.response.BebeMoneyEarningsResponse
import com.dalterix.data.models.response.BebeMoneyExtractResponse
import com.dalterix.data.models.response.BlockchainGetInfoResponse
import com.dalterix.data.models.response.CityList
import com.dalterix.data.models.response.HealthyLife
import com.dalterix.data.models.response.IdeaBasketResponse
import com.dalterix.data.models.response.MIdentityResponse
import com.dalterix.data.models.response.MoneyCardResponse
import com.dalterix.data.models.response.MoneyEarningsResponse
import com.dalterix.data.models.response.MoneyExtractResponse
import com.dalterix.data.models.response.MoneyGoldEarningsResponse
import com.dalterix.data.models.response.MoneyGoldRegisterResponse
import com.dalterix.data.models.response.ShoppingHistoryResponse
import com.dalterix.data.models.signup_model.VirtualCardRequest
import com.dalterix.util.NetworkResult

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Has no implementation of its own; Retrofit.create builds one, and each path here is resolved
 * against that instance's base URL, so adding a leading slash to a path would replace the base
 * URL's own path segments.
 */
interface MainService {
    /**
     * The payload is typed Any, so the body's data is not mapped to a dedicated model and callers
     * can rely only on the BaseResponse envelope fields.
     */
    @POST("Main/Login")
    suspend fun login(@Body loginRequest: LoginRequest): NetworkResult<BaseResponse<Any>>

    /**
     * loginOtp, cardRegisterOpt and virtualOpt send the same LoginOtpRequest shape and decode the
     * same LoginOtpResponse, differing only in path, so a field change in either model affects all
     * three calls.
     */
    @POST("Main/LoginOtp")
    suspend fun loginOtp(@Body loginOtpRequest: LoginOtpRequest): NetworkResult<BaseResponse<LoginOtpResponse>>

    @POST("Main/KartKaydetOtp")
    suspend fun cardRegisterOpt(
        @Body loginOtpRequest: LoginOtpRequest
    ): NetworkResult<BaseResponse<LoginOtpResponse>>

    @POST("Main/SanalKartOlusturOtp")
    suspend fun virtualOpt(
        @Body loginOtpRequest: LoginOtpRequest
    ): NetworkResult<BaseResponse<LoginOtpResponse>>

    /**
     * The card calls decode into BaseResponseOld, which has no type parameter, unlike the generic
     * BaseResponse used by most calls, so their result is read from that model's own fields.
     */
    @POST("Main/KartKaydet")
    suspend fun cardRegister(
        @Body physicalCardRequest: PhysicalCardRequest
    ): NetworkResult<BaseResponseOld>

    /**
     * physicalCard and createVirtualCard post to the same path, and only the serialized body
     * differs, PhysicalCardRequest here and VirtualCardRequest below, so the server receives
     * whichever fields that model defines.
     */
    @POST("Main/SanalKartOlustur")
    suspend fun physicalCard(
        @Body physicalCardRequest: PhysicalCardRequest
    ): NetworkResult<BaseResponseOld>

    @POST("Main/SanalKartOlustur")
    suspend fun createVirtualCard(
        @Body virtualCardRequest: VirtualCardRequest
    ): NetworkResult<BaseResponseOld>

    @POST("Main/VersionCheck")
    suspend fun versionCheck(
        @Body versionCheckRequest: VersionCheckRequest
    ):NetworkResult<BaseResponse<VersionCheckResponse>>

    /**
     * Takes the same MainRequest body that SignupInfoService.getSignupInfo sends, and decodes
     * OperatorData, which is a different model from the OperatorResponse returned by
     * operatorConvert.
     */
    @POST("Main/OperatorListesi")
    suspend fun operatorList(
        @Body mainRequest: MainRequest
    ):NetworkResult<BaseResponse<OperatorData>>


    /**
     * Returns retrofit2.Response rather than NetworkResult, so a non-2xx status does not throw; it
     * yields a Response whose body() is null, and callers must check isSuccessful before reading
     * CityResponse. Network failures still throw from the suspend call.
     */
    @GET("Main/Cities")
    suspend fun getCities(
    ):Response<CityResponse>

    /**
     * Also a raw Response, here wrapping BaseResponseOld, so both the HTTP status and the body's
     * own fields need checking.
     */
    @POST("Main/IlgiAlanlarimiKaydet")
    suspend fun favoritesRegister(
        @Body favoriteRegisterRequest: FavoriteRegisterRequest
    ):Response<BaseResponseOld>

    /**
     * Raw Response as well, so a failed status leaves body() null instead of producing a
     * FavoriteResponse.
     */
    @POST("Main/IlgiAlanlarimiGetir")
    suspend fun getFavorites(
        @Body favoriteRequest: FavoriteRequest
    ):Response<FavoriteResponse>

    @POST("Main/OperatorHemenDonustur")
    suspend fun operatorConvert(
        @Body operatorConvertRequest: OperatorConvertRequest
    ):NetworkResult<BaseResponse<OperatorResponse>>

    /**
     * BasicRequest is the body shared by getShoppingHistory, getMoneyExtract, getMoneyEarnings,
     * getHealthyLife, getMoneyGoldEarnings, joinBebeMoney and the BebeMoney and MoneyGold reads
     * below, so changing its fields changes every one of those requests.
     */
    @POST("Main/AlisverisGecmisim")
    suspend fun getShoppingHistory(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<ShoppingHistoryResponse>>

    @POST("Main/MoneyEkstreGetir")
    suspend fun getMoneyExtract(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<MoneyExtractResponse>>

        @POST("Main/MoneyKazanclarimGetir")
    suspend fun getMoneyEarnings(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<MoneyEarningsResponse>>

    /**
     * Unlike the neighbouring reads, this call takes MoneyCardRequest rather than BasicRequest.
     */
    @POST("Main/KazanclarimDetayGetir")
    suspend fun getMoneyCard(
        @Body request: MoneyCardRequest
    ): NetworkResult<BaseResponse<MoneyCardResponse>>

    @POST("Main/SaglikliYasam")
    suspend fun getHealthyLife(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<HealthyLife>>

    @POST("Main/BarkodUrunDetay")
    suspend fun postBarcodeProductDetail(
        @Body request: BarcodeProductDetailRequest
    ): NetworkResult<BaseResponse<BarcodeScanProductList>>

    /**
     * Shares WithCardIdGsmIdRequest with postMIdentity, so both send the same body shape.
     */
    @POST("Main/BarkodMagazaSecimi")
    suspend fun postBarcodeMarketPlace(
        @Body request: WithCardIdGsmIdRequest
    ): NetworkResult<BaseResponse<CityList>>

    /**
     * postNearestMarket and postAllMarket decode the same List<NearestMarket> payload from a JSON
     * array, so the same code can handle either result. An empty array decodes to an empty list.
     */
    @POST("Main/EnYakinMagazalar")
    suspend fun postNearestMarket(
        @Body request: NearestMarketRequest
    ): NetworkResult<BaseResponse<List<NearestMarket>>>

    @POST("Main/TumMagazalar")
    suspend fun postAllMarket(
        @Body request: AllMarketRequest
    ): NetworkResult<BaseResponse<List<NearestMarket>>>

    @POST("Main/MoneyGoldKazanclarimGetir")
    suspend fun getMoneyGoldEarnings(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<MoneyGoldEarningsResponse>>

    @POST("Main/MoneyKimligim")
    suspend fun postMIdentity(
        @Body request: WithCardIdGsmIdRequest
    ): NetworkResult<BaseResponse<MIdentityResponse>>

    @POST("Main/MoneyGoldUyelikBaslat")
    suspend fun registerMoneyGold(
        @Body request: RegisterMoneyGoldRequest
    ): NetworkResult<BaseResponse<MoneyGoldRegisterResponse>>

    /**
     * postEmailVerification and postEmailVerificationOtp both declare an Any payload, so only the
     * envelope of these responses is modelled.
     */
    @POST("Main/EmailVerification")
    suspend fun postEmailVerification(
        @Body request: EmailVerificationRequest
    ): NetworkResult<BaseResponse<Any>>

    @POST("Main/EmailVerificationOtp")
    suspend fun postEmailVerificationOtp(
        @Body request: EmailVerificationOtpRequest
    ): NetworkResult<BaseResponse<Any>>

    @POST("Main/FikirSepetim")
    suspend fun postIdeaBasket(
        @Body request: IdeaBasketRequest
    ): NetworkResult<BaseResponse<IdeaBasketResponse>>

    @POST("Main/SifreIleKampanyayaKatil")
    suspend fun postJoinCampaignWithPass(
        @Body request: JoinCampaignRequest
    ): NetworkResult<BaseResponse<Any>>

    @POST("Main/YardimDestekTalebi")
    suspend fun postHelpSupportRequest(
        @Body request: HelpSupportRequest
    ): NetworkResult<BaseResponse<HelpSupportResponse>>

    /**
     * This is the only call whose envelope is BaseResponseWithApiRequest rather than BaseResponse.
     */
    @POST("Main/BlockchainGetInfo")
    suspend fun postBlockchainGetInfo(
        @Body request: BlockchainGetInfoRequest
    ): NetworkResult<BaseResponseWithApiRequest<BlockchainGetInfoResponse>>

    @POST("Main/KVKKMetinGetir")
    suspend fun getAgreement(
        @Body agreementRequest: AgreementRequest
    ): NetworkResult<BaseResponse<Agreement>>

    /**
     * The payload type for joinBebeMoney, joinBebeMoneyCampaign and disJoinBebeMoneyCampaign is
     * the androidx Nullable annotation type, so no payload model is declared for these calls and
     * callers use only the envelope.
     */
    @POST("Main/BebeMoneyUyelikEslestirme")
    suspend fun joinBebeMoney(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<Nullable>>

    @POST("Main/BebeMoneyEkstreGetir")
    suspend fun getBebeMoneyExtract(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<BebeMoneyExtractResponse>>

    @POST("Main/BebeMoneyKatalog")
    suspend fun getBebeMoneyEarnings(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<BebeMoneyEarningsResponse>>

    @POST("Main/BebeMoneyKampanyaKatilim")
    suspend fun joinBebeMoneyCampaign(
        @Body request: JoinBebeMoneyCampaignRequest
    ): NetworkResult<BaseResponse<Nullable>>

    @POST("Main/BebeMoneyKampanyadanCik")
    suspend fun disJoinBebeMoneyCampaign(
        @Body request: DisJoinBebeMoneyCampaignRequest
    ): NetworkResult<BaseResponse<Nullable>>

    @POST("Main/MoneyGoldUyelikBilgilerim")
    suspend fun getMoneyGoldSubscriptionInfo(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<MoneyGoldSubscriptionInfoResponse>>

    /**
     * Returns the cancel-reason model separately from the cancellation itself;
     * postCancelMoneyGoldSubscription sends its own MoneyGoldCancelSubscriptionRequest body.
     */
    @POST("Main/MoneyGoldUyelikIptalNedenleri")
    suspend fun getMoneyGoldCancelReasons(
        @Body request: BasicRequest
    ): NetworkResult<BaseResponse<MoneyGoldCancelReasonsResponse>>

    @POST("Main/MoneyGoldUyelikIptal")
    suspend fun postCancelMoneyGoldSubscription(
        @Body request: MoneyGoldCancelSubscriptionRequest
    ): NetworkResult<BaseResponse<Any>>
}
