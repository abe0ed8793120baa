/*
 * Shows a product detail screen with two tabs, each swapping a child fragment into the binding's
 * fragment container. On creation it builds the tabs from a string array and shows the first
 * child. It also posts the navigation argument's blockchain response and its producer field as a
 * fragment result under "resKey" on the child fragment manager. After that, the tab listener keeps
 * the container in step with the selected tab.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.dalterix.R
import com.dalterix.databinding.FragmentBlockchainProductBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.replaceFragment

class ProductFragment : BaseFragment<FragmentBlockchainProductBinding>() {
    private val args by navArgs<ProductFragmentArgs>()
    /**
     * The list index matches the tab position, and the same two instances are reused on every
     * switch, so any new tab needs an entry here as well.
     */
    private val fragmentList =
        listOf<BaseFragment<*>>(ProductInformationFragment(), ProductMovementsFragment())

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentBlockchainProductBinding::inflate


    override fun onCreateFinished() {
        val tabList = binding.tabLayout.resources.getStringArray(R.array.blockchain_product_tab_list)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabList[0]))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabList[1]))
        val currentFragment = fragmentList[0]
        childFragmentManager.replaceFragment(binding.fragment.id, currentFragment)

        // Any null along this chain leaves name null, and toString below then stores the text
        // "null".
        val name = args.blockchain.productInfo?.data?.productJson?.hks_Uretici
        childFragmentManager.setFragmentResult(
            "resKey",
            bundleOf(
                "name" to name.toString(),
                "blockchainResponse" to args.blockchain // blockchainResponse'u bundle'a ekliyoruz
            )
        )
    }

    override fun initListeners() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val currentFragment = fragmentList[tab.position]
                childFragmentManager.replaceFragment(binding.fragment.id, currentFragment)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

    }
}
