/*
 * Shows the operators returned for the stored card and GSM ids, and opens either an operator's
 * detail page or the participation-terms page. onCreateFinished logs an event and requests the
 * list, and initObservers reacts to the result by building the adapter and attaching it to the
 * RecyclerView. Tapping an item navigates with the balance from the loaded data and, when the
 * operator has campaigns, asks the view model to convert the first one.
 */
package com.dalterix.ui.moneynet

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.MoneyNetRecyclerviewAdapter
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.operator_models.OperatorConvertRequest
import com.dalterix.data.models.operator_models.OperatorData
import com.dalterix.data.models.operator_models.Operators
import com.dalterix.databinding.FragmentMoneynetOperatorBinding
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneynetOperatorFragment : Hilt_MoneynetOperatorFragment<FragmentMoneynetOperatorBinding>() {
    
    private val viewModel: MoneyNetOperatorViewModel by viewModels()
    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Assigned only in the successful branch of the observer, which is also where the adapter, and
     * so any clickable item, is created.
     */
    lateinit var operatorData: OperatorData

    var operatorlist = ArrayList<Operators>()
    lateinit var adapter: MoneyNetRecyclerviewAdapter
    /**
     * Captured in onAttach so the observer can build the layout manager from it.
     */
    lateinit var ctx: Context

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentMoneynetOperatorBinding::inflate
    }

    private lateinit var navController: NavController

    override fun onCreateFinished() {

        FirebaseInsiderEventHelper(requireContext()).logEvent("Moneynet_Anasayfa")

        navController = findNavController()

        // The ids come from ClientPreferences, so the list is for whichever card and GSM are
        // stored at this point.
        viewModel.operatorList(MainRequest(clientPreferences.cardId, clientPreferences.gsmId))

        binding.textView23.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Moneynet_KK")
            navigateAgreementPage("MONEYNET_KATILIM_KOSULLARI")
        }
    }

    private fun navigateAgreementPage(url: String) {
            val action =
                MoneynetOperatorFragmentDirections.actionMiSignUpInfoToMiAgreement(
                    url, false
                )
            // When the fragment has no view, the navigation is skipped without an error.
            view?.let { Navigation.findNavController(it).navigate(action) }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun initObservers() {
        viewModel.operatorListLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // A response whose success is false or null hides the progress but leaves any
                // previous list and adapter in place.
                if (it.success == true) {
                    operatorData = it.data
                    operatorlist = it.data.operators
                    // Each successful response replaces the adapter and the list it holds, rather
                    // than updating the old adapter.
                    adapter = MoneyNetRecyclerviewAdapter(operatorlist, clientPreferences, itemClickListener)
                    val layoutManager = LinearLayoutManager(ctx)
                    binding.rvMoneynet.layoutManager = layoutManager
                    binding.rvMoneynet.itemAnimator = DefaultItemAnimator()
                    binding.rvMoneynet.adapter = adapter
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    /**
     * Navigation runs first; the convert request uses only the first campaign, and an operator
     * with no campaigns sends no request.
     */
    val itemClickListener: (Operators) -> Unit = {
        val action =
            MoneynetOperatorFragmentDirections.actionMiOperatorToMiOperatorDetail(it,operatorData.moneyBalance!!)

        findNavController().navigate(action)
        it.campaigns.firstOrNull()?.let { campaign ->
            viewModel.operatorConvert(
                OperatorConvertRequest(
                    clientPreferences.cardId,
                    clientPreferences.gsmId,
                    it.operatorId.toString(),
                    campaign.campaignId,
                    campaign.money
                )
            )
        }
    }
}
