package com.dalterix.di

import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Creates the Retrofit service interfaces on the app's one Retrofit instance.
 */
class ServiceBuilder @Inject constructor(private val retrofit: Retrofit) {

    fun <T> buildService(service: Class<T>): T = retrofit.create(service)
}
