package com.dalterix.main

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import com.dalterix.ui.TutorialActivity
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity
import com.dalterix.ui.login.LoginActivity
import com.dalterix.ui.signup.SignupActivity
import com.dalterix.savedState
import com.dalterix.shownTexts
import com.dalterix.util.ClientPreferences
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Main screen: identity code, bottom bar and drawer, external links, deep links. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private lateinit var backend: Backend
    private val phone = "5321112233"

    @Before
    fun setUp() {
        backend = AppHost.start()
        AppHost.logIn(backend, phone)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun identityCodeShowsWithCountdownAndAgainWithinItsTime() {
        val a = open(null).get()
        a.findViewById<View>(R.id.imgId).performClick()
        AppHost.idleUntil { identityDialog() != null }
        val code = backend.member(phone)["identityCode"].asString
        // digits joins the six number fields, so the dialog's code compares directly with the
        // backend's identityCode.
        assertEquals(code, digits(identityDialog()!!))
        idleFor(30)
        // Either 59 or 60 is accepted after 30 seconds, so the check does not depend on whether
        // the countdown tick at that moment has already run.
        assertTrue(identityDialog()!!.findViewById<TextView>(R.id.tvSeconds).text.toString() in setOf("59", "60"))

        identityDialog()!!.findViewById<View>(R.id.imgClose).performClick()
        a.findViewById<View>(R.id.imgId).performClick()
        AppHost.idleUntil { identityDialog() != null }
        // Reopened within its time, the dialog shows the same code, and the backend has not
        // replaced it.
        assertEquals(code, digits(identityDialog()!!))
        assertEquals(code, backend.member(phone)["identityCode"].asString)
    }

    @Test
    fun identityCodeAfterExpiryShowsMessageAndANewCode() {
        val a = open(null).get()
        a.findViewById<View>(R.id.imgId).performClick()
        AppHost.idleUntil { identityDialog() != null }
        val first = digits(identityDialog()!!)
        // After 91 seconds the code has expired: the dialog is closed and ErrorDialog shows the
        // new-code message.
        idleFor(91)
        assertEquals(null, identityDialog())
        assertEquals(a.getString(R.string.time_completed_you_can_ask_for_new_code), errorText(a))

        a.findViewById<View>(R.id.imgId).performClick()
        AppHost.idleUntil { identityDialog() != null }
        val second = digits(identityDialog()!!)
        assertEquals(backend.member(phone)["identityCode"].asString, second)
        // A request after expiry yields a different code, and it matches the one the backend now
        // holds.
        assertNotEquals(first, second)
    }

    @Test
    fun identityCodeRefusedShowsTheServerMessage() {
        val a = open(null).get()
        // Three tabs mean home has finished loading before the session is changed under it.
        AppHost.idleUntil { a.findViewById<TabLayout>(R.id.tabLayout)?.tabCount == 3 }
        // The session ends on the server after home has loaded.
        ClientPreferences(AppHost.app).setGsmId("2999999")
        a.findViewById<View>(R.id.imgId).performClick()
        // The request made with the replaced gsmId is refused, its server message is shown in
        // ErrorDialog, and no identity dialog opens.
        AppHost.idleUntil { errorText(a) != null }
        assertEquals("Oturumun sona erdi, lütfen yeniden giriş yap.", errorText(a))
        assertEquals(null, identityDialog())
    }

    @Test
    fun bottomBarAndDrawerItemsOpenTheirScreens() {
        val a = open(null).get()
        val nav = a.findNavController(R.id.nav_host_fragment)
        val bottom = mapOf(R.id.miEarnings to R.string.menu_bottom_earnings, R.id.miBarcode to R.string.barcode_reader,
            R.id.miProfil to R.string.title_profile)
        // Each bottom item must both navigate to its destination and set its own toolbar title.
        for ((item, title) in bottom) {
            a.findViewById<View>(R.id.bottomBar).findViewById<View>(item).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(item, nav.currentDestination!!.id)
            assertEquals(a.getString(title), title(a))
        }
        // Going back to home first means every drawer row below is opened from home.
        a.findViewById<View>(R.id.bottomBar).findViewById<View>(R.id.miHome).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.miHome, nav.currentDestination!!.id)

        val drawer = mapOf(R.id.viewBarcodeScan to R.id.miBarcode, R.id.viewBlockchain to R.id.migrosBlockchainFragment,
            R.id.viewNearestMarket to R.id.nearestMarketFirstStepFragment, R.id.viewContact to R.id.contactFragment)
        for ((row, destination) in drawer) {
            openDrawer(a)
            drawerView(a, row).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(destination, nav.currentDestination!!.id)
            // Pops back to miHome without removing it, so the next drawer row starts from the same
            // place.
            nav.popBackStack(R.id.miHome, false)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun drawerLinksAndMkolayTilesOpenTheirPages() {
        val a = open(null).get()
        openDrawer(a)
        drawerView(a, R.id.viewTv).performClick()
        // viewed takes the next started intent, so each link is checked right after its own click.
        assertTrue(viewed(a).startsWith(a.getString(R.string.migrostv_link)))
        drawerView(a, R.id.btnStartShop).performClick()
        assertTrue(viewed(a).startsWith("https://app.adjust.com/"))

        // Navigates straight to miMkolay, since none of the clicked bottom items leads to it.
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.miMkolay)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(a.getString(R.string.menu_bottom_mkolay), title(a))
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // Clicks the image of the first three tiles in adapter order. Each click must start a view
        // intent, and the collected URLs must match the list below in that order.
        val urls = (0 until 3).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.iv).performClick()
            viewed(a)
        }
        assertEquals(listOf("https://store.example", "https://canteen.example", "https://go.example"), urls)
    }

    @Test
    fun deepLinkHostsReachTheirDestinations() {
        val screens = mapOf("profil" to R.id.miProfil, "kazanclarim" to R.id.miEarnings, "iletişim" to R.id.miCommunication,
            "barkodokuyucu" to R.id.miBarcode, "blockchain" to R.id.migrosBlockchainFragment,
            "moneygoldregister" to R.id.moneyGoldRegisterFragment, "moneynet" to R.id.miOperator,
            "alisverisgecmisi" to R.id.miShopHistory, "uyelikbilgilerim" to R.id.miSignUpInfo,
            "kampanyatanimlama" to R.id.creatingCampaignFragment, "anasayfa" to R.id.miHome, "tbg" to R.id.miHome,
            "enyakinmigros" to R.id.nearestMarketFirstStepFragment, "favoriurunler" to R.id.favProductFragment,
            "katalog/K202" to R.id.catalogDetailFragment, "kazancdetaymoney" to R.id.moneyDetailFragment)
        for ((link, destination) in screens) {
            val c = open(link)
            // Each link gets its own activity, which is then torn down, so destinations and
            // started intents from one link never reach the next.
            AppHost.idleUntil { c.get().nav().currentDestination!!.id == destination }
            c.pause().stop().destroy()
        }
        // These links only set an argument on the current back stack entry, which is read right
        // after setup without waiting.
        val arguments = mapOf("kvkk/aydinlatma" to ("url" to "AYDINLATMA"), "kvkk/programkosullari" to ("url" to "FIKIRSEPETIM_KOSULLARI"),
            "kvkk/acikriza" to ("url" to "KVKK"), "tab2" to ("whichTab" to "tab2"), "tab3" to ("whichTab" to "tab3"),
            "firsatlar" to ("whichTab" to "opportunities"), "ayricaliklarim" to ("whichTab" to "privileges"))
        for ((link, argument) in arguments) {
            val c = open(link)
            // The link is the assertion message, so a failure names the link that went wrong.
            assertEquals(link, argument.second, c.get().nav().currentBackStackEntry!!.arguments!!.getString(argument.first))
            c.pause().stop().destroy()
        }
        val activities = mapOf("login" to LoginActivity::class.java, "register" to SignupActivity::class.java,
            "intro" to TutorialActivity::class.java, "moneygoldtanitim" to MoneyGoldTutorialActivity::class.java,
            "moneygold" to MoneyGoldTutorialActivity::class.java, "bebemoney" to BebeMoneyTutorialActivity::class.java)
        for ((link, activity) in activities) {
            val c = open(link)
            val started = shadowOf(c.get()).nextStartedActivity
            assertEquals(link, activity.name, started.component!!.className)
            // Both MoneyGold links must pass fromStory=1; the default of 0 makes a missing extra
            // fail.
            if (activity == MoneyGoldTutorialActivity::class.java) assertEquals(1, started.getIntExtra("fromStory", 0))
            c.pause().stop().destroy()
        }
        open("migrostv").get().let { assertTrue(viewed(it).startsWith(it.getString(R.string.migrostv_link))) }
        // The drawer opens from this link at the END edge, after the looper is idled.
        open("hamburgermenu").get().let {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(it.findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.END))
        }
        // The campaign dialog counts as shown only once its window contains the campaign's text.
        open("kampanyadetay/P101").get().let { a ->
            AppHost.idleUntil { (a.supportFragmentManager.findFragmentByTag("CampaignDetailDialog") as? DialogFragment)
                ?.dialog?.window?.decorView?.let { shownTexts(it).any { t -> "Meyve-sebzede 20 Money" in t } } == true }
        }
        open("katalog/K201").get().let { a ->
            AppHost.idleUntil { a.supportFragmentManager.findFragmentByTag("CatalogDetailDialog") != null }
        }
        open("kimligim")
        // This link opens the identity dialog directly, showing the backend's current code.
        AppHost.idleUntil { identityDialog()?.let(::digits) == backend.member(phone)["identityCode"].asString }
    }

    @Test
    fun moneyDetailFromALinkKeepsItsStateWhenTheAppGoesToTheBackground() {
        val a = open("kazancdetaymoney").get()
        AppHost.idleUntil { shownTexts(a.window.decorView).contains("Meyve-sebze kampanyası") }
        // Once the detail content is shown, savedState must return a non-null result for the
        // activity.
        assertNotNull(savedState(a))
    }

    @Test
    fun opportunitiesLinkOpensHomeOnThatTab() {
        val a = open("firsatlar").get()
        AppHost.idleUntil { a.findViewById<TabLayout>(R.id.tabLayout)?.tabCount == 3 }
        // "firsatlar" opens home with the second of its three tabs selected, at index 1.
        assertEquals(1, a.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
    }

    private fun open(link: String?): ActivityController<MainActivity> {
        val intent = Intent(AppHost.app, MainActivity::class.java)
        if (link != null) {
            // a link from outside names no activity: the package manager finds MainActivity by its filter
            intent.setComponent(null).setAction(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).data = Uri.parse("money://$link")
            // Fails early if the manifest filter does not resolve this link to MainActivity.
            assertEquals(MainActivity::class.java.name, AppHost.app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    private fun MainActivity.nav(): NavController = findNavController(R.id.nav_host_fragment)

    private fun openDrawer(a: MainActivity) {
        val bar = a.findViewById<View>(R.id.appbar).findViewById<Toolbar>(R.id.toolbar)
        (0 until bar.childCount).map(bar::getChildAt).first { it is ImageButton && it.drawable == bar.navigationIcon }.performClick()
        // Robolectric draws no frames, so the drawer's slide (run from computeScroll) is stepped here.
        val dl = a.findViewById<DrawerLayout>(R.id.drawerLayout)
        // Thirty steps of 16 ms, about 480 ms of simulated time. Each step calls computeScroll, so
        // the slide moves forward until the drawer is open.
        repeat(30) { dl.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        assertTrue(dl.isDrawerOpen(GravityCompat.END))
    }

    /**
     * The drawer rows are views inside the NavigationView's first header, not menu items.
     */
    private fun drawerView(a: MainActivity, id: Int): View =
        a.findViewById<NavigationView>(R.id.sideNavView).getHeaderView(0).findViewById(id)

    private fun title(a: MainActivity) =
        a.findViewById<View>(R.id.appbar).findViewById<TextView>(R.id.tvScreenTitle).text.toString()

    /**
     * Takes the next started intent off the queue, so repeated calls see successive intents. It
     * must be ACTION_VIEW, and its URI string is returned.
     */
    private fun viewed(a: MainActivity): String {
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The identity dialog is the last shown dialog that is still showing and has the first number
     * field. It is null after the dialog closes.
     */
    private fun identityDialog(): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.txtNumberFirst) != null }

    private fun digits(d: Dialog) = listOf(R.id.txtNumberFirst, R.id.txtNumberSecond, R.id.txtNumberThird,
        R.id.txtNumberFourth, R.id.txtNumberFifth, R.id.txtNumberSixth).joinToString("") { d.findViewById<TextView>(it).text }

    /**
     * Returns null when no ErrorDialog is attached or its dialog has not been created yet.
     */
    private fun errorText(a: MainActivity): String? =
        (a.supportFragmentManager.findFragmentByTag("ErrorDialog") as? DialogFragment)
            ?.dialog?.findViewById<TextView>(R.id.tvDescription)?.text?.toString()
}
