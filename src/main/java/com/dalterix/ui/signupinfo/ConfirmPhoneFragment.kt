/*
 * Runs the code-confirmation step for a signup info update. It shows the value being confirmed,
 * taken from the navigation args, and starts a 90-second countdown. It sends the entered or
 * SMS-filled code to SignupInfoViewModel for validation. An SMS User Consent request and a
 * receiver on the retriever action pass the consent intent to an activity-result launcher, and the
 * SMS text that comes back is parsed into the OTP view. Two observers handle the resend and
 * validation results: a successful validation stops the timer, drops the receiver, stores customer
 * data and shows a popup that leads to MainActivity.
 */
package com.dalterix.ui.signupinfo

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.dalterix.R
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateOtpRequest
import com.dalterix.databinding.FragmentConfirmPhoneBinding
import com.dalterix.extension.hideKeyboard
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.login.SmsBroadcastReceiver
import com.dalterix.ui.login.smsretriever.SmsParser
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.otpview.OTPListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dalterix.utilities.CustomDialog

@AndroidEntryPoint
class ConfirmPhoneFragment :
    Hilt_ConfirmPhoneFragment<FragmentConfirmPhoneBinding>() {

    private val viewModel by viewModels<SignupInfoViewModel>()
    /**
     * info is the value being confirmed; type picks the popup text branch.
     */
    val args by navArgs<ConfirmPhoneFragmentArgs>()

    /**
     * Assigned in startTimer; the observers and onDestroyView call cancel on it, so startTimer
     * must have run first.
     */
    lateinit var timer: CountDownTimer
    /**
     * Set in registerBroadcastReceiver and set back to null after a successful validation
     * unregisters it, so onDestroyView does not unregister it twice.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    lateinit var dialog:Dialog
    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Copied from args.info in initListeners and read when a code completes, so initListeners must
     * have run before a full code is entered.
     */
    private lateinit var info: String

    /**
     * Captured in onAttach; used to build the popup and the MainActivity intent.
     */
    lateinit var ctx: Context

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentConfirmPhoneBinding::inflate

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun onCreateFinished() {
        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onOTPComplete(otp: String) {
                // onFinish writes "0" into the label, so a code completed after expiry is not sent
                // and the expiry dialog shows instead.
                if (binding.tvDurationConfirmPhone.text == "0") {
                    showTimerErrorDialog()
                } else {
                    // The request carries the confirmed value, the typed code and the stored
                    // dynamic link.
                    viewModel.updateSignupInfoOtpValidation(
                        LoginOtpRequest(
                            info,
                            otp, clientPreferences.getDynamicLink())
                    )
                }
            }

            override fun onInteractionListener() {

            }
        })

        // The countdown, the consent request and the receiver start together, so SMS listening
        // covers the same window as the timer.
        startTimer()
        startSmartUserConsent()
        registerBroadcastReceiver()
    }

    override fun initListeners() {
        // Asks for a fresh code using the stored gsm and card ids, an empty third field and
        // args.info; the reply arrives in the signupInfoUpdateOtp observer.
        binding.textView16.setOnClickListener {
            viewModel.updateSignupInfoOtpSend(
                SignupInfoUpdateOtpRequest(
                    clientPreferences.getGsmId(),
                    clientPreferences.getCardId(), "",
                    args.info
                )
            )
        }

        binding.textView4.text = args.info
        info = args.info.toString()
    }

    override fun initObservers() {
        viewModel.signupInfoUpdateOtp.observe(viewLifecycleOwner) { result ->
            result?.onLoading {
                showProgress()
            }?.onSuccess { response ->
                hideProgress()
                if (response.success == true) {
                    // After a successful resend the countdown restarts from 90 seconds, and a new
                    // consent request is made to listen for the next one-time SMS.
                    timer.cancel()
                    timer.start()
                    startSmartUserConsent()
                } else {
                    showErrorMessage(response.errorMessage?.userMessage)
                }
            }?.onError { errorResponse ->
                hideProgress()
                handleNetworkError(errorResponse)
            }
        }

        viewModel.signupInfoUpdateOtpValidation.observe(viewLifecycleOwner) { result ->
            result?.onLoading {
                showProgress()
            }?.onSuccess { response ->
                hideProgress()

                if (response.success == true) {
                    timer.cancel()
                    // The receiver is no longer needed once the code is accepted; nulling it stops
                    // onDestroyView from unregistering it again.
                    requireContext().unregisterReceiver(smsBroadcastReceiver)
                    smsBroadcastReceiver = null
                    clientPreferences.setCardId(response.data.customer?.cardId!!)
                    clientPreferences.setGsmId(response.data.customer?.gsmId!!)
                    // Stored as "name surname" with a single space between the two parts.
                    clientPreferences.setCustomerName(
                        "${response.data.customer?.name} ${response.data.customer?.surname}"
                    )

                    val title = getString(R.string.commercial_title)
                    dialog = CustomDialog.dialogCreate(
                        ctx, R.layout.signup_update_popup, true
                    )!!
                    // Both known types set the same success text; any other type keeps the
                    // layout's own text.
                    if(args.type=="tel"){
                        dialog.findViewById<TextView>(R.id.textView13)?.text=
                            getString(R.string.updated_profile_info_successfully)
                    }else if(args.type=="mail"){
                        dialog.findViewById<TextView>(R.id.textView13)?.text=
                            getString(R.string.updated_profile_info_successfully)
                    }

                    // The OK button and imageView3 both close the popup and open MainActivity.
                    val okBtn = dialog.findViewById<Button>(R.id.button6)
                    okBtn?.setOnClickListener {
                        dialog.dismiss()
                        goToMainActivity()
                    }

                    val imageView=dialog.findViewById<ImageView>(R.id.imageView3)
                    imageView?.setOnClickListener {
                        dialog.dismiss()
                        goToMainActivity()

                    }
                    dialog.show()

                } else {
                    showErrorMessage(response.errorMessage?.userMessage)
                }
            }?.onError { errorResponse ->
                hideProgress()
                handleNetworkError(errorResponse)
            }
        }
    }

    private fun startTimer() {
        // 90000 ms in total, ticking every 1000 ms.
        timer = object : CountDownTimer(90000, 1000) {
            override fun onFinish() {
                binding.tvDurationConfirmPhone.text = "0"
                // A DialogFragment cannot be committed once state is saved, so the dialog is
                // skipped when the fragment is in the background.
                if (!childFragmentManager.isStateSaved) showTimerErrorDialog()
            }

            override fun onTick(p0: Long) {
                // For example, 45300 ms remaining gives sec 45, so the label shows "45" and the
                // progress bar is set to 45.
                val sec = p0 / 1000
                binding.tvDurationConfirmPhone.text = sec.toString()
                binding.progressCircular.progress = sec.toInt()
            }
        }.start()
    }

    // SMS User Consent API ile gelecek tek seferlik SMS'i dinlemeye başlar
    fun startSmartUserConsent() {
        val smsRetriever = SmsRetriever.getClient(requireContext())
        // Passing null as the sender means an SMS from any sender can be offered for consent.
        smsRetriever.startSmsUserConsent(null)
    }

    //SMSBroadcast receiver a listener setliyor
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()

        // Ortak bir interface’i dinler. Eğer SMS başarıyla bulunursa onSuccess() çağrılır, intent’ten ilgili mesaj çıkarılır ve getOtpFromMessage() ile OTP parse edilir
        smsBroadcastReceiver!!.smsBroadscastReceiverListener = object :
            SmsBroadcastReceiver.SmsBroadCastReceiverListener {

            override fun onSuccess(intent: Intent?) {
                // The receiver hands over the consent intent; launching it asks the user for
                // permission, and resultActivity handles the outcome.
                resultActivity.launch(intent)
            }

            override fun onFailure() {

            }
        }

        // sms geldiğinde gms api ye broadcast olarak bro actıgını dinler
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // With SEND_PERMISSION, only broadcasts from senders holding that permission reach the
        // receiver.
        requireContext().registerReceiver(
            smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null
        )
    }

    /**
     * Registered as a property initializer, because activity-result launchers must be registered
     * before the fragment is created.
     */
    private val resultActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) { //sistemden gelen smsi yakalıyor
                // After the user consents, this extra holds the full SMS text.
                val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                getOtpFromMessage(message)
            }
        }

    // Süre dolduğunda hata diyaloğu gösterir
    private fun showTimerErrorDialog() {
        val dialog = ErrorDialog(
            errorType = ErrorType.CUSTOM_MESSAGE,
            customMessage = "Süren dolmuştur tekrar şifre talebinde bulunabilirsin."
        )
        dialog.show(childFragmentManager, "ErrorDialog")
    }


    //Gelen sms mesajı parse ediliyor
    private fun getOtpFromMessage(message: String?) {
        // The parser is asked for a 6-digit code; if it finds none, the OTP view is set to an
        // empty string.
        binding.otpView.setOTP(SmsParser.parseOneTimeCode(message!!, 6) ?: "")
        binding.otpView.hideKeyboard()
    }

    fun goToMainActivity() {
        val intent = Intent(ctx, MainActivity::class.java)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled and any receiver still held is unregistered, so neither keeps
        // working once the view is gone.
        timer.cancel()
        smsBroadcastReceiver?.let { requireContext().unregisterReceiver(it) }
    }
}
