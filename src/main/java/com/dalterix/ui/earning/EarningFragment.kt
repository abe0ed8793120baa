/*
 * Hosts three earnings screens behind a three-tab bar. When a tab is chosen, it swaps the matching
 * child fragment into a container and logs an analytics event. The selected index lives in the
 * companion object, so every instance shares it and it survives view recreation. onCreateFinished
 * restores that index and onDestroy resets it to the first tab. The tab order, title array order,
 * fragment list order and EarningsTab indices must all line up.
 */
package com.dalterix.ui.earning

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.dalterix.R
import com.dalterix.databinding.FragmentEarningBinding
import com.dalterix.ui.earning.bebe_money.BebeMoneyFragment
import com.dalterix.ui.earning.money.MoneyFragment
import com.dalterix.ui.earning.moneygold.MoneyGoldFragment
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.removeFragment as removeFragmentFromManager
import com.dalterix.util.replaceFragment

class EarningFragment : BaseFragment<FragmentEarningBinding>() {

    companion object {
        /**
         * Because this is public, it can be set before the fragment is created to open on a given
         * tab. It must stay within 0..2 to index fragmentList.
         */
        var selectedTabIndex = EarningsTab.MONEY.tabIndex
    }

    /**
     * Built once per EarningFragment instance, so switching tabs reinserts the same fragment
     * objects rather than new ones.
     */
    private val fragmentList = listOf<BaseFragment<*>>(
        MoneyFragment(),
        MoneyGoldFragment(),
        BebeMoneyFragment()
    )

    override val bindingInflater: (LayoutInflater) -> ViewBinding get()
        = FragmentEarningBinding::inflate

    override fun onCreateFinished() {
        FirebaseInsiderEventHelper(requireContext()).logEvent("Kazanclarim")
        binding.apply {
            val tabTitleList = tabLayout.resources.getStringArray(R.array.earnings_tab_list)
            tabLayout.addTab(tabLayout.newTab().setText(tabTitleList[0]))
            tabLayout.addTab(tabLayout.newTab().setText(tabTitleList[1]))
            tabLayout.addTab(tabLayout.newTab().setText(tabTitleList[2]))
            // Selecting the stored tab explicitly keeps the bar in step with the fragment shown
            // next.
            binding.tabLayout.selectTab(tabLayout.getTabAt(selectedTabIndex))
            showRelatedTab(selectedTabIndex)
        }
    }

    override fun initListeners() {
        binding.apply {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Positions 0 and 1 log their own events, and every other position logs the
                    // third tab's event.
                    when (tab!!.position){
                        0 -> {FirebaseInsiderEventHelper(requireContext()).logEvent("Money_click_Kazanclarim")}
                        1 -> {FirebaseInsiderEventHelper(requireContext()).logEvent("MoneyGold_click_Kazanclarim")}
                        else ->{FirebaseInsiderEventHelper(requireContext()).logEvent("BebeMoney_click_Kazanclarim")}
                    }
                    selectedTabIndex = tab.position
                    showRelatedTab(selectedTabIndex)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    showRelatedTab(selectedTabIndex)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }
            })
        }
    }

    private fun showRelatedTab(tabPosition: Int) {
        requireActivity().supportFragmentManager.replaceFragment(
            binding.fragment.id,
            fragmentList[tabPosition])
    }

    /**
     * Removes the child fragment currently shown from the activity's manager before the view goes
     * away, because it was added there and not to childFragmentManager.
     */
    override fun onDestroyView() {
        requireActivity().supportFragmentManager.removeFragmentFromManager(
            fragmentList[selectedTabIndex])
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        selectedTabIndex = EarningsTab.MONEY.tabIndex
    }
}
