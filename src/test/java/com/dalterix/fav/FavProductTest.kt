/*
 * Tests the favourite-category picker. It is opened in FavProductActivity with the member's card
 * and GSM ids as extras, and also inside MainActivity through a deep link. Rows are found by label
 * among the RecyclerView's laid-out children. A row's tick is read from the visibility of ivTick,
 * and the saved choice from the backend member's favCats array. The phone-sized screen qualifiers
 * suit the tests' expectation that all six rows are laid out. Error messages are read from the
 * ErrorDialog fragment and closed through its OK button.
 */
package com.dalterix.fav

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.restored
import com.dalterix.ui.MainActivity
import com.dalterix.ui.signup.FavProductActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Favourite categories after sign-up. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FavProductTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun chosenCategoriesAreSavedWithThoseHeldBefore() {
        val a = open("5321112233")
        // This category is already held by the member, so its row starts ticked.
        assertEquals(View.VISIBLE, row(a, "Temizlik").findViewById<View>(R.id.ivTick).visibility)
        row(a, "Et & Tavuk").performClick()
        a.findViewById<View>(R.id.button4).performClick()
        AppHost.idleUntil { shadowOf(a).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        // Compared as sets, so order does not matter: the held categories stay and the new one is
        // added.
        assertEquals(setOf("01", "03", "04"), backend.member("5321112233")["favCats"].asJsonArray.map { it.asString }.toSet())
    }

    @Test
    fun categoryHeldBeforeStaysUnchosenWhenItsRowIsShownAgain() {
        val a = open("5321112233")
        row(a, "Temizlik").performClick()
        // Rebinding every row checks that a held category, once unticked, stays unticked when its
        // row is bound again.
        a.findViewById<RecyclerView>(R.id.rv).adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, row(a, "Temizlik").findViewById<View>(R.id.ivTick).visibility)
        row(a, "Et & Tavuk").performClick()
        a.findViewById<View>(R.id.button4).performClick()
        AppHost.idleUntil { shadowOf(a).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        // The unticked held category is dropped from the saved set.
        assertEquals(setOf("01", "03"), backend.member("5321112233")["favCats"].asJsonArray.map { it.asString }.toSet())
    }

    @Test
    fun choiceFromTheProfileIsSavedAndGoesBack() {
        AppHost.logIn(backend, "5051234567")
        // This deep link opens the picker inside MainActivity instead of the sign-up activity.
        val intent = Intent(AppHost.app, MainActivity::class.java).setData(Uri.parse("money://favoriurunler"))
        val a = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val nav = a.findNavController(R.id.nav_host_fragment)
        AppHost.idleUntil { a.findViewById<RecyclerView>(R.id.rv)?.childCount == 6 }
        assertEquals(View.GONE, a.findViewById<View>(R.id.textView18).visibility)
        row(a, "Bebek").performClick()
        a.findViewById<View>(R.id.button4).performClick()
        // From the profile route, saving returns to home rather than starting MainActivity.
        AppHost.idleUntil { nav.currentDestination?.id == R.id.miHome }
        assertEquals(setOf("02", "06"), backend.member("5051234567")["favCats"].asJsonArray.map { it.asString }.toSet())
    }

    @Test
    fun continuingWithNoneOrChoosingAFifthShowsItsMessage() {
        val a = open("5337654321")
        // Continuing with nothing chosen shows an error instead of saving.
        a.findViewById<View>(R.id.button4).performClick()
        assertEquals(a.getString(R.string.you_can_not_choose_favourite_product_by_clicking_choose_later), closeDialog(a))
        // The fifth click goes over the limit of four, so that row stays unticked and the limit
        // message appears.
        listOf("Meyve & Sebze", "Süt Ürünleri", "Et & Tavuk", "Temizlik", "Kişisel Bakım").forEach { row(a, it).performClick() }
        assertEquals(a.getString(R.string.you_can_not_choose_product_than_four), closeDialog(a))
        assertEquals(View.GONE, row(a, "Kişisel Bakım").findViewById<View>(R.id.ivTick).visibility)
        // Nothing is saved while the picker is still open.
        assertEquals(0, backend.member("5337654321")["favCats"].asJsonArray.size())
        // The message comes back when the app is restored.
        row(a, "Kişisel Bakım").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(a.getString(R.string.you_can_not_choose_product_than_four), closeDialog(restored(a)))
    }

    private fun open(phone: String): FavProductActivity {
        val m = backend.member(phone)
        val intent = Intent(AppHost.app, FavProductActivity::class.java)
            .putExtra("cardId", m["cardId"].asString).putExtra("gsmId", m["gsmId"].asString)
        val a = Robolectric.buildActivity(FavProductActivity::class.java, intent).setup().get()
        // Waits until all six category rows are laid out.
        AppHost.idleUntil { a.findViewById<RecyclerView>(R.id.rv).childCount == 6 }
        return a
    }

    private fun row(a: Activity, text: String): View {
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // Only laid-out children are searched; a row scrolled off screen would not be found.
        return (0 until rv.childCount).map(rv::getChildAt)
            .first { it.findViewById<TextView>(R.id.tvFavProduct).text.toString() == text }
    }

    private fun closeDialog(a: FavProductActivity): String {
        // Lets the main looper run so the dialog fragment is added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = a.supportFragmentManager.findFragmentByTag("ErrorDialog") as DialogFragment
        val text = dialog.requireView().findViewById<TextView>(R.id.tvDescription).text.toString()
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        // Runs the dismissal so the next lookup or restore sees no dialog.
        shadowOf(Looper.getMainLooper()).idle()
        return text
    }
}
