/*
 * Retrofit asks this factory about each service method, and for a declared Call<NetworkResult<X>>
 * it returns an adapter that has Retrofit parse bodies as X and wraps each created call in
 * NetworkResultCall. That wrapper passes requests, cancelling, cloning and timeouts through to the
 * real call and turns its answer or failure into a NetworkResult. In enqueue, both outcomes reach
 * the caller through onResponse as a successful Response, so the caller's onFailure is not used.
 */
package com.dalterix.util

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets the services' suspend functions return NetworkResult<T>: a 2xx body becomes Success, 401
 * UnauthorizedException, any other status or an empty body IOException, and a call that never
 * reached the server InternetUnavailableException. Other return types are left to Retrofit.
 */
class NetworkResultCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Suspend functions reach Retrofit as Call<...>, so the type is unwrapped twice:
     * Call<NetworkResult<User>> gives resultType NetworkResult<User> and then the body type User.
     * A Call or NetworkResult without type arguments returns null, so Retrofit falls back to its
     * other factories.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != NetworkResult::class.java || resultType !is ParameterizedType) return null
        // Any only fills the type parameter; the actual body type travels as the Type value.
        return NetworkResultCallAdapter<Any>(getParameterUpperBound(0, resultType))
    }

    private class NetworkResultCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, Call<NetworkResult<T>>> {
        /**
         * Retrofit chooses its converter by this type, so the body is parsed as the inner type,
         * not as NetworkResult.
         */
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Call<NetworkResult<T>> = NetworkResultCall(call)
    }

    private class NetworkResultCall<T>(private val delegate: Call<T>) : Call<NetworkResult<T>> {

        override fun enqueue(callback: Callback<NetworkResult<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Every HTTP answer, 401 and 500 included, is delivered as a successful
                    // Response carrying a NetworkResult.
                    callback.onResponse(this@NetworkResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // An IOException from the transport maps to InternetUnavailableException, and
                    // any other throwable maps to the IOException case, which keeps it as its
                    // cause.
                    val result: NetworkResult<T> =
                        if (t is IOException) NetworkResult.Error.InternetUnavailableException(t)
                        else NetworkResult.Error.IOException(t)
                    callback.onResponse(this@NetworkResultCall, Response.success(result))
                }
            })
        }

        override fun execute(): Response<NetworkResult<T>> = Response.success(toResult(delegate.execute()))

        /**
         * Order matters: a 2xx response with a null body fails the first branch and becomes
         * IOException(null), and 401 is checked only after that.
         */
        private fun toResult(response: Response<T>): NetworkResult<T> {
            val body = response.body()
            return when {
                response.isSuccessful && body != null -> NetworkResult.Success(body)
                response.code() == 401 -> NetworkResult.Error.UnauthorizedException()
                else -> NetworkResult.Error.IOException(null)
            }
        }

        /**
         * The clone wraps a clone of the delegate, so the copy keeps the mapping; the members
         * below pass straight to the delegate, so cancelling the wrapper cancels the HTTP call.
         */
        override fun clone(): Call<NetworkResult<T>> = NetworkResultCall(delegate.clone())
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
