package com.dalterix

import android.app.Application
import android.os.Looper
import backend.Backend
import com.dalterix.util.ClientPreferences
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn

/**
 * What the host does for the app before a test or the start run: the platform's keystore and
 * Firebase start-up, the backend replacement on 127.0.0.1 with the app's base_url pointing at it,
 * and (for tests past the login) a member's stored login.
 */
object AppHost {

    val app: Application get() = RuntimeEnvironment.getApplication()

    fun start(): Backend {
        AndroidKeyStoreStandIn.install()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.dalterix.firebaseinitprovider")
        val backend = Backend.start()
        ClientPreferences(app).baseUrl = backend.baseUrl()
        return backend
    }

    /** Stores the login the app stores after a successful OTP, for the member with this phone. */
    fun logIn(backend: Backend, phone: String) {
        val member = backend.member(phone)!!
        ClientPreferences(app).apply {
            shownTutorial = true
            setCardId(member["cardId"].asString)
            setGsmId(member["gsmId"].asString)
            setCustomerName(member["name"].asString + " " + member["surname"].asString)
            // As the login screen stores it: formatted as typed, e.g. "532 111 22 33".
            setCustomerPhone(phone.replace(Regex("(...)(...)(..)(..)"), "$1 $2 $3 $4"))
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }
}
