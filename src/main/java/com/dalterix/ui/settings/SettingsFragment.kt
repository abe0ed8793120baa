/*
 * Connects four rows on the settings screen to navigation. Each click listener logs its own
 * analytics event through a new FirebaseInsiderEventHelper, builds a direction from
 * SettingsFragmentDirections and passes it to navigateFromHere. navigateFromHere navigates only
 * while the current destination still holds that action. initListeners registers all four
 * listeners at once, and the binding they read comes through the superclass.
 */
package com.dalterix.ui.settings

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentSettingsBinding
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {
    private val viewModel: SettingsViewModel by viewModels()
    private var settingsViewModel: SettingsViewModel? = null

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Gives the superclass the function that inflates FragmentSettingsBinding from a
     * LayoutInflater.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentSettingsBinding::inflate

    /**
     * Each init method reads binding, so this must run only once the binding has been inflated.
     */
    override fun initListeners() {
        initCommunicationPreferencesButton()
        initClarificationOfPersonalData()
        initCommunicationPhone()
        initContact()
    }

    //İletişim Tercihlerim Butonu
    private fun initCommunicationPreferencesButton() {
        // The event is logged before the navigation check, so a second tap is still logged even
        // when navigateFromHere skips its navigation.
        binding.textview03.setOnClickListener {view->
            FirebaseInsiderEventHelper(requireContext()).logEvent("Ayarlar_IletisimTercihlerim_Profil")
            val action = SettingsFragmentDirections.actionFragmentSettingsToCommunicationPreferencesFragment(
            )
            navigateFromHere(view, action)
        }
    }

    private fun initClarificationOfPersonalData() {
        binding.textview05.setOnClickListener{view->
            FirebaseInsiderEventHelper(requireContext()).logEvent("Ayarlar_KVKK_Profil")
            val action = SettingsFragmentDirections.actionFragmentSettingsToFragmentProtectionOfPersonalData(
            )
            navigateFromHere(view, action)
        }
    }

    private fun initCommunicationPhone() {
        binding.textview04.setOnClickListener{view->
            FirebaseInsiderEventHelper(requireContext()).logEvent("Ayarlar_IVVGP_Profil")
            // The action is built the same way as in the other rows and goes through the same
            // check in navigateFromHere.
            val action = SettingsFragmentDirections.actionMiSettingsToShoppingWithPhoneNumber()
            navigateFromHere(view, action)
        }
    }

    private fun initContact() {
        binding.textview06.setOnClickListener { view ->
            FirebaseInsiderEventHelper(requireContext()).logEvent("Ayarlar_Iletisim_Profil")
            val action =
                SettingsFragmentDirections.actionMiSettingsToContact()
            navigateFromHere(view, action)
        }
    }

    /**
     * navigate throws when the current destination has no such action, as on a second tap after
     * the first has already left this screen, so such taps are skipped.
     */
    private fun navigateFromHere(view: View, action: NavDirections) {
        val navController = Navigation.findNavController(view)
        // A null current destination also counts as a missing action, so the tap does nothing.
        if (navController.currentDestination?.getAction(action.actionId) != null) {
            navController.navigate(action)
        }
    }
}
