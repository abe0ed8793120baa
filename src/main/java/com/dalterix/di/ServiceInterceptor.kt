package com.dalterix.di

import com.dalterix.util.ClientPreferences
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sits in front of every backend call. It marks each request as JSON; nothing in the app says
 * it adds more.
 */
class ServiceInterceptor @Inject constructor(
    private val clientPreferences: ClientPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .build()
        )
}
