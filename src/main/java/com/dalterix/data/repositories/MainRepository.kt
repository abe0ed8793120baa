/*
 * Gives view models one injectable entry point to the app's backend calls by forwarding each
 * suspend method, with its request object unchanged, to the matching MainService method and
 * returning that result as is. The class holds no state besides the injected service, so calls can
 * be made in any order and none depends on an earlier one. Multi-step flows, such as a request
 * followed by an OTP check, are sequenced by callers, not here. Most methods yield a NetworkResult
 * around BaseResponse, but a few hand back a raw Retrofit Response or an older response wrapper,
 * so each caller's error handling must match the return type of the method it uses.
 */
package com.dalterix.data.repositories

import androidx.annotation.Nullable
import com.dalterix.api.MainService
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
import javax.inject.Inject
import retrofit2.Response

class MainRepository @Inject constructor(private val mainService: MainService) {

    // region Auth / Login
    suspend fun login(loginRequest: LoginRequest): NetworkResult<BaseResponse<Any>> {
        // The Any type argument leaves the payload untyped, so a caller that needs its contents
        // must check and cast it itself.
        return mainService.login(loginRequest)
    }

    /**
     * The repository keeps no session data between login and this call, so everything the server
     * needs for the OTP step must be inside loginOtpRequest.
     */
    suspend fun loginOtp(loginOtpRequest: LoginOtpRequest): NetworkResult<BaseResponse<LoginOtpResponse>> {
        return mainService.loginOtp(loginOtpRequest)
    }
    // endregion

    // region Cities
    suspend fun getCities(): Response<CityResponse> {
        // Unlike most methods here, this returns Retrofit's raw Response with no NetworkResult
        // around it. The caller must check isSuccessful() and treat body() as nullable.
        return mainService.getCities()
    }
    // endregion

    // region Virtual Card
    suspend fun createVirtualCard(virtualCardRequest: VirtualCardRequest): NetworkResult<BaseResponseOld> {
        // The result is a NetworkResult around BaseResponseOld rather than the generic
        // BaseResponse, so its fields are read through that older wrapper.
        return mainService.createVirtualCard(virtualCardRequest)
    }

    /**
     * Reuses LoginOtpRequest and LoginOtpResponse from the login flow, as cardRegisterOtp does. A
     * change to those two models therefore affects three OTP steps at once.
     */
    suspend fun virtualOtp(loginOtpRequest: LoginOtpRequest): NetworkResult<BaseResponse<LoginOtpResponse>> {
        return mainService.virtualOpt(loginOtpRequest)
    }
    // endregion

    // region Card Register
    suspend fun cardRegister(physicalCardRequest: PhysicalCardRequest): NetworkResult<BaseResponseOld> {
        // Uses the same BaseResponseOld wrapper as createVirtualCard, so result handling written
        // for one fits the other's type.
        return mainService.cardRegister(physicalCardRequest)
    }

    /**
     * Forwards to cardRegisterOpt. As with the other OTP calls, nothing from an earlier
     * cardRegister call is kept here, so the request must carry all the data the server needs.
     */
    suspend fun cardRegisterOtp(loginOtpRequest: LoginOtpRequest): NetworkResult<BaseResponse<LoginOtpResponse>> {
        return mainService.cardRegisterOpt(loginOtpRequest)
    }
    // endregion

    // region Favorites / Operators
    suspend fun getFavorites(favoriteRequest: FavoriteRequest): Response<FavoriteResponse> {
        // Also a raw Response. An HTTP error status still arrives as a Response, with body() null
        // and the server's error content in errorBody().
        return mainService.getFavorites(favoriteRequest)
    }

    suspend fun favoritesRegister(favoriteRegisterRequest: FavoriteRegisterRequest): Response<BaseResponseOld> {
        // A raw Response carrying BaseResponseOld, so callers combine Retrofit's status check with
        // the fields of that older wrapper.
        return mainService.favoritesRegister(favoriteRegisterRequest)
    }

    suspend fun getAgreement(agreementRequest: AgreementRequest): NetworkResult<BaseResponse<Agreement>> {
        return mainService.getAgreement(agreementRequest)
    }

    /**
     * Takes the same MainRequest type that SignupInfoRepository.getSignupInfo sends, so a change
     * to that model reaches both repositories.
     */
    suspend fun operatorList(mainRequest: MainRequest): NetworkResult<BaseResponse<OperatorData>> {
        return mainService.operatorList(mainRequest)
    }

    suspend fun operatorConvert(operatorConvertRequest: OperatorConvertRequest): NetworkResult<BaseResponse<OperatorResponse>> {
        return mainService.operatorConvert(operatorConvertRequest)
    }
    // endregion

    // region Shopping / Money
    suspend fun getShoppingHistory(request: BasicRequest): NetworkResult<BaseResponse<ShoppingHistoryResponse>> {
        // Many calls below (earnings, extracts, healthy life, Money Gold info) all send the same
        // BasicRequest type. Which endpoint is hit depends only on which service method is called,
        // not on the request's shape.
        return mainService.getShoppingHistory(request)
    }

    suspend fun getMoneyEarnings(request: BasicRequest): NetworkResult<BaseResponse<MoneyEarningsResponse>> {
        return mainService.getMoneyEarnings(request)
    }

    /**
     * This is the one call in the Money group that takes its own MoneyCardRequest instead of
     * BasicRequest.
     */
    suspend fun getMoneyCard(request: MoneyCardRequest): NetworkResult<BaseResponse<MoneyCardResponse>> {
        return mainService.getMoneyCard(request)
    }

    suspend fun getMoneyGoldEarnings(request: BasicRequest): NetworkResult<BaseResponse<MoneyGoldEarningsResponse>> {
        return mainService.getMoneyGoldEarnings(request)
    }

    suspend fun getBebeMoneyEarnings(request: BasicRequest): NetworkResult<BaseResponse<BebeMoneyEarningsResponse>> {
        return mainService.getBebeMoneyEarnings(request)
    }

    suspend fun joinBebeMoney(request: BasicRequest): NetworkResult<BaseResponse<Nullable>> {
        return mainService.joinBebeMoney(request)
    }

    suspend fun joinBebeMoneyCampaign(request: JoinBebeMoneyCampaignRequest): NetworkResult<BaseResponse<Nullable>> {
        return mainService.joinBebeMoneyCampaign(request)
    }

    suspend fun disJoinBebeMoneyCampaign(request: DisJoinBebeMoneyCampaignRequest): NetworkResult<BaseResponse<Nullable>> {
        return mainService.disJoinBebeMoneyCampaign(request)
    }
    // endregion

    // region Maps / Market / Support
    suspend fun postNearestMarket(request: NearestMarketRequest): NetworkResult<BaseResponse<List<NearestMarket>>> {
        // The payload is a list of NearestMarket, and postAllMarket yields the same element type,
        // so code typed for one result also accepts the other.
        return mainService.postNearestMarket(request)
    }

    suspend fun postAllMarket(request: AllMarketRequest): NetworkResult<BaseResponse<List<NearestMarket>>> {
        return mainService.postAllMarket(request)
    }

    suspend fun postHelpSupportRequest(request: HelpSupportRequest): NetworkResult<BaseResponse<HelpSupportResponse>> {
        return mainService.postHelpSupportRequest(request)
    }

    suspend fun postJoinCampaignWithPass(request: JoinCampaignRequest): NetworkResult<BaseResponse<Any>> {
        return mainService.postJoinCampaignWithPass(request)
    }

    /**
     * Shares WithCardIdGsmIdRequest with postBarcodeMarketPlace, so both calls send the same
     * request shape.
     */
    suspend fun postMIdentity(request: WithCardIdGsmIdRequest): NetworkResult<BaseResponse<MIdentityResponse>> {
        return mainService.postMIdentity(request)
    }

    suspend fun postIdeaBasket(request: IdeaBasketRequest): NetworkResult<BaseResponse<IdeaBasketResponse>> {
        return mainService.postIdeaBasket(request)
    }

    suspend fun postBarcodeMarketPlace(request: WithCardIdGsmIdRequest): NetworkResult<BaseResponse<CityList>> {
        return mainService.postBarcodeMarketPlace(request)
    }

    suspend fun postBarcodeProductDetail(request: BarcodeProductDetailRequest): NetworkResult<BaseResponse<BarcodeScanProductList>> {
        return mainService.postBarcodeProductDetail(request)
    }

    suspend fun postBlockchainGetInfo(request: BlockchainGetInfoRequest): NetworkResult<BaseResponseWithApiRequest<BlockchainGetInfoResponse>> {
        // This is the only method whose result is wrapped in BaseResponseWithApiRequest. Code
        // typed for BaseResponse cannot take its result without changes.
        return mainService.postBlockchainGetInfo(request)
    }

    suspend fun getMoneyExtract(request: BasicRequest): NetworkResult<BaseResponse<MoneyExtractResponse>> {
        return mainService.getMoneyExtract(request)
    }

    suspend fun getBebeMoneyExtract(request: BasicRequest): NetworkResult<BaseResponse<BebeMoneyExtractResponse>> {
        return mainService.getBebeMoneyExtract(request)
    }

    suspend fun registerMoneyGold(request: RegisterMoneyGoldRequest): NetworkResult<BaseResponse<MoneyGoldRegisterResponse>> {
        return mainService.registerMoneyGold(request)
    }
    // endregion

    // region Version / Misc
    suspend fun versionCheck(versionCheckRequest: VersionCheckRequest): NetworkResult<BaseResponse<VersionCheckResponse>> {
        // Passes the version request straight through. Any decision about the returned
        // VersionCheckResponse is made by the caller.
        return mainService.versionCheck(versionCheckRequest)
    }

    suspend fun getHealthyLife(request: BasicRequest): NetworkResult<BaseResponse<HealthyLife>> {
        return mainService.getHealthyLife(request)
    }

    suspend fun getMoneyGoldCancelReasons(request: BasicRequest): NetworkResult<BaseResponse<MoneyGoldCancelReasonsResponse>> {
        return mainService.getMoneyGoldCancelReasons(request)
    }

    suspend fun getMoneyGoldSubscriptionInfo(request: BasicRequest): NetworkResult<BaseResponse<MoneyGoldSubscriptionInfoResponse>> {
        return mainService.getMoneyGoldSubscriptionInfo(request)
    }

    suspend fun postCancelMoneyGoldSubscription(request: MoneyGoldCancelSubscriptionRequest): NetworkResult<BaseResponse<Any>> {
        // Fetching cancel reasons, reading subscription info and cancelling are three independent
        // calls. This class does not require either of the first two before the cancel is posted.
        return mainService.postCancelMoneyGoldSubscription(request)
    }

    suspend fun postEmailVerification(request: EmailVerificationRequest): NetworkResult<BaseResponse<Any>> {
        return mainService.postEmailVerification(request)
    }

    suspend fun postEmailVerificationOtp(request: EmailVerificationOtpRequest): NetworkResult<BaseResponse<Any>> {
        // Email verification takes two calls, a request and then an OTP check. The class stores
        // nothing between them, so the OTP request must hold everything the server needs.
        return mainService.postEmailVerificationOtp(request)
    }
    // endregion
}
