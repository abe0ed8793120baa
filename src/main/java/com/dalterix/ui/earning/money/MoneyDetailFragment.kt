/*
 * Shows a two-tab screen listing money earned and money spent. The data comes from the navigation
 * arguments when fromWhere is "Main", and otherwise from a request made through the view model,
 * whose LiveData result the observer handles. Both paths map load and used points into MoneyItem
 * lists, build fragmentList from two MoneyListFragment instances, and show the earning one in the
 * container. Selecting a tab then swaps the child fragment by position.
 */
package com.dalterix.ui.earning.money

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.dalterix.R
import com.dalterix.adapters.MoneyItem
import com.dalterix.adapters.MoneyType
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.databinding.FragmentMoneyDetailBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.replaceFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneyDetailFragment : Hilt_MoneyDetailFragment<FragmentMoneyDetailBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = FragmentMoneyDetailBinding::inflate
    /**
     * Tab listeners index this by tab position and ignore selections made before it is assigned.
     * Index 0 is earning and 1 is spending, matching the tab order.
     */
    lateinit var fragmentList: List<Fragment>

    override fun onCreateFinished() {
        with(binding.tabLayout){
            // The string array must hold at least two entries, or the indexing throws.
            val tabArray = resources.getStringArray(R.array.earnings_detail_tab_list)
            addTab(newTab().setText(tabArray[0]))
            addTab(newTab().setText(tabArray[1]))
        }

        // The match is exact and case-sensitive, so any other value, including a missing origin
        // label, falls through to the network fetch.
        if (args.fromWhere == "Main"){
            // Null fields become empty strings, but a null loadPoints gives a null list rather
            // than an empty one. Earning rows take their description from prmName, and spending
            // rows take it from storeName.
            val earningMoneyList = args.data.loadPoints?.map { MoneyItem(date = it.date ?: "", description = it.prmName ?: "", point = it.money ?: "") }
            val spendingMoneyList = args.data.usedPoints?.map { MoneyItem(date = it.date ?: "", description = it.storeName ?: "", point = it.money ?: "") }

            fragmentList = listOf(
                MoneyListFragment(
                    detailList = earningMoneyList,
                    moneyType = MoneyType.EARNING
                ),
                MoneyListFragment(
                    detailList = spendingMoneyList,
                    moneyType = MoneyType.SPENDING
                )
            )
            // Shows the earning list directly without waiting for a tab event, matching the first
            // tab's position.
            replaceFragment(childFragmentManager,binding.fragment.id,fragmentList[0])
        }else{
            // Each !! throws if cardId or gsmId is unset in preferences. The response arrives
            // through moneyExtractLiveData, which is observed in initObservers.
            viewModel.getMoneyExtract(BasicRequest(
                cardId = clientPreferences.cardId!!,
                gsmId = clientPreferences.gsmId!!)
            )
        }
    }

    override fun initListeners() {
        with(binding.tabLayout){
            addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (!this@MoneyDetailFragment::fragmentList.isInitialized) return
                    // Position 0 or 1 maps straight onto fragmentList. Any other position would be
                    // out of range.
                    replaceFragment(
                        childFragmentManager,binding.fragment.id,fragmentList[tab!!.position]
                    )
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    override fun initObservers() {
        // The observer is bound to the view lifecycle, so no updates arrive after the view is
        // destroyed. A null value skips the whole chain.
        viewModel.moneyExtractLiveData.observe(viewLifecycleOwner){
            it?.onLoading {
                showProgress()
            }?.onSuccess { response ->
                hideProgress()
                val earningMoneyList = response.data.loadPoints?.map { MoneyItem(date = it.date ?: "", description = it.prmName ?: "", point = it.money ?: "") }
                val spendingMoneyList = response.data.usedPoints?.map { MoneyItem(date = it.date ?: "", description = it.storeName ?: "", point = it.money ?: "") }

                // Each success rebuilds both children and shows the earning list, whichever tab is
                // currently selected.
                fragmentList = listOf(
                    MoneyListFragment(
                        detailList = earningMoneyList,
                        moneyType = MoneyType.EARNING
                    ),
                    MoneyListFragment(
                        detailList = spendingMoneyList,
                        moneyType = MoneyType.SPENDING
                    )
                )
                replaceFragment(childFragmentManager,binding.fragment.id,fragmentList[0])
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }

        }
    }



    /**
     * Scoped to this fragment, so the request state survives configuration changes but not removal
     * of the fragment.
     */
    private val viewModel: MoneyDetailViewModel by viewModels()

    private val args: MoneyDetailFragmentArgs by navArgs()

    /**
     * Only the network path reads this, and only for the two identifiers.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences
}
