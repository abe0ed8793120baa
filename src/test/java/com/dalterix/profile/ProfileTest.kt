/*
 * Robolectric tests that drive MainActivity's profile, membership, settings, shopping-history,
 * idea-basket and money-card screens by clicking real views, against a backend started fresh in
 * setUp and stopped in tearDown. Each test first logs a phone number in and builds the activity
 * through open, either directly or through profile or a helper given a number, and open sets the
 * activity field the navigation helpers read. Server answers arrive asynchronously, so every step
 * that depends on them waits with AppHost.idleUntil, and screen waits until the navigation host
 * shows the expected fragment. Assertions check both the views and the backend's records, such as
 * member fields and the last code sent to a phone or address.
 */
package com.dalterix.profile

import android.app.Dialog
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.databinding.*
import com.dalterix.ui.MainActivity
import com.dalterix.ui.TutorialActivity
import com.dalterix.ui.agreement.AgreementFragment
import com.dalterix.ui.ideabasket.IdeaBasketConditionsFragment
import com.dalterix.ui.ideabasket.IdeaBasketFragment
import com.dalterix.ui.ideabasket.SurveyDetailFragment
import com.dalterix.ui.moneycardinfo.MoneyCardInfoFragment
import com.dalterix.ui.moneycardinfo.MoneyCardInfoFragmentArgs
import com.dalterix.ui.moneycardinfo.cardstatuschange.MoneyCardChangeStatus
import com.dalterix.ui.moneycardinfo.moneycardactivation.MoneyCardInfoActivation
import com.dalterix.ui.moneycardinfo.moneycardadd.MoneyCardAddFragment
import com.dalterix.ui.profile.ProfileMainFragment
import com.dalterix.ui.profile.ShoppingWithPhoneNumberFragment
import com.dalterix.ui.profile.notification.NotificationsFragment
import com.dalterix.ui.profile.shopping_history.ShopHistoryDetailFragment
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryFragment
import com.dalterix.ui.profile.verifyemail.VerifyEmailFragment
import com.dalterix.ui.settings.CommunicationPreferencesFragment
import com.dalterix.ui.settings.PersonalDataProtLawFragment
import com.dalterix.ui.settings.SettingsFragment
import com.dalterix.ui.signupinfo.ConfirmEmailFragment
import com.dalterix.ui.signupinfo.ConfirmPhoneFragment
import com.dalterix.ui.signupinfo.SignupInfoFragment
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.dalterix.texts

/** Profile and settings, through MainActivity and the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Replaced in each setUp, so members, codes and permissions changed by one test do not carry
     * into the next; tests read codes and member records straight from it.
     */
    private lateinit var backend: Backend
    /**
     * Set only by open. nav, current, screen and a profile call without a number read it, so a
     * test must reach open first. Opening another number replaces it with a new activity.
     */
    private lateinit var a: MainActivity

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun profileRowsAndLogout() {
        open("5321112233")
        AppHost.idleUntil { ClientPreferences(AppHost.app).getIsMoneyGold() } // the home's answer marks her a gold member
        val p = profile()
        assertEquals("Ayşe yılmaz", p.binding.textView32.text.toString())
        assertTrue(p.binding.textView32.compoundDrawablesRelative[2] != null) // gold badge
        // Reads the first seven row titles. row scrolls each one into view first, so the list need
        // not fit on screen. Index 2 is the shopping history, the row that
        // shoppingHistoryAndDetail clicks.
        val titles = (0 until 7).map { row(p.binding.rvProfile, it).findViewById<TextView>(R.id.textView33).text.toString() }
        assertEquals(a.getString(R.string.shop_history), titles[2])
        // Row 7 holds the exit action. It asks for confirmation, and only the dialog's positive
        // button logs out.
        row(p.binding.rvProfile, 7).findViewById<View>(R.id.tvExit).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the confirmation posted; before this, the stored card id and the started
        // activity have not yet changed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, ClientPreferences(AppHost.app).cardId)
        // After logout the app goes to the tutorial, not to the login screen.
        assertEquals(TutorialActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun membershipUpdateWithPhoneCode() {
        // Opens the form as Ayşe and returns only once her stored name and city have loaded.
        val b = signupInfo()
        b.etAd.setText("Ayşegül")
        // No member holds this number, so the change is accepted and its code is sent there.
        b.etTel.setText("5329998877")
        assertTrue(b.button2.isEnabled)
        b.button2.performClick()
        val c = screen<ConfirmPhoneFragment>().binding as FragmentConfirmPhoneBinding
        assertEquals("5329998877", c.textView4.text.toString())
        // Kept so that the wait below can tell when the resend has stored a different code.
        val first = backend.lastCode("5329998877")
        c.textView16.performClick() // resend
        AppHost.idleUntil { backend.lastCode("5329998877") != first }
        (c.otpView.getChildAt(0) as EditText).setText(backend.lastCode("5329998877"))
        AppHost.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.button6) != null } // success popup
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.button6).performClick()
        // The member is now found under the new number, which shows the change was confirmed.
        val m = backend.member("5329998877")!!
        // City, gender and birth date were not edited and keep Ayşe's loaded values. The name is
        // expected as Aysegul, without the Turkish letters that were typed in.
        assertEquals(listOf("Aysegul", "İstanbul", "K", "12/04/1990"), listOf("name", "city", "gender", "birthdate").map { m[it].asString })
        // The name kept on the device comes from the confirmed update, with the surname unchanged.
        assertEquals("Aysegul Yilmaz", ClientPreferences(AppHost.app).customerName)
        assertEquals(MainActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun membershipFormMistakes() {
        val b = signupInfo()
        // Clearing the name alone shows its error and disables sending.
        b.etAd.setText("")
        assertEquals(View.VISIBLE, b.errorTextAd.visibility)
        assertFalse(b.button2.isEnabled)
        b.etAd.setText("Ayşe")
        // An address with nothing after the at sign counts as invalid.
        b.etEposta.setText("ayse@")
        assertEquals(View.VISIBLE, b.errorText.visibility)
        assertFalse(b.button2.isEnabled)
        // A number held by another member: the server refuses and the screen shows its message.
        b.etEposta.setText("ayse@example.com")
        // 5337654321 is the number Mehmet logs in with in verifyEmailFromTheProfileBanner.
        b.etTel.setText("5337654321")
        b.button2.performClick()
        AppHost.idleUntil { dialogText().contains("başka bir üyelikte") }
        // The refusal keeps the user on the form instead of moving on to the code screen.
        assertTrue(current() is SignupInfoFragment)
        // A wrong code shows the server's message; when the 90 s run out, the timer dialog shows.
        b.etTel.setText("5329998877")
        b.button2.performClick()
        val c = screen<ConfirmPhoneFragment>().binding as FragmentConfirmPhoneBinding
        // The typed code is chosen to differ from the real one, so the mismatch is certain: for
        // example, a sent 000000 gets 111111 typed.
        val wrong = if (backend.lastCode("5329998877") == "000000") "111111" else "000000"
        (c.otpView.getChildAt(0) as EditText).setText(wrong)
        AppHost.idleUntil { dialogText().contains("doğrulama kodu hatalı") }
        // Advances the main looper's clock one second past the 90 s timer, so its timeout has
        // fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        assertTrue(dialogText().contains("Süren dolmuştur"))
        // Neither attempt was confirmed, so Ayşe's stored name is still the original.
        assertEquals("Ayşe", backend.member("5321112233")!!["name"].asString)
    }

    @Test
    fun verifyEmailFromTheProfileBanner() {
        // A verified member who allows e-mails sees no banner.
        val ayse = profile("5321112233")
        // Waits for the server's e-mail first; checked any earlier, the hidden banner could mean
        // only that nothing had loaded yet.
        AppHost.idleUntil { ayse.email == "ayse@example.com" }
        assertFalse(ayse.binding.consInfoAboutMail.isShown)
        // Mehmet's address is not yet verified, so the banner offers verification.
        val p = profile("5337654321").binding
        AppHost.idleUntil { p.consInfoAboutMail.isShown }
        assertEquals(a.getString(R.string.verify_now), p.btnAboutInfoMail.text.toString())
        p.btnAboutInfoMail.performClick()
        val v = screen<VerifyEmailFragment>().binding as FragmentVerifyEmailBinding
        assertEquals("mehmet@example.com", v.etEmailVerifyMail.text.toString())
        v.btnContinue.performClick()
        val c = screen<ConfirmEmailFragment>().binding as FragmentConfirmEmailBinding
        assertEquals("mehmet@example.com", c.textView4.text.toString())
        // As with the phone code, the first code is kept so the resend can be detected.
        val first = backend.lastCode("mehmet@example.com")
        c.tvReSend.performClick()
        AppHost.idleUntil { backend.lastCode("mehmet@example.com") != first }
        (c.otpView.getChildAt(0) as EditText).setText(backend.lastCode("mehmet@example.com"))
        // Home, which for Mehmet (no KVKK consent yet) opens the information screen on top.
        AppHost.idleUntil { nav().currentDestination?.id == R.id.informationFragment }
        // Verification leaves home below the information screen, so home is the previous
        // back-stack entry.
        assertEquals(R.id.miHome, nav().previousBackStackEntry!!.destination.id)
        // The backend stores this flag as the text "1", not as a boolean.
        assertEquals("1", backend.member("5337654321")!!["emailVerified"].asString)
        // Verified, but e-mails are not allowed: the banner now leads to the communication preferences.
        val q = profile().binding
        AppHost.idleUntil { q.btnAboutInfoMail.text.toString() == a.getString(R.string.allow_now) }
        q.btnAboutInfoMail.performClick()
        screen<CommunicationPreferencesFragment>()
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's height: the list shares the screen with the chart
    fun shoppingHistoryAndDetail() {
        // Row 2 of the profile list is the shopping history.
        row(profile("5321112233").binding.rvProfile, 2).performClick()
        val h = screen<ShoppingHistoryFragment>().binding as FragmentShopHistoryBinding
        // The adapter is set only after the history has arrived.
        AppHost.idleUntil { h.rvLastShopping.adapter != null }
        assertTrue(h.pieChart.data.dataSet.entries.isNotEmpty())
        val item = row(h.rvLastShopping, 0)
        assertEquals("KADIKOY CARSI", item.findViewById<TextView>(R.id.tvStoreName).text.toString())
        item.performClick()
        val d = screen<ShopHistoryDetailFragment>().binding as FragmentShopHistoryDetailBinding
        assertEquals("KADIKOY CARSI", d.tvStoreName.text.toString())
        // Ayşe's first shopping, at KADIKOY CARSI, lists three items.
        assertEquals(3, d.rvShoppingHistory.adapter!!.itemCount)
        // A member with no shopping sees the no-history group, whose button leads home.
        row(profile("5051234567").binding.rvProfile, 2).performClick()
        val e = screen<ShoppingHistoryFragment>().binding as FragmentShopHistoryBinding
        AppHost.idleUntil { e.groupNoShoppingHistory.visibility == View.VISIBLE }
        // isShown also requires every parent to be visible, so this proves the group is on screen
        // and the list is not.
        assertTrue(e.btnShowSpecialCampaigns.isShown && !e.rvLastShopping.isShown)
        e.btnShowSpecialCampaigns.performClick()
        AppHost.idleUntil { nav().currentDestination?.id == R.id.miHome }
    }

    @Test
    fun ideaBasketSurveysAndConditions() {
        // Row 4 is the idea basket.
        row(profile("5321112233").binding.rvProfile, 4).performClick()
        val i = screen<IdeaBasketFragment>().binding as FragmentIdeaBasketBinding
        AppHost.idleUntil { i.rvSurveys.adapter != null }
        val survey = row(i.rvSurveys, 0)
        assertEquals("Alışveriş deneyimi anketi", survey.findViewById<TextView>(R.id.tvSurveyName).text.toString())
        survey.performClick()
        val s = screen<SurveyDetailFragment>().binding as FragmentSurveyDetailBinding
        // The WebView is given the survey's link with the backend's base address filled in. The
        // link ends in the survey id and the member's card id.
        assertEquals(backend.baseUrl() + "survey/A1/1000001", shadowOf(s.webView).lastLoadedUrl)
        nav().popBackStack()
        val i2 = screen<IdeaBasketFragment>().binding as FragmentIdeaBasketBinding
        // The conditions link is a ClickableSpan inside the text, not a view of its own. Its first
        // span is therefore clicked directly instead of calling performClick on the TextView.
        val text = i2.txtWithUnderline.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)[0].onClick(i2.txtWithUnderline)
        val k = screen<IdeaBasketConditionsFragment>().binding as FragmentIdeaBasketProgramConditionsBinding
        // The conditions arrive as HTML data rather than a URL, so the wait looks for their title
        // in the data given to the WebView.
        AppHost.idleUntil { shadowOf(k.webView).lastLoadDataWithBaseURL?.data?.contains("Fikir Sepetim Koşulları") == true }
    }

    @Test
    fun notificationsAndMoneyCardScreens() {
        open("5321112233")
        // Navigates straight to these destinations by id, with no tap.
        nav().navigate(R.id.notificationFragment)
        screen<NotificationsFragment>()
        // The argument given here shows up as the card's name on the info screen.
        nav().navigate(R.id.moneyCardInfoFragment, MoneyCardInfoFragmentArgs.Builder("Kartım").build().toBundle())
        val info = screen<MoneyCardInfoFragment>().binding as FragmentMoneyInfoBinding
        assertEquals("Kartım", info.moneyCardInfoSurname.text.toString())
        info.btnMoneyCardAdd.performClick()
        val add = screen<MoneyCardAddFragment>().binding as FragmentMoneyCardAddBinding
        // Continue stays disabled until a card number is typed.
        assertFalse(add.btnContune.isEnabled)
        add.etCardNo.setText("5000100010001001")
        assertTrue(add.btnContune.isEnabled)
        add.btnContune.performClick()
        screen<MoneyCardInfoActivation>()
        // false keeps the info screen itself and pops only the add and activation screens above
        // it.
        nav().popBackStack(R.id.moneyCardInfoFragment, false)
        (screen<MoneyCardInfoFragment>().binding as FragmentMoneyInfoBinding).btnChangeCardStatus.performClick()
        val st = screen<MoneyCardChangeStatus>().binding as FragmentMoneyCardStatusBinding
        // Selects the third card's radio button. That card's name, Test3, then shows on the info
        // screen.
        row(st.rvCardList, 2).findViewById<View>(R.id.rbMoneyCard).performClick()
        st.btnChangeCardStatus.performClick()
        assertEquals("Test3", (screen<MoneyCardInfoFragment>().binding as FragmentMoneyInfoBinding).moneyCardInfoSurname.text.toString())
    }

    @Test
    fun communicationPreferences() {
        // Settings row textview03 opens the communication preferences.
        val c = settings().let { it.textview03.performClick(); screen<CommunicationPreferencesFragment>().binding as FragmentCommunicationPreferencesBinding }
        // The layout becomes visible only once the server's permissions are applied to the
        // switches.
        AppHost.idleUntil { c.preferencesLayout.visibility == View.VISIBLE }
        // Ayşe: SMS on (switch2), e-mail on (switch1), call off (switch3).
        assertTrue(c.switch2.isChecked && c.switch1.isChecked && !c.switch3.isChecked)
        // The waits below map the switches to permission ids: SMS is 1, e-mail is 2 and call is 3.
        // Turning call on needs no confirmation.
        press(c.switch3)
        AppHost.idleUntil { permission("3") == "1" }
        press(c.switch1)
        // Turning e-mail off asks for confirmation. The dialog's button confirms it, after which
        // the server's flag becomes 0.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.button).performClick()
        AppHost.idleUntil { permission("2") == "0" }
        // Declining the popup keeps SMS on and reloads the switch from the server.
        press(c.switch2)
        // button_2 declines the change.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.button_2).performClick()
        AppHost.idleUntil { c.switch2.isChecked }
        // The server never received a change for SMS.
        assertEquals("1", permission("1"))
    }

    @Test
    fun settingsRowTappedTwiceQuicklyOpensItsScreen() {
        val s = settings()
        // Both clicks arrive before the looper runs anything the first one queued.
        repeat(2) { s.textview03.performClick() }
        screen<CommunicationPreferencesFragment>()
    }

    @Test
    fun personalDataTextsAndShoppingWithPhone() {
        // textview05 opens the personal data protection texts.
        settings().textview05.performClick()
        (screen<PersonalDataProtLawFragment>().binding as FragmentPersonalDataProtLawBinding).aydinlatmaMetniTextView.performClick()
        val g = screen<AgreementFragment>().binding as FragmentAgreementBinding
        // The text is loaded as HTML data, so the wait checks its title.
        AppHost.idleUntil { shadowOf(g.webView).lastLoadDataWithBaseURL?.data?.contains("Aydınlatma Metni") == true }
        // Returns to settings and drops the texts from the back stack.
        nav().popBackStack(R.id.miSettings, false)
        (screen<SettingsFragment>().binding as FragmentSettingsBinding).textview04.performClick()
        (screen<ShoppingWithPhoneNumberFragment>().binding as FragmentShopWithPhoneNumberBinding).switch1.performClick()
        // The switch stores its preference on the device at once, with nothing to wait for.
        assertTrue(ClientPreferences(AppHost.app).getShoppingWithPhoneNumber())
        nav().popBackStack()
        (screen<SettingsFragment>().binding as FragmentSettingsBinding).textview04.performClick()
        // Reopened, the switch shows the stored preference.
        assertTrue((screen<ShoppingWithPhoneNumberFragment>().binding as FragmentShopWithPhoneNumberBinding).switch1.isChecked)
    }

    /**
     * Logs the number in before MainActivity is built, so the activity starts as that member.
     * setup takes the activity to resumed, and idle runs the work posted at start.
     */
    private fun open(phone: String) {
        AppHost.logIn(backend, phone)
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nav() = a.findNavController(R.id.nav_host_fragment)

    /**
     * With a number, opens a fresh activity as that member; without one, taps the profile tab on
     * the current activity.
     */
    private fun profile(phone: String? = null): ProfileMainFragment {
        phone?.let { open(it) }
        a.findViewById<View>(R.id.miProfil).performClick()
        return screen()
    }

    private fun signupInfo(): FragmentSignupInfoBinding {
        val rows = profile("5321112233").binding.rvProfile
        row(rows, 1).performClick() // expands "Üyelik bilgilerim"
        // Lets the expanded row lay out, so that its inner account-info view exists before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        row(rows, 1).findViewById<View>(R.id.tv_AccountInfo).performClick()
        val b = screen<SignupInfoFragment>().binding as FragmentSignupInfoBinding
        // Waits until the form holds Ayşe's loaded values, so that text a test types afterwards is
        // not overwritten by the load.
        AppHost.idleUntil { b.etAd.text.toString() == "Ayşe" && b.spinner33.selectedItem == "İstanbul" }
        return b
    }

    /**
     * Row 6 is the settings.
     */
    private fun settings(): FragmentSettingsBinding {
        row(profile("5321112233").binding.rvProfile, 6).performClick()
        return screen<SettingsFragment>().binding as FragmentSettingsBinding
    }

    /**
     * The navigation host's primary fragment is the destination on screen.
     */
    private fun current(): Fragment? =
        (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * reified lets the wait test the fragment against F. The fragment must also have its view,
     * because tests read its binding.
     */
    private inline fun <reified F : BaseFragment<*>> screen(): F {
        // Any failure of the wait is replaced by an AssertionError naming the expected screen, the
        // current one and any dialog's text, which is where server errors appear.
        runCatching { AppHost.idleUntil { current().let { it is F && it.view != null } } }
            .onFailure { throw AssertionError("${F::class.simpleName} not shown; on ${current()?.javaClass?.simpleName}: ${dialogText()}") }
        return current() as F
    }

    /** The item view at this adapter position, scrolled into view. */
    private fun row(rv: RecyclerView, position: Int): View {
        // Scrolling only requests a layout; the view holder exists once the looper has run it.
        rv.scrollToPosition(position)
        AppHost.idleUntil { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A tap by the user: the switch is pressed while it toggles. */
    private fun press(s: CompoundButton) {
        // isPressed is set only for the length of the click and is cleared right after.
        s.isPressed = true
        s.performClick()
        s.isPressed = false
        // Runs what the toggle posted, such as a popup or a request.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Always reads Ayşe's record (5321112233), whichever member is on screen.
     */
    private fun permission(id: String) = backend.member("5321112233")!!["permissions"].asJsonObject[id].asString

    private fun dialogText(): String {
        // With no dialog shown the text is empty, so contains checks simply stay false.
        val d: Dialog = ShadowDialog.getLatestDialog() ?: return ""
        return texts(d.window!!.decorView).joinToString(" ")
    }
}
