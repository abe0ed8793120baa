/*
 * Shows the signup warning screen. The toolbar back arrow delegates to the activity's back
 * handling, and the main button logs an analytics event and then moves to the signup screen
 * through the generated navigation action.
 */
package com.dalterix.ui.signup

import android.view.LayoutInflater

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

import com.dalterix.databinding.FragmentSignupWarningBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class SignupWarningFragment : BaseFragment<FragmentSignupWarningBinding>() {

    private lateinit var navController: NavController

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentSignupWarningBinding::inflate

    override fun initToolbar() {
        binding.appbar.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun onCreateFinished() {
        this.navController = findNavController()
    }

    override fun initListeners() {
        binding.button.setOnClickListener {
            // The event is logged before navigate is called, so it is already sent even if
            // navigation then throws.
            FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_1")
            findNavController().navigate(SignupWarningFragmentDirections.actionMiSignUpWarningToMiSignUp())
        }
    }
}
