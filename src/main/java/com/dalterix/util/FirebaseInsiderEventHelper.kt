package com.dalterix.util

import android.content.Context
import android.util.Log

/**
 * The app's analytics events. No analytics SDK is part of the app, so they go to the log.
 */
class FirebaseInsiderEventHelper(private val context: Context) {

    fun logEvent(text: String) {
        Log.i(TAG, text)
    }

    fun logEventWithParameter(eventName: String?, parameterName: String, parameterValue: String?) {
        Log.i(TAG, "$eventName $parameterName=$parameterValue")
    }

    fun logEventWithParameterDictionary(event: String, params: Map<String, String?>) {
        Log.i(TAG, "$event $params")
    }

    private companion object {
        const val TAG = "AppEvent"
    }
}
