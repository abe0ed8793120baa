/*
 * Shows a list of money entries, or a no-detail placeholder when there are none. The list and the
 * MoneyType go into the arguments bundle when the fragment is built, and are read back from that
 * bundle when the view is set up.
 */
package com.dalterix.ui.earning.money

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.MoneyDetailAdapter
import com.dalterix.adapters.MoneyItem
import com.dalterix.adapters.MoneyType
import com.dalterix.databinding.FragmentMoneyListBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment

class MoneyListFragment(
    detailList: List<MoneyItem>? = null,
    moneyType: MoneyType = MoneyType.EARNING
) : BaseFragment<FragmentMoneyListBinding>() {

    // Kept in the arguments, so the page that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("moneyType" to moneyType).apply { putParcelableArrayList("detailList", detailList?.let(::ArrayList)) } }
    /**
     * Each read goes back to the bundle. requireArguments succeeds because the init block always
     * sets arguments.
     */
    private val detailList: List<MoneyItem>? get() = requireArguments().getParcelableArrayList("detailList")
    private val moneyType: MoneyType get() = requireArguments().getSerializable("moneyType") as MoneyType

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = FragmentMoneyListBinding::inflate

    override fun onCreateFinished() {
        // A null list and an empty list are treated the same way. Only a non-empty list gets the
        // RecyclerView and a MoneyDetailAdapter built with the stored type.
        if (detailList.isNullOrEmpty()) {
            binding.groupNoDetail.visible()
        } else {
            binding.rvMoneyDetail.visible()
            binding.rvMoneyDetail.adapter = MoneyDetailAdapter(
                detailList!!,
                moneyType
            )
        }
    }
}
