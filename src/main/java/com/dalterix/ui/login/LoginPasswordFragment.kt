/*
 * Runs the one-time-password step shared by login and card signup. onCreateFinished registers an
 * SMS receiver, starts SMS user consent and a 90-second countdown, so a received code can be
 * parsed into the OTP view while the user can also type one. A completed code becomes a
 * LoginOtpRequest sent through LoginViewModel, whose otpLiveData either opens the next activity or
 * feeds the failed-attempt counter. The "optType" argument picks the flow: "1" for login, "2" for
 * virtual card, anything else for physical card. The saved-state array and onResume together delay
 * the timeout dialog while the fragment's state is saved.
 */
package com.dalterix.ui.login

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.dalterix.data.models.PhysicalCardRequest
import com.dalterix.data.models.login_model.LoginOtpRequest
import com.dalterix.data.models.login_model.LoginRequest
import com.dalterix.data.models.signup_model.VirtualCardRequest
import com.dalterix.databinding.FragmentLoginPasswordBinding
import com.dalterix.extension.disable
import com.dalterix.extension.hideKeyboard
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.login.smsretriever.SmsParser
import com.dalterix.ui.signup.FavProductActivity
import com.dalterix.util.BaseFragment
import com.dalterix.util.ButtonClickCounterForLogin
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.turkishCharacterToEnglish
import com.otpview.OTPListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginPasswordFragment : Hilt_LoginPasswordFragment<FragmentLoginPasswordBinding>() {
    private val viewModel : LoginViewModel by viewModels()
    private lateinit var virtualCardRequest : VirtualCardRequest
    private lateinit var physicalCardRequest: PhysicalCardRequest
    private lateinit var loginOtpRequest : LoginOtpRequest
    private lateinit var loginRequest : LoginRequest
    private lateinit var navController: NavController
    private lateinit var timer : CountDownTimer
    /**
     * Starts false and is set true only in onDestroyView; the back handlers unregister the
     * receiver, and the receiver listener launches the consent activity, depending on its value.
     */
    private var isSmsBroadcastReceiverRegistered = false
    // [0]: instance state was saved, [1]: timer has finished
    private val arrayTimerFinishOnSavedInstance= arrayListOf<Boolean>(false,false)
    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Injected counter of failed OTP attempts and their timestamps; loginOtp and checkButtonClicks
     * update it, and checkButtonClicks resets it.
     */
    @Inject
    lateinit var buttonClickCounter:ButtonClickCounterForLogin
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentLoginPasswordBinding::inflate

    override fun onResume() {
        super.onResume()
       // Shows any timeout dialog that onFinish held back because the state had been saved.
       checkAndShowTimerErrorDialog()
    }


    override fun initToolbar()  {
        binding.appbar.ivBack.setOnClickListener {
            // Unregisters only when the flag is set, so the receiver is not unregistered twice
            // before onDestroyView unregisters it again inside its try block.
            if(isSmsBroadcastReceiverRegistered){
                requireContext().unregisterReceiver(smsBroadcastReceiver)
            }
            navController.popBackStack()
        }
    }

    override fun onCreateFinished()  {
        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            override fun onOTPComplete(otp: String) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("GirisSayfasi_OTPSifreGiris")
               // The label reads "0" only if a tick arrived with under 1000 ms left; in that case
               // the code is not sent and the timeout dialog is shown instead.
               if(binding.tvDuration.text == "0"){
                   showTimerErrorDialog()
                }else{
                   createLoginOtpRequest(otp)
                   // Without an optType the request object is built but nothing is sent; loginOtp
                   // attaches its observer only when a request goes out.
                   if(arguments?.getString("optType") != null){
                       viewModel.loginOtp(loginOtpRequest,arguments?.getString("optType")!!)
                       loginOtp()
                   }
               }
            }
        })
        // Prefixes the gsm argument with "*"; a missing argument shows as "*null".
        binding.textView4.text = "*${arguments?.getString("gsm")}"
        // Registered before startSmartUserConsent below, so the receiver is already listening when
        // the consent broadcast arrives.
        registerBroadcastReceiver()
        navController = findNavController()
        // Bound to viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner){
            navController.popBackStack()
            if(isSmsBroadcastReceiverRegistered){
                requireContext().unregisterReceiver(smsBroadcastReceiver)
            }
        }
        startTimer()
        startSmartUserConsent()

    }

    internal fun startTimer(){
        // Clears the finished flag so a timeout from an earlier countdown cannot trigger a dialog
        // in checkAndShowTimerErrorDialog.
        arrayTimerFinishOnSavedInstance[1] = false
        // Counts down 90000 ms in 1000 ms steps; each resend success cancels and replaces this
        // timer.
        timer = object : CountDownTimer(90000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder: 45500 ms left gives 45, which is written
                // to both the label and the progress bar.
                val secondsUntilFinished: Long = millisUntilFinished / 1000L
                binding.tvDuration.text = secondsUntilFinished.toString()
                binding.progressCircular.progress = secondsUntilFinished.toInt()

            }

            override fun onFinish() {
                // The continue button stays disabled until the view is rebuilt; a successful
                // resend restarts only the timer.
                binding.btnContinue2.disable()
                arrayTimerFinishOnSavedInstance[1] = true
                // When state is already saved, the dialog is not shown here;
                // checkAndShowTimerErrorDialog shows it on the next onResume.
                if(!arrayTimerFinishOnSavedInstance[0]){
                    showTimerErrorDialog()
                }
            }
        }.start()
    }

    internal fun startSmartUserConsent(){
        val client = SmsRetriever.getClient(requireContext())
        // A null sender phone number means a message from any sender can match.
        client.startSmsUserConsent(null)
    }

    /**
     * Registered as a property initializer because result launchers must be created before the
     * fragment is started; on RESULT_OK the consented SMS text is passed to getOtpFromMessage.
     */
    private val resultActivity: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            getOtpFromMessage(message)

        }
    }

    internal lateinit var smsBroadcastReceiver : SmsBroadcastReceiver

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver.smsBroadscastReceiverListener = object : SmsBroadcastReceiver.SmsBroadCastReceiverListener{
            override fun onSuccess(intent: Intent?) {
                // Because the flag becomes true only in onDestroyView, the consent activity is
                // launched only while the view exists.
                if(!isSmsBroadcastReceiverRegistered){
                    resultActivity.launch(intent)
                }
            }

            override fun onFailure() {

            }

        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Passing SmsRetriever.SEND_PERMISSION limits delivery to broadcasters that hold that
        // permission.
        requireContext().registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    private fun getOtpFromMessage(message: String?) {
        // An empty string is written when SmsParser returns null.
        binding.otpView.setOTP(SmsParser.parseOneTimeCode(message!!, 6).orEmpty())
        binding.otpView.hideKeyboard()
      }


    override fun initListeners() {
        binding.viewRetry.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("login_otp_resend")
            // All three request objects are rebuilt on every retry, so they pick up the current
            // arguments and dynamic link, although only one of them is sent.
            createLoginRequest()
            initVirtualCardRequest()
            initPhysicalCardRequest()
            // Same optType mapping as the OTP step: "1" resends the login request, "2" the virtual
            // card request, any other value the physical card request.
            if(arguments?.getString("optType") == "1"){
                viewModel.login(loginRequest)
            }else if(arguments?.getString("optType") == "2"){
                viewModel.createVirtualCardRequest(virtualCardRequest)
            }else {
                viewModel.savePhysicalCardRequest(physicalCardRequest)
            }
        }
    }

    private fun createLoginRequest(){
        // loginRequest is assigned only when the gsm argument exists.
        arguments?.getString("gsm")?.let {
            loginRequest = LoginRequest(
                gsmNo = it,
            )
        }
    }

    private fun initVirtualCardRequest(){
        // A missing argument becomes the string "null", because toString() is called on a nullable
        // value. The consent flags are the ones the signup form passed.
        virtualCardRequest = VirtualCardRequest(
            gsmNo = arguments?.getString("gsm").toString(),
            name = arguments?.getString("name").toString().turkishCharacterToEnglish(),
            surname = arguments?.getString("surname").toString().turkishCharacterToEnglish(),
            birthDate = arguments?.getString("birthDate").toString(),
            email = arguments?.getString("email").toString().turkishCharacterToEnglish(),
            gender = arguments?.getString("gender").toString(),
            address = arguments?.getString("address").toString().turkishCharacterToEnglish(),
            cityCode = arguments?.getString("cityCode").toString(),
            uyelikRiza = arguments?.getString("uyelikIzni").toString(),
            eiletiizni = arguments?.getString("eiletizni").toString(),
            aydinlatmaMetni = arguments?.getString("aydinlatmaMetni").toString(),
            kvkkversiyon = "1",
            qrLinkFlag = clientPreferences.getDynamicLink() ?: ""
            )
    }

    private fun initPhysicalCardRequest(){
        // Built from the same arguments as initVirtualCardRequest, with cardNo added.
        physicalCardRequest = PhysicalCardRequest(
            gsmNo = arguments?.getString("gsm").toString(),
            name = arguments?.getString("name").toString().turkishCharacterToEnglish(),
            surname = arguments?.getString("surname").toString().turkishCharacterToEnglish(),
            birthDate = arguments?.getString("birthDate").toString(),
            email = arguments?.getString("email").toString().turkishCharacterToEnglish(),
            gender = arguments?.getString("gender").toString(),
            address = arguments?.getString("address").toString().turkishCharacterToEnglish(),
            cityCode = arguments?.getString("cityCode").toString(),
            uyelikRiza = arguments?.getString("uyelikIzni").toString(),
            eiletiizni = arguments?.getString("eiletizni").toString(),
            aydinlatmaMetni = arguments?.getString("aydinlatmaMetni").toString(),
            kvkkversiyon = "1",
            qrLinkFlag = clientPreferences.getDynamicLink() ?: "",
        cardNo = arguments?.getString("cardNo").toString()
            )
    }

    override fun initObservers() {
        // Each resend response gets its own observer; on success it restarts both the countdown
        // and SMS consent, so a new code can be captured.
        viewModel.loginLiveData.observe(viewLifecycleOwner){
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                // The old timer is cancelled first so that its onFinish cannot fire beside the new
                // countdown.
                timer.cancel()
                startTimer()
                startSmartUserConsent()
                hideProgress()
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
        viewModel.virtualCardResponse.observe(viewLifecycleOwner){
            it?.onLoading { showProgress() }
            it?.onSuccess {
                hideProgress()
                // The card endpoints can answer successfully at the transport level but set
                // success to false; then the server's user message is shown and the timer keeps
                // running.
                if(it.success == true){
                    timer.cancel()
                    startTimer()
                    startSmartUserConsent()
                }else{
                    showErrorMessage(it.errorMessage?.userMessage)
                }
            }
            it?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
        viewModel.physcialCardResponse.observe(viewLifecycleOwner){
            it?.onLoading { showProgress() }
            it?.onSuccess {
                hideProgress()
                if(it.success == true){
                    timer.cancel()
                    startTimer()
                    startSmartUserConsent()
                }else{
                    showErrorMessage(it.errorMessage?.userMessage)
                }
            }
            it?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    private fun createLoginOtpRequest(otp:String){
        arguments?.getString("gsm")?.let {
            loginOtpRequest = LoginOtpRequest(
                gsmNo = it,
                loginPass =  otp,
                appId = clientPreferences.getDynamicLink() ?: ""

            )
        }


    }

    private fun loginOtp(){
        // onOTPComplete calls this on every completed code, so this check keeps a second observer
        // from being added to otpLiveData.
        if(viewModel.otpLiveData.hasObservers()) return
        viewModel.otpLiveData.observe(viewLifecycleOwner){
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // A response without gsmId counts as a wrong code and goes to the failed-attempt
                // path.
                if(it.data != null && it.data.gsmId != null){
                    timer.cancel()
                    requireContext().unregisterReceiver(smsBroadcastReceiver)
                    // optType "1" opens MainActivity; every other value opens FavProductActivity
                    // with the returned card and gsm ids.
                    if(arguments?.getString("optType") == "1"){
                        val intent = Intent(activity,MainActivity::class.java)
                        startActivity(intent)
                        requireActivity().finish()

                    }else if (arguments?.getString("optType") == "2"){
                        goToFavouriteActivity(it.data.cardId,it.data.gsmId)
                    }
                    else{
                        goToFavouriteActivity(it.data.cardId,it.data.gsmId)
                    }

                    // These writes still run after finish(), because finish() only schedules the
                    // activity to close.
                    clientPreferences.cardId = it.data.cardId
                    clientPreferences.gsmId = it.data.gsmId
                    clientPreferences.showLoginHistory = true
                    clientPreferences.customerName = it.data.name +" "+it.data.surname
                }else {
                    // Together with the add in checkButtonClicks, each failure stores two
                    // timestamps but raises clickCount by one.
                    buttonClickCounter.clickTimestamps.add(System.currentTimeMillis())
                    buttonClickCounter.clickCount += 1
                    checkButtonClicks(it.errorMessage?.userMessage.toString())
                }

            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    internal fun checkButtonClicks(userMessage:String){
        // Marks the counter as belonging to this page before the window is checked.
        buttonClickCounter.clickTimestamps.add(System.currentTimeMillis())
        buttonClickCounter.isLoginPasswordPage = true
        val currentTime = System.currentTimeMillis()
        val timeSinceFirstClick = currentTime - buttonClickCounter.clickTimestamps.first()
        // The window is 138000 ms measured from the oldest stored timestamp. For example, with the
        // first failure at 0 s and the third at 60 s, clickCount is 3, so the lock dialog appears.
        if (timeSinceFirstClick <= 138000) {
            // The third failure or a later one within the window shows a dialog whose click pops
            // the back stack, and no analytics event is logged for it.
            if (buttonClickCounter.clickCount > 2) {
                ErrorDialog(
                    errorType = ErrorType.CUSTOM_MESSAGE,
                    onClickListener = ::onClickErrorLockScreen,
                    customMessage = userMessage
                ).show(childFragmentManager, "ErrorDialog")
            } else {
                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                    "login_otp_error",
                    "login_otp_error_message", userMessage
                )
                ErrorDialog(
                    errorType = ErrorType.CUSTOM_MESSAGE,
                    onClickListener = null,
                    customMessage = userMessage
                ).show(childFragmentManager, "ErrorDialog")
            }
        } else {
            // When the window has passed, the counter is reset and this failure is shown as a
            // plain error, so counting starts over.
            buttonClickCounter.clickTimestamps.clear()
            buttonClickCounter.clickCount = 0
            buttonClickCounter.isLoginPasswordPage  = false
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                "login_otp_error",
                "login_otp_error_message", userMessage
            )
            ErrorDialog(
                errorType = ErrorType.CUSTOM_MESSAGE,
                onClickListener = null,
                customMessage = userMessage
            ).show(childFragmentManager, "ErrorDialog")
        }
    }

    private fun checkAndShowTimerErrorDialog(){
        // A dialog is shown only when the state was saved and the timer finished in the meantime;
        // the finished flag is cleared so it shows once.
        if(arrayTimerFinishOnSavedInstance[0]){
            if(arrayTimerFinishOnSavedInstance[1]){
                arrayTimerFinishOnSavedInstance[1] = false
                showTimerErrorDialog()
            }
        }
        // Cleared whenever the fragment resumes, so onFinish can show its dialog directly again.
        arrayTimerFinishOnSavedInstance[0] = false
    }

    private fun showTimerErrorDialog() {
        // Shared by the countdown finish, the completed-at-zero check and the resume check, all
        // using the same fixed message.
        ErrorDialog(
            errorType = ErrorType.CUSTOM_MESSAGE,
            onClickListener = null,
            customMessage = "S\u00fcren dolmu\u015ftur tekrar \u015fifre talebinde bulunabilirsin."
        ).show(childFragmentManager, "ErrorDialog")

    }

    /**
     * cardId may be null and is put into the intent as it is; the current activity finishes so
     * back does not return to the OTP screen.
     */
    internal fun goToFavouriteActivity(cardId:String?,gsmId:String){
        val intent = Intent(activity, FavProductActivity::class.java).apply{
            putExtra("cardId" ,cardId)
            putExtra("gsmId",gsmId)
        }
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Click handler for the lock dialog; it leaves the OTP screen by popping the back stack.
     */
    internal fun onClickErrorLockScreen(){
        findNavController().popBackStack()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Set after the state is saved so onFinish knows it should not show a dialog now.
        arrayTimerFinishOnSavedInstance[0] = true
    }

    override fun onDestroyView() {
        // Cancelling stops onTick and onFinish from touching the binding after the view is gone.
        timer.cancel()
        isSmsBroadcastReceiverRegistered = true
        // The receiver may already be unregistered after a successful login, and
        // unregisterReceiver then throws IllegalArgumentException, which is caught here.
        try {
            requireContext().unregisterReceiver(smsBroadcastReceiver)
        } catch (e: IllegalArgumentException) {
        }
        super.onDestroyView()
    }
}
