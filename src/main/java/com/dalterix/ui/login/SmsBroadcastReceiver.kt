/*
 * Receives SMS Retriever broadcasts and passes them to an optional listener. On success it hands
 * over the consent intent taken from the extras, and on timeout it signals failure. The listener
 * must be assigned before a broadcast arrives, because results are dropped while it is null.
 */
package com.dalterix.ui.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {

    var smsBroadscastReceiverListener : SmsBroadCastReceiverListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if(SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action){
            val extras = intent.extras

            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

            // Status codes other than SUCCESS and TIMEOUT fall through with no callback.
            when(status.statusCode){

                CommonStatusCodes.SUCCESS->{
                    // Get consent intent
                    val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    // A missing consent intent reaches onSuccess as null.
                    smsBroadscastReceiverListener?.onSuccess(consentIntent)
                }

                CommonStatusCodes.TIMEOUT->{
                    // Waiting for SMS timed out
                   smsBroadscastReceiverListener?.onFailure()
                }

            }

        }
    }

    interface SmsBroadCastReceiverListener{
        fun onSuccess(intent: Intent?)
        fun onFailure()
    }

}
