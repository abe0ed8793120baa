/*
 * Supplies the home tab fragments to a ViewPager2, with the page count given by the caller rather
 * than fixed.
 */
package com.dalterix.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalterix.ui.home.HomeOpportunitiesFragment
import com.dalterix.ui.home.HomePersonalFragment
import com.dalterix.ui.home.HomePrivilegesFragment

class HomePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val numTabs: Int
) : FragmentStateAdapter(fragmentManager, lifecycle) {


    override fun createFragment(position: Int): Fragment {
        // Positions 0 to 2 map to fixed fragments. Any further position allowed by numTabs, such
        // as 3 when numTabs is 4, gets another personal fragment.
        return when (position) {
            0 -> HomePersonalFragment()
            1 -> HomeOpportunitiesFragment()
            2 -> HomePrivilegesFragment()
            else -> HomePersonalFragment()
        }
    }

    override fun getItemCount(): Int {
        return numTabs
    }
}
