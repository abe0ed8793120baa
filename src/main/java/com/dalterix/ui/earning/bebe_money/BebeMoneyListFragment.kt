/*
 * Shows the BebeMoney items of one type in a RecyclerView, or a no-detail group when there is no
 * list or it is empty. The constructor values go into the fragment arguments in init. Getters read
 * them back each time, so onCreateFinished behaves the same after the system recreates the
 * fragment.
 */
package com.dalterix.ui.earning.bebe_money

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.BebeMoneyDetailAdapter
import com.dalterix.adapters.BebeMoneyItem
import com.dalterix.adapters.BebeMoneyType
import com.dalterix.databinding.FragmentBebeMoneyListBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment

class BebeMoneyListFragment(detailList : List<BebeMoneyItem>? = null, bebeMoneyType: BebeMoneyType = BebeMoneyType.EARNING) : BaseFragment<FragmentBebeMoneyListBinding>() {
    // Kept in the arguments, so the page that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("bebeMoneyType" to bebeMoneyType).apply { putParcelableArrayList("detailList", detailList?.let(::ArrayList)) } }
    /**
     * This is null when the fragment was built without a list, because init then stores a null
     * list under this key.
     */
    private val detailList: List<BebeMoneyItem>? get() = requireArguments().getParcelableArrayList("detailList")
    /**
     * init always stores a type (EARNING by default), so this cast to a non-null type has a value
     * to read.
     */
    private val bebeMoneyType: BebeMoneyType get() = requireArguments().getSerializable("bebeMoneyType") as BebeMoneyType

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentBebeMoneyListBinding::inflate
    }

    override fun onCreateFinished() {

        if (detailList.isNullOrEmpty()){
            binding.groupNoDetail.visible()
        }
        else{
            binding.rvBebeMoneyDetail.visible()
            // isNullOrEmpty returned false, so detailList is non-null here.
            binding.rvBebeMoneyDetail.adapter = BebeMoneyDetailAdapter(detailList!!,bebeMoneyType)
        }

    }
}
