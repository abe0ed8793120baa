/*
 * Shows a user's money-gold earnings and offers sign-up when they have none. The earnings request
 * is built from the card and GSM ids in ClientPreferences and sent through MoneyGoldViewModel. The
 * observer on its LiveData toggles the progress indicator, then shows either the total and
 * earnings list or the no-account group. The sign-up button opens MoneyGoldTutorialActivity
 * through resultLauncher, and only an OK result moves on to the registration screen.
 */
package com.dalterix.ui.earning.moneygold

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.MoneyGoldAdapter
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.MoneyGoldEarning
import com.dalterix.databinding.FragmentMoneyGoldBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneyGoldFragment :
    Hilt_MoneyGoldFragment<FragmentMoneyGoldBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Scoped to this fragment, so the view model and its LiveData survive configuration changes
     * but not leaving the fragment.
     */
    private val viewModel: MoneyGoldViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyGoldBinding::inflate

    override fun onCreateFinished() {
        FirebaseInsiderEventHelper(requireContext()).logEvent("MoneyGold_Anasayfa")
        // The !! operators throw NullPointerException if either id is missing from preferences.
        val request = BasicRequest(
            cardId = clientPreferences.getCardId()!!,
            gsmId = clientPreferences.getGsmId()!!
        )
        viewModel.getMoneyGoldEarnings(request = request)
    }

    private fun initMoneyGoldAdapter(list: List<MoneyGoldEarning>) {
        // Item clicks only log the two title fields.
        MoneyGoldAdapter(moneyGoldEarningList = list) {
            Log.e("moneyGold", "${it.title1}${it.title2}")
        }.also {
            binding.rvMoneyGoldEarnings.adapter = it
        }
    }

    override fun initListeners() {
        binding.btnCreateAccount.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("MoneyGold_UyeOlClick_Kazanclarim")
            val intent = Intent(requireActivity(), MoneyGoldTutorialActivity::class.java)
            resultLauncher.launch(intent)
        }
    }

    override fun initObservers() {
        viewModel.moneyGoldEarningsLiveData.observe(viewLifecycleOwner) {
            // Each callback returns the wrapper for chaining, and the safe calls skip everything
            // when the emitted value is null.
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // The flag is compared as text, so any value other than "1", including null, shows
                // the no-account group.
                if (it.data.isMoneyGold == "1") {
                    binding.groupMoneyGold.visible()
                    binding.tvTotalEarningsPrice.text =
                        getString(R.string.tl, it.data.totalEarnings)
                    initMoneyGoldAdapter(it.data.moneyEarnings)
                } else {
                    binding.groupNoMoneyGold.visible()
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    /**
     * Registered in a property initializer because AndroidX requires registration before the
     * fragment is created, otherwise it throws IllegalStateException.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Reached only when the tutorial returns RESULT_OK, so cancelling it keeps the
                // user on this screen.
                findNavController().navigate(R.id.moneyGoldRegisterFragment)
            }
        }


}
