/*
 * Shows the BebeMoney tutorial and lets the user join. Tapping create account sends the card and
 * GSM ids from ClientPreferences through BebeMoneyTutorialViewModel. The observer shows progress
 * while loading. On success it sets isBebeMoney, returns RESULT_OK and closes. A failed response
 * or network error is logged as an analytics event and shown to the user.
 */
package com.dalterix.ui.earning.bebe_money

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.databinding.ActivityBebeMoneyTutorialBinding
import com.dalterix.util.BaseActivity
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BebeMoneyTutorialActivity : Hilt_BebeMoneyTutorialActivity<ActivityBebeMoneyTutorialBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return ActivityBebeMoneyTutorialBinding::inflate
    }

    private val viewModel: BebeMoneyTutorialViewModel by viewModels()
    
    override fun onCreateFinished() {
        val firebaseInsiderEventHelper = FirebaseInsiderEventHelper(this@BebeMoneyTutorialActivity)
        firebaseInsiderEventHelper.logEvent("BebeMoney_Info_DK")

        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen bounds, so the tutorial
        // can draw behind the system bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }

    override fun initListeners() {
        // Finishing without setResult gives the caller RESULT_CANCELED.
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.btnCreateAccount.setOnClickListener{
            // Both ids must already be set in preferences, or the non-null assertions throw when
            // the button is tapped.
            viewModel.joinBebeMoney(BasicRequest(clientPreferences.cardId!!,clientPreferences.gsmId!!))
        }
    }

    override fun initObservers() {
        viewModel.joinBebeMoneyLiveData.observe(this@BebeMoneyTutorialActivity){
            // A null emission is skipped, because apply only runs on a non-null result.
            it?.apply {
                onLoading {
                    showProgress()
                }.onSuccess { response->
                    hideProgress()
                    // success is nullable, and null is treated as failure. The else branch expects
                    // errorMessage to be present and asserts it non-null.
                    if (response.success == true){
                        clientPreferences.isBebeMoney = true
                        val resultIntent = Intent()
                        // The caller reads RESULT_OK to learn that joining succeeded. The intent
                        // carries no extras.
                        setResult(Activity.RESULT_OK, resultIntent)
                        finish()
                    }else{
                        val firebaseInsiderEventHelper = FirebaseInsiderEventHelper(this@BebeMoneyTutorialActivity)
                        firebaseInsiderEventHelper.logEventWithParameterDictionary("Bebemoney_error_DK",mapOf("errormessage" to response.errorMessage!!.userMessage))
                        showErrorMessage(response.errorMessage!!.userMessage)
                    }
                }.onError {
                    val firebaseInsiderEventHelper = FirebaseInsiderEventHelper(this@BebeMoneyTutorialActivity)
                    firebaseInsiderEventHelper.logEventWithParameter("Bebemoney_error_DK", "bebemoney_error_message", "bebemoney_error_message")
                    // Progress is hidden before the error is handed on, so the spinner from
                    // onLoading does not stay on screen.
                    hideProgress()
                    handleNetworkError(it)
                }
            }
        }
    }

}
