/*
 * Shows the user's balance and membership state, a list of catalogs and a swipeable pager of the
 * selected catalog's campaigns, and lets the user add a campaign to or remove it from their card.
 * The flow starts in onCreateFinished, which requests earnings. The earnings observer stores
 * catalogList, marks the first catalog selected, then builds the catalog list and the campaign
 * pager. The catalog adapter, the pager, the card click and the catalog dialog all share
 * catalogList and its isSelected flags, which decide which catalog the pager describes. A
 * successful join or disjoin requests earnings again, so the whole screen is rebuilt from the
 * fresh response.
 */
package com.dalterix.ui.earning.bebe_money

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.dalterix.R
import com.dalterix.adapters.BebeMoneyCatalogNameAdapter
import com.dalterix.adapters.ImagePagerAdapter
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.BebeMoneyCampaignRequest
import com.dalterix.data.models.request.DisJoinBebeMoneyCampaignRequest
import com.dalterix.data.models.request.JoinBebeMoneyCampaignRequest
import com.dalterix.data.models.response.Campaign
import com.dalterix.data.models.response.Catalog
import com.dalterix.databinding.FragmentBebeMoneyBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.SuccessfulDialog
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Uses the generated Hilt base class, so clientPreferences is injected before onCreateFinished
 * reads it.
 */
@AndroidEntryPoint
class BebeMoneyFragment : Hilt_BebeMoneyFragment<FragmentBebeMoneyBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = {
        FragmentBebeMoneyBinding.inflate(it)
    }

    @Inject
    lateinit var clientPreferences: ClientPreferences
    private val viewModel by viewModels<BebeMoneyViewModel>()
    private var catalogAdapter: BebeMoneyCatalogNameAdapter? = null
    /**
     * Assigned only in the earnings success observer; any read before the first successful load
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var catalogList: List<Catalog>

    override fun onCreateFinished() {
        binding.layoutCampaign.tvCatalogName.gone()

        // Both ids are force-unwrapped, so a missing card or GSM id in preferences throws before
        // any request is made.
        val cardId = clientPreferences.getCardId()!!
        val gsmId = clientPreferences.getGsmId()!!
        val request = BasicRequest(cardId, gsmId)
        viewModel.getBebeMoneyEarnings(request)
    }

    private fun initCatalogAdapter() {
        // The click moves the selection: it clears the flag on the currently selected row, sets it
        // on the tapped row and redraws both. Only then does it rebuild the pager, because
        // setCampaignShown reads selectedCatalog. Tapping the already selected row clears and sets
        // the same flag, leaving it selected.
        catalogAdapter = BebeMoneyCatalogNameAdapter(catalogList) { item , position->
            // Move the selection from the previously selected catalog to the tapped one
            catalogList.indexOf(catalogList.firstOrNull { it.isSelected }).also {
                catalogList[it].isSelected = false
                catalogAdapter?.notifyItemChanged(it)
            }
            catalogList[position].isSelected = true
            catalogAdapter?.notifyItemChanged(position)
            setCampaignImagePager(item.campaigns)
        }
        binding.rvCatalogs.adapter = catalogAdapter
    }

    private fun setCampaignImagePager(campaignList :List<Campaign>) {
        val listImages = campaignList.map { it.imagePath }
        // A new adapter replaces the old one on every catalog change, so the pager restarts at
        // page 0. The empty lambda ignores image taps.
        binding.layoutCampaign.vpCampaigns.adapter = ImagePagerAdapter(listImages) {  }
        // Relies on the catalog whose campaigns were just passed in being the selected one. It
        // also requires that catalog to have at least one campaign.
        setCampaignShown(0)
    }

    private fun setCampaignShown(selectedCampaignPosition : Int) {
        // Converts the zero-based page into a one-based counter; page 2 of a catalog with 5
        // campaigns shows "3/5".
        binding.layoutCampaign.tvWhichCampaign.text = "${selectedCampaignPosition + 1}/${selectedCatalog.campaigns.size}"
        selectedCatalog.campaigns[selectedCampaignPosition].apply{
            binding.layoutCampaign.tvName.text = point
            // A flag of "0" offers to add the campaign and "1" offers to remove it. Any other
            // value leaves the previous label and icon in place.
            if(optionFlag == "0"){
                binding.layoutCampaign.tvCard.text = getString(R.string.add_to_card)
                binding.layoutCampaign.ivSymbol.setImageResource(R.drawable.ic_plus)
            }
            else if(optionFlag == "1"){
                binding.layoutCampaign.tvCard.text = getString(R.string.remove_from_card)
                binding.layoutCampaign.ivSymbol.setImageResource(R.drawable.ic_minus)
            }
        }
    }

    /**
     * Throws if no catalog has isSelected set. The earnings observer always selects index 0 before
     * any reader runs.
     */
    private val selectedCatalog: Catalog
        get() = catalogList.firstOrNull { it.isSelected }!!

    /**
     * Ties the tapped card to whichever page the pager currently shows, not to a stored value.
     */
    private val selectedCampaign: Campaign
        get() = selectedCatalog.campaigns[binding.layoutCampaign.vpCampaigns.currentItem]

    override fun initListeners() {
        binding.btnCreateAccount.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("BebeMoney_Aktiflestir_DK")
            // The tutorial's result comes back through resultLauncher, which shows the success
            // dialog only on RESULT_OK.
            resultLauncher.launch(Intent(requireActivity(), BebeMoneyTutorialActivity::class.java))
        }

        binding.btnSeeInDetail.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Bebemoney_DetayliGor_DK")
            findNavController().navigate(R.id.bebeMoneyDetailFragment)
        }

        binding.tvSeeAll.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Bebemoney_TumKataloglar_DK")
            // The dialog receives the same catalogList and the same click handler, so a campaign
            // chosen there joins or disjoins exactly as the card does.
            BebeMoneyCatalogListDialog(catalogList, onCampaignCardClickListener).show(
                childFragmentManager,
                "BebeMoneyCatalogListDialog"
            )
        }

        binding.layoutCampaign.vpCampaigns.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the counter and the add or remove label in step with the page the user
                // swipes to.
                setCampaignShown(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })

        binding.layoutCampaign.clCard.setOnClickListener {
            onCampaignCardClickListener(selectedCampaign)
        }
    }

    /**
     * Chooses the request from the campaign's optionFlag: "0" sends a join with a single-element
     * campaign list carrying promotion number, amount and quantity. "1" sends a disjoin with
     * promotion and offer numbers. Any other flag does nothing.
     */
    private val onCampaignCardClickListener: (Campaign) -> Unit = { campaign: Campaign ->
        if(campaign.optionFlag == "0"){
            val cardId = clientPreferences.getCardId()!!
            val gsmId = clientPreferences.getGsmId()!!
            val bebeMoneyCampaignRequest = BebeMoneyCampaignRequest(campaign.promotionNumber,campaign.amount,campaign.quantity)
            val requestBody = JoinBebeMoneyCampaignRequest(cardId,gsmId, listOf(bebeMoneyCampaignRequest))
            viewModel.joinBebeMoneyCampaign(requestBody)
        }
        else if(campaign.optionFlag == "1"){
            val cardId = clientPreferences.getCardId()!!
            val gsmId = clientPreferences.getGsmId()!!
            val requestBody = DisJoinBebeMoneyCampaignRequest(cardId,gsmId,campaign.promotionNumber,campaign.offerNumber)
            viewModel.disJoinBebeMoneyCampaign(requestBody)
        }

    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, before it reaches STARTED as the Activity Result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent?> =
        registerForActivityResult<Intent?, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                SuccessfulDialog(
                    customMessage = getString(R.string.successful_bebe_money_register),
                    buttonText = getString(R.string.main_page)
                ) {
                    // Starts MainActivity and finishes the host activity, so Back from the main
                    // page does not return here.
                    val intent = Intent(requireActivity(), MainActivity::class.java)
                    startActivity(intent)
                    requireActivity().finish()
                }
                    .show(childFragmentManager, SuccessfulDialog::class.java.name)
            }
        }

    override fun initObservers() {

        viewModel.bebeMoneyEarningsLiveData.observe(viewLifecycleOwner) { result ->

            result?.onLoading { showProgress() }?.onSuccess { response ->
                hideProgress()

                // Exactly one of the two groups is made visible, chosen by the string flag "1".
                if (response.data.isMember == "1") binding.groupMoneyGold.visible() else binding.groupNoMoneyGold.visible()

                binding.tvBalancePrice.text = getString(R.string.tl_float, response.data.balance)

                catalogList = response.data.catalogs
                // Selecting the first catalog on every load resets any earlier choice after a join
                // or disjoin reload. An empty catalog list throws here.
                catalogList[0].isSelected = true

                initCatalogAdapter()
                // initCatalogAdapter must run first; it does not touch the pager, but the
                // selection must already be set when the pager reads selectedCatalog.
                setCampaignImagePager(catalogList[0].campaigns)

            }?.onError {
                // Logs a fixed parameter value rather than the actual error text.
                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("Bebemoney_error_DK","bebemoney_error_message","bebemoney_error_message")
                hideProgress()
                handleNetworkError(it)
            }
        }

        viewModel.joinBebeMoneyCampaignLiveData.observe(viewLifecycleOwner) { result ->

            result?.onLoading { showProgress() }?.onSuccess { response ->
                hideProgress()

                // On success the earnings are fetched again, so the balance, option flags and
                // button labels reflect the new state.
                if (response.success == true) {
                    FirebaseInsiderEventHelper(requireContext()).logEvent("BebeMoney_KatalogKartimaEkle_DK")
                    val cardId = clientPreferences.getCardId()!!
                    val gsmId = clientPreferences.getGsmId()!!
                    val request = BasicRequest(cardId, gsmId)
                    viewModel.getBebeMoneyEarnings(request)
                }
                else{
                    // Force-unwraps errorMessage, so a failed response without one throws before
                    // anything is logged or shown.
                    var errorMessage = response.errorMessage!!.userMessage
                    FirebaseInsiderEventHelper(requireContext()).logEventWithParameterDictionary("Bebemoney_error_DK", mapOf("errormessage" to errorMessage))
                    showErrorMessage(response.errorMessage?.userMessage)
                }

            }?.onError {
                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("Bebemoney_error_DK","bebemoney_error_message","bebemoney_error_message")
                hideProgress()
                handleNetworkError(it)
            }
        }

        viewModel.disJoinBebeMoneyCampaignLiveData.observe(viewLifecycleOwner) { result ->

            result?.onLoading { showProgress() }?.onSuccess { response ->
                hideProgress()

                // Same reload as after a join, but no analytics event is logged for a successful
                // removal.
                if (response.success == true) {
                    val cardId = clientPreferences.getCardId()!!
                    val gsmId = clientPreferences.getGsmId()!!
                    val request = BasicRequest(cardId, gsmId)
                    viewModel.getBebeMoneyEarnings(request)
                }
                else{
                    var errorMessage = response.errorMessage!!.userMessage
                    FirebaseInsiderEventHelper(requireContext()).logEventWithParameterDictionary("Bebemoney_error_DK", mapOf("errormessage" to errorMessage))
                    showErrorMessage(response.errorMessage?.userMessage)
                }

            }?.onError {
                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("Bebemoney_error_DK","bebemoney_error_message","bebemoney_error_message")
                hideProgress()
                handleNetworkError(it)
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter belongs to the destroyed view's RecyclerView; clearing it drops that
        // reference until the next earnings load creates a new one.
        catalogAdapter = null
    }
}
