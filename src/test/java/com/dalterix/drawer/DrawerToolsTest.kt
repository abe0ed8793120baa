/*
 * Robolectric tests for MainActivity's drawer tools: barcode price check, the blockchain product
 * lookup and its web page, nearest store with directions, store search, the contact form and the
 * operator data-package screen. Before each test the backend replacement starts, ML Kit is set up,
 * the member AYSE is logged in with camera permission, and MainActivity is built; afterwards the
 * camera is unbound, show(null) clears the code handed to the scanner, and the backend stops.
 * Screens are reached through drawer header buttons or direct navigation, and views are fetched
 * only once shown. Results are checked on screen, in the latest dialog, in started intents and in
 * the member record the backend keeps.
 */
package com.dalterix.drawer

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.ui.MainActivity
import com.dalterix.ui.drawermenu.migrosblockhchain.MigrosBlockChainWebviewFragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.dalterix.shownAbove
import com.dalterix.shownTexts

/** The drawer's barcode price check, blockchain journey, nearest store, contact, and MoneyNet. */
@RunWith(RobolectricTestRunner::class)
class DrawerToolsTest {
    private lateinit var backend: Backend
    private lateinit var a: MainActivity

    @Before
    fun setUp() {
        backend = AppHost.start()
        // what ML Kit's start-up provider does at process start (once per JVM here); InputImage needs it
        MlKitContext.initializeIfNeeded(AppHost.app, listOf(CommonComponentRegistrar(), VisionCommonRegistrar()))
        AppHost.logIn(backend, AYSE)
        // Granted before the activity is built, so scanner screens can bind the camera;
        // blockchainWebPageAsksForTheCamera denies it again for its own case.
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.CAMERA)
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Unbinding and show(null) leave no camera use and no pending code for the next test; the
        // backend stops last.
        ProcessCameraProvider.getInstance(AppHost.app).get().unbindAll()
        ProcessCameraProvider.show(null)
        backend.stop()
    }

    @Test
    fun barcodePriceCheck() {
        drawer(R.id.viewBarcodeScan)
        val city = view<Spinner>(R.id.spinnerCity)
        // The city list fills from the backend; pick then waits for each chosen entry itself.
        AppHost.idleUntil { city.count > 1 }
        pick(city, "İstanbul")
        pick(view(R.id.spinnerDistrict), "KADIKOY")
        // Continue stays disabled while no shop is chosen, even with city and district set.
        assertFalse(view<View>(R.id.btnContinue).isEnabled)
        pick(view(R.id.spinnerShop), "KADIKOY CARSI")
        view<View>(R.id.btnContinue).performClick()
        AppHost.idleUntil { nav().currentDestination?.id == R.id.barcodeScannerSecondStepFragment }

        // 239 TL in the chosen store, 245 TL in the first store that sells it
        ProcessCameraProvider.show("8690000000066")
        // The code handed to the scanner moves to the third step, which must show the chosen
        // store's 239,00 TL with a decimal comma, not the other store's price.
        AppHost.idleUntil { nav().currentDestination?.id == R.id.barcodeScannerThirdStepFragment }
        assertEquals("Zeytinyağı 1 L", view<TextView>(R.id.txtProduct).text.toString())
        assertEquals("239,00 TL", view<TextView>(R.id.txtProductPrice).text.toString())
    }

    @Test
    fun unknownBarcodeShowsItsMessage() {
        // Navigating straight to step two with storeCode "0" skips the store choice.
        nav().navigate(R.id.barcodeScannerSecondStepFragment, bundleOf("storeCode" to "0"))
        AppHost.idleUntil { nav().currentDestination?.id == R.id.barcodeScannerSecondStepFragment }
        ProcessCameraProvider.show("8690000009999")
        // The backend has no product for this code, so the showing dialog must carry the not-found
        // text.
        AppHost.idleUntil { dialogShows(a.getString(R.string.cant_find_product_with_this_barcode)) }
    }

    @Test
    fun scanningGoesOnAfterTheProductRequestFindsNoNetwork() {
        nav().navigate(R.id.barcodeScannerSecondStepFragment, bundleOf("storeCode" to "0"))
        AppHost.idleUntil { nav().currentDestination?.id == R.id.barcodeScannerSecondStepFragment }
        val cm = AppHost.app.getSystemService(ConnectivityManager::class.java)
        // Empty capabilities mean the active network lacks NET_CAPABILITY_INTERNET, and stopping
        // the backend leaves no server either.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        backend.stop()
        ProcessCameraProvider.show("8690000000066")
        AppHost.idleUntil { dialogShows(a.getString(R.string.dialog_network_error)) }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        AppHost.idleUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
        // After OK closes the error dialog, a second code must bring the same dialog back, showing
        // that the scanner still accepts codes after a failed request.
        ProcessCameraProvider.show("8690000000066")
        AppHost.idleUntil { dialogShows(a.getString(R.string.dialog_network_error)) }
    }

    @Test
    fun blockchainJourney() {
        drawer(R.id.viewBlockchain)
        // a typed code is looked up and opens the product's page; a code without a record is a wrong barcode
        var code = view<EditText>(R.id.etQRCode)
        code.setText("1234567890")
        // The done action on the field starts the lookup, as the keyboard's done key does.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppHost.idleUntil { nav().currentDestination?.id == R.id.productFragment && shows("Yeşil Vadi Tarım") }
        nav().popBackStack()
        // After going back, the field is looked up again, since the screen's views can be new
        // ones.
        AppHost.idleUntil { nav().currentDestination?.id == R.id.migrosBlockchainFragment }
        code = view(R.id.etQRCode)
        code.setText("5555")
        code.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppHost.idleUntil { dialogShows(a.getString(R.string.wrong_barcode_entered)) }
        // Dismissed before the next step, so dialogShows later reads no old dialog.
        ShadowDialog.getLatestDialog().dismiss()

        // the QR reader opens the product's journey: its information, then its moves
        view<View>(R.id.btnScanQRCode).performClick()
        AppHost.idleUntil { nav().currentDestination?.id == R.id.migrosBlockchainBarcodeReaderFragment }
        // The reader takes the same code that was typed earlier and opens the product's journey.
        ProcessCameraProvider.show("1234567890")
        AppHost.idleUntil { shows("Yeşil Vadi Tarım") }
        assertTrue(shows("Antalya / Kumluca"))
        // Tab 1 lists the moves: the latest move and its store must show, and there are 3 moves.
        view<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        // the moves are listed latest first
        AppHost.idleUntil { shows("Depodan mağazaya sevk") && shows("KADIKOY CARSI") }
        assertEquals(3, view<RecyclerView>(R.id.rvProductMovement).adapter!!.itemCount)
    }

    @Test
    fun blockchainWebPageAsksForTheCamera() {
        // Camera denied, so the page has to ask for it; the fragment is added directly with
        // commitNow, so its view exists at once.
        shadowOf(AppHost.app).denyPermissions(Manifest.permission.CAMERA)
        val page = MigrosBlockChainWebviewFragment()
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val web = page.requireView().findViewById<WebView>(R.id.webView)
        // The web view is expected to load this fixed page.
        assertEquals("https://traceability.example/product_trace.aspx", shadowOf(web).lastLoadedUrl)
        AppHost.idleUntil { dialogShows(a.getString(R.string.you_must_allow_camera_permission_to_read_qr)) }
    }

    @Test
    fun nearestStoreAndDirections() {
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = AppHost.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location permissions and an enabled GPS provider must be in place before the screen
        // opens; the location is set after the screen opens, so a listener it registered can
        // receive it.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        drawer(R.id.viewNearestMarket)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.99; longitude = 29.03; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val list = view<RecyclerView>(R.id.rv)
        // With this location, row 0 of the four stores must be KADIKOY CARSI.
        AppHost.idleUntil { list.adapter?.itemCount == 4 }
        assertEquals("KADIKOY CARSI", list.getChildAt(0).findViewById<TextView>(R.id.txtMarketName).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.btnShowOnMap).performClick()
        AppHost.idleUntil { nav().currentDestination?.id == R.id.nearestMarketThirdStepFragment }
        // The third step must show the store's address, opening hours and phone.
        assertTrue(shows("Caferağa Mah. Moda Cad. No:12 Kadıköy/İstanbul") && shows("08:30-22:00") && shows("02165550102"))

        view<View>(R.id.iv).performClick()
        val maps = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        // The iv tap starts a view intent whose daddr begins with the store's coordinates
        // 40.9903,29.029; startsWith allows anything after them.
        assertTrue(maps.dataString!!.startsWith("http://maps.google.com/maps?daddr=40.9903,29.029"))
    }

    @Test
    fun storeSearch() {
        // Opens the store list directly; unfiltered it holds 4 stores.
        nav().navigate(R.id.nearestMarketSecondStepFragment)
        val list = view<RecyclerView>(R.id.rv)
        AppHost.idleUntil { list.adapter?.itemCount == 4 }
        val search = view<EditText>(R.id.edtSearch)
        search.setText("kad")
        // Lowercase "kad" keeps the one store "KADIKOY CARSI", so the filter ignores case.
        AppHost.idleUntil { list.adapter?.itemCount == 1 }
        assertTrue(shows("KADIKOY CARSI"))
        // a search with no match shows an empty list
        search.setText("zzz")
        AppHost.idleUntil { list.adapter?.itemCount == 0 }
    }

    @Test
    fun contactRequest() {
        drawer(R.id.viewContact)
        val message = view<EditText>(R.id.editTextTextMultiLine)
        // Four characters fail the ten-character rule with a dialog, and nothing reaches the
        // backend: "requests" stays absent or empty, counted as 0.
        message.setText("Kısa")
        view<View>(R.id.btnSend).performClick()
        AppHost.idleUntil { dialogShows("En az 10 karakter içeren bir metin girmelisin!") }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(0, backend.member(AYSE)!!.getAsJsonArray("requests")?.size() ?: 0)

        message.setText("Kartıma Money yüklenmedi.")
        view<View>(R.id.btnSend).performClick()
        AppHost.idleUntil { dialogShows("Talebin bize ulaştı") }
        val requests = backend.member(AYSE)!!.getAsJsonArray("requests")
        // The accepted message is stored as the first entry of the member's requests.
        assertEquals("Kartıma Money yüklenmedi.", requests[0].asJsonObject["message"].asString)

        ShadowDialog.getLatestDialog().dismiss()
        view<View>(R.id.ivCall).performClick()
        // Each check takes the next started activity in order: a dial intent for the call icon,
        // then a wa.me link for the messaging icon.
        assertEquals(Intent.ACTION_DIAL, shadowOf(AppHost.app).nextStartedActivity.action)
        view<View>(R.id.ivWhatsapp).performClick()
        assertTrue(shadowOf(AppHost.app).nextStartedActivity.dataString!!.startsWith("https://wa.me/"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun moneyNetConvertsMoneyToData() {
        // The phone-size qualifiers and native graphics give real layout bounds and decoded
        // bitmaps, which shownAbove and colour rely on.
        nav().navigate(R.id.miOperator)
        val list = view<RecyclerView>(R.id.rv_moneynet)
        AppHost.idleUntil { list.adapter?.itemCount == 3 }
        // on a phone every operator's row shows whole above the bottom bar, each logo in its own colour
        val bar = a.findViewById<View>(R.id.bottomNavViewBar)
        // Each of the three operator rows must be fully visible and end above the top of the
        // bottom bar.
        assertTrue((0 until 3).all { shownAbove(list.getChildAt(it), bar) })
        val logos = (0 until 3).map { list.getChildAt(it).findViewById<ImageView>(R.id.image) }
        AppHost.idleUntil { logos.all { colour(it) != null } }
        // Three different centre-pixel colours show that each row loaded its own logo.
        assertEquals(3, logos.map { colour(it) }.toSet().size)
        // the row tap converts the operator's first package at once (balance 64.75 -> 49.75)
        list.getChildAt(0).performClick()
        AppHost.idleUntil { nav().currentDestination?.id == R.id.miOperatorDetail }
        val packages = view<RecyclerView>(R.id.rv_moneynet_detail)
        // The detail screen's logo imageView7 must match row 0's logo colour, showing it belongs
        // to that operator.
        AppHost.idleUntil { packages.adapter?.itemCount == 2 && colour(view(R.id.imageView7)) == colour(logos[0]) }
        // the logo leaves room for every package's button and the balance above the bottom bar
        assertTrue((0 until 2).all { shownAbove(packages.getChildAt(it).findViewById(R.id.textView27), bar) })
        assertTrue(shownAbove(view(R.id.tv2), bar))
        packages.getChildAt(0).findViewById<View>(R.id.textView27).performClick()
        AppHost.idleUntil { dialogShows("1 GB") }
        // The 1 GB dialog's button6 confirms the package, and btnPackages on the result dialog
        // goes back to the package list.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button6).performClick()
        AppHost.idleUntil { ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPackages) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPackages).performClick()
        // a package dearer than the balance left is refused with the server's message
        packages.getChildAt(1).findViewById<View>(R.id.textView27).performClick()
        AppHost.idleUntil { dialogShows("Money bakiyen bu paket için yeterli değil.") }
        // Two spends of 15.0 under this store name are expected: the row tap's and the confirmed
        // package's; the refused package adds none.
        val spent = backend.member(AYSE)!!.getAsJsonObject("money").getAsJsonArray("used").map { it.asJsonObject }
            .filter { it["storeName"].asString == "MoneyNet Turkcell" }.map { it["money"].asDouble }
        assertEquals(listOf(15.0, 15.0), spent)
    }

    /** The middle pixel of the picture Glide put in the image view, or null before it is there. */
    private fun colour(image: ImageView) = (image.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }

    /**
     * Looks the controller up again on each call, so it always reflects the current navigation
     * state.
     */
    private fun nav(): NavController = a.findNavController(R.id.nav_host_fragment)

    private fun drawer(id: Int) {
        // Taps the button in the drawer header directly, without opening the drawer, then drains
        // the main looper once.
        a.findViewById<NavigationView>(R.id.sideNavView).getHeaderView(0).findViewById<View>(id).performClick()
        AppHost.idleUntil { true }
    }

    private fun <T : View> view(id: Int): T {
        // Waits until the view exists and is shown, so a test never acts on a view before its
        // screen or data is there.
        AppHost.idleUntil { a.findViewById<View>(id)?.isShown == true }
        return a.findViewById(id)
    }

    private fun pick(spinner: Spinner, item: String) {
        // Waits until the item is in the adapter, then selects its first position; items are
        // compared by equality with the string, so the adapter must hold plain strings.
        AppHost.idleUntil { (0 until spinner.count).any { spinner.getItemAtPosition(it) == item } }
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == item })
        AppHost.idleUntil { true }
    }

    /**
     * Matches substrings of the shown texts, so part of a longer text is enough.
     */
    private fun shows(text: String) = shownTexts(a.window.decorView).any { text in it }

    private fun dialogShows(text: String) =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { d -> shownTexts(d.window!!.decorView).any { text in it } } == true

    private companion object {
        /**
         * The phone of the member logged in for every test, also used to read that member's record
         * from the backend.
         */
        const val AYSE = "5321112233"
    }
}
