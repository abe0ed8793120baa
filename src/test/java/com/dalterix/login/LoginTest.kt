/*
 * Robolectric tests drive LoginActivity's two-step login against a Backend started for each test:
 * phone entry first, then the SMS code, read back with backend.lastCode and typed into the OTP
 * view. The helpers find the visible screen as the primary navigation fragment of the login
 * NavHostFragment, so every view lookup follows the current destination. The cases are a
 * successful login that fills ClientPreferences, an unknown number sent on to signup, lockout
 * after three wrong codes, and resending a code that has timed out. The tutorial flag is set
 * before the activity is built.
 */
package com.dalterix.login

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import com.dalterix.ui.login.LoginActivity
import com.dalterix.ui.signup.SignupActivity
import com.dalterix.util.ClientPreferences
import com.otpview.OTPTextView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in with the phone number and the SMS code. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private lateinit var backend: Backend
    private lateinit var activity: LoginActivity

    @Before
    fun start() {
        backend = AppHost.start()
        // Written before buildActivity so the flag is already stored when the activity starts.
        ClientPreferences(AppHost.app).shownTutorial = true
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun phoneAndSmsCodeLogIn() {
        val phone = screen().requireView().findViewById<EditText>(R.id.etPhone)
        val next = screen().requireView().findViewById<Button>(R.id.btnContinue)
        // Nine digits keep Continue disabled. Appending the tenth both enables it and gives the
        // grouped display "532 111 22 33" checked below.
        phone.setText("532111223")
        assertFalse("9 digits keep Continue disabled", next.isEnabled)
        phone.append("3")
        assertEquals("532 111 22 33", phone.text.toString())
        next.performClick()
        AppHost.idleUntil { destination() == R.id.miLoginPassword }
        // The code screen repeats the entered number with a leading asterisk.
        assertEquals("*5321112233", text(R.id.textView4))

        // Uses the code the backend actually issued for this number, so the login is expected to
        // succeed.
        typeCode(backend.lastCode("5321112233"))
        val member = backend.member("5321112233")
        // A stored cardId marks the end of login. The started MainActivity intent and the saved
        // member fields are checked only after it appears.
        AppHost.idleUntil { ClientPreferences(AppHost.app).cardId != null }
        assertEquals(MainActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
        ClientPreferences(AppHost.app).run {
            assertEquals(member["cardId"].asString, cardId)
            assertEquals(member["gsmId"].asString, gsmId)
            assertEquals("Ayşe Yılmaz", customerName)
        }
    }

    @Test
    fun unknownPhoneSignsUpAndWrongCodesLockLogin() {
        enterPhone("5550001122")
        // An unknown number starts SignupActivity and passes the number as the "gsm" extra,
        // asserted below.
        AppHost.idleUntil { shadowOf(AppHost.app).peekNextStartedActivity() != null }
        val signup = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(SignupActivity::class.java.name, signup.component!!.className)
        assertEquals("5550001122", signup.getStringExtra("gsm"))

        enterPhone("5337654321")
        AppHost.idleUntil { destination() == R.id.miLoginPassword }
        // Builds a code that is certainly wrong by raising each digit by one modulo 10 while
        // keeping its length. For example, "123459" becomes "234560".
        val wrong = backend.lastCode("5337654321").map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        // Each wrong attempt shows ErrorDialog. It is closed with OK and the looper is idled, so
        // the next attempt starts from a settled screen.
        repeat(3) {
            typeCode(wrong)
            AppHost.idleUntil { dialog() != null }
            assertEquals("Girdiğin doğrulama kodu hatalı.", dialogText())
            dialog()!!.requireView().findViewById<View>(R.id.btnOk).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The third wrong code's dialog led back to the phone screen, which now refuses.
        assertEquals(R.id.miLoginPhone, destination())
        // The locked number gets the limit message instead of a new code, and no cardId has been
        // saved.
        enterPhone("5337654321")
        AppHost.idleUntil { dialog() != null }
        assertEquals(AppHost.app.getString(R.string.finished_wrong_login_limit), dialogText())
        assertNull(ClientPreferences(AppHost.app).cardId)
    }

    @Test
    fun expiredCodeIsResent() {
        enterPhone("5051234567")
        AppHost.idleUntil { destination() == R.id.miLoginPassword }
        val first = backend.lastCode("5051234567")
        // Moving the main looper clock forward 90 seconds runs out the code timer. This shows the
        // expiry dialog and disables the code screen's Continue button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        assertEquals("Süren dolmuştur tekrar şifre talebinde bulunabilirsin.", dialogText())
        assertFalse(screen().requireView().findViewById<View>(R.id.btnContinue2).isEnabled)
        dialog()!!.requireView().findViewById<View>(R.id.btnOk).performClick()

        screen().requireView().findViewById<View>(R.id.viewRetry).performClick()
        // Waits for both a new code and the countdown reset to "90", so the resend has been
        // handled before the new code is typed.
        AppHost.idleUntil { backend.lastCode("5051234567") != first && text(R.id.tvDuration) == "90" }
        typeCode(backend.lastCode("5051234567"))
        AppHost.idleUntil { ClientPreferences(AppHost.app).cardId != null }
        assertEquals(MainActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
    }

    /**
     * Finds the login NavHostFragment by its container id in the activity's fragment manager.
     */
    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login) as NavHostFragment

    private fun destination() = host().navController.currentDestination?.id

    /**
     * The primary navigation fragment is the screen currently shown. It changes with each
     * navigation, so the helpers call this every time instead of caching it.
     */
    private fun screen(): Fragment = host().childFragmentManager.primaryNavigationFragment!!

    private fun text(id: Int) = screen().requireView().findViewById<TextView>(id).text.toString()

    private fun enterPhone(number: String) {
        // The field may still hold a formatted number from an earlier attempt, so it is emptied
        // before the new number is set.
        screen().requireView().findViewById<EditText>(R.id.etPhone).run { setText(""); setText(number) }
        screen().requireView().findViewById<View>(R.id.btnContinue).performClick()
    }

    /**
     * Sets the whole code at once on the first EditText child of the OTPTextView.
     */
    private fun typeCode(code: String) {
        (screen().requireView().findViewById<OTPTextView>(R.id.otpView).getChildAt(0) as EditText).setText(code)
    }

    /**
     * Looks for the current screen's error dialog by the "ErrorDialog" tag; the result is null
     * while none is shown.
     */
    private fun dialog() = screen().childFragmentManager.findFragmentByTag("ErrorDialog") as DialogFragment?

    private fun dialogText() = dialog()!!.requireView().findViewById<TextView>(R.id.tvDescription).text.toString()
}
