/*
 * Shows a card holder's shopping history. On creation it reads the card and GSM ids from
 * preferences and asks the view model for the history. An observer on the view model's live data
 * shows progress while loading. On success it fills a pie chart with its name list and a list of
 * recent transactions, or shows an empty-state group when both lists are null or empty. Tapping a
 * transaction opens its detail screen, and a button goes home.
 */
package com.dalterix.ui.profile.shopping_history

import android.graphics.Color
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.dalterix.R
import com.dalterix.adapters.LastShoppingAdapter
import com.dalterix.adapters.SpendingDistributionNameAdapter
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.Pie
import com.dalterix.data.models.response.ShoppingHistoryResponse
import com.dalterix.data.models.response.Transaction
import com.dalterix.databinding.FragmentShopHistoryBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShoppingHistoryFragment : Hilt_ShoppingHistoryFragment<FragmentShopHistoryBinding>() {
    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val viewModel: ShoppingHistoryViewModel by viewModels()
    /**
     * Assigned only in the success callback, so reading it before a successful result throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shoppingHistory: ShoppingHistoryResponse

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentShopHistoryBinding::inflate

    override fun onCreateFinished() {
        // Both ids must already be stored in preferences, because the non-null assertions throw
        // NullPointerException if either is missing.
        val cardId = clientPreferences.getCardId()!!
        val gsmId = clientPreferences.getGsmId()!!
        val request = BasicRequest(cardId, gsmId)
        viewModel.getShoppingHistory(request)
    }

    private fun initSpendingDistributionAdapter(list: List<Pie>) = with(binding) {
        groupSpendingDistribution.visible()
        // Row direction with start justification lets the slice names wrap onto further lines when
        // they overflow the width.
        val flexBoxLayoutManager = FlexboxLayoutManager(requireContext()).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        rvSpendingDistributionName.layoutManager = flexBoxLayoutManager

        // Set up the pie chart
        val entries = list.map { PieEntry(it.value.toFloat()) }
        val dataSet = PieDataSet(entries, getString(R.string.shop_history)).apply {
            valueTextSize = 12f
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            // Colors follow the same order as the entries, so the i-th slice takes the i-th Pie's
            // color. A stored "FF0000" becomes "#FF0000", and a malformed string makes parseColor
            // throw IllegalArgumentException.
            colors = list.map { Color.parseColor("#${it.color}") }
        }

        val data = PieData(dataSet).apply {
            setDrawValues(true)
            setValueFormatter(PercentFormatter())
        }
        pieChart.data = data
        pieChart.description.isEnabled = false
        // Forces a redraw so the newly assigned data appears.
        pieChart.invalidate() // refresh
        rvSpendingDistributionName.adapter = SpendingDistributionNameAdapter(list)

    }

    private fun initShoppingHistoryAdapter(list: List<Transaction>) = with(binding) {
        groupLastShopping.visible()

        // The click callback receives the tapped transaction and passes it as the detail
        // destination's argument.
        val shoppingHistoryAdapter = LastShoppingAdapter(list) {
            val action = ShoppingHistoryFragmentDirections.actionMiShopHistoryToMiShopHistoryDetail(it)
            findNavController().navigate(action)

        }
        rvLastShopping.adapter = shoppingHistoryAdapter
    }

    override fun initListeners() = with(binding) {
        btnShowSpecialCampaigns.setOnClickListener {
            val action = ShoppingHistoryFragmentDirections.actionToHomeFragment()
            findNavController().navigate(action)
        }
    }

    override fun initObservers() = with(viewModel) {

        shoppingHistoryLiveData.observe(viewLifecycleOwner) { result ->
            result?.apply {
                onLoading {
                    showProgress()
                }.onSuccess {
                    hideProgress()
                    shoppingHistory = it.data
                    // Content shows if either list has items, and each non-null list is then set
                    // up on its own. For example, an empty but non-null transaction list next to
                    // two pie entries still reveals the last-shopping group with no rows.
                    if (!shoppingHistory.lastShopping.transaction.isNullOrEmpty() ||
                        !shoppingHistory.spendingDistribution.pieList.isNullOrEmpty()
                    ) {
                        shoppingHistory.spendingDistribution.pieList?.let { list -> initSpendingDistributionAdapter(list) }
                        shoppingHistory.lastShopping.transaction?.let { list -> initShoppingHistoryAdapter(list) }
                    } else {
                        binding.groupNoShoppingHistory.visible()
                    }
                }.onError {
                    // Progress is hidden first so the indicator does not stay on screen while the
                    // error is handled.
                    hideProgress()
                    handleNetworkError(it)
                }
            }
        }
    }
}
