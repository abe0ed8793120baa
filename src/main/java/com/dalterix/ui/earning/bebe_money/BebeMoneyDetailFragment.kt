/*
 * Shows a two-tab screen that lists earned and spent points. On creation it adds both tabs and
 * asks the view model for the extract, using ids from preferences. When the load succeeds, the
 * observer builds one list fragment per tab. It then shows the first fragment. Tab selection swaps
 * the child fragment, but only once those fragments exist.
 */
package com.dalterix.ui.earning.bebe_money

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.dalterix.R
import com.dalterix.adapters.BebeMoneyItem
import com.dalterix.adapters.BebeMoneyType
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.databinding.FragmentBebeMoneyDetailBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.replaceFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BebeMoneyDetailFragment : Hilt_BebeMoneyDetailFragment<FragmentBebeMoneyDetailBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val viewModel: BebeMoneyDetailViewModel by viewModels()

    private lateinit var fragmentList: List<Fragment>

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentBebeMoneyDetailBinding::inflate

    override fun onCreateFinished() {
        binding.tabLayout.run {
            val arr = resources.getStringArray(R.array.earnings_detail_tab_list)
            addTab(newTab().setText(arr[0]))  // 0 is index of first element
            addTab(newTab().setText(arr[1]))  // 1 is index of second element

            // Both ids are force-unwrapped, so a missing card or GSM id in preferences throws here
            // before any request is sent.
            val cardId = clientPreferences.getCardId()!!
            val gsmId = clientPreferences.getGsmId()!!
            val request = BasicRequest(cardId, gsmId)
            viewModel.getBebeMoneyExtract(request)
        }
    }

    override fun initListeners() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tabs exist before the response arrives, so selecting one while loading would
                // otherwise read an uninitialized lateinit list and throw.
                if (!::fragmentList.isInitialized) return
                // Tab positions 0 and 1 index fragmentList in the same order the tabs were added:
                // earning, then spending.
                replaceFragment(
                    childFragmentManager,
                    binding.fragment.id,
                    fragmentList[tab!!.position]
                )
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                // Nothing to happen
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
                // Nothing to happen
            }
        })
    }

    override fun initObservers() {
        viewModel.bebeMoneyExtractLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // A null list stays null and is passed on as is, while null fields inside an entry
                // become empty strings.
                val loadPoints = it.data.loadPoints?.map {
                    BebeMoneyItem(it.dateOfTransaction ?: "", it.itemName ?: "", it.amount ?: "")
                }
                // Spent entries take their label from promotionName and their value from puan
                // rather than itemName and amount.
                val usedPoints = it.data.usedPoints?.map {
                    BebeMoneyItem(
                        it.dateOfTransaction ?: "",
                        it.promotionName ?: "",
                        it.puan ?: ""
                    )
                }

                fragmentList = listOf(
                    BebeMoneyListFragment(loadPoints, BebeMoneyType.EARNING),
                    BebeMoneyListFragment(usedPoints, BebeMoneyType.SPENDING)
                )

                // Shows the earning list, which matches tab 0, the tab TabLayout selects when it
                // is the first one added.
                replaceFragment(
                    childFragmentManager,
                    binding.fragment.id,
                    fragmentList[0]
                )
            }?.onError {
                hideProgress()
                // Progress is hidden first, so the indicator does not stay up whatever the error
                // handling does.
                handleNetworkError(it)
            }
        }
    }
}
