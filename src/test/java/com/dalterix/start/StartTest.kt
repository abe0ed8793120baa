/*
 * Robolectric tests for where the splash sends the app, the forced-update sheet shown when the
 * version is too low, and the tutorial's pages and buttons. Each test starts its own backend and
 * stops it in finally, so a failed assertion still shuts it down. splashNext builds the splash,
 * waits for the version check, advances the clock past the splash's delay and returns the intent
 * it started. The route depends on stored preferences, which the tests change between calls.
 */
package com.dalterix.start

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.widget.Button
import android.widget.TextView
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.restored
import com.dalterix.ui.MainActivity
import com.dalterix.ui.SplashActivity
import com.dalterix.ui.TutorialActivity
import com.dalterix.ui.home.ForceUpdateDialog
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.ClientPreferences
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash's version check and routes, and the tutorial. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * A getter, so each use builds a new ClientPreferences that reads what is stored at that
     * moment.
     */
    private val prefs get() = ClientPreferences(AppHost.app)

    @Test
    fun splashRoutesToTutorialThenLoginThenMain() {
        val backend = AppHost.start()
        try {
            // With fresh preferences the tutorial has not been shown, so the splash opens it.
            assertEquals(TutorialActivity::class.java.name, splashNext().component!!.className)
            prefs.shownTutorial = true
            // Tutorial seen but no login: the splash opens the login screen.
            assertEquals(LoginActivity::class.java.name, splashNext().component!!.className)
            AppHost.logIn(backend, "5321112233")
            assertEquals(MainActivity::class.java.name, splashNext().component!!.className)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun serverMinimumAboveAppVersionForcesUpdate() {
        // The backend's data with a minimum version above the app's 4.5.32.
        val dir = File("target/force-update").apply { mkdirs() }
        val data = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        data.getAsJsonObject("versions").getAsJsonObject("android_new").addProperty("minVersion", "9.0.0")
        File(dir, "data.json").writeText(data.toString())
        // Set only around start and cleared in finally, so later tests start the backend with its
        // default data.
        System.setProperty("backend.data", File(dir, "data.json").path)
        val backend = try { AppHost.start() } finally { System.clearProperty("backend.data") }
        try {
            // Waits until the app has stored that an update is needed; the default condition would
            // not wait for this.
            val next = splashNext { prefs.updateNecessary }
            // Builds the tutorial from the intent the splash started, since no tutorial has been
            // seen yet; the sheet is shown there.
            val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = tutorial.supportFragmentManager.findFragmentByTag("LastLoginDialog") as ForceUpdateDialog
            // Not cancelable, so the sheet cannot be dismissed without updating.
            assertFalse(sheet.isCancelable)
            val button = sheet.requireView().findViewById<TextView>(R.id.button4)
            assertEquals("Güncelle", button.text.toString())
            // The sheet comes back with its text when the app is restored.
            val again = restored(tutorial).supportFragmentManager.findFragmentByTag("LastLoginDialog") as ForceUpdateDialog
            assertEquals("Güncelle", again.requireView().findViewById<TextView>(R.id.button4).text.toString())
            button.performClick()
            // The update button opens the store's market link for the app's package.
            assertEquals("market://details?id=com.dalterix", shadowOf(AppHost.app).nextStartedActivity.dataString)
            // Back on the sheet closes the app instead of the sheet.
            sheet.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            // The back key on the dialog finishes the activity beneath it.
            assertTrue(tutorial.isFinishing)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun tutorialContinueToLoginAndSkipToMain() {
        val backend = AppHost.start()
        try {
            var tutorial = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
            val continueButton = tutorial.findViewById<Button>(R.id.btnContinue)
            // The first three pages show "Devam Et"; the fourth shows "Başla".
            repeat(3) {
                assertEquals("Devam Et →", continueButton.text.toString())
                continueButton.performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Başla →", continueButton.text.toString())
            // Nothing is stored until the last page's button is used.
            assertFalse(prefs.shownTutorial)
            continueButton.performClick()
            assertEquals(LoginActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
            assertTrue(prefs.shownTutorial && tutorial.isFinishing)

            // Skip on the first page, for a member already logged in, goes to the home screen.
            AppHost.logIn(backend, "5321112233")
            // Reset so the tutorial opens again; Skip also marks it as shown.
            prefs.shownTutorial = false
            tutorial = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
            tutorial.findViewById<android.view.View>(R.id.tvSkip).performClick()
            // Skip goes past the login screen because a member is already logged in.
            assertEquals(MainActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
            assertTrue(prefs.shownTutorial)
        } finally {
            backend.stop()
        }
    }

    /** Starts the splash, waits until `answered` holds (the version check is in), lets the 3 s pass and returns the activity it opened. */
    private fun splashNext(answered: () -> Boolean = { true }): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The default condition holds at once, for callers that need no answer before the delay.
        AppHost.idleUntil(condition = answered)
        // Advances the main looper's clock by 3 s, past the splash's wait, so that it starts the
        // next activity and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        return shadowOf(AppHost.app).nextStartedActivity
    }
}
