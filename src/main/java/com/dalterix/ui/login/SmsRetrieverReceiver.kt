package com.dalterix.ui.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Base BroadcastReceiver for SMS User Consent.
 */
abstract class SmsRetrieverReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
            return
        }
        val extras = intent.extras
        // Safe cast: a missing or foreign status becomes null and matches no branch, so nothing
        // happens.
        val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status

        // Only SUCCESS is handled. A timeout or error gives subclasses no callback.
        when (smsRetrieverStatus?.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                // Get consent intent
                val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                // A null consent intent is dropped, so the subclass only ever receives a non-null
                // one.
                consentIntent?.let(::onConsentIntentRetrieved)
            }
        }
    }

    /**
     * This method is called when the BroadcastReceiver is receiving an Intent broadcast during the retrieval of the
     * SMS containing an OTP with [Intent] for the user to approve sharing the SMS with the app.
     *
     * @param intent SMS message [Intent].
     */
    abstract fun onConsentIntentRetrieved(intent: Intent)
}
