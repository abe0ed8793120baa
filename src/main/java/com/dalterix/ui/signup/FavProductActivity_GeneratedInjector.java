/*
 * Declares the method through which the injection component fills the fields of a
 * FavProductActivity.
 */
package com.dalterix.ui.signup;

public interface FavProductActivity_GeneratedInjector {
  void injectFavProductActivity(FavProductActivity favProductActivity);
}
