/*
 * Declares the method that injects dependencies into a given SettingsFragment instance.
 */
package com.dalterix.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
