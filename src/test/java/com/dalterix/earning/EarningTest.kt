/*
 * Drives MainActivity under Robolectric through the earnings tabs, the MoneyGold register and
 * payment flow, the subscription info and cancel screens and the Bebe Money screens. It checks
 * both what the screen shows and what the backend has recorded. Each test gets a fresh Backend,
 * logs a member in by phone through AppHost and builds an activity. It then waits with
 * AppHost.idleUntil for a text, a dialog or a navigation destination before acting. The helpers
 * find views by their text and tap the nearest clickable ancestor. They pick the top-most shown
 * TabLayout and search nested fragment managers for dialogs by tag. Several tests rebuild the
 * activity with restored and check that the same state reappears.
 */
package com.dalterix.earning

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity
import com.dalterix.util.ClientPreferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import java.net.URL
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
import com.dalterix.restored
import com.dalterix.shownAbove
import com.dalterix.texts
import com.dalterix.views
import com.dalterix.withText

/** The earnings tabs (Money, MoneyGold, Bebe Money) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class EarningTest {

    /**
     * Created anew for each test; the tests read member records from it to confirm what the app
     * sent.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        // Runs before every test body, so each helper's AppHost.logIn call targets this backend.
        backend = AppHost.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun moneyBalanceAndCardTransactions() {
        // Index 0 is the first inner tab, the one that shows the Money balance.
        val a = earnings(AYSE, 0)
        // The expected amount is formatted through the app's tl_float resource, so it follows the
        // same formatting the screen uses rather than a literal.
        AppHost.idleUntil { shows(a, a.getString(R.string.tl_float, 64.75)) }
        click(a, "Money Kart")
        // The masked card number marks the card screen as loaded; the two checks below run only
        // after it appears.
        AppHost.idleUntil { shows(a, "5000 **** **** 1001") }
        assertTrue(shows(a, "Hafta sonu alışverişi"))
        assertFalse(shows(a, "Money Pay ile ödeme"))
    }

    @Test
    fun moneyStatementEarnedAndSpentTabs() {
        val a = earnings(AYSE, 0)
        AppHost.idleUntil { shows(a, a.getString(R.string.tl_float, 64.75)) }
        // Opens the statement; its inner tab 0 is selected first, so the row from tab 1 must not
        // be visible yet.
        a.findViewById<View>(R.id.btnSeeInDetail).performClick()
        AppHost.idleUntil { shows(a, "Meyve-sebze kampanyası") }
        assertFalse(shows(a, "KADIKOY CARSI"))
        // tab picks the last shown TabLayout, which is now the statement's and not the outer
        // earnings one.
        tab(a, 1)
        AppHost.idleUntil { shows(a, "KADIKOY CARSI") }
        // The statement comes back when the app is restored.
        val b = restored(a)
        AppHost.idleUntil { shows(b, "Meyve-sebze kampanyası") }
    }

    @Test
    fun nonMemberGoesFromMoneyGoldTabThroughTutorialToRegister() {
        // This member has no MoneyGold account, so tab 1 offers account creation instead of a
        // balance.
        val a = earnings(MEHMET, 1)
        AppHost.idleUntil { shows(a, a.getString(R.string.create_money_gold_account)) }
        click(a, a.getString(R.string.create_money_gold_account))
        // Robolectric records the for-result start instead of launching it, so the test builds the
        // tutorial itself from the same intent.
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(MoneyGoldTutorialActivity::class.java.name, started.intent.component!!.className)

        val tutorial = Robolectric.buildActivity(MoneyGoldTutorialActivity::class.java, started.intent).setup().get()
        val button = tutorial.findViewById<View>(R.id.btnCreateAccount)
        // btnCreateAccount only becomes visible once the pager is on page 4, hence the wait on its
        // visibility.
        tutorial.findViewById<ViewPager2>(R.id.vpTutorial).currentItem = 4
        AppHost.idleUntil { button.visibility == View.VISIBLE }
        button.performClick()
        assertTrue(tutorial.isFinishing)
        // The tutorial's result is handed back to the earnings activity by hand, because
        // Robolectric does not deliver it.
        shadowOf(a).receiveResult(started.intent, shadowOf(tutorial).resultCode, shadowOf(tutorial).resultIntent)
        // Acting on that result, the app navigates to the register fragment; the masked number
        // then shows that the member's phone was loaded there.
        AppHost.idleUntil { destination(a) == R.id.moneyGoldRegisterFragment }
        AppHost.idleUntil { shows(a, "53* **5 ** 21") }
    }

    @Test
    fun registerPaysOnBackendPageAndMembershipStarts() {
        val (a, web) = paymentPage()
        // follow fetches the payment page, requests the link ending in "basarili" so the backend
        // records the outcome, and returns that URL.
        val success = follow(web, "basarili")
        // Home is reached (Mehmet's home then moves on to the consent screen).
        val reached = mutableListOf<Int>()
        // Every destination is recorded because home moves straight on to another screen; checking
        // currentDestination afterwards would miss it.
        a.findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, d, _ -> reached += d.id }
        // onPageFinished is called by hand with the followed URL, which is what makes the app
        // react to the payment outcome.
        shadowOf(web).webViewClient.onPageFinished(web, success)
        AppHost.idleUntil { R.id.miHome in reached }
        assertTrue(backend.member(MEHMET)["moneyGold"].asBoolean)
    }

    @Test
    fun cancelledPaymentShowsErrorAndGoesBack() {
        val (a, web) = paymentPage()
        // The link end contains "?"; follow escapes it, so it is matched literally.
        val failed = follow(web, "failed?iptal")
        shadowOf(web).webViewClient.onPageFinished(web, failed)
        AppHost.idleUntil { shows(a, a.getString(R.string.money_gold_register_failed_description)) }
        // Only tapping OK on the error dialog sends the app back to the register fragment.
        dialogView(a, "ErrorDialog").findViewById<View>(R.id.btnOk).performClick()
        AppHost.idleUntil { destination(a) == R.id.moneyGoldRegisterFragment }
        assertFalse(backend.member(MEHMET)["moneyGold"].asBoolean)
    }

    @Test
    fun registerWithOneBoxTickedKeepsButtonDisabled() {
        val a = registerScreen()
        val button = a.findViewById<View>(R.id.btnCreateAccount)
        // Each performClick toggles a box, so this sequence gives one ticked, then both ticked,
        // then only the second ticked.
        a.findViewById<CheckBox>(R.id.cbMembershipProgramTerms).performClick()
        assertFalse(button.isEnabled)
        a.findViewById<CheckBox>(R.id.cbPreliminaryInformationFormAndDistanceSellingContract).performClick()
        assertTrue(button.isEnabled)
        a.findViewById<CheckBox>(R.id.cbMembershipProgramTerms).performClick()
        assertFalse(button.isEnabled)
    }

    @Test
    fun subscriptionInfoInvoiceAndCancel() {
        val a = subscriptionInfo(AYSE)
        AppHost.idleUntil { shows(a, "05/2025") }
        assertTrue(shows(a, "01.06.2025") && shows(a, "Ödendi"))
        // Tapping the invoice row starts an external ACTION_VIEW intent for a PDF rather than
        // showing it in the app.
        click(a, "05/2025")
        // nextStartedActivity returns and removes the latest recorded intent.
        val pdf = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("application/pdf", pdf.type)
        assertTrue(pdf.dataString!!.endsWith("invoice/F1001"))

        a.findViewById<View>(R.id.btnSubscriptionCancel).performClick()
        // The cancel button first shows the list of reasons; this text marks the list as loaded.
        AppHost.idleUntil { shows(a, "Ücreti yüksek buldum") }
        click(a, "Teknik sorun yaşadım")
        // btnCancel in this dialog confirms the cancellation with the reason tapped just before.
        dialogView(a, "MoneyGoldSubscriptionCancelDialog").findViewById<View>(R.id.btnCancel).performClick()
        AppHost.idleUntil { dialogShown(a, "MoneyGoldCancelCompletedDialog") }
        val gold = backend.member(AYSE)["gold"].asJsonObject
        // The backend stores the flag as the string "1", and the tapped reason as
        // CUSTOMER_REQUEST.
        assertEquals("1", gold["isCancelled"].asString)
        assertEquals("CUSTOMER_REQUEST", gold["reason"].asString)
        // The message comes back when the app is restored.
        val cancelled = dialogView(a, "MoneyGoldCancelCompletedDialog").findViewById<TextView>(R.id.tvDescriptionAboutCancelled).text.toString()
        val b = restored(a)
        AppHost.idleUntil { dialogShown(b, "MoneyGoldCancelCompletedDialog") }
        assertEquals(cancelled, dialogView(b, "MoneyGoldCancelCompletedDialog").findViewById<TextView>(R.id.tvDescriptionAboutCancelled).text.toString())
        // The original activity is used again, not the restored one.
        dialogView(a, "MoneyGoldCancelCompletedDialog").findViewById<View>(R.id.btnReturnHome).performClick()
        AppHost.idleUntil { destination(a) == R.id.miHome }
    }

    @Test
    fun alreadyCancelledSubscriptionShowsMessageWithoutCall() {
        // This member's subscription is already cancelled, so the end date is shown on loading.
        val a = subscriptionInfo(ZEYNEP)
        AppHost.idleUntil { shows(a, "15.05.2025") }
        // A second cancel shows only the end-date message; the reason dialog must not open.
        a.findViewById<View>(R.id.btnSubscriptionCancel).performClick()
        AppHost.idleUntil { shows(a, "MoneyGold üyeliğin 15.05.2025 tarihinde sona erecek.") }
        assertFalse(dialogShown(a, "MoneyGoldSubscriptionCancelDialog"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun bebeMoneyRemoveAndAddCampaignThenDetail() {
        val a = earnings(AYSE, 2)
        // This campaign is already on the card at the start, so the remove label shows first.
        AppHost.idleUntil { shows(a, a.getString(R.string.remove_from_card)) }
        assertTrue(shows(a, a.getString(R.string.tl_float, 35.0)))
        // Each tap on clCard toggles the campaign, swaps the label and updates bebeJoined on the
        // backend, checked here by its text containing the campaign id.
        a.findViewById<View>(R.id.clCard).performClick()
        AppHost.idleUntil { shows(a, a.getString(R.string.add_to_card)) }
        assertFalse(backend.member(AYSE)["bebeJoined"].toString().contains("B11"))
        a.findViewById<View>(R.id.clCard).performClick()
        AppHost.idleUntil { shows(a, a.getString(R.string.remove_from_card)) }
        assertTrue(backend.member(AYSE)["bebeJoined"].toString().contains("B11"))

        // Every catalog in a sheet; the app restored with the sheet open shows the page again (the page is made anew).
        a.findViewById<View>(R.id.tvSeeAll).performClick()
        AppHost.idleUntil { dialogShown(a, "BebeMoneyCatalogListDialog")
            && texts(dialogView(a, "BebeMoneyCatalogListDialog")).containsAll(listOf("Bebek Bakımı", "Beslenme")) }
        // Restored while the catalog sheet is open; the restored activity shows the campaign page
        // again.
        val catalogs = restored(a)
        AppHost.idleUntil { shows(catalogs, a.getString(R.string.remove_from_card)) }
        // Dismissed on the original activity so the detail button underneath can be tapped.
        dialogFragment(a.supportFragmentManager, "BebeMoneyCatalogListDialog")!!.dismiss()

        a.findViewById<View>(R.id.btnSeeInDetail).performClick()
        AppHost.idleUntil { destination(a) == R.id.bebeMoneyDetailFragment && shows(a, "Bebek bezi 40'lı") }
        // on a phone every statement row shows whole above the bottom bar
        val list = views(a.window.decorView).first { it.id == R.id.rvBebeMoneyDetail && it.isShown } as RecyclerView
        assertEquals(2, list.adapter!!.itemCount)
        // Both laid-out children must pass shownAbove against the bottom bar.
        assertTrue((0 until 2).all { shownAbove(list.getChildAt(it), a.findViewById(R.id.bottomNavViewBar)) })
        // The statement comes back when the app is restored.
        val b = restored(a)
        AppHost.idleUntil { shows(b, "Bebek bezi 40'lı") }
    }

    @Test
    fun bebeMoneyActivationThroughTutorial() {
        // This member has no Bebe Money account, so tab 2 offers to create one.
        val a = earnings(MEHMET, 2)
        AppHost.idleUntil { shows(a, a.getString(R.string.create_bebe_money_account)) }
        a.findViewById<View>(R.id.btnCreateAccount).performClick()
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(BebeMoneyTutorialActivity::class.java.name, started.intent.component!!.className)

        val tutorial = Robolectric.buildActivity(BebeMoneyTutorialActivity::class.java, started.intent).setup().get()
        // Unlike the MoneyGold tutorial, this button works without paging forward.
        tutorial.findViewById<View>(R.id.btnCreateAccount).performClick()
        AppHost.idleUntil { tutorial.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(tutorial).resultCode)
        assertTrue(backend.member(MEHMET)["bebeMoney"].asBoolean)
        // Activation is also kept on the device in ClientPreferences, besides the backend flag.
        assertTrue(ClientPreferences(AppHost.app).isBebeMoney)
        // The result is forwarded by hand, as in the MoneyGold test.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(tutorial).resultIntent)
        AppHost.idleUntil { shows(a, a.getString(R.string.successful_bebe_money_register)) }
        // The app restored with the message open shows the page again (the page is made anew).
        val b = restored(a)
        AppHost.idleUntil { shows(b, "Bebek Bakımı") }
    }

    // ---- helpers

    /** Logs the member in, opens the Earnings tab from the bottom bar and picks the given inner tab. */
    private fun earnings(phone: String, tab: Int): MainActivity {
        // Logging in before the activity is built makes it start as that member.
        AppHost.logIn(backend, phone)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.findViewById<BottomNavigationView>(R.id.bottomNavViewBar).selectedItemId = R.id.miEarnings
        // The safe call tolerates the TabLayout not existing yet; the wait ends once it exists
        // with all three inner tabs.
        AppHost.idleUntil { a.findViewById<TabLayout>(R.id.tabLayout)?.tabCount == 3 }
        // The chosen tab is static (it outlives the activity), so it is always picked here.
        tab(a, tab)
        return a
    }

    /** The register screen, opened as the app opens it (MainActivity's openMoneyGoldRegister extra). */
    private fun registerScreen(): MainActivity {
        AppHost.logIn(backend, MEHMET)
        // This extra makes MainActivity open straight to the MoneyGold register screen.
        val intent = Intent(AppHost.app, MainActivity::class.java).putExtra("openMoneyGoldRegister", 1)
        val a = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // findViewById returns null until the register fragment is inflated, so this waits for it.
        AppHost.idleUntil { a.findViewById<CheckBox>(R.id.cbMembershipProgramTerms) != null }
        return a
    }

    /** Ticks both boxes, registers and returns the web view the payment page was loaded into. */
    private fun paymentPage(): Pair<MainActivity, WebView> {
        val a = registerScreen()
        a.findViewById<CheckBox>(R.id.cbMembershipProgramTerms).performClick()
        a.findViewById<CheckBox>(R.id.cbPreliminaryInformationFormAndDistanceSellingContract).performClick()
        a.findViewById<View>(R.id.btnCreateAccount).performClick()
        // Both conditions are needed: the destination can change before the WebView is in the
        // tree.
        AppHost.idleUntil { destination(a) == R.id.moneyGoldRegisterWebViewFragment && a.findViewById<WebView>(R.id.webView) != null }
        return a to a.findViewById(R.id.webView)
    }

    /** Acts as the browser: opens the page the web view loaded and follows its link ending in [end]; returns that URL. */
    private fun follow(web: WebView, end: String): String {
        // Reads the page over real HTTP from the URL the WebView was last asked to load.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        // Captures the href ending in end; the !! makes the test fail if no such link exists.
        val link = Regex("href=\"([^\"]*" + Regex.escape(end) + ")\"").find(page)!!.groupValues[1]
        // The response is ignored; requesting the link is what makes the backend record the
        // result.
        URL(link).readText()
        return link
    }

    private fun subscriptionInfo(phone: String): MainActivity {
        AppHost.logIn(backend, phone)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.findViewById<BottomNavigationView>(R.id.bottomNavViewBar).selectedItemId = R.id.miProfil
        // Navigating to the subscription info screen is only valid from the profile destination,
        // so this waits for it first.
        AppHost.idleUntil { destination(a) == R.id.miProfil }
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.action_miProfil_to_moneyGoldSubscriptionInfoFragment)
        return a
    }

    private fun tab(a: Activity, index: Int) {
        // The tab layout of the screen on top (the last one in the view tree).
        val layouts = views(a.window.decorView).filterIsInstance<TabLayout>().filter { it.isShown }
        // The !! fails the test if the index has no tab.
        layouts.last().getTabAt(index)!!.select()
    }

    /**
     * Null while the nav graph has no current destination.
     */
    private fun destination(a: MainActivity) = a.findNavController(R.id.nav_host_fragment).currentDestination?.id

    private fun dialogFragment(fm: FragmentManager, tag: String): DialogFragment? =
        fm.findFragmentByTag(tag) as? DialogFragment ?: fm.fragments.firstNotNullOfOrNull { dialogFragment(it.childFragmentManager, tag) }

    /**
     * True only if the fragment exists, has a dialog, and that dialog is showing.
     */
    private fun dialogShown(a: FragmentActivity, tag: String) = dialogFragment(a.supportFragmentManager, tag)?.dialog?.isShowing == true

    /**
     * Throws if the dialog fragment is missing or has no view.
     */
    private fun dialogView(a: FragmentActivity, tag: String): View = dialogFragment(a.supportFragmentManager, tag)!!.requireView()

    private fun shows(a: FragmentActivity, text: String) = withText(a, text) != null

    /** Taps the view showing the text (or its nearest clickable parent, e.g. a list row). */
    private fun click(a: FragmentActivity, text: String) {
        // Fails the test with the missing text when nothing on screen shows it.
        var v: View = withText(a, text) ?: error("no \"$text\" on screen")
        // Climbs parents until one is clickable; if none is, the cast fails at the top of the
        // tree.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        AppHost.idleUntil { true }
    }

    private companion object {
        /**
         * Phone numbers of fixture members whose states differ: one holds existing memberships,
         * one has none, and one has a cancelled subscription.
         */
        const val AYSE = "5321112233"
        const val MEHMET = "5337654321"
        const val ZEYNEP = "5051234567"
    }
}
