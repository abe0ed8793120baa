/*
 * Shows the home page's privileges list and sends taps on its earning items either to the earnings
 * screen or to a tutorial activity, depending on whether the user has registered for that earning
 * type. The list comes from the parent fragment's view model, and each emission of third-page
 * groups builds a new adapter with the current MoneyGold and BebeMoney flags from
 * ClientPreferences. Both result launchers are registered as field initializers, before the
 * fragment is created. A RESULT_OK from the MoneyGold tutorial opens the register screen. A
 * RESULT_OK from the BebeMoney tutorial shows a success dialog that restarts MainActivity.
 */
package com.dalterix.ui.home

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.HomePrivilegesListAdapter
import com.dalterix.databinding.FragmentHomePrivilegesBinding
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.SuccessfulDialog
import com.dalterix.ui.earning.EarningFragment
import com.dalterix.ui.earning.EarningsTab
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomePrivilegesFragment : Hilt_HomePrivilegesFragment<FragmentHomePrivilegesBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentHomePrivilegesBinding::inflate

    @Inject
    lateinit var clientPreferences: ClientPreferences

    // Shared with the parent fragment
    private val viewModel: HomeViewModel by viewModels({ requireParentFragment() })

    private var homePrivilegesListAdapter: HomePrivilegesListAdapter? = null

    override fun initObservers() {
        // Each emission replaces the whole adapter, so the registration flags are read again at
        // that moment; data!! throws if the LiveData holds null.
        viewModel.thirdPageGroups.observe(viewLifecycleOwner) { data ->
            homePrivilegesListAdapter = HomePrivilegesListAdapter(
                data!!,
                clientPreferences.getIsMoneyGold(),
                clientPreferences.getIsBebeMoney(),
                onItemClickListener,
                onMoneyGoldRegisterClickListener,
                viewModel.questCampaign
            )

            binding.rvHomePrivilegesList.adapter = homePrivilegesListAdapter
        }
    }

    /**
     * registerForActivityResult must run before the fragment reaches CREATED, which is why it sits
     * in a property initializer and not in a lifecycle callback.
     */
    private var resultLauncherForMoneyGold: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                findNavController().navigate(HomeFragmentDirections.actionToMoneyGoldRegisterFragment())
            }
        }

    private var resultLauncherForBebeMoney: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The dialog is shown through childFragmentManager, so it belongs to this fragment
                // rather than to the activity.
                SuccessfulDialog(
                    getString(R.string.successful_bebe_money_register),
                    getString(R.string.main_page)
                ) {
                    // Starts a fresh MainActivity and then finishes the current one, so the back
                    // stack does not return to the tutorial flow.
                    startActivity(Intent(requireActivity(), MainActivity::class.java))
                    requireActivity().finish()
                }.show(childFragmentManager, SuccessfulDialog::class.java.name)
            }
        }

    /**
     * selectedTabIndex is written before each navigate call so the value is already set when
     * EarningFragment is reached. Tabs other than these three fall into the empty else branch and
     * are ignored.
     */
    private val onItemClickListener = { earningsTab: EarningsTab ->
        when (earningsTab) {
            EarningsTab.MONEY -> {
                EarningFragment.selectedTabIndex = EarningsTab.MONEY.tabIndex
                findNavController().navigate(HomeFragmentDirections.actionToEarningFragment())
            }

            EarningsTab.MONEY_GOLD -> {
                if (clientPreferences.getIsMoneyGold()) {
                    EarningFragment.selectedTabIndex = EarningsTab.MONEY_GOLD.tabIndex
                    findNavController().navigate(HomeFragmentDirections.actionToEarningFragment())
                } else {
                    resultLauncherForMoneyGold.launch(
                        Intent(
                            requireActivity(),
                            MoneyGoldTutorialActivity::class.java
                        )
                    )
                }
            }

            EarningsTab.BEBE_MONEY -> {
                if (clientPreferences.getIsBebeMoney()) {
                    EarningFragment.selectedTabIndex = EarningsTab.BEBE_MONEY.tabIndex
                    findNavController().navigate(HomeFragmentDirections.actionToEarningFragment())
                } else {
                    resultLauncherForBebeMoney.launch(
                        Intent(
                            requireActivity(),
                            BebeMoneyTutorialActivity::class.java
                        )
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Launches the same MoneyGold tutorial as an unregistered MoneyGold tap, but without checking
     * the preference first.
     */
    private val onMoneyGoldRegisterClickListener = {
        resultLauncherForMoneyGold.launch(
            Intent(
                requireActivity(),
                MoneyGoldTutorialActivity::class.java
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment can outlive its view, so the adapter reference is dropped here; the next
        // observation after the view is recreated builds a new one.
        homePrivilegesListAdapter = null
    }
}
