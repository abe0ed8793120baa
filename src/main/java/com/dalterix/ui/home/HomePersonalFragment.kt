/*
 * Shows campaign groups from a view model shared with the parent fragment in a RecyclerView, and
 * reacts to the results of campaign actions. Each emission of firstPageGroups builds a new
 * adapter. Row button taps log an event and request campaign registration, and item taps request
 * catalog details. Those two results come back through their own LiveData observers, which show
 * progress, open MainActivity or open a catalog dialog. ctx is set in onAttach, so both listeners
 * expect the fragment to be attached.
 */
package com.dalterix.ui.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.HomePersonalListAdapter
import com.dalterix.data.models.home_model.Home
import com.dalterix.data.models.register_mobile_campaign_models.RegisterMobileCampaignRequest
import com.dalterix.data.models.request.CampaignDetailRequest
import com.dalterix.databinding.FragmentHomePersonalBinding
import com.dalterix.ui.MainActivity
import com.dalterix.ui.catalog.CatalogDetailDialog
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class HomePersonalFragment : Hilt_HomePersonalFragment<FragmentHomePersonalBinding>() {

    /**
     * Assigned in onAttach and read by the button listener and the registration observer; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var ctx: Context

    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent share this view
     * model and its LiveData.
     */
    private val viewModel: HomeViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private var home: Home? = null
    lateinit var motionLayout: MotionLayout

    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Nullable so onDestroyView can release it; it is replaced on every groups emission.
     */
    private var homePersonalListAdapter: HomePersonalListAdapter? = null
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentHomePersonalBinding::inflate

    override fun initObservers() {
        // Every emission sets a new layout manager and adapter instead of updating the list, and
        // groupsTabs!! throws if the LiveData emits null.
        viewModel.firstPageGroups.observe(viewLifecycleOwner) { groupsTabs ->
                viewModel.questCampaign
                homePersonalListAdapter = HomePersonalListAdapter(
                    groupList = groupsTabs!!,
                    onButtonClickListener = buttonClickListener,
                    scrollWhichTbg = viewModel.scrollWhichTbg,
                    questCampaign = viewModel.questCampaign
                )
                binding.rvHomePersonalList.layoutManager = LinearLayoutManager(requireContext())
                binding.rvHomePersonalList.adapter = homePersonalListAdapter

                // The tap is ignored when either the gsm id or the card id is missing, and the
                // request never depends on which item was clicked, since the promo number is a
                // fixed literal.
                homePersonalListAdapter?.setOnItemClickListener {
                    val gsmId = clientPreferences.gsmId ?: return@setOnItemClickListener
                    val cardNumber = clientPreferences.cardId ?: return@setOnItemClickListener
                    viewModel.getCatalogDetail(
                        CampaignDetailRequest(
                            cardId = cardNumber,
                            gsmId = gsmId,
                            promoNo = "migroskop"
                        )
                    )
                }
            }

        // Progress shows while loading and hides on both success and error; only a success flag of
        // exactly true navigates, so false or null just hides progress.
        viewModel.registerCampaignLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading {
                showProgress()
            }?.onSuccess { response ->
                hideProgress()
                if (response.success == true) {
                    ctx.startActivity(Intent(ctx, MainActivity::class.java))
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
        viewModel.getCatalogDetailLiveData.observe(viewLifecycleOwner) { result ->
            result
                ?.onLoading {}
                ?.onSuccess { response ->
                    if (response.success == true) {
                        // A campaign counts only when page count, catalog link, promo number,
                        // offer description and adjust link are all non-null, and any missing
                        // field skips it silently; each match opens its own dialog under the same
                        // tag.
                        response.data.category?.campaigns?.forEach { campaign ->
                            campaign.catalogInfo?.pageCount?.let { catalogPageCount ->
                                campaign.catalogInfo?.catalogLink?.let { catalogImageUrl ->
                                    campaign.promoNo?.let { catalogName ->
                                        campaign.offerDesc?.let { groupName ->
                                            campaign.catalogInfo?.adjustLink?.let { adjustLink ->
                                                // Only Migroskop catalog campaigns open the detail dialog
                                                if (groupName == "Migroskop") {
                                                    CatalogDetailDialog(
                                                        catalogPageCount,
                                                        catalogImageUrl,
                                                        catalogName,
                                                        groupName,
                                                        adjustLink
                                                    ).show(
                                                        (FragmentComponentManager.findActivity(requireContext()) as AppCompatActivity).supportFragmentManager,
                                                        "CatalogDetailDialog"
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ?.onError {
                    // Errors go to the shared handler with no progress change, since loading shows
                    // nothing here.
                    handleNetworkError(it)
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the adapter stops it from holding the old
        // view and its listeners.
        homePersonalListAdapter = null
    }

    private fun openQuestCampaignDetailDialog() {
    }

    override fun onCreateFinished() {
    }

    /**
     * Logs the event name with two suffixed keys plus promoGroup, then registers; promoNo fills
     * two request slots, promoGroup fills showCardNumber, and card and gsm ids are passed even if
     * null, unlike the item-click path.
     */
    private val buttonClickListener: (String, String, String) -> Unit = {
            promoNo,
            promoGroup,
            eventName
        ->
        FirebaseInsiderEventHelper(ctx).logEventWithParameter(
            eventName + "_HemenKatil_anasayfa",
            eventName + "_hemenkatil_campaign",
            promoGroup)
        val cardNumber = clientPreferences.cardId
        val showCardNumber = promoGroup
        val deviceId = clientPreferences.gsmId

        viewModel.registerCampaign(RegisterMobileCampaignRequest(cardNumber,promoNo,promoNo,showCardNumber,deviceId))

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps the attached context for later use by the listeners and observers.
        ctx = context
    }

    companion object {
        private const val TAG = "HomePersonalFragment"
    }

}
