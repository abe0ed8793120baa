/*
 * Shows the user's money balance, used money, used discount and a list of earnings. On start it
 * builds a request from the card and gsm ids stored in the injected ClientPreferences and passes
 * it to MoneyViewModel. The result comes back through moneyEarningsLiveData, which drives the
 * progress indicator, the amount texts and the list adapter. Tapping an earning or the detail
 * button navigates on through EarningFragmentDirections.
 */
package com.dalterix.ui.earning.money

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.MoneyAdapter
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.MoneyEarning
import com.dalterix.data.models.response.MoneyExtractResponse
import com.dalterix.databinding.FragmentMoneyBinding
import com.dalterix.extension.visible
import com.dalterix.ui.earning.EarningFragmentDirections
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneyFragment : Hilt_MoneyFragment<FragmentMoneyBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val viewModel by viewModels<MoneyViewModel>()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = FragmentMoneyBinding::inflate

    override fun onCreateFinished() {
        // Both ids must already be stored, because `!!` throws here when either is null, before
        // any request is sent.
        val cardId = clientPreferences.cardId!!
        val gsmId = clientPreferences.gsmId!!

        viewModel.getMoneyEarnings(
            BasicRequest(
                cardId,
                gsmId
            )
        )
    }

    fun initMoneyAdapter(moneyData: List<MoneyEarning>) {
        // The adapter gets its own copy of the list. Each tap navigates to the money card screen
        // with that earning's tag and name.
        val moneyAdapter = MoneyAdapter(moneyData.toList()) { moneyEarning ->
            val action =
                EarningFragmentDirections.actionToMoneyCardFragment(
                    moneyEarning.tag,
                    moneyEarning.name
                )

            findNavController().navigate(action)
        }

        binding.rvMoneyEarnings.adapter = moneyAdapter
    }

    override fun initListeners() {
        binding.btnSeeInDetail.setOnClickListener {
            // The analytics event is logged before navigation, so it is recorded even if the
            // navigate call fails.
            FirebaseInsiderEventHelper(requireContext()).logEvent(
                "DetayliGor_Money_Kazanclarim"
            )

            // The detail screen receives an empty extract (two empty lists) and the label "Money",
            // not data loaded on this screen.
            findNavController().navigate(
                EarningFragmentDirections.actionToMoneyDetailFragment(
                    MoneyExtractResponse(
                        emptyList(),
                        emptyList()
                    ),
                    "Money"
                )
            )
        }
    }

    override fun initObservers() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. A
        // null emission does nothing because of the safe calls.
        viewModel.moneyEarningsLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }
                ?.onSuccess { response ->
                    hideProgress()
                    // The main container is made visible only in the success branch.
                    binding.clMainContainer.visible()
                    // All three amounts go through the same tl_float string resource.
                    binding.tvBalancePrice.text = getString(
                        R.string.tl_float,
                        response.data.balance
                    )

                    binding.tvUsedMoneyPrice.text = getString(
                        R.string.tl_float,
                        response.data.usedMoney
                    )
                    binding.tvUsedDiscountPrice.text = getString(
                        R.string.tl_float,
                        response.data.usedDiscount
                    )

                    // Every success builds a new adapter, which replaces the one set before.
                    initMoneyAdapter(
                        response.data.moneyEarnings
                    )
                }
                ?.onError { error ->
                    hideProgress()
                    // Progress is hidden first, so the spinner does not stay up while the error is
                    // handled.
                    handleNetworkError(error)
                }
        }
    }
}
