/*
 * Renders the detail of one shopping transaction passed in through navigation arguments. Header
 * fields fill the text views, and the transaction's detail list is handed to
 * LastShoppingProductAdapter for the RecyclerView.
 */
package com.dalterix.ui.profile.shopping_history

import android.view.LayoutInflater
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.LastShoppingProductAdapter
import com.dalterix.databinding.FragmentShopHistoryDetailBinding
import com.dalterix.util.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopHistoryDetailFragment :
    Hilt_ShopHistoryDetailFragment<FragmentShopHistoryDetailBinding>() {

    /**
     * navArgs reads the fragment arguments lazily on first access, so args is only valid once
     * arguments are set.
     */
    private val args: ShopHistoryDetailFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater) -> ViewBinding =
        FragmentShopHistoryDetailBinding::inflate

    override fun onCreateFinished() {
        binding.apply {
            val data = args.transaction

            tvStoreName.text = data.transactionHeader.storeName
            tvDate.text = data.transactionHeader.date

            // The tl string resource takes the amount as its format argument.
            tvPrice.text = getString(R.string.tl, data.transactionHeader.totalAmount)
            // The adapter receives transactionDetail as given, so the rows mirror that list's
            // order.
            rvShoppingHistory.adapter = LastShoppingProductAdapter(data.transactionDetail)

            tvOrderAmount.text = getString(R.string.tl, data.transactionHeader.basketAmount)
            // The discount uses tl_minus instead of tl, giving it a separate format from the other
            // amounts.
            tvTotalPrice.text = getString(R.string.tl_minus, data.transactionHeader.discountAmount)
            // This shows the same totalAmount that tvPrice shows above.
            tvTotalAmount.text = getString(R.string.tl, data.transactionHeader.totalAmount)
        }
    }
}
