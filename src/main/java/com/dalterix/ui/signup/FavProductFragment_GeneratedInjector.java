/*
 * Declares the method through which the injection component fills the fields of a
 * FavProductFragment.
 */
package com.dalterix.ui.signup;

public interface FavProductFragment_GeneratedInjector {
  void injectFavProductFragment(FavProductFragment favProductFragment);
}
