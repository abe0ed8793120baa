/*
 * Shows a screen of three text links. Tapping any of them logs an analytics event through
 * FirebaseInsiderEventHelper and opens the agreement destination with a fixed key for that
 * document. The binding comes from bindingInflater, and the link wiring happens in initListeners.
 */
package com.dalterix.ui.settings

import android.view.LayoutInflater

import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding

import com.dalterix.databinding.FragmentPersonalDataProtLawBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class PersonalDataProtLawFragment : BaseFragment<FragmentPersonalDataProtLawBinding>() {
    /**
     * Supplies the generated inflate reference as the factory the base class uses to create
     * binding.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentPersonalDataProtLawBinding::inflate
    }

    override fun onCreateFinished() {

    }

    /**
     * Each listener logs its event first and then navigates, with a distinct event name and key
     * per link.
     */
    override fun initListeners() {
        binding.aydinlatmaMetniTextView.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("KVKK_Aydinlatma_Profil")
            navigateAgreementPage("AYDINLATMA")
        }

        binding.moneyProgramKosullariTextview.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("KVKK_MoneyProgramKosullari_Profil")
            navigateAgreementPage("MONEYUYELIK")
        }

        binding.acikRizaTextView.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("KVKK_AcikRiza_Profil")
            navigateAgreementPage("KVKK")
        }
    }

    /**
     * Builds the generated action with the given key as url and false as its second argument, then
     * navigates from the fragment's view. If the view is already gone, view is null and the tap
     * does nothing.
     */
    private fun navigateAgreementPage(url: String) {
        val action =
            PersonalDataProtLawFragmentDirections.actionToAgreementFragment(
                url,
                false
            )
        view?.let { Navigation.findNavController(it).navigate(action) }
    }
}
