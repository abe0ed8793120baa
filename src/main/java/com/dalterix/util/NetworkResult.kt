package com.dalterix.util

/**
 * The outcome of a backend call as the screens observe it: Loading while it runs, then the
 * response body, or one of the errors. The on* functions run their block only for their own case
 * and hand the result on, so they can be chained.
 */
sealed class NetworkResult<out T> {

    object Loading : NetworkResult<Nothing>()

    class Success<out T>(val data: T) : NetworkResult<T>()

    sealed class Error<out T> : NetworkResult<T>() {
        /** The server answered with an error status or a body that could not be read. */
        class IOException<out T>(val cause: Throwable?) : Error<T>()

        /** The server could not be reached. */
        class InternetUnavailableException<out T>(val cause: Throwable) : Error<T>()

        /** The server answered 401. */
        class UnauthorizedException<out T> : Error<T>()
    }

    fun onLoading(action: () -> Unit): NetworkResult<T> {
        if (this is Loading) action()
        return this
    }

    fun onSuccess(action: (T) -> Unit): NetworkResult<T> {
        if (this is Success) action(data)
        return this
    }

    fun onError(action: (Error<T>) -> Unit): NetworkResult<T> {
        if (this is Error) action(this)
        return this
    }
}
