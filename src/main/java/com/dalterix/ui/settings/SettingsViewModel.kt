/*
 * Holds no state or logic; SettingsFragment obtains it through viewModels().
 */
package com.dalterix.ui.settings

import androidx.lifecycle.ViewModel

class SettingsViewModel : ViewModel() {
}
