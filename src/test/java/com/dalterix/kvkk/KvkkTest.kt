package com.dalterix.kvkk

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.findNavController
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Agreement texts and the KVKK consent screen. */
@RunWith(RobolectricTestRunner::class)
class KvkkTest {

    /**
     * Created fresh in setUp and stopped in tearDown, so no member data carries over from one test
     * to the next.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun agreementShowsTheTextForItsKey() {
        AppHost.logIn(backend, "5321112233")
        val intent = Intent(AppHost.app, MainActivity::class.java).setData(Uri.parse("money://kvkk/acikriza"))
        val a = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val web = a.findViewById<WebView>(R.id.webView)
        // The agreement text arrives asynchronously, so the test polls the data last passed to the
        // WebView's loadDataWithBaseURL rather than asserting right after setup.
        AppHost.idleUntil { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Açık Rıza Metni") == true }
        assertEquals(a.getString(R.string.kvk_agreement_title), title(a))
    }

    @Test
    fun consentScreenHoldsBackAndSendsTheConsent() {
        AppHost.logIn(backend, "5337654321")
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = a.findNavController(R.id.nav_host_fragment)
        // This member is expected to land on informationFragment after launch, not on home, and to
        // have the bottom bar hidden there.
        AppHost.idleUntil { nav.currentDestination?.id == R.id.informationFragment }
        assertEquals(a.getString(R.string.information), title(a))
        assertEquals(View.GONE, a.findViewById<View>(R.id.bottomNavViewBar).visibility)
        // After the back press and an idle looper, the destination must still be
        // informationFragment: back does not leave the screen before consent.
        @Suppress("DEPRECATION") a.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.informationFragment, nav.currentDestination?.id)

        a.findViewById<View>(R.id.btnConfirm).performClick()
        // Confirming starts MainActivity again; the backend is read only after that intent
        // appears, so the consent request has finished.
        AppHost.idleUntil { shadowOf(a).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        assertTrue(backend.member("5337654321")["kvkk"].asBoolean)
    }

    /**
     * Reads the screen title from the TextView inside the app bar; both tests compare it with a
     * string resource.
     */
    private fun title(a: MainActivity) =
        a.findViewById<View>(R.id.appbar).findViewById<TextView>(R.id.tvScreenTitle).text.toString()
}
