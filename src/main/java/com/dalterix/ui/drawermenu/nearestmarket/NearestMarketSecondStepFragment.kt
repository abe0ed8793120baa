/*
 * Shows a searchable list of markets for the stored card and GSM ids, and opens the third step
 * with the market the user taps. On creation it builds the adapter and posts the request through
 * the view model. The observed LiveData then fills mList and the adapter. The search box filters
 * mList into the same adapter, so searches only ever cover the last successful response.
 */
package com.dalterix.ui.drawermenu.nearestmarket

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.NearestMarketAdapter
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.data.models.request.AllMarketRequest
import com.dalterix.databinding.FragmentNearestMarketStepSecondBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class NearestMarketSecondStepFragment :
    Hilt_NearestMarketSecondStepFragment<FragmentNearestMarketStepSecondBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentNearestMarketStepSecondBinding::inflate

    private val viewModel: NearestMarketSecondStepViewModel by viewModels()

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private var adapter: NearestMarketAdapter? = null
    /**
     * Holds the full last successful response; filtered results are never written back here, so
     * clearing the query restores every market.
     */
    private var mList = ArrayList<NearestMarket>()

    override fun onCreateFinished() {
        // The adapter is created before the request because the observer submits results to it.
        setAdapter()
        sendRequest()
    }

    private fun setAdapter() {
        adapter = NearestMarketAdapter(::onAdapterListener)
        binding.rv.adapter = adapter
    }

    private fun sendRequest() {
        // If either id is missing, no request is sent and the list stays empty with no progress
        // shown.
        val cardId = clientPreferences.getCardId() ?: return
        val gsmId = clientPreferences.getGsmId() ?: return
        viewModel.postAllMarket(AllMarketRequest(cardId = cardId, gsmId = gsmId))
    }

    private fun onAdapterListener(nearestMarket: NearestMarket) {
        val directions =
            NearestMarketSecondStepFragmentDirections.actionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment(
                nearestMarket
            )
        // Passes the tapped market as the argument of the third step.
        findNavController().navigate(directions)
    }

    override fun initListeners() {}

    override fun initObservers() {
        observeMList()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A non-empty query replaces the shown list with matches, for example typing "ab"
                // searches for "AB" with a case-sensitive contains, so "Abc" is not matched.
                if (s.toString().isNotEmpty()) {

                    // Market names are matched against the upper-cased query
                    val matchingMarkets = mList.filter { it.marketName!!.contains(s.toString().uppercase(
                        Locale.getDefault())) }
                    matchingMarkets?.let { adapter?.submitList(it) }

                } else {
                    adapter?.submitList(mList)
                    // After the query is cleared, the full list is shown again from the top.
                    binding.rv.layoutManager?.scrollToPosition(0)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun observeMList() {
        viewModel.mListLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading { showProgress() }
                ?.onSuccess { response ->
                    hideProgress()
                    // Replaces the search source, but text already typed is not reapplied, so the
                    // full response stays visible until the query changes.
                    mList = response.data as ArrayList<NearestMarket>
                    adapter?.submitList(response.data)
                }?.onError { apiError ->
                    hideProgress()
                    handleNetworkError(apiError)
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the adapter with the view, and later calls through adapter?. then do nothing.
        adapter = null
    }
}
