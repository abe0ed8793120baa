/*
 * Lists cards in a RecyclerView and, on a button press, navigates to the money card info fragment
 * with a value from the adapter. onCreateFinished builds the list, wraps it in the adapter, then
 * calls initRecyclerView, which reads rvAdapter, so that order must hold. The click listener reads
 * rvAdapter only when pressed.
 */
package com.dalterix.ui.moneycardinfo.cardstatuschange

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.MoneyCardChangeStatusAdapter
import com.dalterix.databinding.FragmentMoneyCardStatusBinding
import com.dalterix.util.BaseFragment

class MoneyCardChangeStatus : BaseFragment<FragmentMoneyCardStatusBinding>() {

    private val viewModel : MoneyCardChangeStatusViewModel by viewModels()
    private lateinit var rvAdapter: MoneyCardChangeStatusAdapter
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyCardStatusBinding ::inflate

    override fun onCreateFinished () {
        // All five entries share id and card number; statuses run 1, 2, 3, 3, 4, and all start
        // unchecked.
        val cardList = arrayListOf<ChangeStatusModel>(
        ChangeStatusModel("1","Test1","5151515151",false,1)
            ,ChangeStatusModel("1","Test2","5151515151",false,2),
            ChangeStatusModel("1","Test3","5151515151",false,3),
            ChangeStatusModel("1","Test4","5151515151",false,3),
            ChangeStatusModel("1","Test5","5151515151",false,4))
        rvAdapter = MoneyCardChangeStatusAdapter(cardList)
        initRecyclerView()
    }

    private fun initRecyclerView(){
        binding.rvCardList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = rvAdapter
        }
    }

    override fun initListeners() {

        binding.btnChangeCardStatus.setOnClickListener {
            // getCardName() is called at click time, so the argument reflects the adapter's state
            // when pressed.
            var action = MoneyCardChangeStatusDirections.actionMoneyCardChangeStatusToMoneyCardInfoFragment(
                rvAdapter.getCardName()
                )
            Navigation.findNavController(it).navigate(action)
        }
    }
}
