/*
 * Shows a static sun-protection screen inflated from its view binding. It logs a single named
 * event through FirebaseInsiderEventHelper when BaseFragment signals that creation has finished.
 */
package com.dalterix.ui.profile.healthylife.sunprotection

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentHealthyLifeSunProtectionBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class HealthyLifeSunProtection :
    BaseFragment<FragmentHealthyLifeSunProtectionBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding =
        FragmentHealthyLifeSunProtectionBinding::inflate

    override fun onCreateFinished() {
        // A new helper is built on every call, so each time creation finishes the event is logged
        // again.
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_GunestenKorunma")
    }

}
