/*
 * Tests the healthy-life screen in MainActivity: diet charts, the YouTube player, the menu's
 * sub-screens, Google Fit step counts, and logout on an ended session. setUp logs one member in
 * and builds the activity. Tests navigate with the NavController and reach the shown screen
 * through current(), the nav host's primary navigation fragment. Dialogs are looked up among that
 * fragment's child fragments. Fit history, installed packages and Firebase sign-in availability
 * are set up before the screen asks for them, and tearDown turns Firebase sign-in off again. idle
 * advances the main looper 100 ms at a time.
 */
package com.dalterix.healthy

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.ClientPreferences
import com.github.mikephil.charting.charts.PieChart
import com.google.android.gms.fitness.HistoryClient
import com.google.firebase.auth.FirebaseAuth
import java.util.Calendar
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.GoogleSignInStandIn
import com.dalterix.restored
import com.dalterix.texts

@RunWith(RobolectricTestRunner::class)
class HealthyLifeTest {

    private lateinit var backend: Backend
    /**
     * Reassigned when a test restores the app, so the helpers then act on the newest activity.
     */
    private lateinit var a: MainActivity

    @Before
    fun setUp() {
        backend = AppHost.start()
        AppHost.logIn(backend, "5321112233")
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The sign-in flag is static, so it is reset here to keep it from reaching the next test.
        FirebaseAuth.setSignInAvailable(false)
        backend.stop()
    }

    @Test
    fun dietChoiceComesBackWhenTheAppIsRestored() {
        openHealthyLife().requireView().findViewById<View>(R.id.tvNutritionSelect).performClick()
        idle()
        // The diet dialog is open at this point; the restored activity must show it again with its
        // options.
        a = restored(a)
        idle()
        val dialog = current().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertTrue(texts(dialog.requireView()).contains("Vegan"))
    }

    /** The recommended and own-shopping charts, the diet choice (stored), text and video, and the menu. */
    @Test
    fun chartsPerDietTextVideoAndMenu() {
        val f = openHealthyLife()
        val v = f.requireView()
        AppHost.app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION)) // the platform's network state
        idle()
        val def = v.findViewById<PieChart>(R.id.pieDefChart)
        assertTrue(def.isShown)
        // The recommended chart has four slices whose values are 40, 20, 20 and 20.
        assertEquals(listOf(40f, 20f, 20f, 20f), def.data.dataSet.entries.map { it.value })
        assertTrue(text(v, R.id.tvCustValue).startsWith("Alışverişlerinde en büyük payı"))
        // The player is asked to cue the served video once it reports ready.
        val web = webView(v.findViewById(R.id.youtube_player_view))
        playerReady(web)
        // The loaded URL is passed as the failure message, so a failing run shows it.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("M0n3yV1de0x"))

        v.findViewById<View>(R.id.ivRecommendedInfo).performClick() // the tooltip
        // The tooltip is a toast with a custom view, read through Robolectric's latest toast.
        assertEquals("Dengeli beslenme için önerilen dağılım.", text(ShadowToast.getLatestToast().view!!, R.id.tvDescription))

        v.findViewById<View>(R.id.tvShopping).performClick()
        val mine = v.findViewById<PieChart>(R.id.pieCusChart)
        // Switching to own shopping shows that chart and hides the recommended one.
        assertTrue(mine.isShown && !def.isShown)
        // Own-shopping shares are percentages, so they add up to 100 within a tolerance of 0.5.
        assertEquals(100f, mine.data.dataSet.entries.sumOf { it.value.toDouble() }.toFloat(), 0.5f)

        v.findViewById<View>(R.id.tvNutritionSelect).performClick()
        idle()
        val dialog = f.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.rvNutritioonType)
        // rowWithText lays the list out first, since rows in a dialog may not have children yet.
        rowWithText(rows, "Vegan").performClick()
        dialog.requireView().findViewById<View>(R.id.btnApply).performClick()
        idle()
        assertEquals("Vegan", text(v, R.id.tvNutritionSelect))
        assertEquals(2, mine.data.dataSet.entries.size) // the Vegan diet's two groups
        assertEquals("Vegan", ClientPreferences(AppHost.app).healthLifeSelectedCategory)
        assertEquals(View.GONE, v.findViewById<View>(R.id.youtube_player_view).visibility) // Vegan has no video

        // The menu opens the sub-screens: the fourth row is sun protection.
        v.findViewById<RecyclerView>(R.id.rvMenu).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        assertEquals(R.id.healthyLivingSunProtection, nav().currentDestination!!.id)
        assertTrue(texts(current().requireView()).any { it.startsWith("Güneş ışınlarının en güçlü") })
    }

    /** With Google Fit installed, Google sign-in, the Fit permission and the chosen day's steps; the sample programme. */
    @Test
    @Config(qualifiers = "tr-rTR") // the date dialog names the month in the device's language
    fun stepsOfTheChosenDayAfterGoogleSignIn() {
        // With the Fit package installed, the screen takes the Google sign-in route instead of
        // asking for Fit.
        shadowOf(AppHost.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.fitness" })
        FirebaseAuth.setSignInAvailable(true)
        // Noon yesterday keeps the second entry, an hour later, on the same day; together the
        // entries give 4200 + 800 = 5000 steps.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1); set(Calendar.HOUR_OF_DAY, 12) }
        HistoryClient.addSteps(yesterday.timeInMillis, 4200)
        HistoryClient.addSteps(yesterday.timeInMillis + 3_600_000, 800)

        openMenuRow(2)
        // The first answer goes to the account picker and the second to the Fit permission, in the
        // order the screen asks.
        GoogleSignInStandIn.answer(a, "ayse@example.com") // the Google account picker
        idle()
        GoogleSignInStandIn.answer(a, "ayse@example.com") // the Fit permission
        idle()
        val v = current().requireView()
        // The screen starts on today, which has no steps, so it shows 0.
        assertTrue(text(v, R.id.tvStepsData).startsWith("Seçtiğin gün toplam 0 adım"))

        // Another day through the date dialog.
        v.findViewById<View>(R.id.clDateSettings).performClick()
        idle()
        val dialog = current().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // The dialog comes back with its day when the app is restored.
        val restoredScreen = restored(a).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        idle()
        assertEquals(text(dialog.requireView(), R.id.tvSelectionDate),
            text(restoredScreen.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView(), R.id.tvSelectionDate))
        // Tapping the date opens a DatePickerDialog, fetched as the latest dialog Robolectric saw.
        dialog.requireView().findViewById<View>(R.id.tvSelectionDate).performClick()
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // Calendar months and the picker's months both start at 0, so the fields pass through
        // unchanged.
        picker.updateDate(yesterday[Calendar.YEAR], yesterday[Calendar.MONTH], yesterday[Calendar.DAY_OF_MONTH])
        picker.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        idle()
        assertTrue(text(v, R.id.tvStepsData), text(v, R.id.tvStepsData).startsWith("Seçtiğin gün toplam 5000 adım"))

        // The link to the weekly sample programme.
        val link = v.findViewById<TextView>(R.id.tvSamplePractice)
        (link.text as android.text.Spanned).getSpans(0, link.text.length, android.text.style.ClickableSpan::class.java)
            .single().onClick(link)
        idle()
        assertEquals(R.id.samplePracticeFragment, nav().currentDestination!!.id)
    }

    /** The error path: a session the server no longer knows is shown, then the app logs out to the login screen. */
    @Test
    fun endedSessionLogsOut() {
        // A GSM id the server does not know, so the next request reports an ended session.
        ClientPreferences(AppHost.app).setGsmId("5000000000")
        nav().navigate(R.id.healthyLife)
        AppHost.idleUntil { current().childFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = current().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertEquals("Oturumun sona erdi, lütfen yeniden giriş yap.", text(dialog.requireView(), R.id.tvDescription))
        // Drains the intents started before this point, so the next read returns only what the OK
        // button starts.
        generateSequence { shadowOf(a).nextStartedActivity }.toList() // what home started before
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // Logging out clears the stored card id.
        assertEquals(null, ClientPreferences(AppHost.app).getCardId())
    }

    /** The step count's other branches: without Google Fit the screen asks for it; with it, backing out of the account picker and refusing Fit access each say why. */
    @Test
    fun noFitCancelledSignInAndRefusedFitAccess() {
        openMenuRow(2)
        // Drains every for-result intent; none carries the "config" extra, so no Google sign-in
        // was started.
        val started = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }.toList()
        assertTrue(started.none { it.hasExtra("config") }) // no Google sign-in
        assertEquals(AppHost.app.getString(R.string.you_must_have_google_fit_to_view), errorShown())

        shadowOf(AppHost.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.fitness" })
        // Back to the healthy-life screen so the menu row can be opened again, now with Fit
        // installed.
        nav().popBackStack()
        openMenuRow(2)
        // A null answer backs out of the account picker.
        GoogleSignInStandIn.answer(a, null)
        idle()
        assertEquals(AppHost.app.getString(R.string.can_not_google_signed), errorShown())
        val v = current().requireView()
        val hint = v.findViewById<TextView>(R.id.tvPracticeDateSettings)
        (hint.text as android.text.Spanned).getSpans(0, hint.text.length, android.text.style.ClickableSpan::class.java)
            .single().onClick(hint)
        GoogleSignInStandIn.answer(a, null)
        idle()
        assertEquals(AppHost.app.getString(R.string.did_not_allowed), errorShown())
        assertEquals(View.GONE, v.findViewById<View>(R.id.clSteps).visibility)
    }

    private fun errorShown(): String {
        // The newest dialog is read and then dismissed at once, so the next check sees only
        // dialogs shown after it.
        val dialog = current().childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return text(dialog.requireView(), R.id.tvDescription).also { dialog.dismissNow() }
    }

    private fun openHealthyLife(): Fragment {
        nav().navigate(R.id.healthyLife)
        // The view is null before inflation; treating that as empty text keeps the wait going
        // until the customer text arrives.
        AppHost.idleUntil { (current().view?.let { text(it, R.id.tvCustValue) } ?: "").isNotEmpty() }
        return current()
    }

    private fun openMenuRow(position: Int) {
        val menu = openHealthyLife().requireView().findViewById<RecyclerView>(R.id.rvMenu)
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun nav() = a.findNavController(R.id.nav_host_fragment)

    private fun current(): Fragment =
        a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    private fun rowWithText(rv: RecyclerView, s: String): View {
        // Measuring with 0 gives an unspecified size and lays the list out in a fixed box, so its
        // rows exist as children.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { s in texts(it) }
    }

    private fun webView(v: View): WebView =
        if (v is WebView) v else (0 until (v as android.view.ViewGroup).childCount).firstNotNullOf {
            runCatching { webView(v.getChildAt(it)) }.getOrNull()
        }

    /** What the player page does once YouTube's iframe API has loaded: tells the bridge it is ready. */
    private fun playerReady(web: WebView) {
        // Calls the bridge's methods by name through reflection, in the order the page would:
        // first API ready, then player ready.
        val bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge")
        bridge.javaClass.getMethod("sendYouTubeIFrameAPIReady").invoke(bridge)
        bridge.javaClass.getMethod("sendReady").invoke(bridge)
        idle()
    }
}
