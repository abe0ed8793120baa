/*
 * Runs the phone-number step of login: the phone field is formatted as a Turkish number, and the
 * continue button is enabled only while the view model accepts the text. Pressing continue builds
 * a request from the number with its spaces removed and sends it through the view model, but it
 * first passes a lockout check when the click counter says the user came from the password page.
 * The login observer shows progress while loading, then goes to the password screen on success,
 * opens signup for one specific error code, or shows the server's message otherwise. A spinner,
 * hidden here, can switch the stored base URL between three environments.
 */
package com.dalterix.ui.login

import android.content.Intent
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.login_model.LoginRequest
import com.dalterix.databinding.FragmentLoginPhoneBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.home.ForceUpdateDialog
import com.dalterix.ui.signup.SignupActivity
import com.dalterix.util.BaseFragment
import com.dalterix.util.ButtonClickCounterForLogin
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginPhoneFragment : Hilt_LoginPhoneFragment<FragmentLoginPhoneBinding>(),
    AdapterView.OnItemSelectedListener {

    /**
     * Hands the base fragment the generated binding's inflate function, so the base class creates
     * the binding that every other method reads.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentLoginPhoneBinding::inflate
    }

    private val viewModel: LoginViewModel by viewModels()

    @Inject
    lateinit var buttonClickCounter: ButtonClickCounterForLogin

    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Assigned in createLoginRequest and read again by the observer, which passes its gsmNo to the
     * password screen or to signup.
     */
    lateinit var loginRequest: LoginRequest

    override fun onCreateFinished() {
        if (clientPreferences.updateNecessary){
            binding.viewWhiteBg.visible()
            ForceUpdateDialog(clientPreferences.updateImageUrl.toString(),clientPreferences.updateButtonText.toString()).show(childFragmentManager,"LastLoginDialog")
        }

        // if you want to see spinner onCreateFinished in login phone set visible(binding.spinner). Otherwise set GONE
        binding.spinner.gone()
        // Index 0 is only a label, and onItemSelected ignores position 0, so showing it by default
        // leaves the base URL unchanged.
        val data = arrayOf( "Switch Environment", "Test", "Live", "UAT")
        val adapter = android.widget.ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item, data
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter
        binding.spinner.setSelection(0)
        binding.spinner.onItemSelectedListener = this
    }

    override fun initToolbar() {
        binding.apply {
            appbar.ivBack.visibility = View.GONE
        }
    }

    override fun initListeners() {
        FirebaseInsiderEventHelper(requireContext()).logEvent("GirisSayfasi")

        // The formatter inserts spaces as the user types, and each edit then checks the number
        // again, so the button tracks the current text.
        binding.etPhone.addTextChangedListener(object : PhoneNumberFormattingTextWatcher("TR") {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.btnContinue.isEnabled =
                    viewModel.isValidPhoneNumber(binding.etPhone.text.toString())
            }
        })

        binding.etPhone.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.textInputLayout.hint = getString(R.string.hint_phone_number)
            } else {
                binding.textInputLayout.hint = getString(R.string.edit_phone_number_hint)
            }
        }

        binding.btnContinue.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // Only when this flag is set does a click go through the lockout check; otherwise it
            // logs in straight away.
            if (buttonClickCounter.isLoginPasswordPage) {
                checkButtonClicks(currentTime)
            } else {
                goToPassword()
            }
        }
    }

    // Only the first recorded timestamp is checked against the lockout window.
    private fun checkButtonClicks(currentTime: Long) {
        // If the timestamp list is empty, the loop body never runs and the click sends nothing.
        for (timestamp in buttonClickCounter.clickTimestamps) {
            // Both values are in milliseconds. For example, with the first click 100000 ms ago and
            // clickCount 3, the limit dialog appears; with clickCount 2, login goes ahead.
            if (currentTime - timestamp <= 138000.0) {
                if (buttonClickCounter.clickCount > 2) {
                    ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, getString(R.string.finished_wrong_login_limit)
                    ).show(
                        childFragmentManager, "ErrorDialog"
                    )
                } else {
                    goToPassword()
                }
            } else {
                // Outside the window, the counter state is reset, so a first click 200000 ms ago
                // clears the history and logs in.
                buttonClickCounter.clickTimestamps.clear()
                buttonClickCounter.clickCount = 0
                buttonClickCounter.isLoginPasswordPage = false
                goToPassword()
            }
            break
        }
    }


    override fun initObservers() {
        // Each handler returns the result so the next one can chain; only the branch that matches
        // the current state runs its block.
        viewModel.loginLiveData.observe(viewLifecycleOwner) { apiResult ->
            apiResult?.onLoading {
                showProgress()
            }?.onSuccess { loginResponse ->
                hideProgress()
                if (loginResponse.success == true) {
                    // The stripped number and "1" are passed as navigation arguments to the
                    // password screen.
                    val action =
                        LoginPhoneFragmentDirections.actionMiLoginPhoneToMiLoginPassword(
                            loginRequest.gsmNo, "1"
                        )
                    findNavController().navigate(action)
                } else if (loginResponse.errorMessage?.errorCode == "620105"){
                    val intent = Intent(activity, SignupActivity::class.java).apply {
                        putExtra("gsm",loginRequest.gsmNo)
                    }
                    startActivity(intent)
                }
                else {
                    showErrorMessage(loginResponse.errorMessage?.userMessage)
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    private fun createLoginRequest() {
        if (binding.btnContinue.isEnabled) {
            // The spaces added by the formatter are removed, so "555 123 45 67" becomes
            // "5551234567".
            loginRequest = LoginRequest(binding.etPhone.text.toString().replace(" ", ""))
        }
    }

    private fun goToPassword() {
        FirebaseInsiderEventHelper(requireContext()).logEvent("GirisSayfasi_GSMGiris_DevamEt")
        // The stored phone keeps the formatted text with its spaces, unlike the request.
        clientPreferences.customerPhone = binding.etPhone.text.toString()
        // The request must be built before login reads loginRequest.
        createLoginRequest()
        viewModel.login(loginRequest)
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        // Positions 1 to 3 match the "Test", "Live" and "UAT" entries in the spinner's data array.
        if (position == 1){
            clientPreferences.baseUrl = "https://api.app.example/apitest/"
            restartInfoShow()
        }else if (position == 2){
            clientPreferences.baseUrl = "https://api.app.example/apilive/"
            restartInfoShow()
        }else if (position == 3){
            clientPreferences.baseUrl = "https://api.app.example/apiuat/"
            restartInfoShow()
        }
    }
    fun restartInfoShow(){
        // Stored user data is cleared when the environment changes, and the dialog tells the user
        // to restart the app.
        clientPreferences.clearAllPreferencesAboutUser()
        ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, "Değişikliğin aktif olması için uygulamayı kapatıp açmanız gerekmektedir.").show(
            childFragmentManager, "ErrorDialog")

    }

    /**
     * Left empty; nothing changes when the selection is cleared.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
