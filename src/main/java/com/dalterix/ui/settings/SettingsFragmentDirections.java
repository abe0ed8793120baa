/*
 * Builds the navigation actions that leave the settings screen without arguments. Each static
 * method wraps one action resource id in an ActionOnlyNavDirections, whose argument Bundle is
 * empty.
 */
package com.dalterix.ui.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class SettingsFragmentDirections {
    private SettingsFragmentDirections() {
    }

    public static NavDirections actionFragmentSettingsToFragmentProtectionOfPersonalData() {
        // Each call returns a new object, and equal ids compare as equal actions.
        return new ActionOnlyNavDirections(R.id.action_fragment_Settings_to_fragment_protection_of_personal_data);
    }

    public static NavDirections actionFragmentSettingsToCommunicationPreferencesFragment() {
        return new ActionOnlyNavDirections(R.id.action_fragment_Settings_to_communication_Preferences_Fragment);
    }

    public static NavDirections actionMiSettingsToShoppingWithPhoneNumber() {
        return new ActionOnlyNavDirections(R.id.action_miSettings_to_shoppingWithPhoneNumber);
    }

    public static NavDirections actionMiSettingsToContact() {
        return new ActionOnlyNavDirections(R.id.action_miSettings_to_contact);
    }
}
