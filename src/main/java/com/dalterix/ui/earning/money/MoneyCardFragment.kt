/*
 * Shows a money card's details and transactions. When creation finishes it sets the activity title
 * from the navigation arguments and asks the view model for the card, using IDs kept in client
 * preferences. The observer then reacts to the loading, success and error states of that request.
 * Tapping the about label shows or hides its description.
 */
package com.dalterix.ui.earning.money

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.MoneyCardTransactionAdapter
import com.dalterix.data.models.request.MoneyCardRequest
import com.dalterix.databinding.FragmentMoneyCardBinding
import com.dalterix.extension.gone
import com.dalterix.extension.loadUrl
import com.dalterix.extension.setDrawable
import com.dalterix.extension.visible
import com.dalterix.ui.MainActivity
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneyCardFragment: Hilt_MoneyCardFragment<FragmentMoneyCardBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val args: MoneyCardFragmentArgs by navArgs()
    private val viewModel: MoneyCardViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentMoneyCardBinding::inflate

    override fun onCreateFinished() {
        (activity as? MainActivity)?.setAgreementTitle(args.name)
        // cardId and gsmId must already be stored before this screen opens. If either is null, the
        // !! throws a NullPointerException.
        viewModel.getMoneyCard(MoneyCardRequest(
            cardId = clientPreferences.cardId!!,
            gsmId = clientPreferences.gsmId!!,
            type = args.type
        ))
    }

    override fun initListeners() {
        binding.tvAbout.setOnClickListener {
            // The current visibility of the description picks the branch. When it is visible, it
            // is hidden and the arrow icon returns. Otherwise it is shown with a close icon.
            if (binding.tvAboutDescription.visibility == View.VISIBLE) {
                binding.tvAboutDescription.gone()
                binding.tvAbout.setDrawable(respA = R.drawable.ic_double_arrow_vertical)
            } else {
                binding.tvAboutDescription.visible()
                binding.tvAbout.setDrawable(respA = R.drawable.ic_close_black)
            }
        }
    }

    override fun initObservers() {
        // Tying the observer to viewLifecycleOwner stops updates once the fragment's view is
        // destroyed.
        viewModel.moneyCardLiveData.observe(viewLifecycleOwner) {
            // A null emission skips all branches and leaves the screen unchanged.
            it?.onLoading { showProgress() }
                ?.onSuccess { result ->
                    hideProgress()
                    binding.tvCardName.text = result.data.name
                    binding.tvCardNumber.text = result.data.cardNumber
                    binding.ivCardBackground.loadUrl(url = result.data.imageLink)
                    binding.tvAbout.text = getString(R.string.with_about, result.data.name)
                    binding.tvAboutDescription.text = result.data.popupText
                    // Each success installs a new adapter built from the returned transactions.
                    binding.rvCardTransactions.adapter = MoneyCardTransactionAdapter(moneyCardTransactionList = result.data.transactions)
                }
                ?.onError { error ->
                    hideProgress()
                    // Progress is hidden first, so a failed request does not leave the loader on
                    // screen.
                    handleNetworkError(error)
                }
        }
    }
}
