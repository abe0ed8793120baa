/*
 * Robolectric tests for SignupActivity, opened as the login screen would open it, with an unknown
 * number in the "gsm" extra. For each test, start brings up a Backend, presses the first screen's
 * button and waits until spinner33 has been filled asynchronously. Tests then fill the form with
 * fillForm and finish with confirmWithSmsCode. That helper types the backend's code and expects
 * FavProductActivity to start with the new member's cardId. The checks cover the card-number info
 * dialog, virtual and physical cards, email and card-number validation, and a consent kept across
 * a code resend.
 */
package com.dalterix.login

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.signup.FavProductActivity
import com.dalterix.ui.signup.SignupActivity
import com.otpview.OTPTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign up for a virtual or a physical Money card. */
@RunWith(RobolectricTestRunner::class)
class SignupTest {

    /**
     * Passed as the "gsm" extra and used as the key for every backend lookup. The form's phone
     * field must show it unchanged.
     */
    private val phone = "5449876543"
    private lateinit var backend: Backend
    private lateinit var activity: SignupActivity

    @Before
    fun start() {
        backend = AppHost.start()
        // Opened by the login screen for an unknown number.
        activity = Robolectric.buildActivity(SignupActivity::class.java, Intent().putExtra("gsm", phone)).setup().get()
        // After this click spinner33 loads asynchronously. Waiting for more than one entry ensures
        // that index 1, chosen in fillForm, exists.
        view<View>(R.id.button).performClick()
        AppHost.idleUntil { (view<Spinner>(R.id.spinner33).adapter?.count ?: 0) > 1 }
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun virtualCardSignup() {
        // Clicks the end icon of the textView10 input layout, which opens the card information
        // dialog checked next.
        view<View>(R.id.textView10).findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val info = activity.supportFragmentManager.findFragmentByTag("CardInfoDialogFragment") as DialogFragment
        assertEquals(AppHost.app.getString(R.string.card_no_info), info.requireView().findViewById<TextView>(R.id.title).text)
        info.requireView().findViewById<View>(R.id.ivClose).performClick()

        // No card number is entered on this path, so the backend assigns one; its 16-digit length
        // is asserted below.
        fillForm()
        assertEquals(phone, view<EditText>(R.id.etTel).text.toString())
        view<View>(R.id.button2).performClick()
        confirmWithSmsCode()
        backend.member(phone)!!.run {
            // The surname was typed as "Çelik" and is expected back as "Celik", so the stored name
            // loses the cedilla.
            assertEquals("Ali Celik", get("name").asString + " " + get("surname").asString)
            assertEquals("05/03/1990", get("birthdate").asString)
            assertEquals("Ankara", get("city").asString)
            assertTrue(get("cardNo").asString.length == 16)
        }
    }

    @Test
    fun formChecksThenPhysicalCardSignup() {
        fillForm()
        // A partial address shows the mail error and disables the button. Emptying the field
        // enables it again, so the email is optional.
        view<EditText>(R.id.etEposta).setText("ali@")
        assertTrue(view<View>(R.id.tvErrorMail).isShown)
        assertFalse(view<View>(R.id.button2).isEnabled)
        view<EditText>(R.id.etEposta).setText("")
        assertTrue(view<View>(R.id.button2).isEnabled)

        // Fifteen digits are refused before any request: ErrorDialog shows the length rule, and
        // lastCode is still null because no SMS was sent.
        view<EditText>(R.id.etCard).setText("500099990000111")
        view<View>(R.id.button2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val error = screen().childFragmentManager.findFragmentByTag("ErrorDialog") as DialogFragment
        assertEquals("Kart numarası alanı boş ya da 16 hane olmalı!", error.requireView().findViewById<TextView>(R.id.tvDescription).text)
        assertNull(backend.lastCode(phone))
        error.dismiss()

        // With sixteen digits signup goes ahead, and the backend keeps exactly this number.
        view<EditText>(R.id.etCard).setText("5000999900001111")
        view<View>(R.id.button2).performClick()
        confirmWithSmsCode()
        assertEquals("5000999900001111", backend.member(phone)!!["cardNo"].asString)
    }

    @Test
    fun codeSentAgainKeepsTheRefusedCommercialMessageConsent() {
        fillForm() // the commercial-message box (checkBox2) stays unticked
        view<View>(R.id.button2).performClick()
        AppHost.idleUntil { host().navController.currentDestination?.id == R.id.miLoginPassword }
        val first = backend.lastCode(phone)
        // A resend issues a new code. Waiting until lastCode changes ensures confirmWithSmsCode
        // types the new code, not the first one.
        view<View>(R.id.viewRetry).performClick()
        AppHost.idleUntil { backend.lastCode(phone) != first }
        confirmWithSmsCode()
        // Permission "1" is stored as "0", so the unticked box is still honoured after the resend.
        assertEquals("0", backend.member(phone)!!["permissions"].asJsonObject["1"].asString)
    }

    /** Name, surname, gender, city, birth date and the membership consent: what the button needs. */
    private fun fillForm() {
        view<EditText>(R.id.etAd).setText("Ali")
        view<EditText>(R.id.etSoyad).setText("Çelik")
        view<Spinner>(R.id.spinner2).setSelection(1)
        view<Spinner>(R.id.spinner33).setSelection(1)
        view<View>(R.id.etDate).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month argument is zero-based, so (1990, 2, 5) is 5 March 1990, which the backend
        // stores as "05/03/1990".
        picker.updateDate(1990, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With every other field filled, the button stays disabled until the membership checkbox
        // is ticked.
        assertFalse(view<View>(R.id.button2).isEnabled)
        view<CheckBox>(R.id.checkBox).isChecked = true
        assertTrue(view<View>(R.id.button2).isEnabled)
    }

    /** Waits for the code step, types the code the backend sent and waits for the favourites screen. */
    private fun confirmWithSmsCode() {
        AppHost.idleUntil { host().navController.currentDestination?.id == R.id.miLoginPassword }
        val code = backend.lastCode(phone)
        (view<OTPTextView>(R.id.otpView).getChildAt(0) as EditText).setText(code)
        // Waits for any started activity, then checks that it is FavProductActivity and that it
        // carries the member's cardId.
        AppHost.idleUntil { shadowOf(AppHost.app).peekNextStartedActivity() != null }
        val next = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(FavProductActivity::class.java.name, next.component!!.className)
        assertEquals(backend.member(phone)!!["cardId"].asString, next.getStringExtra("cardId"))
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_signup) as NavHostFragment

    private fun screen(): Fragment = host().childFragmentManager.primaryNavigationFragment!!

    /**
     * Looks up a view on the current signup screen. The type comes from the call site, so a wrong
     * type fails with a cast error where the view is used.
     */
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)
}
