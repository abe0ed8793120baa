/*
 * Lists one operator's campaigns from the navigation arguments and turns a tapped campaign into a
 * conversion request. The click listener stores the campaign's money, text, SMS number and
 * operator name in fields, logs an analytics event and asks the view model to convert. The
 * observer later reads those same fields to fill the confirmation popup, so a tap must come before
 * a success result. A successful result opens a confirm popup that leads to an SMS info popup; an
 * unsuccessful result shows an error dialog, and an error result is passed to the shared network
 * handler.
 */
package com.dalterix.ui.moneynet

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView
import com.dalterix.R
import com.dalterix.adapters.MoneyNetDetailRecyclerviewAdapter
import com.dalterix.data.models.operator_models.Campaigns
import com.dalterix.data.models.operator_models.OperatorConvertRequest
import com.dalterix.databinding.FragmentOperatorDetailBinding
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.utilities.CustomDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OperatorDetailFragment : Hilt_OperatorDetailFragment<FragmentOperatorDetailBinding>() {

    /**
     * Supplies the operator (logo, color, campaigns, SMS number, id and name) and the balance
     * shown in the header.
     */
    private val args: OperatorDetailFragmentArgs by navArgs()

    private val viewModel: MoneyNetOperatorViewModel by viewModels()

    private var navController: NavController? = null
    private lateinit var adapter: MoneyNetDetailRecyclerviewAdapter
    /**
     * These four fields are only assigned in itemClickListener, and the success popup reads them,
     * so they must be set by a tap before a success result is shown.
     */
    lateinit var gb: String
    lateinit var money: String
    lateinit var sms: String
    lateinit var operator: String
    /**
     * Assigned in onAttach so that Glide, the popups and the activity starts can use it later.
     */
    lateinit var ctx: Context
    /**
     * Both dialogs are built again on each success, so each field holds the most recently created
     * popup.
     */
    lateinit var dialog: Dialog
    lateinit var dialog2: Dialog

    @Inject
    lateinit var clientPreferences: ClientPreferences

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentOperatorDetailBinding::inflate

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    /**
     * Handed to the adapter and run for the tapped campaign, recording its values before the
     * request goes out.
     */
    private val itemClickListener: (Campaigns) -> Unit = { campaign: Campaigns ->
        money = campaign.money.toString()
        gb = campaign.operatorText.toString()
        sms = args.operator.smsnumber.toString()
        operator = args.operator.name.toString()
        var oper = ""
        if (operator == "Türk Telekom"){
            oper = "Turktelekom"
        } else if (operator == "Turkcell"){
            oper = "Turkcell"
        } else {
            // The name checks are exact and case-sensitive, so any other operator name is logged
            // as "Vodafone".
            oper = "Vodafone"
        }

        var sm = ""
        if (gb.contains("Günlük")){
            // For example, Türk Telekom with a "Günlük" text logs "Moneynet_Turktelekom_Gunluk".
            sm = "Gunluk"
        } else if (gb.contains("Aylık")){
            sm = "Aylik"
        } else {
            // The match is a case-sensitive substring check, so any campaign text without "Günlük" or
            // "Aylık" is logged as "Haftalik". For example, Turkcell with an "Aylık" text logs
            // "Moneynet_Turkcell_Aylik".
            sm = "Haftalik"
        }
        FirebaseInsiderEventHelper(requireContext()).logEvent("Moneynet_$oper" + "_$sm")

        viewModel.operatorConvert(
            OperatorConvertRequest(
                cardId = clientPreferences.cardId,
                gsmId = clientPreferences.gsmId,
                operatorNo = args.operator.operatorId.toString(),
                offerNo = campaign.campaignId,
                offerMoney = campaign.money,
            )
        )

    }

    override fun onCreateFinished() {
        navController = findNavController()

        FirebaseInsiderEventHelper(requireContext()).logEvent("Moneynet_Anasayfa")

        // A balance of 250 is shown as "250 Money".
        binding.tv2.text = args.balance.toString() + " Money"
        Glide.with(ctx)
            .load(args.operator.logo)
            .into(binding.imageView7)
        // The `!!` throws a NullPointerException if the operator argument has no color.
        adapter = MoneyNetDetailRecyclerviewAdapter(
            args.operator.campaigns,
            args.operator.color!!,
            clientPreferences,
            itemClickListener
        )
        binding.rvMoneynetDetail.layoutManager = LinearLayoutManager(ctx)
        binding.rvMoneynetDetail.itemAnimator = DefaultItemAnimator()
        binding.rvMoneynetDetail.adapter = adapter

    }

    override fun initObservers() {
        // Using viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.operatorConvertLiveData.observe(viewLifecycleOwner) {
            // The `?.` skips null emissions and chains the loading, success and error branches.
            it?.run {
                this.onLoading {
                    showProgress()
                }?.onSuccess {
                    hideProgress()
                    // A null success flag goes to the error dialog, just like false.
                    if (it.success == true) {
                        dialog = CustomDialog.dialogCreate(ctx, R.layout.money_confirm_popup, true)!!
                        dialog.findViewById<MaterialTextView>(R.id.textView13).text =
                            getString(R.string.money_sms_confirm,money,operator,gb,sms)
                        // Continuing closes the confirm popup and then opens the SMS info popup
                        // with the customer's phone number.
                        dialog.findViewById<Button>(R.id.button6)?.setOnClickListener {
                            dialog.dismiss()
                            dialog2 = CustomDialog.dialogCreate(ctx, R.layout.sms_info_popup, true)!!
                            dialog2.findViewById<MaterialTextView>(R.id.textView13).text =
                                getString(R.string.sms_send_subtext,clientPreferences.customerPhone)

                            dialog2.findViewById<Button>(R.id.button3)?.setOnClickListener {
                                dialog2.dismiss()
                                // Both this button and imageView3 close the popup and start
                                // MainActivity. btnPackages only closes it, which keeps the user
                                // on this screen.
                                ctx.startActivity(Intent(ctx, MainActivity::class.java))
                            }

                            dialog2.findViewById<ImageView>(R.id.imageView3)?.setOnClickListener {
                                dialog2.dismiss()
                                ctx.startActivity(Intent(ctx, MainActivity::class.java))
                            }
                            dialog2.findViewById<Button>(R.id.btnPackages)?.setOnClickListener {
                                dialog2.dismiss()
                            }

                            dialog2.show()
                        }

                        // This button cancels at the confirm step, and no SMS info popup is shown.
                        dialog.findViewById<Button>(R.id.button3)?.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialog.show()
                    } else {
                        // The custom message is null when the response carries no errorMessage.
                        ErrorDialog(ErrorType.CUSTOM_MESSAGE, customMessage = it.errorMessage?.userMessage).show(childFragmentManager, "ErrorDialog")
                    }
                }?.onError {
                    // The progress indicator is hidden before the error handler runs, so it does
                    // not stay on screen.
                    hideProgress()
                    handleNetworkError(it)
                }
            }
        }
    }

}
