package com.dalterix.ui.earning.money

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.MoneyDetailAdapter
import com.dalterix.adapters.MoneyItem
import com.dalterix.adapters.MoneyType
import com.dalterix.databinding.FragmentMoneyListBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment

class MoneyListFragment(
    private val detailList: List<MoneyItem>?,
    private val moneyType: MoneyType
) : BaseFragment<FragmentMoneyListBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = FragmentMoneyListBinding::inflate

    override fun onCreateFinished() {
        // A null list and an empty list both show the empty state. The RecyclerView is only made
        // visible when there are items.
        if (detailList.isNullOrEmpty()) {
            binding.groupNoDetail.visible()
        } else {
            binding.rvMoneyDetail.visible()
            // detailList is known to be non-null here because isNullOrEmpty returned false.
            binding.rvMoneyDetail.adapter = MoneyDetailAdapter(
                detailList,
                moneyType
            )
        }
    }
}
