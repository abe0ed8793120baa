/*
 * Loads and shows a subscription's details. Once the fragment is created it requests the info
 * through the view model, and the observer fills in dates, payment status and the invoice list
 * when the result arrives. The success handler also stores the cancellation flag, message and end
 * date in fields that the cancel button's listener reads later, so the button follows the last
 * loaded response. Tapping an invoice row opens its link as a PDF in an outside viewer. Finishing
 * a cancellation shows a confirmation dialog whose callback navigates home.
 */
package com.dalterix.ui.earning.moneygold.infogold

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.MoneyGoldPaymentDateAdapter
import com.dalterix.data.models.moneygold.InvoiceList
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.databinding.FragmentMoneyGoldSubscriptionInfoBinding
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.MoneyGoldCancelCompletedDialog
import com.dalterix.ui.earning.moneygold.cancelgold.MoneyGoldSubscriptionCancelDialog
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneyGoldSubscriptionInfoFragment :
    Hilt_MoneyGoldSubscriptionInfoFragment<FragmentMoneyGoldSubscriptionInfoBinding>() {

    private val viewModel: MoneyGoldSubscriptionInfoViewModel by viewModels()
    /**
     * Nullable so it can be dropped in onDestroyView; the observer reaches it through a safe call.
     */
    private var adapter: MoneyGoldPaymentDateAdapter? = null
    /**
     * Holds the same list given to the adapter, so a clicked position maps back to its invoice; it
     * is null until the first successful load.
     */
    var invoiceListToDetail: List<InvoiceList>? = null
    @Inject lateinit var clientPreferences: ClientPreferences
    var hasCancelledBefore: Boolean = false
    var endDateForSubscription: String = ""
    var cancelledMessage: String = ""

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyGoldSubscriptionInfoBinding::inflate

    override fun onCreateFinished() {
        setAdapter()
        // Both preference values must be set before this screen opens, because a null card or GSM
        // id throws here.
        val cardId = clientPreferences.cardId!!
        val gsmForServicesRequest = BasicRequest(cardId, clientPreferences.gsmId!!)
        viewModel.getMoneyGoldSubscriptionInfo(gsmForServicesRequest)
    }

    private fun setAdapter() {
        adapter = MoneyGoldPaymentDateAdapter { invoiceDetailPosition ->
            onInvoiceDetailClickListener(invoiceDetailPosition)
        }
        binding.rvMoneyGoldSubscription.adapter = adapter
    }

    private fun onInvoiceDetailClickListener(invoiceDetailPosition: Int) {
        // If the list or the invoice's link is missing, the tap does nothing.
        invoiceListToDetail?.get(invoiceDetailPosition)?.invoiceLink?.let { link ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(link), "application/pdf")
            // NO_HISTORY keeps the viewer activity off the back stack once the user leaves it.
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            startActivity(intent)
        }
    }

    override fun initListeners() {
        binding.btnSubscriptionCancel.setOnClickListener {
            // Set by the last successful load and false before any load, so the cancel dialog
            // opens until a response says otherwise.
            if (hasCancelledBefore) {
                ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, cancelledMessage).show(childFragmentManager, "ErrorDialog")
            } else {
                MoneyGoldSubscriptionCancelDialog { message ->
                    completedCancelMoneySubscription(message)
                }.show(childFragmentManager, "MoneyGoldSubscriptionCancelDialog")
            }
        }
    }

    private fun completedCancelMoneySubscription(message: String) {
        // Shows the end date captured from the last load, and its callback leads home.
        MoneyGoldCancelCompletedDialog(endDateForSubscription) {
            cancelCompletedNavigateHome()
        }.show(childFragmentManager, "MoneyGoldCancelCompletedDialog")
    }

    private fun cancelCompletedNavigateHome() {
        val action = MoneyGoldSubscriptionInfoFragmentDirections.actionMoneyGoldSubscriptionInfoFragmentToMiHome()
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(action)
    }

    override fun initObservers() {
        viewModel.moneyGoldSubscriptionInfoLiveData.observe(viewLifecycleOwner) { result->
            result?.apply {
                onLoading {
                    showProgress()
                }?.onSuccess { response ->
                    hideProgress()
                    val res = response.data.mnGoldInfo

                    // Only the exact string "1" counts as cancelled; a null info or any other
                    // value, such as "0", leaves it false.
                    hasCancelledBefore = res?.isCancelled == "1"
                    // A null message becomes the text "null" here, while the other fields fall
                    // back to an empty string.
                    cancelledMessage = res?.cancelledMessage.toString()
                    endDateForSubscription = res?.endDate?:""

                    binding.tvSubscriptionStartingDateData.text = res?.startdate ?: ""
                    binding.tvSubscriptionExpiredDateData.text = res?.endDate ?: ""
                    binding.tvPaymentStatusData.text = res?.paymentStatus ?: ""

                    // This is a substring match. Any status containing "Ödendi" gets the tick and
                    // green background; any other text, or a null status, gets the cross and red
                    // background.
                    if (res?.paymentStatus?.contains("Ödendi") == true) {
                        binding.ivPaymentStatus.setImageResource(R.drawable.ic_tick_transparent)
                        binding.consPaymentStatus.setBackgroundResource(R.drawable.bg_green_success_rounded_corners_4dp)
                    } else {
                        binding.ivPaymentStatus.setImageResource(R.drawable.ic_cancel_transparent)
                        binding.consPaymentStatus.setBackgroundResource(R.drawable.bg_red_not_success_rounded_corners_4dp)
                    }

                    // Stored before submitList so that clicks on the newly shown rows index into
                    // this same list.
                    invoiceListToDetail = res?.invoiceList
                    adapter?.submitList(res?.invoiceList)

                }?.onError {
                    // Progress is hidden on failure as well, and the error goes to the base
                    // class's handler.
                    hideProgress()
                    handleNetworkError(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the adapter together with the view.
        adapter = null
    }
}
