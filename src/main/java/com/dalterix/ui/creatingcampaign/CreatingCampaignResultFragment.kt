/*
 * Shows the outcome screen after a campaign is created. The navigation arguments decide whether a
 * success or a failure icon and title are shown, and which analytics event is sent: the code on
 * success, the message on failure. The return-home button starts MainActivity. All the work
 * happens in the initListeners and initObservers overrides, which read the binding and args.
 */
package com.dalterix.ui.creatingcampaign

import android.content.Intent
import android.view.LayoutInflater
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.FragmentCreatingCampaignResultBinding
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class CreatingCampaignResultFragment :
  BaseFragment<FragmentCreatingCampaignResultBinding>() {

  /**
   * The arguments come from the navigation graph. bool picks the branch; code is logged only on
   * success, and message only on failure.
   */
  private val args: CreatingCampaignResultFragmentArgs by navArgs()

  override val bindingInflater: (LayoutInflater) -> ViewBinding =
    FragmentCreatingCampaignResultBinding::inflate

  override fun onCreateFinished() {}

  override fun initListeners() {
    binding.btnReturnHome.setOnClickListener {
      Intent(requireContext(), MainActivity::class.java).also { startActivity(it) }
    }
  }

  override fun initObservers() {
    if (args.bool) {
      FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
        "KT_success",
        "kt_success_code",
        args.code
      )
      binding.iv.setImageResource(R.drawable.ic_green_tick)
      binding.tvTittle.text = getString(R.string.saved_your_campaign)
    } else {
      mapOf("errormessage" to args.message)
      FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
        "KT_error",
        "kt_error_message",
        args.message
      )
      binding.iv.setImageResource(R.drawable.ic_pink_cancel)
      binding.tvTittle.text = getString(R.string.unsaved_your_campaign)
    }
  }



}
