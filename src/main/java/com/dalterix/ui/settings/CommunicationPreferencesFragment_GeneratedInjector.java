/*
 * Declares the method that injects dependencies into a given CommunicationPreferencesFragment
 * instance.
 */
package com.dalterix.ui.settings;

public interface CommunicationPreferencesFragment_GeneratedInjector {
  void injectCommunicationPreferencesFragment(
      CommunicationPreferencesFragment communicationPreferencesFragment);
}
