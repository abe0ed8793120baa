/*
 * Shows a static exercise screen built from its view binding. Once BaseFragment calls
 * onCreateFinished, it logs one named event through FirebaseInsiderEventHelper.
 */
package com.dalterix.ui.profile.healthylife.physicalactivity.samplepractice

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentHealthyLifeSamplePracticeBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class HealthyLifeSamplePracticeFragment :
    BaseFragment<FragmentHealthyLifeSamplePracticeBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding =
        FragmentHealthyLifeSamplePracticeBinding::inflate

    override fun onCreateFinished() {
        // requireContext throws IllegalStateException if the fragment is detached when this runs,
        // so the event is only logged while the fragment is attached.
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_Egzersiz_HaftalikEgzersizProgrami")
    }
}
