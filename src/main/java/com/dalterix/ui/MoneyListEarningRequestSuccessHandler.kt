/*
 * Success callback for the money extract request made by the kazancdetaymoney deep link. It opens
 * the money detail screen from home, passing the whole response data and the label "Main".
 */
package com.dalterix.ui

import androidx.navigation.Navigation
import com.dalterix.R
import com.dalterix.adapters.MoneyItem
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.response.MoneyExtractResponse
import com.dalterix.ui.home.HomeFragmentDirections

class MoneyListEarningRequestSuccessHandler(private val activity: MainActivity) : (BaseResponse<MoneyExtractResponse>) -> Unit {
    override fun invoke(it: BaseResponse<MoneyExtractResponse>) {
        // A null loadPoints leaves the list null, and null fields inside a point become empty
        // strings.
        val listMoneyExtractModel = it.data.loadPoints?.map {
            MoneyItem(it.date.orEmpty(), it.prmName.orEmpty(), it.money.orEmpty())
        }

        // The success flag is not read here, so any response reaching this handler navigates.
        Navigation.findNavController(activity,
            R.id.nav_host_fragment)
            .navigate(HomeFragmentDirections.actionMiHomeToMoneyDetailFragment(
                it.data,
                "Main"
            )
        )
    }
}
