/*
 * Hosts the navigation graph with its bottom bar, end-side drawer and toolbar, and turns a deep
 * link's host into a destination, another activity or a server request. onCreate builds and wires
 * the views, registers for destination changes, then reads the intent's host. Request hosts call
 * the view model and observe its LiveData, routing results to this package's handler objects,
 * which call back into public members here. onDestinationChanged restyles the title, back view and
 * bottom-line markers per screen. The identity code flow shares mIdentityCode, the two timers,
 * timeLeftInMillisForIdentity and enterOnSavedInstance with those handlers.
 */
package com.dalterix.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.button.MaterialButton
import com.dalterix.R
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.CampaignDetailRequest
import com.dalterix.data.models.request.WithCardIdGsmIdRequest
import com.dalterix.databinding.ActivityMainBinding
import com.dalterix.extension.enable
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity
import com.dalterix.ui.home.ForceUpdateDialog
import com.dalterix.ui.home.HomeFragmentDirections
import com.dalterix.ui.login.LoginActivity
import com.dalterix.ui.signup.SignupActivity
import com.dalterix.util.BottomNavigationViewHelper
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

private const val TAG = "MainActivity"

/**
 * Hilt fills clientPreferences during super.onCreate, so onCreate reads it only after that call.
 * The class also serves as the navigation listener and the toolbar back view's click listener.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), NavController.OnDestinationChangedListener, View.OnClickListener {

    private lateinit var binding: ActivityMainBinding
    private lateinit var mainActivityViewModel: MainActivityViewModel
    private lateinit var navHostFragment: NavHostFragment
    @Inject
    lateinit var clientPreferences: ClientPreferences
    private lateinit var toggle: ActionBarDrawerToggle
    /**
     * Set true in onPause and false in onRestart. IdentityDialogTimer skips the expiry popup while
     * it is true, that is, between a pause and the next restart.
     */
    var enterOnSavedInstance = false
    /**
     * Countdown of the identity dialog now shown. It is assigned only in showIdentityDialog, so
     * the cancels outside that method check isInitialized first.
     */
    private lateinit var timer:CountDownTimer
    /**
     * Validity countdown started by RequestMIdentityCodeSuccessHandler; it keeps
     * timeLeftInMillisForIdentity current and is cancelled in onDestroy.
     */
    var timer2: CountDownTimer? = null
    /**
     * Read by the toolbar navigation click: true makes the icon act as back, false opens the
     * drawer.
     */
    private var isBackButtonEnabled = false
    /**
     * Set by the blockchain, contact and nearest-market destinations. When home, profile or
     * earnings comes next, the drawer reopens and the flag clears. Example: drawer, contact, back
     * to home reopens the drawer.
     */
    private var isHamburgerMenu = false
    /**
     * Milliseconds the last identity code stays valid. Above 0, the identity image reopens the
     * dialog with this remainder instead of requesting a new code.
     */
    var timeLeftInMillisForIdentity:Long = 0
    /**
     * The pattern yields 17 digits: two each for day, month, hour, minute and second, four for the
     * year and three for milliseconds.
     */
    private val formatter = SimpleDateFormat("ddMMyyyyhhmmssSSS")
    /**
     * Written by RequestMIdentityCodeSuccessHandler. showIdentityDialog reads its first six
     * characters, one per digit view, so it must hold at least six.
     */
    var mIdentityCode = ""
    val date: Date = Calendar.getInstance().time
    /**
     * Computed once when the activity is constructed, so every TV link opened by this instance,
     * from the deep link or the drawer, carries the same timestamp.
     */
    private val formattedDate = formatter.format(date)
    /**
     * Promo number from the deep link's last path segment, set before campaignDetailRequest or
     * catalogDetailRequest runs. A missing segment becomes the text "null" through toString.
     * CampaignDetailRequestSuccessHandler also matches campaigns against it.
     */
    var campaignId = ""

    override fun onRestart() {
        super.onRestart()
        // Clears the pause flag so an identity countdown that finishes from now on may show its
        // expiry popup again.
        enterOnSavedInstance = false
    }

    /**
     * Order matters in onCreate: the theme, view model and binding come first, then the controls,
     * the navigation listener and finally the deep link host, which may navigate or start a
     * request.
     */
    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme is applied before the layout is inflated below, since inflation is when it
        // reaches the views.
        setTheme(R.style.Theme_Migros)

        // Scoped to this activity, so the view model and its LiveData outlive configuration
        // changes.
        mainActivityViewModel = ViewModelProvider(this)[MainActivityViewModel::class.java]

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The host fragment exists only after setContentView has inflated the layout. The cast
        // assumes the container holds a NavHostFragment.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        val displayMetrics = DisplayMetrics()
        // The side drawer is stretched to the full screen width in pixels, so when open it covers
        // the whole screen.
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        binding.sideNavView.layoutParams = binding.sideNavView.layoutParams.apply {
            width = displayMetrics.widthPixels
        }
        // The close image in the drawer header closes the end-side drawer, the side every other
        // call here opens it from.
        binding.sideNavView.getHeaderView(0).findViewById<ImageView>(R.id.imageView34).setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.END)
        }

        // The extra defaults to 0 when absent, so only an explicit 1 opens the money gold
        // registration screen.
        if (intent.getIntExtra("openMoneyGoldRegister", 0) == 1) {
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.moneyGoldRegisterFragment)
        }

        // When an update is required, a white background view is shown under ForceUpdateDialog.
        // Setup continues regardless, and a null image URL or button text reaches the dialog as
        // "null".
        if (clientPreferences.updateNecessary){
            binding.viewWhiteBg.visible()
            val loginActivityDialog = ForceUpdateDialog(clientPreferences.updateImageUrl.toString(),clientPreferences.updateButtonText.toString())
            loginActivityDialog.show(supportFragmentManager, "LastLoginDialog")
        }
        // The toolbar becomes the action bar with its own title hidden, because tvScreenTitle
        // carries the title that onDestinationChanged writes.
        setSupportActionBar(binding.appbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // These need binding and navHostFragment from above. They run before the listener
        // registration below, so the first onDestinationChanged finds the views configured.
        setupAppbar()
        setupBottomNavigationView()
        setupDrawer()
        initItemClickListenerDrawer()
        initIdentityImageClickListener()

        // A newly added listener is also told the current destination, so the toolbar is styled
        // for the start screen right away.
        navHostFragment.navController.addOnDestinationChangedListener(this)
        // Handle the initial intent
        val data = intent?.data
        val host = data?.host
        // Hosts are compared as exact, case-sensitive strings, and an unknown host leaves the
        // activity on its start destination.
        if (host == "profil"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miProfil)
        }else if (host == "kimligim") {
            // Sends the identity code request; the dialog opens from
            // RequestMIdentityCodeSuccessHandler when the response arrives.
            requestMIdentityCode()
        }else if (host == "kazanclarim") {
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miEarnings)
        }else if (host == "kazanclarim"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miEarnings)
        }
        else if (host == "login"){
            // The started activity opens on top, and this one stays underneath it.
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
        else if (host  == "register"){
            val intent = Intent(this, SignupActivity::class.java)
            startActivity(intent)
        }else if(host == "intro"){
            val intent = Intent(this, TutorialActivity::class.java)
            startActivity(intent)
        }else if(host == "iletişim"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miCommunication)
        }else if(host == "barkodokuyucu"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miBarcode)
        }else if(host == "blockchain"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.migrosBlockchainFragment)
        }else if(host == "migrostv"){
            // The 17-digit formattedDate is appended directly to the link text from resources.
            val newIntent = Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.migrostv_link) + formattedDate))
            startActivity(newIntent)
        }
        else if(host == "kvkk"){
            // kvkk Aydınlatma Metni
            val currentPath = data?.lastPathSegment

            // The kvkk host picks an agreement by last path segment: aydinlatma, programkosullari
            // and acikriza each map to one agreement type with false. Any other segment navigates
            // nowhere.
            if (currentPath == "aydinlatma"){
                val action = HomeFragmentDirections.actionToAgreementFragment("AYDINLATMA",false)
                val v = findNavController(R.id.nav_host_fragment)
                v.navigate(action)
            }

            //Kvkk Program Koşulları
            val currentPath2 = data?.lastPathSegment

            if (currentPath2 == "programkosullari"){
                val action = HomeFragmentDirections.actionToAgreementFragment("FIKIRSEPETIM_KOSULLARI",false)
                val v = findNavController(R.id.nav_host_fragment)
                v.navigate(action)
            }

            //Kvkk Açık Rıza Metni
            val currentPath3 = data?.lastPathSegment

            if (currentPath3 == "acikriza"){
                val action = HomeFragmentDirections.actionToAgreementFragment("KVKK",false)
                val v = findNavController(R.id.nav_host_fragment)
                v.navigate(action)
            }
        }else if(host == "moneygoldtanitim"){
            // The moneygoldtanitim and moneygold hosts open the same tutorial with fromStory set
            // to 1.
            val intent = Intent(this, MoneyGoldTutorialActivity::class.java).apply {
                putExtra("fromStory", 1)
            }
            startActivity(intent)
        }else if(host == "moneygold"){
            val intent = Intent(this, MoneyGoldTutorialActivity::class.java).apply {
                putExtra("fromStory",1)
            }
            startActivity(intent)
        }else if(host == "moneygoldregister"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.moneyGoldRegisterFragment)
        }else if(host == "moneynet"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miOperator)
        }else if(host == "alisverisgecmisi"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miShopHistory)
        }else if(host == "bebemoney"){
            val v = Intent(this, BebeMoneyTutorialActivity::class.java)
            startActivity(v)
        }else if(host == "uyelikbilgilerim"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miSignUpInfo)
        }else if(host == "kampanyatanimlama"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.creatingCampaignFragment)
        }else if(host == "kampanyadetay"){
            // The request reads campaignId, so it is set before the call.
            campaignId = data?.lastPathSegment.toString()
            campaignDetailRequest()
        }else if(host == "katalog"){
            campaignId = data?.lastPathSegment.toString()
            catalogDetailRequest()
        }else if(host == "anasayfa"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miHome)
        }else if(host == "tbg"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miHome)
        }else if(host == "tab2"){
            // Tab hosts open home with a whichTab argument: tab2 and tab3 pass their own name,
            // firsatlar passes opportunities and ayricaliklarim passes privileges. anasayfa and
            // tbg pass none.
            val bundle = bundleOf("whichTab" to "tab2")
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miHome,bundle)
        }else if(host == "tab3"){
            val bundle = bundleOf("whichTab" to "tab3")
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miHome,bundle)
        }else if(host == "firsatlar"){
            val bundle = bundleOf("whichTab" to "opportunities")
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miHome,bundle)
        }else if(host == "ayricaliklarim") {
            val bundle = bundleOf("whichTab" to "privileges")
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.miHome,bundle)
        }else if(host == "kazancdetaymoney"){
            // MoneyListEarningRequestSuccessHandler handles the response and opens the money
            // detail screen.
            moneyListEarningRequest()
        }else if(host == "hamburgermenu"){
            // Opens the drawer from the end side, as the toolbar icon does.
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }else if(host == "enyakinmigros"){
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(R.id.nearestMarketFirstStepFragment)
        }
        else if(host == "favoriurunler"){
            // A missing card or GSM id returns from onCreate. Since this branch is the last step,
            // only the favourite products navigation is skipped.
            val cardID = clientPreferences.cardId ?: return
            val gsmID = clientPreferences.gsmId ?: return

            val action = HomeFragmentDirections.actionMiHomeToFavProductFragment("Profile",cardID,gsmID)
            val v = findNavController(R.id.nav_host_fragment)
            v.navigate(action)
        }
    }

    private fun setupAppbar() {
        // onClick handles this back view's taps by popping the back stack.
        binding.appbar.ivBack.setOnClickListener(this)
    }

    private fun setupBottomNavigationView() {
        Log.d("MainActivity", "setupBottomNavigationView: Setting up BottomNavigationView")
        val navViewBar = binding.bottomBar.bottomNavViewBar
        BottomNavigationViewHelper.setupBottomNavigationView(navViewBar)
        // setupWithNavController installs its own item listener, which the one set below replaces,
        // so selection goes through the when block.
        binding.bottomBar.bottomNavViewBar.setupWithNavController(navHostFragment.navController)

        binding.bottomBar.bottomNavViewBar.setOnItemSelectedListener { item ->
            when(item.itemId) {
                R.id.miBarcode -> {
                    FirebaseInsiderEventHelper(this).logEvent("Barkod_anasayfa")
                    // Popping up to the same destination, inclusive, removes an existing barcode
                    // entry before adding the new one, so repeated taps keep one copy on the back
                    // stack.
                    val options = NavOptions.Builder()
                        .setPopUpTo(R.id.miBarcode, true)
                        .build()

                    navHostFragment.navController.navigate(R.id.miBarcode,null,options)
                }
                R.id.miEarnings -> {
                    val options = NavOptions.Builder()
                        .setPopUpTo(R.id.miEarnings, true)
                        .build()

                    navHostFragment.navController.navigate(R.id.miEarnings,null,options)
                }
                R.id.miHome -> {
                    // Home, and any item not listed in this when, is navigated to without pop
                    // options.
                    navHostFragment.navController.navigate(R.id.miHome)
                }
                R.id.miProfil -> {
                    val options = NavOptions.Builder()
                        .setPopUpTo(R.id.miProfil, true)
                        .build()
                    navHostFragment.navController.navigate(R.id.miProfil,null,options)
                }
                else -> navHostFragment.navController.navigate(R.id.miHome)
            }
            // Returning true marks the tapped item as selected.
            true
        }
    }

    private fun setupDrawer() {
        val drawerNavigationView = binding.drawerLayout
        val toolbarNavigation = binding.appbar.toolbar

        // The toggle is added as a drawer listener with its own indicator turned off. The toolbar
        // shows ic_drawer and handles the tap itself.
        toggle =  ActionBarDrawerToggle(
            this,
            drawerNavigationView,
            toolbarNavigation,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawerNavigationView.addDrawerListener(toggle)
        toggle.isDrawerIndicatorEnabled = false

        binding.appbar.toolbar.setNavigationIcon(R.drawable.ic_drawer)

        // The navigation icon goes back when isBackButtonEnabled is true. Otherwise it logs an
        // event and opens the drawer from the end side.
        binding.appbar.toolbar.setNavigationOnClickListener {
            if (isBackButtonEnabled) {
                onBackPressed()
            } else {
                FirebaseInsiderEventHelper(this).logEvent("HamburgerMenu")
                binding.drawerLayout.openDrawer(GravityCompat.END)
            }
        }
        toggle.syncState()

        // Drawer menu items navigate through the same controller as the bottom bar.
        binding.sideNavView.setupWithNavController(navHostFragment.navController)
    }

    /**
     * The request is sent only when both the GSM id and the card id are set, but the observer is
     * attached either way.
     */
    private fun requestMIdentityCode() {
        clientPreferences.gsmId?.let { gsmId ->
            clientPreferences.cardId?.let { cardId ->
                mainActivityViewModel.postMIdentity(
                    WithCardIdGsmIdRequest(
                        cardId = cardId,
                        gsmId = gsmId
                    )
                )
            }
        }
        // Every call sends a new request but attaches the observer only once. Each extra observer
        // would run the success handler for the same response and open another dialog.
        if (mainActivityViewModel.postMIdentityCodeLiveData.hasObservers()) return
        // The observer follows this activity's lifecycle: it gets values only while the activity
        // is started, and a value the LiveData already holds is delivered once it becomes active.
        mainActivityViewModel.postMIdentityCodeLiveData.observe(this) { result ->
            result?.onLoading(RequestMIdentityCodeNoop)
                ?.onSuccess(RequestMIdentityCodeSuccessHandler(this))
                ?.onError(RequestMIdentityCodeErrorNoop)

        }
    }

    /**
     * Called only from the kampanyadetay branch of onCreate. Unlike requestMIdentityCode, it
     * attaches its observer without a hasObservers check.
     */
    private fun campaignDetailRequest(){
        clientPreferences.gsmId?.let { gsmId ->
            clientPreferences.cardId?.let { cardId ->
                mainActivityViewModel.getCampaignDetail(
                    CampaignDetailRequest(
                        cardId = cardId,
                        gsmId = gsmId,
                        promoNo = campaignId
                    )
                )
            }
        }
        // Success opens the matching campaign's detail dialog, and an error shows an ErrorDialog
        // with the error's text.
        mainActivityViewModel.getCampaignDetailLiveData.observe(this){ result ->
            result?.onLoading(CampaignDetailRequestNoop)
            ?.onSuccess(CampaignDetailRequestSuccessHandler(this))
            ?.onError(CampaignDetailRequestErrorHandler(this))
        }
    }

    /**
     * Sends the request only when both ids are set. The observer is attached either way.
     */
    private fun moneyListEarningRequest(){
        clientPreferences.cardId?.let { cardId ->
            clientPreferences.gsmId?.let { gsmId ->
                mainActivityViewModel.getMoneyExtract(
                    BasicRequest(
                        cardId,
                        gsmId
                    )
                )
            }
        }

        // Loading and errors are ignored, and success opens the money detail screen.
        mainActivityViewModel.moneyExtractLiveData.observe(this) { result ->
            result?.onLoading(MoneyListEarningRequestNoop)
                ?.onSuccess(MoneyListEarningRequestSuccessHandler(this))
                ?.onError(MoneyListEarningRequestErrorNoop)

        }
    }

    /**
     * Builds the same CampaignDetailRequest shape as campaignDetailRequest, with campaignId as the
     * promo number, but sends it through getCatalogDetail.
     */
    private fun catalogDetailRequest(){
        clientPreferences.gsmId?.let { gsmId ->
            clientPreferences.cardId?.let { cardId ->
                mainActivityViewModel.getCatalogDetail(
                    CampaignDetailRequest(
                        cardId = cardId,
                        gsmId = gsmId,
                        promoNo = campaignId
                    )
                )
            }
        }
        // Only success acts: per campaign, the handler opens a catalog dialog or navigates.
        // Loading and errors are ignored.
        mainActivityViewModel.getCatalogDetailLiveData.observe(this){ result ->
            result?.onLoading(CatalogDetailRequestNoop)
                ?.onSuccess(CatalogDetailRequestSuccessHandler(this))
                ?.onError(CatalogDetailRequestErrorNoop)
        }
    }

    private fun initItemClickListenerDrawer() {
        // All six views come from the drawer's first header view. Each must exist in that layout,
        // because their listeners are set without null checks.
        val headerView = binding.sideNavView.getHeaderView(0)
        val barcodeScanView = headerView.findViewById<View>(R.id.viewBarcodeScan)
        val blockchainView = headerView.findViewById<View>(R.id.viewBlockchain)
        val nearestMarketView = headerView.findViewById<View>(R.id.viewNearestMarket)
        val contactView = headerView.findViewById<View>(R.id.viewContact)
        val tvView = headerView.findViewById<View>(R.id.viewTv)
        val sanalMarket = headerView.findViewById<MaterialButton>(R.id.btnStartShop)

        // Every entry except the TV and market links closes the drawer before navigating.
        barcodeScanView.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("BarkodOkuyucu_Hamburger")
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            isHamburgerMenu = true
            findNavController(R.id.nav_host_fragment).navigate(R.id.miBarcode)
        }

        blockchainView.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("Blockchain_Hamburger")
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            findNavController(R.id.nav_host_fragment).navigate(R.id.migrosBlockchainFragment)
        }

        nearestMarketView.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("EnYakinMigros_Hamburger")
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            findNavController(R.id.nav_host_fragment).navigate(R.id.nearestMarketFirstStepFragment)
        }

        contactView.setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            findNavController(R.id.nav_host_fragment).navigate(R.id.contactFragment)
        }

        // The TV link opens externally with the same 17-digit timestamp as the deep link, and the
        // drawer stays open.
        tvView.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("MigrosTV_Hamburger")
            val newIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.migrostv_link) + formattedDate))
            startActivity(newIntent)
        }

        sanalMarket.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("SanalMarket_Hamburger")
            // A fixed external link, opened through ACTION_VIEW like the TV link.
            val newIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.adjust.com/ADJUST_TRACKER_TOKEN?deep_link=sanalmarket%3A%2F%2F&campaign=HamburgerMenu&fallback=https%3A%2F%2Fwww.store.example&deeplink_js=1"))
            startActivity(newIntent)
        }
    }

    private fun initIdentityImageClickListener(){
        // Example: with 30 000 ms still on the validity countdown, the dialog reopens from 30 with
        // the stored code. At 0, a new code is requested.
        binding.imgId.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("Kimligim")
            // Geri sayım çalışıyorsa uyarı kodunu önceki gösterilen kod üzerinden açıyoruz.
            if (timeLeftInMillisForIdentity > 0) showIdentityDialog(timeLeftInMillisForIdentity)
            // Geri sayım çalışmıyorsa servisten yeni kodu alıp açıyoruz.
            else requestMIdentityCode()
        }
    }

    /**
     * Back first closes an open drawer, and only a closed drawer lets the default back handling
     * run. The toolbar icon calls this too when isBackButtonEnabled is true.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Runs after each navigation. The logo is hidden first. Then the destination's branch sets the
     * title, toolbar and back view, and for the main tabs exactly one activated bottom line. title
     * is a val that every branch must assign.
     */
    @SuppressLint("ResourceAsColor")
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val title: String
        binding.appbar.ivLogo.gone()

        when (destination.id) {
            // Home is the only destination that shows the logo and hides both the title and the
            // back view.
            R.id.miHome -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                binding.appbar.tvScreenTitle.gone()
                binding.appbar.ivBack.gone()
                binding.appbar.ivLogo.visible()
                title = resources.getString(R.string.menu_home)

                binding.bottomBarLines.lineHome.isActivated = true
                binding.bottomBarLines.lineEarnings.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = false
                binding.bottomBarLines.lineMoneyPay.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = false

                // Arriving home after a drawer-launched screen reopens the drawer, and any other
                // arrival closes it.
                if (isHamburgerMenu) {
                    isHamburgerMenu = false
                    binding.drawerLayout.openDrawer(GravityCompat.END)
                }else binding.drawerLayout.closeDrawer(GravityCompat.END)

            }
            R.id.miMkolay -> {
                binding.appbar.ivBack.enable()
                title = resources.getString(R.string.menu_bottom_mkolay)

                binding.bottomBarLines.lineHome.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = true
                binding.bottomBarLines.lineMoneyPay.isActivated = false
                binding.bottomBarLines.lineEarnings.isActivated = false
                isHamburgerMenu = false
            }
            // The barcode screen activates the same bottom line as miMkolay.
            R.id.miBarcode -> {
                binding.appbar.ivBack.enable()
                title = resources.getString(R.string.barcode_reader)

                binding.bottomBarLines.lineHome.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = true
                binding.bottomBarLines.lineMoneyPay.isActivated = false
                binding.bottomBarLines.lineEarnings.isActivated = false
                isHamburgerMenu = false
            }
            R.id.miProfil -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.title_profile)

                binding.bottomBarLines.lineHome.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = true
                binding.bottomBarLines.lineEarnings.isActivated = false
                binding.bottomBarLines.lineMoneyPay.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = false

                if (isHamburgerMenu) {
                    isHamburgerMenu = false
                    binding.drawerLayout.openDrawer(GravityCompat.END)
                }else binding.drawerLayout.closeDrawer(GravityCompat.END)
            }
            R.id.miEarnings -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.menu_bottom_earnings)

                binding.bottomBarLines.lineHome.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = false
                binding.bottomBarLines.lineMoneyPay.isActivated = false
                binding.bottomBarLines.lineEarnings.isActivated = true
                if (isHamburgerMenu) {
                    isHamburgerMenu = false
                    binding.drawerLayout.openDrawer(GravityCompat.END)
                }else binding.drawerLayout.closeDrawer(GravityCompat.END)
            }
            // The identity destination activates lineMoneyPay and leaves isHamburgerMenu
            // unchanged.
            R.id.miKimligim -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.menu_bottom_kimligim)

                binding.bottomBarLines.lineHome.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = false
                binding.bottomBarLines.lineMoneyPay.isActivated = true
                binding.bottomBarLines.lineEarnings.isActivated = false
            }
            R.id.miSettings -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.settings)
            }
            // Hides the bottom bar, identity image and bottom lines. No branch here shows them
            // again; setVisibleFooter does.
            R.id.migrosBlockchainFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                isHamburgerMenu = true
                title = resources.getString(R.string.migros_blockchain)
                // Several branches set the title size to font16, and the others do not reset it,
                // so the size carries over to later screens.
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(
                    R.dimen.font16))
                binding.bottomBar.bottomNavViewBar.gone()
                binding.imgId.gone()
                binding.bottomBarLines.clBoottomLine.gone()
            }
            R.id.miOperator -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.title_moneynet)
            }
            R.id.miOperatorDetail -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.title_moneynet)
            }
            R.id.miSignUpInfo -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.my_signup_info)
            }
            R.id.moneyCardInfoFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.money_card_info)
            }
            R.id.moneyCardAddFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.money_card_add)
            }
            R.id.moneyCardChangeStatus -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.money_card_status_change)
            }
            R.id.shoppingWithPhoneNumber -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.shop_with_phone_number)
            }
            R.id.contactFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.communication)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font16))

                binding.bottomBarLines.lineHome.isActivated = false
                binding.bottomBarLines.lineEarnings.isActivated = false
                binding.bottomBarLines.lineProfile.isActivated = true
                binding.bottomBarLines.lineMoneyPay.isActivated = false
                binding.bottomBarLines.lineMkolay.isActivated = false
                // Checks the fifth bottom menu item, so the menu must hold at least five items.
                // This screen also activates the profile line.
                binding.bottomBar.bottomNavViewBar.menu.getItem(4).isChecked = true
                isHamburgerMenu = true
            }
            R.id.contactInfoFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.kvkk_title)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font16))
            }
            R.id.fragment_protection_of_personal_data -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.protection_of_personal_data)
            }
            R.id.creatingCampaignFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.campaign_create_with_password)
            }
            R.id.creatingCampaignResultFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.campaign_create_with_password)
            }
            R.id.communication_Preferences_Fragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.communication_preferences)
            }
            R.id.barcodeScannerThirdStepFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.product_info)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(
                    R.dimen.font16))
            }
            // Clears the toolbar navigation icon. setupDrawer sets that icon only once, so it
            // stays cleared on later screens.
            R.id.informationFragment -> {
                binding.appbar.ivBack.gone()
                binding.appbar.iBack.gone()
                binding.appbar.toolbar.navigationIcon = null
                binding.bottomBar.bottomNavViewBar.gone()
                binding.imgId.gone()
                binding.bottomBarLines.clBoottomLine.gone()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.information)
            }
            R.id.ideaBasketFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.idea_basket)
            }
            R.id.healthyLife -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.healty_life_journey)
            }
            R.id.mouthAndDentalHealth -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.mouth_and_dental_health)
            }
            R.id.ideaBasketConditionsFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = getString(R.string.program_conditions)
            }
            R.id.nearestMarketFirstStepFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                isHamburgerMenu = true
                title = resources.getString(R.string.migros_location)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(
                    R.dimen.font16))
            }
            R.id.nearestMarketSecondStepFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.market_list)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(
                    R.dimen.font16))
            }
            R.id.nearestMarketThirdStepFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.migros_location)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(
                    R.dimen.font16))
            }
            R.id.productFragment -> {
                // Blockchain & Product Fragment
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                title = resources.getString(R.string.migros_blockchain)
                binding.appbar.tvScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(
                    R.dimen.font16))
            }
            R.id.agreementFragment -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                // The empty title can be filled in later through setAgreementTitle. The appbar
                // view hidden here is not shown again by any branch.
                title = ""
                binding.appbar.view.visibility = View.GONE
            }
            else -> {
                binding.appbar.ivBack.enable()
                binding.appbar.toolbar.visibility = View.VISIBLE
                // Other destinations show their graph label, and one without a label shows "null"
                // through toString.
                title = navHostFragment.navController.currentDestination?.label.toString()
            }
        }

        binding.appbar.tvScreenTitle.text = title
        // This runs after every branch, so for any destination except home the title ends up
        // visible, and the back view too except on the information screen.
        if (destination.id != R.id.miHome){
            binding.appbar.tvScreenTitle.visible()
            if (destination.id != R.id.informationFragment) binding.appbar.ivBack.visible()
        }
    }

    override fun onClick(v: View?) {
        with(binding.appbar) {
            when(v) {
                // The Boolean from popBackStack is not used, so a tap with nothing left to pop
                // does nothing.
                this.ivBack -> navHostFragment.navController.popBackStack()
            }
        }
    }

    /**
     * Opens a plain Dialog with the six digits of mIdentityCode and a countdown starting at
     * timeLeftInMillis. It is called with 90 000 after a new code and with the remaining time on a
     * reopen.
     */
    fun showIdentityDialog(timeLeftInMillis: Long){
        val myIdentityDialog = Dialog(this)
        // Cancelable means a back press or outside tap dismisses the dialog. The close icon
        // below cancels the countdown, but after those dismissals it keeps running.
        myIdentityDialog.setCancelable(true)
        myIdentityDialog.setContentView(R.layout.my_identity_popup)

        //Timer settings
        if (::timer.isInitialized) timer.cancel()
        // The previous countdown is cancelled first, so only one runs and a stale onFinish cannot
        // fire. start returns the timer itself, which the close icon below cancels.
        timer = IdentityDialogTimer(timeLeftInMillis,myIdentityDialog,this).start()

        myIdentityDialog.findViewById<ImageView>(R.id.imgClose)?.setOnClickListener {
            //Timer Cancel
            timer.cancel()
            myIdentityDialog.dismiss()

        }

        // A code such as "123456" puts 1 in the first view through 6 in the sixth, and characters
        // past the sixth are not shown.
        myIdentityDialog.findViewById<TextView>(R.id.txtNumberFirst)?.text = mIdentityCode[0].toString()
        myIdentityDialog.findViewById<TextView>(R.id.txtNumberSecond)?.text = mIdentityCode[1].toString()
        myIdentityDialog.findViewById<TextView>(R.id.txtNumberThird)?.text = mIdentityCode[2].toString()
        myIdentityDialog.findViewById<TextView>(R.id.txtNumberFourth)?.text = mIdentityCode[3].toString()
        myIdentityDialog.findViewById<TextView>(R.id.txtNumberFifth)?.text = mIdentityCode[4].toString()
        myIdentityDialog.findViewById<TextView>(R.id.txtNumberSixth)?.text = mIdentityCode[5].toString()

        myIdentityDialog.show()
    }

    fun showTimerErrorDialog(){
        // IdentityDialogTimer calls this when a countdown ends while the activity has not been
        // paused. The text comes from a string resource.
        val infoMessageDialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE,null,getString(R.string.time_completed_you_can_ask_for_new_code))
        infoMessageDialog.show(supportFragmentManager, "ErrorDialog")
    }

    override fun onPause() {
        super.onPause()
        // Marks the activity as paused, so a finishing identity countdown shows no popup until
        // onRestart clears this.
        enterOnSavedInstance = true
    }

    override fun onDestroy(){
        super.onDestroy()
        // Cancels the countdowns so their callbacks do not reach a destroyed activity.
        timer2?.cancel()
        if (::timer.isInitialized) timer.cancel()
    }

    fun setAgreementTitle(title: String) {
        // Writes the title directly over the empty one onDestinationChanged sets for the agreement
        // screen, and the next destination change overwrites it.
        binding.appbar.tvScreenTitle.text = title
    }

    fun setVisibleFooter() {
        // Undoes the hiding done by the blockchain and information branches of
        // onDestinationChanged.
        binding.bottomBar.bottomNavViewBar.visible()
        binding.imgId.visible()
        binding.bottomBarLines.clBoottomLine.visible()
    }
}
