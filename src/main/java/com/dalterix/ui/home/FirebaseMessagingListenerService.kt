package com.dalterix.ui.home

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sas.mkt.mobile.sdk.SASCollector

class FirebaseMessagingListenerService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.i("FirebaseMessagingListenerService ", "Refreshed token")

        // Each refreshed token goes to SAS so its messages keep reaching this install.
        SASCollector.getInstance().registerForMobileMessages(token)

        sendRegistrationToServer(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Let the SAS SDK handle the message first; it reports whether it consumed it.
        val isInsiderNotification = SASCollector.getInstance().handleMobileMessage(
            message.data
        )

        // Messages not handled by SAS are passed on to the super class.
        if (!isInsiderNotification) {
            super.onMessageReceived(message)

            // Insider messages are not logged here.
            if (message.data.containsKey("source") && message.data["source"] == "Insider") {
                return
            }
        }
        // Reached for messages SAS consumed and for others whose data source is not Insider.
        Log.i("FirebaseMessagingListenerService ", "Message :: $message")


    }

    private fun sendRegistrationToServer(token: String) {
        // Intentionally empty.
    }
}
