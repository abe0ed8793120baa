/*
 * Hilt module, installed in the singleton component, that tells Dagger how to build
 * ClientPreferences and three click-counter types. Each provider is marked @Singleton, so all
 * injection sites in the app share one instance of each.
 */
package com.dalterix.di

import android.content.Context
import com.dalterix.util.ButtonClickCounterForCampaignCode
import com.dalterix.util.ButtonClickCounterForContact
import com.dalterix.util.ButtonClickCounterForLogin
import com.dalterix.util.ClientPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @Provides
    fun provideClientPreferences(@ApplicationContext context: Context) = ClientPreferences(context)

    @Singleton
    @Provides
    fun provideButtonClickCounterForCampaignCode() = ButtonClickCounterForCampaignCode()

    @Singleton
    @Provides
    fun provideButtonClickCounterForContact() = ButtonClickCounterForContact()

    @Singleton
    @Provides
    fun provideButtonClickCounterForLogin() = ButtonClickCounterForLogin()
}
