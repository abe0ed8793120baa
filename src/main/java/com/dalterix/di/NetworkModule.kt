/*
 * Builds the app's single HTTP stack in the singleton component and hands out the Retrofit API
 * interfaces that run on it. A service call goes from the ServiceBuilder proxy to Retrofit, then
 * to the OkHttpClient. The client first runs the interceptor that sets the JSON Accept header and
 * then the logging interceptor. Every binding is @Singleton, so the client, Retrofit and each
 * service are made once per application component and shared. The base URL is read from
 * ClientPreferences when Retrofit is first built.
 */
package com.dalterix.di

import com.dalterix.api.CommunicationPreferencesService
import com.dalterix.api.HomeService
import com.dalterix.api.MainService
import com.dalterix.api.SignupInfoService
import com.dalterix.util.ClientPreferences
import com.dalterix.util.NetworkResultCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Singleton
    @Provides
    fun provideBaseUrl(clientPreferences: ClientPreferences): String = clientPreferences.baseUrl

    @Singleton
    @Provides
    fun provideLoggingInterceptor() =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Singleton
    @Provides
    fun providesServiceInterceptor(clientPreferences: ClientPreferences) =
        ServiceInterceptor(clientPreferences)

    @Singleton
    @Provides
    fun provideOkHttpClient(
        logging: HttpLoggingInterceptor,
        serviceInterceptor: ServiceInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(serviceInterceptor)
        .addInterceptor(logging)
        .build()

    @Singleton
    @Provides
    fun provideNetworkResultCallAdapterFactory(): CallAdapter.Factory = NetworkResultCallAdapterFactory()

    @Singleton
    @Provides
    fun provideRetrofit(
        clientPreferences: ClientPreferences,
        client: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(clientPreferences.baseUrl)
        .client(client)
        .addCallAdapterFactory(callAdapterFactory)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Singleton
    @Provides
    fun provideMainService(serviceBuilder: ServiceBuilder): MainService =
        serviceBuilder.buildService(MainService::class.java)

    @Singleton
    @Provides
    fun provideHomeService(serviceBuilder: ServiceBuilder): HomeService =
        serviceBuilder.buildService(HomeService::class.java)

    @Singleton
    @Provides
    fun provideCommunicationPreferencesService(serviceBuilder: ServiceBuilder): CommunicationPreferencesService =
        serviceBuilder.buildService(CommunicationPreferencesService::class.java)

    @Singleton
    @Provides
    fun provideSignupInfoService(serviceBuilder: ServiceBuilder): SignupInfoService =
        serviceBuilder.buildService(SignupInfoService::class.java)
}
