/*
 * Robolectric tests for two campaign flows in MainActivity: the create dialog opened from a home
 * pager card, and the ten-box code screen for joining. Each test starts the backend replacement,
 * stores the login of the member with phone AYSE, then drives views and waits with
 * AppHost.idleUntil, because backend answers arrive off the main thread. Outcomes are checked both
 * on screen and in the member record the backend keeps, under "created" and "joined". The helpers
 * home, codeScreen and openCreateDialog bring the activity to a starting screen before any view
 * lookup.
 */
package com.dalterix.campaign

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.adapters.HomePersonalPagerAdapter
import com.dalterix.ui.MainActivity
import com.dalterix.ui.campaign.CampaignCreateDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.dalterix.restored
import com.dalterix.views
import com.dalterix.withText

/** Create your own campaign from a home card, join a campaign with a code. */
@RunWith(RobolectricTestRunner::class)
class CampaignTest {

    /**
     * Started in setUp and stopped in tearDown for every test, so member records do not carry over
     * from one test to the next.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = AppHost.start()
        // Runs before the test builds any activity, so every screen starts with the stored login.
        AppHost.logIn(backend, AYSE)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun createOwnCampaignFromHomeCard() {
        val a = home()
        val dialog = openCreateDialog(a, "Kendi kampanyanı yarat")
        val v = dialog.requireView()
        // The spinner fills once the category request answers; 3 items are the placeholder at
        // position 0 plus two categories, and selecting 1 shows the amount buttons.
        AppHost.idleUntil { v.findViewById<Spinner>(R.id.spinnerCampaign).adapter?.count == 3 }
        v.findViewById<Spinner>(R.id.spinnerCampaign).setSelection(1)
        AppHost.idleUntil { v.findViewById<View>(R.id.button8).isShown }
        // button9 carries 200TL, and tapping it sets the gift count to 25; with the category's
        // catNo 11 these must reach the backend as quota 200 and prize 25.
        assertEquals("200TL", v.findViewById<TextView>(R.id.button9).text.toString())
        v.findViewById<View>(R.id.button9).performClick()
        assertEquals("25", v.findViewById<TextView>(R.id.tvGiftNumber).text.toString())
        v.findViewById<View>(R.id.campaignCreate).performClick()

        // The confirmation popup is recognised by its btnSanalMarket button; the latest dialog can
        // be null until it appears, hence the safe call.
        AppHost.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnSanalMarket) != null }
        val popup = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textView13).text.toString()
        assertEquals(a.getString(R.string.campaign_create_dialog_text, "Meyve & Sebze", "200", "25"), popup)
        // single() also fails the test unless exactly one campaign was created.
        val created = backend.member(AYSE)["created"].asJsonArray.single().asJsonObject
        assertEquals(listOf("11", "200", "25"), listOf("catNo", "quota", "prize").map { created[it].asString })
    }

    @Test
    fun goldCampaignUsesGoldCategoriesAndPlaceholderShowsNoAmounts() {
        val a = home()
        val dialog = openCreateDialog(a, "MoneyGold'a özel kampanya yarat")
        val v = dialog.requireView()
        val spinner = v.findViewById<Spinner>(R.id.spinnerCampaign)
        // This card offers the placeholder and one category, so 2 items; with button10 its catNo
        // 21 must give quota 300 and prize 70.
        AppHost.idleUntil { spinner.adapter?.count == 2 }
        // The placeholder "Kategori Seç" (position 0) offers no amounts.
        assertFalse(v.findViewById<View>(R.id.button8).isShown || v.findViewById<View>(R.id.campaignCreate).isShown)
        spinner.setSelection(1)
        AppHost.idleUntil { v.findViewById<View>(R.id.campaignCreate).isShown }
        v.findViewById<View>(R.id.button10).performClick()
        v.findViewById<View>(R.id.campaignCreate).performClick()
        AppHost.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnSanalMarket) != null }
        val created = backend.member(AYSE)["created"].asJsonArray.single().asJsonObject
        assertEquals(listOf("21", "300", "70"), listOf("catNo", "quota", "prize").map { created[it].asString })
    }

    @Test
    fun createDialogKeepsItsCampaignWhenTheAppIsRestored() {
        val a = home()
        openCreateDialog(a, "MoneyGold'a özel kampanya yarat")
        // restored builds a new activity from the parcelled saved state, and the dialog fragment
        // comes back under its tag; a count of 2 rather than 3 shows it kept the second card's
        // campaign.
        val b = restored(a)
        AppHost.idleUntil { (b.supportFragmentManager.findFragmentByTag("CampaignCreateDialogFragment")?.view
            ?.findViewById<Spinner>(R.id.spinnerCampaign)?.adapter?.count ?: 0) == 2 }
    }

    @Test
    fun placeholderChosenAgainHidesTheAmounts() {
        val a = home()
        for (title in listOf("Kendi kampanyanı yarat", "MoneyGold'a özel kampanya yarat")) {
            val dialog = openCreateDialog(a, title)
            val v = dialog.requireView()
            val spinner = v.findViewById<Spinner>(R.id.spinnerCampaign)
            AppHost.idleUntil { (spinner.adapter?.count ?: 0) > 1 }
            spinner.setSelection(1)
            AppHost.idleUntil { v.findViewById<View>(R.id.button8).isShown }
            spinner.setSelection(0)
            // A condition that is already true just drains the main looper once, so the selection
            // listener has run before the check.
            AppHost.idleUntil { true }
            assertFalse(title, v.findViewById<View>(R.id.button8).isShown || v.findViewById<View>(R.id.campaignCreate).isShown)
            dialog.dismiss()
            // Waits until the fragment is removed, so the next title's openCreateDialog finds its
            // own dialog and not the dismissed one.
            AppHost.idleUntil { a.supportFragmentManager.findFragmentByTag("CampaignCreateDialogFragment") == null }
        }
    }

    @Test
    fun codePastedIntoTheFirstBoxFillsEveryBox() {
        val a = codeScreen()
        // Box 1 first holds "5"; the ten digits then set into that box alone must spread one per
        // box, leaving 9 in box 10 and enabling Continue.
        type(a, "5")
        a.findViewById<EditText>(R.id.etcode1).setText("5566778899")
        assertEquals("9", a.findViewById<EditText>(R.id.etcode10).text.toString())
        assertTrue(a.findViewById<View>(R.id.btnContinue).isEnabled)
    }

    @Test
    fun joinWithCodeSavesCampaign() {
        val a = codeScreen()
        type(a, "5566778899")
        a.findViewById<View>(R.id.btnContinue).performClick()
        // First the move to the result fragment, then the saved text, which shows once the join
        // request has answered.
        AppHost.idleUntil { destination(a) == R.id.creatingCampaignResultFragment }
        AppHost.idleUntil { shows(a, a.getString(R.string.saved_your_campaign)) }
        // The record is read as JSON text, so the check only looks for the campaign code P110
        // anywhere under "joined".
        assertTrue(backend.member(AYSE)["joined"].toString().contains("P110"))
    }

    @Test
    fun nineOfTenBoxesKeepContinueDisabled() {
        val a = codeScreen()
        // Nine digits leave box 10 empty, and Continue stays disabled until all ten boxes hold
        // one.
        type(a, "556677889")
        assertFalse(a.findViewById<View>(R.id.btnContinue).isEnabled)
        type(a, "5566778899")
        assertTrue(a.findViewById<View>(R.id.btnContinue).isEnabled)
    }

    @Test
    fun wrongCodeIsNotSavedAndThirdFailureLocks() {
        val a = codeScreen()
        // Two wrong tries each show the not-saved result, and back returns to the code screen; the
        // third try shows LOCKED, stays on the code screen and saves nothing.
        repeat(2) {
            type(a, "1234567890")
            a.findViewById<View>(R.id.btnContinue).performClick()
            AppHost.idleUntil { shows(a, a.getString(R.string.unsaved_your_campaign)) }
            a.onBackPressedDispatcher.onBackPressed()
            AppHost.idleUntil { destination(a) == R.id.creatingCampaignFragment }
        }
        type(a, "1234567890")
        a.findViewById<View>(R.id.btnContinue).performClick()
        AppHost.idleUntil { shows(a, LOCKED) }
        assertEquals(R.id.creatingCampaignFragment, destination(a))
        assertFalse(a.findViewById<View>(R.id.btnContinue).isEnabled)
        assertFalse(backend.member(AYSE)["joined"].toString().contains("P110"))

        // Coming back within 15 minutes: still locked, even with the right code typed.
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.miHome)
        // Leaving for miHome and navigating back builds a new code screen, so the lock seen
        // afterwards comes from state kept outside the fragment.
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.creatingCampaignFragment)
        // Waiting for both the message and box 1 makes sure the new screen has loaded before
        // Continue is read.
        AppHost.idleUntil { shows(a, LOCKED) && a.findViewById<EditText>(R.id.etcode1) != null }
        assertFalse(a.findViewById<View>(R.id.btnContinue).isEnabled)
    }

    // ---- helpers

    private fun home(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The personal pagers appear only after the home data has loaded, and openCreateDialog
        // needs them.
        AppHost.idleUntil { pagers(a).isNotEmpty() }
        return a
    }

    /** Finds the home card with this title in the personal pagers and taps its arrow, as the user does. */
    private fun openCreateDialog(a: MainActivity, title: String): DialogFragment {
        // Steps through each pager's items with setCurrentItem, without animation, idling so each
        // page binds, until a shown text equals the title; the pager is left on that page.
        val pager = pagers(a).first { p -> (0 until p.adapter!!.itemCount).any { i -> p.setCurrentItem(i, false); AppHost.idleUntil { true }; shows(p, title) } }
        var item: View = views(pager).first { it is TextView && it.isShown && it.text.toString() == title }
        // Climbs from the text to the direct child of the pager's first child, so the ivArrow
        // tapped belongs to that card and not to another page.
        while (item.parent !== pager.getChildAt(0)) item = item.parent as View
        item.findViewById<View>(R.id.ivArrow).performClick()
        AppHost.idleUntil { a.supportFragmentManager.findFragmentByTag("CampaignCreateDialogFragment")?.view != null }
        // The cast fails the test unless the tag belongs to a CampaignCreateDialogFragment.
        return a.supportFragmentManager.findFragmentByTag("CampaignCreateDialogFragment") as CampaignCreateDialogFragment
    }

    /**
     * Only shown pagers backed by HomePersonalPagerAdapter count, so other pagers on home are
     * skipped.
     */
    private fun pagers(a: MainActivity) = views(a.window.decorView).filterIsInstance<ViewPager2>().filter { it.isShown && it.adapter is HomePersonalPagerAdapter }

    private fun codeScreen(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Reaches the code screen by navigating straight to it, not through the drawer or the home
        // screen.
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.creatingCampaignFragment)
        AppHost.idleUntil { a.findViewById<EditText>(R.id.etcode1) != null }
        return a
    }

    /** Types one character into each box, first box first (boxes past the code are left as they are). */
    private fun type(a: FragmentActivity, code: String) {
        val boxes = listOf(R.id.etcode1, R.id.etcode2, R.id.etcode3, R.id.etcode4, R.id.etcode5,
            R.id.etcode6, R.id.etcode7, R.id.etcode8, R.id.etcode9, R.id.etcode10)
        // Clearing all ten boxes first keeps digits from an earlier, longer code from staying
        // behind a shorter one.
        boxes.forEach { a.findViewById<EditText>(it).setText("") }
        // One box per character, so a code may have at most ten characters.
        code.forEachIndexed { i, c -> a.findViewById<EditText>(boxes[i]).setText(c.toString()) }
    }

    private fun destination(a: MainActivity) = a.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /**
     * Looks across the activity's window and the windows of its dialogs, with exact text equality.
     */
    private fun shows(a: FragmentActivity, text: String) = withText(a, text) != null

    /**
     * Looks only under the given view, as the pager scan needs, with exact text equality.
     */
    private fun shows(root: View, text: String) = views(root).any { it is TextView && it.isShown && it.text?.toString() == text }

    private companion object {
        /**
         * The phone of the member the backend replacement holds; AppHost.logIn formats it for
         * storage, and the member record is read by it.
         */
        const val AYSE = "5321112233"
        /**
         * Must equal the shown text exactly, since shows compares whole texts.
         */
        const val LOCKED = "Hatalı işlem sayısı 3'ü geçti, Lütfen 15 dk sonra tekrar dene."
    }
}
