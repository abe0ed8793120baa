/*
 * Robolectric tests of the home screen on a screen 2000dp high, covering tabs, pull-to-refresh,
 * last logins, session end, joining campaigns, discount codes, catalogues, the quest sheet,
 * service and privilege cards, and sheets surviving a restore. Most tests start in home(), which
 * logs a member in, stores the icon type matching that member and waits until the tabs and first
 * lists show. Views are found by their shown text through shown and textIn, then lifted to their
 * RecyclerView item with itemOf. Sheets are taken by fragment tag once their dialog is showing.
 * Server-side effects such as joins and issued codes are checked through backend.member, and
 * asynchronous loads are awaited with AppHost.idleUntil.
 */
package com.dalterix.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import com.dalterix.ui.SplashActivity
import com.dalterix.ui.earning.EarningFragment
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.ClientPreferences
import com.google.android.material.tabs.TabLayout
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.dalterix.restored
import com.dalterix.texts
import com.dalterix.withText

/** Home: tabs and refresh, last logins, logout, join, codes, catalogues, quest, cards. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HomeTest {

    private lateinit var backend: Backend
    /**
     * A getter, so each read builds a new ClientPreferences over the app context and sees the
     * values written since.
     */
    private val prefs get() = ClientPreferences(AppHost.app)

    @Before
    fun setUp() {
        // No login here: each test logs in its own member, some more than once, through home or
        // AppHost.logIn.
        backend = AppHost.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun homeShowsThreeTabsWithTheirListsAndPullToRefreshReloads() {
        val a = home("5321112233")
        val tabs = a.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Bana Özel \uD83C\uDF89", "Fırsatlar", "Ayrıcalıklar"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // P104 is not joined yet: its card shows the join button and hides the opt-in state, which
        // the refresh below must change.
        val p104 = card(a, "Tam buğdayda 10 Money")
        assertTrue(p104.findViewById<View>(R.id.btnFJoinCampaign).isShown)
        assertFalse(p104.findViewById<View>(R.id.clFCampaignOptin).isShown)
        tab(a, 1)
        // The second tab's lists load asynchronously, so the test waits until both section titles
        // are shown.
        AppHost.idleUntil { shown(a, "Kataloglar") != null && shown(a, "Marka İş Birlikleri") != null }
        tab(a, 2)
        AppHost.idleUntil { shown(a, "Ayrıcalıklarım") != null && shown(a, "İş Birlikleri") != null }
        // The last selected tab index, 2, is stored in the preferences.
        assertEquals(2, prefs.selectedTabId)

        tab(a, 0)
        // The join is sent straight to the backend, bypassing the UI, so only a reload can show
        // the opted-in state.
        post("RegisterMobilKampanya", """{"cardId":"1000001","gsmId":"2000001","promoNo":"P104","offerNo":"O104"}""")
        pullDown(a.findViewById(R.id.swipeRefreshLayout))
        AppHost.idleUntil { shown(a, "Tam buğdayda 10 Money")?.let { itemOf(it).findViewById<View>(R.id.clFCampaignOptin).isShown } == true }
        // The spinner must stop once the refresh finishes, or the layout would stay in the
        // refreshing state.
        AppHost.idleUntil { !a.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing }
    }

    @Test
    fun homeLoadShowsLastLoginsOnceRestartsOnIconChangeAndLogsOutAnEndedSession() {
        // The member's gold state differs from the stored icon: the app restarts through the splash and shows no dialog.
        prefs.showLoginHistory = true
        // iconType is not set here, so it differs from this member's gold state and the first
        // start has to restart the app.
        AppHost.logIn(backend, "5321112233")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the app stores true as the icon type, which happens during the home load.
        AppHost.idleUntil { prefs.iconType }
        assertEquals(SplashActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        // No last-logins dialog appears on the start that restarts.
        assertNull(lastLogins(first))

        // After the restart: the login history shows once, newest first.
        val a = home("5321112233")
        // The dialog's list loads after it opens, so the test waits for its two rows.
        AppHost.idleUntil { lastLogins(a)?.dialog?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 2 }
        val dialog = lastLogins(a)!!.dialog!!
        assertEquals("Ayşe Yılmaz", dialog.findViewById<TextView>(R.id.textView11).text.toString())
        assertTrue(texts(dialog.findViewById(R.id.recyclerView)).first().contains("05.05.2025 18:40"))
        // The flag is cleared after the history is shown, which keeps it from showing on the next
        // start.
        assertFalse(prefs.showLoginHistory)

        // A session the server no longer knows (errorCode 999901): the login is cleared and the login screen opens.
        prefs.setCardId("1999999")
        val ended = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.idleUntil { prefs.cardId.isNullOrEmpty() }
        assertEquals(LoginActivity::class.java.name, shadowOf(ended).nextStartedActivity.component!!.className)
    }

    @Test
    fun joiningFromTheDetailSheetAndFromThePersonalPager() {
        val a = home("5051234567")
        // The arrow opens the detail sheet with the tag CampaignDetailDialog.
        card(a, "Meyve-sebzede 20 Money").findViewById<View>(R.id.ivArrow).performClick()
        val sheet = sheet(a, "CampaignDetailDialog")
        assertEquals("Meyve-sebzede 20 Money", sheet.text(R.id.tvCampaignDescription))
        sheet.find<View>(R.id.btnJoinCampaign).performClick()
        // After a successful join the same button reads as the start-shopping text, and its next
        // click opens a view intent instead of joining again.
        AppHost.idleUntil { sheet.text(R.id.btnJoinCampaign) == "Alışverişe Başla" }
        assertTrue(sheet.find<View>(R.id.btnStartShop).isShown)
        // The join reached the backend: P101 is now in this member's joined array.
        assertTrue(backend.member("5051234567")["joined"].asJsonArray.any { it.asString == "P101" })
        sheet.find<View>(R.id.btnJoinCampaign).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).nextStartedActivity.action)

        // The personal pager's own join button (the progress-bar campaign P104) joins and restarts the main screen.
        val b = home("5321112233")
        card(b, "Tam buğdayda 10 Money").findViewById<View>(R.id.btnFJoinCampaign).performClick()
        // Joining from the pager restarts MainActivity, so the test waits until that start is
        // queued.
        AppHost.idleUntil { shadowOf(b).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertTrue(backend.member("5321112233")["joined"].asJsonArray.any { it.asString == "P104" })
    }

    @Test
    fun campaignAlreadyJoinedShowsItsJoinedStateInsteadOfTheJoinButton() {
        val a = home("5321112233")
        val p103 = card(a, "4 alışverişe 40 Money")
        // P103 is already joined, so its card hides the join button.
        assertFalse(p103.findViewById<View>(R.id.btnFJoinCampaign).isShown)
        p103.findViewById<View>(R.id.frequencyLayout).performClick()
        val sheet = sheet(a, "CampaignDetailDialog")
        assertEquals("Alışverişe Başla", sheet.text(R.id.btnJoinCampaign))
        assertEquals("Kampanyadan Yararlandın", sheet.text(R.id.btnStartShop))
        sheet.find<View>(R.id.btnJoinCampaign).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).nextStartedActivity.action)
        // Exactly one P103 entry remains, so clicking the joined sheet's button did not join a
        // second time.
        assertEquals(1, backend.member("5321112233")["joined"].asJsonArray.count { it.asString == "P103" })
    }

    @Test
    fun discountAndPnrCodesAreShownAndCopied() {
        val a = home("5321112233")
        tab(a, 1)
        AppHost.idleUntil { shown(a, "Tedarikçi Money Kampanyaları") != null }
        val row = itemOf(shown(a, "Tedarikçi Money Kampanyaları")!!)
        // The ordinal reads position over page count, 1/2 for the first of two pages.
        assertEquals("1/2", row.findViewById<TextView>(R.id.tvCampaignOrdinal).text.toString())
        viewPagerOf(row).setCurrentItem(1, false)
        // The page change is made without smooth scrolling, and the looper runs so the ordinal
        // updates before the assert.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2/2", row.findViewById<TextView>(R.id.tvCampaignOrdinal).text.toString())

        // The list icon shows every code campaign; a row opens its sheet, which gets the PNR code.
        row.findViewById<View>(R.id.imageView8).performClick()
        // The list icon opens the code list sheet tagged DiscountCodesListFragment.
        val list = sheet(a, "DiscountCodesListFragment")
        assertEquals("İndirim Kodları", list.text(R.id.tvTitle))
        // The code row is found by its text inside the list and clicked as a whole item to open
        // its detail sheet.
        itemOf(list.dialog!!.findViewById<View>(R.id.rvCodes).let { textIn(it, "Uçak biletinde 100 TL")!! }).performClick()
        val sheet = sheet(a, "CampaignDetailDialog")
        assertEquals("PNR Kodu Al", sheet.text(R.id.btnJoinCampaign))
        sheet.find<View>(R.id.btnJoinCampaign).performClick()
        AppHost.idleUntil { sheet.find<View>(R.id.btnCopy).isShown }
        // The expected code is read from the backend, so the assert follows whatever code the
        // backend issued for D302.
        val code = backend.member("5321112233")["codes"].asJsonObject["D302"].asString
        assertEquals(code, sheet.text(R.id.btnCopy))
        sheet.find<View>(R.id.btnCopy).performClick()
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the code as the clipboard's first item, and a toast confirms it.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text kopyalandı", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun brandRowsPageThroughTheCampaignsOfEveryCategory() {
        val a = home("5321112233")
        tab(a, 1)
        val brands = card(a, "Marka İş Birlikleri")
        // The brand row's pager holds three pages; the third one has a single campaign, shown as
        // 1/1.
        assertEquals(3, viewPagerOf(brands).adapter!!.itemCount)
        viewPagerOf(brands).setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1/1", brands.findViewById<TextView>(R.id.tvCampaignOrdinal).text.toString())

        tab(a, 2)
        val privileges = card(a, "Sinema")
        // The privilege row for the cinema category pages through two campaigns.
        assertEquals(2, viewPagerOf(privileges).adapter!!.itemCount)
    }

    @Test
    fun sheetsShowTheirContentAgainWhenTheAppIsRestored() {
        val a = home("5051234567")
        card(a, "Meyve-sebzede 20 Money").findViewById<View>(R.id.ivArrow).performClick()
        sheet(a, "CampaignDetailDialog")
        // Waits for the daily popup as well, so the restore below must bring back both the sheet
        // and the popup.
        AppHost.idleUntil { withText(a, "Money Pay ile tanış") != null } // the daily Money Pay popup
        val restoredHome = restored(a)
        assertEquals("Meyve-sebzede 20 Money", sheet(restoredHome, "CampaignDetailDialog").text(R.id.tvCampaignDescription))
        // The popup's button is found from the restored popup's root view and must keep its text.
        assertEquals("Keşfet", (withText(restoredHome, "Money Pay ile tanış")!!.rootView.findViewById<TextView>(R.id.btnMoneypayRegister)).text.toString())

        val b = home("5321112233")
        shown(b, "Kataloğu Aç")!!.performClick()
        sheet(b, "CatalogDetailDialog")
        // The catalogue sheet comes back with its title after restore.
        assertEquals("Migroskop", sheet(restored(b), "CatalogDetailDialog").text(R.id.title))

        val c = home("5321112233")
        tab(c, 1)
        val services = card(c, "Hizmetlerimiz").findViewById<RecyclerView>(R.id.rvCampaignsSmall)
        // The services row fills asynchronously; its first item must exist before being clicked.
        AppHost.idleUntil { services.findViewHolderForAdapterPosition(0) != null }
        services.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sheet(c, "DialogServicesFragment")
        assertEquals("Hediye Çeki Al", sheet(restored(c), "DialogServicesFragment").text(R.id.btnSendGift))

        val d = home("5321112233")
        tab(d, 1)
        card(d, "Tedarikçi Money Kampanyaları").findViewById<View>(R.id.imageView8).performClick()
        sheet(d, "DiscountCodesListFragment")
        val codes = sheet(restored(d), "DiscountCodesListFragment").find<View>(R.id.rvCodes)
        // The restored code list reloads its rows, so the test waits for the code campaign's text
        // in it.
        AppHost.idleUntil { textIn(codes, "Uçak biletinde 100 TL") != null }
    }

    @Test
    fun cataloguesPageInTheSheetOrOpenInTheAppBrowser() {
        val a = home("5321112233")
        shown(a, "Kataloğu Aç")!!.performClick()
        val sheet = sheet(a, "CatalogDetailDialog")
        assertEquals("Migroskop", sheet.text(R.id.title))
        // The pager's count loads asynchronously; it starts at page 1 of 3.
        AppHost.idleUntil { sheet.text(R.id.tvWhichCampaign) == "1/3" }
        sheet.find<View>(R.id.btnForward).performClick()
        sheet.find<View>(R.id.btnForward).performClick()
        assertEquals("3/3", sheet.text(R.id.tvWhichCampaign))
        sheet.find<View>(R.id.btnForward).performClick()
        // Forward on the last page leaves it at 3/3, so paging stops at the end; back then goes to
        // 2/3.
        assertEquals("3/3", sheet.text(R.id.tvWhichCampaign))
        sheet.find<View>(R.id.btnBack).performClick()
        assertEquals("2/3", sheet.text(R.id.tvWhichCampaign))
        (sheet as DialogFragment).dismiss()

        tab(a, 1)
        AppHost.idleUntil { shown(a, "Kataloglar") != null }
        val catalogs = itemOf(shown(a, "Kataloglar")!!).findViewById<RecyclerView>(R.id.rvCampaignsSmall)
        AppHost.idleUntil { catalogs.findViewHolderForAdapterPosition(1) != null }
        // The second catalogue in the row opens in the in-app browser destination instead of the
        // sheet.
        catalogs.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = a.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.catalogDetailFragment, nav.currentDestination!!.id)
        // The url argument is built from the backend's base url plus the catalogue path.
        assertEquals(backend.baseUrl() + "catalog/K202", nav.currentBackStackEntry!!.arguments!!.getString("url"))
    }

    @Test
    fun questStepsShowWhichAreDone() {
        val a = home("5321112233")
        val quest = itemOf(shown(a, "Görev kampanyası")!!)
        quest.findViewById<View>(R.id.tvQuestShowDetail).performClick()
        val sheet = sheet(a, "QuestCampaignDetailDialog")
        assertEquals(listOf("Meyve al", "Süt al", "Temizlik al"),
            listOf(R.id.tvQuestFirstUnderImage, R.id.tvQuestSecondUnderImage, R.id.tvQuestThirdUnderImage).map { sheet.text(it) })
        // The quest has three steps, so the fourth step's layout is gone.
        assertEquals("Her görev 10 Money.", sheet.text(R.id.tvQuestDialogContent))
        assertEquals(View.GONE, sheet.find<View>(R.id.consQuestFourthStep).visibility)
        val bars = listOf(R.id.consQuestFirstProcessBar, R.id.consQuestSecondProcessBar, R.id.consQuestThirdProcessBar)
        // Of the three progress bars, only the second and third have a ColorDrawable background,
        // which tells the steps apart.
        assertEquals(listOf(false, true, true), bars.map { sheet.find<View>(it).background is ColorDrawable })
        // The steps come back when the app is restored.
        assertEquals("Her görev 10 Money.", sheet(restored(a), "QuestCampaignDetailDialog").text(R.id.tvQuestDialogContent))
    }

    @Test
    fun servicesPrivilegesAndCollaborationCardsOpenTheirRoutes() {
        val a = home("5321112233")
        tab(a, 1)
        AppHost.idleUntil { shown(a, "Hizmetlerimiz") != null }
        val services = itemOf(shown(a, "Hizmetlerimiz")!!).findViewById<RecyclerView>(R.id.rvCampaignsSmall)
        AppHost.idleUntil { services.findViewHolderForAdapterPosition(0) != null }
        services.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val sheet = sheet(a, "DialogServicesFragment")
        assertEquals("Sevdiklerine hediye çeki gönder.", sheet.text(R.id.textView34))
        assertEquals("Hediye Çeki Al", sheet.text(R.id.btnSendGift))
        // The gift button opens the voucher shop's address as a started activity's data.
        sheet.find<View>(R.id.btnSendGift).performClick()
        assertEquals("https://www.voucher-shop.example", shadowOf(a).nextStartedActivity.dataString)
        (sheet as DialogFragment).dismiss()

        tab(a, 2)
        AppHost.idleUntil { shown(a, "İş Birlikleri") != null }
        val nav = a.findNavController(R.id.nav_host_fragment)
        val collaborations = itemOf(shown(a, "İş Birlikleri")!!).findViewById<RecyclerView>(R.id.rvCampaignsSmall)
        AppHost.idleUntil { collaborations.findViewHolderForAdapterPosition(0) != null }
        collaborations.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first collaboration card navigates to the operator destination.
        assertEquals(R.id.miOperator, nav.currentDestination!!.id)
        // Back to home; the tab is chosen again before the privileges row is used.
        nav.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        tab(a, 2)
        AppHost.idleUntil { shown(a, "Ayrıcalıklarım") != null }
        privilege(a, 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.miEarnings, nav.currentDestination!!.id)
        // The second privilege page opens earnings with its tab index set to 1 through a static
        // field.
        assertEquals(1, EarningFragment.selectedTabIndex)

        // A member without Bebe Money gets its tutorial instead.
        val b = home("5051234567")
        tab(b, 2)
        AppHost.idleUntil { shown(b, "Ayrıcalıklarım") != null }
        // Member 5051234567 has no Bebe Money, so the third privilege starts the tutorial
        // activity.
        privilege(b, 2).performClick()
        assertEquals(BebeMoneyTutorialActivity::class.java.name, shadowOf(b).nextStartedActivity.component!!.className)
    }

    // ---- helpers

    /** Logs the member in (with the icon the app set on an earlier start) and opens home until its lists show. */
    private fun home(phone: String): MainActivity {
        AppHost.logIn(backend, phone)
        // Storing the member's gold flag as the icon type keeps the home load from restarting the
        // app as the second test's first start does.
        prefs.iconType = backend.member(phone)["moneyGold"].asBoolean
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home counts as ready once all three tabs exist and the first tab's weekly section is
        // shown.
        AppHost.idleUntil { (a.findViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) == 3 && shown(a, "Haftanın Fırsatları") != null }
        return a
    }

    private fun tab(a: MainActivity, index: Int) {
        // Tabs are added after loading, so the test waits for enough tabs before clicking the one
        // at index.
        AppHost.idleUntil { (a.findViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > index }
        a.findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun post(endpoint: String, json: String) {
        // Posts straight to the backend's Main/ endpoint, the same base the app calls.
        val c = URL(backend.baseUrl() + "Main/" + endpoint).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        // The response must contain a success flag set to true, or the test fails before any UI
        // check.
        assertTrue(c.inputStream.use { String(it.readBytes()) }.contains("\"success\":true"))
    }

    /**
     * A finger drags the list down from its top. The spinner then starts; the refresh call comes at the end of the
     * spinner's view animation, which Robolectric does not run, so the layout's listener is called as that end would.
     */
    private fun pullDown(v: SwipeRefreshLayout) {
        // One gesture: down at y 10, ten moves of 80 px each 20 ms apart reaching y 810, then up
        // at 220 ms, enough to pass the refresh threshold.
        val t = SystemClock.uptimeMillis()
        val x = v.width / 2f
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (y in 1..10) v.dispatchTouchEvent(MotionEvent.obtain(t, t + y * 20, MotionEvent.ACTION_MOVE, x, 10f + y * 80, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, 810f, 0))
        // The release has already set the layout refreshing before the listener is called.
        assertTrue(v.isRefreshing)
        // Reaches the private mListener field by reflection; a rename in the library would make
        // getDeclaredField throw.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(v) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * Searches the whole fragment tree, parents before children, for the first fragment tagged
     * LastLoginDialog; null if none.
     */
    private fun lastLogins(a: MainActivity): DialogFragment? =
        all(a.supportFragmentManager.fragments).firstOrNull { it.tag == "LastLoginDialog" } as DialogFragment?

    private fun all(list: List<androidx.fragment.app.Fragment>): List<androidx.fragment.app.Fragment> =
        list + list.flatMap { all(it.childFragmentManager.fragments) }

    private fun sheet(a: MainActivity, tag: String): DialogFragment {
        // Waits until the tagged sheet exists and its dialog is showing, since sheets open after
        // asynchronous work.
        AppHost.idleUntil { (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true }
        return a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /**
     * Looks inside the sheet's dialog window; !! fails if the dialog is gone.
     */
    private fun <T : View> DialogFragment.find(id: Int): T = dialog!!.findViewById(id)

    private fun DialogFragment.text(id: Int) = find<TextView>(id).text.toString()

    private fun privilege(a: MainActivity, page: Int): View {
        val pager = viewPagerOf(itemOf(shown(a, "Ayrıcalıklarım")!!))
        pager.setCurrentItem(page, false)
        AppHost.idleUntil { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page) != null }
        // ViewPager2's child 0 is its inner RecyclerView, where the adapter position equals the
        // page index; the register view is taken from that page.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!.itemView.findViewById(R.id.tvRegister)
    }

    /** The card of a campaign shown with this title. */
    private fun card(a: MainActivity, title: String): View {
        // Waits for the title to show, then returns the list item holding it.
        AppHost.idleUntil { shown(a, title) != null }
        return itemOf(shown(a, title)!!)
    }

    /** The list item (a direct child of a RecyclerView) holding the view. */
    private fun itemOf(v: View): View = if (v.parent is RecyclerView) v else itemOf(v.parent as View)

    /**
     * The campaign pager inside a row item.
     */
    private fun viewPagerOf(item: View): ViewPager2 = item.findViewById(R.id.viewPagerCampaigns)

    /** A shown text view with one of these texts, anywhere in the activity. */
    private fun shown(a: MainActivity, vararg text: String): TextView? = textIn(a.window.decorView, *text)

    /**
     * Depth-first search in child order returning the first shown TextView whose text is one of
     * the given texts; hidden subtrees are skipped, and no match gives null.
     */
    private fun textIn(v: View, vararg text: String): TextView? = when {
        !v.isShown -> null
        v is TextView -> v.takeIf { it.text.toString() in text }
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { textIn(v.getChildAt(it), *text) }
        else -> null
    }
}
