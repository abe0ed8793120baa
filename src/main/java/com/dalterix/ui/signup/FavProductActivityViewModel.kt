/*
 * Requests favorites and registers favorites through the repository, and publishes each outcome to
 * observers as a Resource in LiveData. Each request method launches a coroutine in viewModelScope,
 * posts Loading, waits for the repository call and then posts the result of its matching handler.
 * The handlers turn a successful response with a body into Success and anything else into Error.
 * Values stored through the setters replace the fresh body in later successful results, so they
 * only take effect if set before the response is handled.
 */
package com.dalterix.ui.signup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponseOld
import com.dalterix.data.models.favorites_model.FavoriteRegisterRequest
import com.dalterix.data.models.favorites_model.FavoriteRequest
import com.dalterix.data.models.favorites_model.FavoriteResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.Resource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class FavProductActivityViewModel @Inject constructor(
    private val repository: MainRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {
    /**
     * When non-null, these stored values are returned by the handlers instead of the network body,
     * but only on a successful response with a body.
     */
    private var favoriteResp: FavoriteResponse? = null
    private var favoriteRegisterResp: BaseResponseOld? = null

    /**
     * Observers see Loading followed by Success or Error for each favoriteRequestCreate call;
     * postValue lets the update arrive from any thread.
     */
    val _favoriteResp = MutableLiveData<Resource<FavoriteResponse>>()

    val _favoriteRegisterResp = MutableLiveData<Resource<BaseResponseOld>>()

    fun getFavoriteResp(): FavoriteResponse? {
        return favoriteResp
    }

    fun setFavoriteResp(favoriteResp: FavoriteResponse?) {
        this.favoriteResp = favoriteResp
    }

    fun getFavoriteRegisterResp(): BaseResponseOld? {
        return favoriteRegisterResp
    }

    fun setFavoriteRegisterResp(favoriteRegisterResp: BaseResponseOld?) {
        this.favoriteRegisterResp = favoriteRegisterResp
    }

    /**
     * Returns the launched Job, which the caller can cancel or join; the coroutine is also
     * cancelled when the view model is cleared.
     */
    fun favoriteRequestCreate(
        favoriteRequest: FavoriteRequest
    ) = viewModelScope.launch {
        _favoriteResp.postValue(Resource.Loading())
        val response = repository.getFavorites(
            favoriteRequest,
        )
        _favoriteResp.postValue(
            handleGetFavorite(
                response
            )
        )
    }

    fun handleGetFavorite(response: Response<FavoriteResponse>): Resource<FavoriteResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                // A previously stored response takes precedence over the fresh body
                return Resource.Success(favoriteResp ?: resultResponse)
            }
        }
        // Reached both for a non-2xx status and for a 2xx response whose body is null, so Error
        // can carry a success status message.
        return Resource.Error(response.message())
    }

    fun favoriteRegisterRequestCreate(
        favoriteRegisterRequest: FavoriteRegisterRequest
    ) = viewModelScope.launch {
        _favoriteRegisterResp.postValue(Resource.Loading())
        val response = repository.favoritesRegister(
            favoriteRegisterRequest,
        )
        _favoriteRegisterResp.postValue(
            handleRegisterFavorite(
                response
            )
        )
    }

    /**
     * Applies the same rules as handleGetFavorite to the register response.
     */
    fun handleRegisterFavorite(response: Response<BaseResponseOld>): Resource<BaseResponseOld> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                // A previously stored response takes precedence over the fresh body
                return Resource.Success(favoriteRegisterResp ?: resultResponse)
            }
        }
        return Resource.Error(response.message())
    }

}
