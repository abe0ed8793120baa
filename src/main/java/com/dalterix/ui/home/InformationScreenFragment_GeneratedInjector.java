/*
 * Entry point through which a component injects an InformationScreenFragment's fields.
 */
package com.dalterix.ui.home;

public interface InformationScreenFragment_GeneratedInjector {
  void injectInformationScreenFragment(InformationScreenFragment informationScreenFragment);
}
