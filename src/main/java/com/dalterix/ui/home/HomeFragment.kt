/*
 * Shows a tabbed home screen whose pages, tab titles and pop-ups come from one home response
 * loaded through HomeViewModel. onCreateFinished requests the data, and pull-to-refresh requests
 * it again. The observer in initObservers handles each result: it fills tabTextArray, hands each
 * page's groups to the view model, stores flags in ClientPreferences, may show dialogs or
 * navigate, and registers with the SAS collector. Only then does it call initPager and initTab, in
 * that order, because the adapter's page count and the mediator's tab labels both read
 * tabTextArray. isScrolledPage links a refresh to the next rebuild, so the tab the user last chose
 * comes back.
 */
package com.dalterix.ui.home

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dalterix.R
import com.dalterix.adapters.HomePagerAdapter
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.data.models.home_model.Category
import com.dalterix.data.models.home_model.Group
import com.dalterix.data.models.home_model.Home
import com.dalterix.data.models.home_model.HomeRequest
import com.dalterix.data.models.home_model.Type
import com.dalterix.databinding.FragmentHomeBinding
import com.dalterix.ui.MainActivity
import com.dalterix.ui.SplashActivity
import com.dalterix.ui.dialog.MoneypayCountdownDialog
import com.dalterix.ui.dialog.SuccessfulSecondDialog
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.Resource
import com.dalterix.util.getDateFromString
import com.sas.mkt.mobile.sdk.SASCollector
import com.sas.mkt.mobile.sdk.iam.SASMobileMessagingDelegate2
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Scoped to this fragment, so the LiveData and page groups last through view recreation but
     * not past the fragment itself.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Rebuilt on every successful load and cleared in onDestroyView so that no pager adapter
     * outlives the view it was attached to.
     */
    private var adapter: HomePagerAdapter? = null
    /**
     * Kept so that a previous mediator can be detached before a new one is attached on refresh,
     * and again when the view is destroyed.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null


    @Inject
    lateinit var clientPreferences: ClientPreferences

    private var home: Home? = null


    /**
     * Tab titles, one per page that has a non-null pageName. Its size sets the adapter's page
     * count, and the mediator reads its entries by tab position, so both must see the same list.
     */
    private val tabTextArray = ArrayList<String>()

    private var tabIndex = 1
    /**
     * Set true by pull-to-refresh. While it is true, onTabSelected neither stores the position nor
     * logs, so the selection fired by attaching a new mediator cannot overwrite the saved tab.
     */
    private var isScrolledPage = false


    /**
     * Assigned on the first successful result; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * Tells the base class how to inflate this fragment's layout, producing the binding used
     * through the whole class.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentHomeBinding::inflate

    override fun onCreateFinished() {

        // The first load sends "0" as the third HomeRequest value; pull-to-refresh below sends "1"
        // instead.
        val homeRequest = HomeRequest(
            clientPreferences.cardId,
            clientPreferences.gsmId,
            "0"
        )
        viewModel.getHome(homeRequest = homeRequest)
        FirebaseInsiderEventHelper(requireContext()).logEvent("Anasayfa")
        // Each swipe starts a new request, and the spinner it shows is stopped by the observer's
        // Success or Error branch.
        binding.swipeRefreshLayout.setOnRefreshListener {
            val homeRequest = HomeRequest(
                clientPreferences.cardId,
                clientPreferences.gsmId,
                "1"
            )
            viewModel.getHome(homeRequest = homeRequest)
            isScrolledPage = true
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        // Detaching before clearing the reference unhooks the mediator's listeners from the
        // TabLayout and pager of the view being destroyed.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
    }

    /**
     * Called only after tabTextArray is filled. The "whichTab" argument either moves the pager now
     * (pages 1 or 2) or leaves a value in viewModel.scrollWhichTbg for other code to read; an
     * unknown or missing value changes nothing.
     */
    private fun initPager() {
        adapter =
            HomePagerAdapter(childFragmentManager, lifecycle, tabTextArray.size)
        binding.viewPagerCampaigns.adapter = adapter
        when (arguments?.getString("whichTab")) {
            "opportunities" -> selectPageForCampaign(1)
            "privileges" -> selectPageForCampaign(2)
            "healthyLife" -> viewModel.scrollWhichTbg = 4
            "tab2" -> viewModel.scrollWhichTbg = 2
            "tab3" -> viewModel.scrollWhichTbg = 3
        }
    }

    private fun initTab() {
        // Refresh calls this again, so the old mediator must be detached first; attaching a second
        // mediator to the same views would duplicate listeners.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPagerCampaigns) { tab, position ->
            tab.text = tabTextArray[position]
        }.also { it.attach() }

        // The flag is cleared before selecting, so the restored selection is recorded as usual,
        // while the selection fired by attach above was still ignored.
        if (isScrolledPage) {
            isScrolledPage = false
            clientPreferences.selectedTabId?.let { selectPageForCampaign(it) }
        } else {
            // Keeps the page that is already showing, which includes a page that initPager chose
            // from the "whichTab" argument.
            selectPageForCampaign(binding.viewPagerCampaigns.currentItem)
        }
    }

    private fun openBrowser(actionUrl: String) {
        val url = if (actionUrl.trim().startsWith("http://") || actionUrl.trim()
                .startsWith("https://")
        ) {
            actionUrl
        } else {
            "http://$actionUrl"
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    private fun openDeeplinkOnBrowser(actionUrl: String) {
        // Unlike openBrowser, no scheme is added, so the string must already be a full URI for
        // some app to handle it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl))
        startActivity(intent)
    }

    override fun initObservers() {
        viewModel.homeLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    showProgress()
                }

                is Resource.Success -> {
                    // Set here, before any early return, so the public field is ready whenever a
                    // success arrives, including the forced-logout path.
                    swipeRefreshLayout = binding.swipeRefreshLayout
                    binding.swipeRefreshLayout.isRefreshing = false
                    hideProgress()
                    // When this error code arrives, the stored login is cleared and LoginActivity
                    // is opened. Nothing else in this branch runs, so the pager and tabs keep
                    // whatever they showed before.
                    if (resource.data?.errorMessage?.errorCode == "999901") {
                        clientPreferences.clearLogin()
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    } else {
                        home = resource.data?.data

                        hideProgress()

                        // Cleared first so that a refresh replaces the titles instead of appending
                        // to them. Pages with a null name get no title, so there can be fewer tabs
                        // than pages.
                        tabTextArray.clear()
                        home?.pages?.forEach {
                            if (it.pageName != null)
                                tabTextArray.add(it.pageName!!)
                        }

                        if (home?.isQuestCampaign == true) {
                            viewModel.questCampaign = home?.questCampaign
                        }

                        // Pages 0, 1 and 2 go to the first, second and third page setters. When a
                        // quest campaign is active, a placeholder group named "questCampaign",
                        // holding one empty Category of type 10023, is put ahead of the server
                        // groups.
                        home?.pages?.get(0)?.groups?.let {
                            if (home?.isQuestCampaign == true) {
                                val questCampaignGroup =
                                    Group(
                                        "questCampaign",
                                        arrayListOf(Category("", Type(10023, ""), "", arrayListOf<Campaign>(), "", ""))
                                    )
                                val newList: MutableList<Group> =
                                    mutableListOf(questCampaignGroup).apply { addAll(it) }
                                viewModel.setFirstPageGroups(newList)
                            } else {
                                viewModel.setFirstPageGroups(it)
                            }
                        }
                        home?.pages?.get(1)?.groups?.let {
                            if (home?.isQuestCampaign == true) {
                                val questCampaignGroup =
                                    Group(
                                        "questCampaign",
                                        arrayListOf(Category("", Type(10023, ""), "", arrayListOf<Campaign>(), "", ""))
                                    )

                                // To add the questCampaignGroup at the beginning of the list
                                val newList: MutableList<Group> =
                                    mutableListOf(questCampaignGroup).apply { addAll(it) }
                                viewModel.setSecondPageGroups(newList)
                            } else {
                                viewModel.setSecondPageGroups(it)
                            }
                        }
                        home?.pages?.get(2)?.groups?.let {
                            if (home?.isQuestCampaign == true) {
                                val questCampaignGroup =
                                    Group(
                                        "questCampaign",
                                        arrayListOf(Category("", Type(10023, ""), "", arrayListOf<Campaign>(), "", ""))
                                    )

                                // To add the questCampaignGroup at the beginning of the list
                                val newList: MutableList<Group> =
                                    mutableListOf(questCampaignGroup).apply { addAll(it) }
                                viewModel.setThirdPageGroups(newList)
                            } else {
                                viewModel.setThirdPageGroups(it)
                            }
                        }

                        // Update tabTextArray
                        if (tabTextArray.size > 0) {
                            // The first tab's server name is replaced with a fixed label followed
                            // by a surrogate-pair escape. This runs after the list is built, so it
                            // always targets whichever titled page came first.
                            tabTextArray[0] = "Bana Özel ${"\uD83C\uDF89"}"
                        }
                        if (home?.showKvkkScreen == true) {
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                .navigate(HomeFragmentDirections.actionToInformationFragment())
                        }
                        // Stored only when the response carries a value; a null keeps whatever was
                        // stored before.
                        home?.isBebeMoney?.let { isBebeMoney ->
                            clientPreferences.setIsBebeMoney(isBebeMoney)
                        }
                        home?.isMoneyGold?.let { isMoneyGold ->
                            clientPreferences.setIsMoneyGold(isMoneyGold)
                            val startDate = getDateFromString("16.11.2023")
                            val currentDate = getDateFromString("29.11.2023")
                            val type = clientPreferences.iconType
                            // A new value from the server, or a leftover didNotChangeIcon flag,
                            // saves the icon type and opens SplashActivity. In that case the
                            // login-history, countdown and quest dialogs in the else branch are
                            // skipped for this result and can appear on a later load.
                            if (type != isMoneyGold || clientPreferences.didNotChangeIcon) {
                                clientPreferences.iconType = isMoneyGold
                                clientPreferences.setIsChangeIcon(true)
                                clientPreferences.didNotChangeIcon = false

                                startActivity(
                                    Intent(
                                        requireContext(),
                                        SplashActivity::class.java
                                    )
                                )
                            } else {
                                // this is for login history
                                if (clientPreferences.showLoginHistory) {
                                    LastLoginDialog().show(
                                        childFragmentManager,
                                        "LastLoginDialog"
                                    )
                                    // Cleared right after showing, so the dialog appears once for
                                    // each time the flag is set to true.
                                    clientPreferences.showLoginHistory = false
                                }

                                // this is for countdown popup
                                if (home?.showCountdownPopup == true) {
                                    // Holds the last day the popup was shown, in "yyyy-MM-dd"
                                    // form. If it equals today's formatted date the popup is
                                    // skipped, so it shows at most once per calendar day in the
                                    // device's locale.
                                    val moneypay = clientPreferences.moneypay
                                    val newDate =
                                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                            Date()
                                        )
                                    if (moneypay != newDate) {
                                        val currentDate =
                                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                                Date()
                                            )
                                        clientPreferences.moneypay = currentDate
                                        val popuptext = home?.countDownPopup?.popupText
                                        val popupSubtext = home?.countDownPopup?.popupSubText
                                        val deeplink = home?.countDownPopup?.redirectionLink
                                        val okButton = home?.countDownPopup?.okButtonText
                                        val cancel = home?.countDownPopup?.cancelButtonText
                                        // The click handler is passed as a function reference, so
                                        // the dialog's confirm action logs the event and opens the
                                        // redirection link through this fragment.
                                        MoneypayCountdownDialog(popuptext,popupSubtext,deeplink,okButton,cancel,::onMoneypayRegisterClickListener)
                                            .show(
                                                childFragmentManager,
                                                "MoneypayCountdownDialog"
                                            )
                                    }
                                }


                                if (home?.isQuestCampaign == true) {
                                    val campaignCounter = home?.questCampaign?.campaigns?.size
                                    var isFinished = 0
                                    home?.questCampaign?.campaigns?.forEach {
                                        if (it.promotionUsed == "1") {
                                            isFinished += 1
                                        }
                                    }
                                    // For example, 3 campaigns with 2 marked "1" give 2 == 3,
                                    // which is false. With a null campaign list, the count is null
                                    // and 0 == null is also false, so the dialog is not shown.
                                    var isFinishedCampaign = isFinished == campaignCounter
                                    // questCampaignHasShown makes the reward dialog show only
                                    // once, even if later loads still report every campaign as
                                    // used.
                                    if (!clientPreferences.questCampaignHasShown && isFinishedCampaign == true) {
                                        clientPreferences.questCampaignHasShown = true
                                        SuccessfulSecondDialog(home?.questCampaign?.rewardPopUpMessage.toString()).show(
                                            childFragmentManager,
                                            "SuccessfulSecondDialog"
                                        )
                                    }
                                }
                            }
                        }
                        // The application context is taken now, so the delegate, which lives in
                        // the SDK singleton, never calls requireContext after this fragment is
                        // detached, when that call would throw.
                        val appContext = requireContext().applicationContext
                        SASCollector.getInstance()
                            .setMobileMessagingDelegate2(object : SASMobileMessagingDelegate2 {
                                // Notifications from the SDK open MainActivity and pass their link
                                // under "my_deep_link" for that activity to read.
                                override fun getNotificationIntent(link: String): Intent? {
                                    return Intent(
                                        appContext,
                                        MainActivity::class.java
                                    ).apply {
                                        putExtra("my_deep_link", link)
                                    }
                                }

                                override fun action(
                                    link: String,
                                    type: SASMobileMessagingDelegate2.SASMobileMessageType
                                ) {
                                }

                                override fun dismissed() {}
                            })
                        // Links the SDK session to home?.ci360 under the "customer_id" key on
                        // every successful load; the callback only logs.
                        SASCollector.getInstance().identity(
                            home?.ci360, "customer_id"
                        ) { identity -> Log.i("Home", "Identity binding successful.") }
                        val eventParams = HashMap<String, String>()
                        eventParams["channel"] = "moneyApp"
                        SASCollector.getInstance().addAppEvent("Anasayfa", eventParams)

                        // Must run after tabTextArray is final, because both the page count and
                        // the tab labels come from it.
                        initPager()
                        initTab()
                    }
                }

                is Resource.Error -> {
                    // On error the spinners stop and the refresh flag is cleared, and the pager
                    // and tabs from the last success stay as they were.
                    isScrolledPage = false
                    binding.swipeRefreshLayout.isRefreshing = false
                    hideProgress()
                }
            }
        }
    }

    override fun initListeners() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The work below needs a position, so a null tab is ignored.
                if (tab == null) return
                if (!isScrolledPage) {
                    // Saves the tab the user chose so that initTab can restore it after the next
                    // pull-to-refresh.
                    clientPreferences.selectedTabId = tab.position
                    when (tab.position) {
                        0 -> {}

                        1 -> {
                            FirebaseInsiderEventHelper(requireContext()).logEvent("Firsatlar_clicked_anasayfa")
                        }

                        2 -> {
                            FirebaseInsiderEventHelper(requireContext()).logEvent("Ayricaliklar_click_Anasayfa")
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


    /**
     * Moves the pager itself; the attached mediator then brings the tab highlight along with it.
     */
    private fun selectPageForCampaign(pageIndex: Int) {
        val tabIndex = binding.tabLayout.getTabAt(pageIndex)
        binding.viewPagerCampaigns.currentItem = pageIndex
    }

    /**
     * Logs the discover event before opening the URL, so the event is recorded even if no app can
     * handle the intent.
     */
    fun onMoneypayRegisterClickListener(url:String){
        FirebaseInsiderEventHelper(requireContext()).logEvent("MoneyPay_Kesfet")
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        startActivity(intent)
    }
    /**
     * Turns a Unicode code point into a String. A point above 0xFFFF becomes a two-char surrogate
     * pair, and an invalid code point makes Character.toChars throw IllegalArgumentException.
     */
    fun getEmoji(unicode: Int): String {
        return String(Character.toChars(unicode))
    }
}
