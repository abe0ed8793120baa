/*
 * Loads the city list and submits virtual and physical card requests for the signup flow, exposing
 * each outcome through observable holders. Each public call starts a coroutine in viewModelScope
 * that first posts a loading state and then posts the repository result, so observers see loading
 * before success or error. City data goes through handleCityResponse, which turns a Retrofit
 * response into a Resource. Card results are posted exactly as the repository returns them.
 */
package com.dalterix.ui.signup

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalterix.data.BaseResponseOld
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.PhysicalCardRequest
import com.dalterix.data.models.city_model.CityResponse
import com.dalterix.data.models.signup_model.VirtualCardRequest
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import com.dalterix.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

@HiltViewModel
class SignupViewModel @Inject constructor(
    private val repository: MainRepository,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    val _cityResp : MutableLiveData<Resource<CityResponse>> = MutableLiveData()
    val _virtualCardResp : SingleLiveEvent<NetworkResult<BaseResponseOld>> = SingleLiveEvent()
    val _physcialCardResp : SingleLiveEvent<NetworkResult<BaseResponseOld>> = SingleLiveEvent()
    var cityResponse: CityResponse? = null
    val virtualCardResponse : SingleLiveEvent<NetworkResult<BaseResponseOld>> get() = _virtualCardResp
    val physcialCardResponse : SingleLiveEvent<NetworkResult<BaseResponseOld>> get() = _physcialCardResp

    /**
     * Runs on viewModelScope's default dispatcher, and postValue hands each state to observers on
     * the main thread.
     */
    fun createCityRequest() = viewModelScope.launch {
        _cityResp.postValue(Resource.Loading())
        val response = repository.getCities()
        Log.d("text:",response.message())
        _cityResp.postValue(handleCityResponse(response))
    }

    fun handleCityResponse(response: Response<CityResponse>): Resource<CityResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                // A previously set cityResponse takes precedence over the fetched body
                return Resource.Success(cityResponse ?: resultResponse)
            }
        }
        // Reached when the call failed or returned no body, so a successful response with an empty
        // body also yields Error carrying the HTTP message.
        return Resource.Error(response.message())
    }

    /**
     * The block runs on Dispatchers.IO, so results are posted rather than set, and Loading goes
     * out before the repository call starts.
     */
    fun createVirtualCardRequest(request: VirtualCardRequest) = viewModelScope.launch(Dispatchers.IO)  {
        _virtualCardResp.postValue(NetworkResult.Loading)
        _virtualCardResp.postValue(repository.createVirtualCard(request))
    }

    fun savePhysicalCardRequest(request: PhysicalCardRequest) = viewModelScope.launch(Dispatchers.IO)  {
        _physcialCardResp.postValue(NetworkResult.Loading)
        _physcialCardResp.postValue(repository.cardRegister(request))
    }
}
