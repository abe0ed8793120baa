/*
 * Declares the one hook through which a component fills a ProfileMainFragment's dependencies.
 */
package com.dalterix.ui.profile;

public interface ProfileMainFragment_GeneratedInjector {
  void injectProfileMainFragment(ProfileMainFragment profileMainFragment);
}
