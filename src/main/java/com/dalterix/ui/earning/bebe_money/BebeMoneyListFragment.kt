package com.dalterix.ui.earning.bebe_money

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.BebeMoneyDetailAdapter
import com.dalterix.adapters.BebeMoneyItem
import com.dalterix.adapters.BebeMoneyType
import com.dalterix.databinding.FragmentBebeMoneyListBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment

class BebeMoneyListFragment(private val detailList : List<BebeMoneyItem>?, private val bebeMoneyType: BebeMoneyType) : BaseFragment<FragmentBebeMoneyListBinding>() {
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentBebeMoneyListBinding::inflate
    }

    override fun onCreateFinished() {

        // A null list and an empty list both show the empty-state group.
        if (detailList.isNullOrEmpty()){
            binding.groupNoDetail.visible()
        }
        else{
            binding.rvBebeMoneyDetail.visible()
            // isNullOrEmpty smart-casts detailList to non-null here.
            binding.rvBebeMoneyDetail.adapter = BebeMoneyDetailAdapter(detailList,bebeMoneyType)
        }

    }
}
