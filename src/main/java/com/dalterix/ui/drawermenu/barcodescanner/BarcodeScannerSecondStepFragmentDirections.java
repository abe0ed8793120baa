/*
 * Describes the navigation from the second-step screen to the third-step screen, carrying three
 * required String arguments: productImg, productTitle and productPrice. The static factory is the
 * only way to create the action, since its constructor is private, and both it and each setter
 * throw IllegalArgumentException on null. getArguments packs the values into a Bundle under the
 * same key names that BarcodeScannerThirdStepFragmentArgs.fromBundle reads, and getActionId
 * returns the action resource id that navigation pairs with those arguments.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class BarcodeScannerSecondStepFragmentDirections {
  private BarcodeScannerSecondStepFragmentDirections() {
  }

  /**
   * Entry point for callers; all three values must be non-null or the constructor throws before
   * any action exists.
   */
  @NonNull
  public static ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment actionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment(
      @NonNull String productImg, @NonNull String productTitle, @NonNull String productPrice) {
    return new ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment(productImg, productTitle, productPrice);
  }

  public static class ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment implements NavDirections {
    /**
     * Raw map from argument name to value; each getter casts its entry back to String.
     */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment(
        @NonNull String productImg, @NonNull String productTitle, @NonNull String productPrice) {
      // Checks run in the order img, title, price, so with several nulls the message names the
      // first, for example a null title and price reports productTitle.
      if (productImg == null) {
        throw new IllegalArgumentException("Argument \"productImg\" is marked as non-null but was passed a null value.");
      }
      if (productTitle == null) {
        throw new IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value.");
      }
      if (productPrice == null) {
        throw new IllegalArgumentException("Argument \"productPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productImg", productImg);
      this.arguments.put("productTitle", productTitle);
      this.arguments.put("productPrice", productPrice);
    }

    /**
     * Setters replace one value in place under the same null rule and return this, so calls chain.
     */
    @NonNull
    public ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment setProductImg(
        @NonNull String productImg) {
      if (productImg == null) {
        throw new IllegalArgumentException("Argument \"productImg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productImg", productImg);
      return this;
    }

    @NonNull
    public ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment setProductTitle(
        @NonNull String productTitle) {
      if (productTitle == null) {
        throw new IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productTitle", productTitle);
      return this;
    }

    @NonNull
    public ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment setProductPrice(
        @NonNull String productPrice) {
      if (productPrice == null) {
        throw new IllegalArgumentException("Argument \"productPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productPrice", productPrice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to it do not flow back into this
      // action.
      Bundle __result = new Bundle();
      // Every action holds all three keys from its constructor onward, so each of these blocks
      // writes its value.
      if (arguments.containsKey("productImg")) {
        String productImg = (String) arguments.get("productImg");
        __result.putString("productImg", productImg);
      }
      if (arguments.containsKey("productTitle")) {
        String productTitle = (String) arguments.get("productTitle");
        __result.putString("productTitle", productTitle);
      }
      if (arguments.containsKey("productPrice")) {
        String productPrice = (String) arguments.get("productPrice");
        __result.putString("productPrice", productPrice);
      }
      return __result;
    }

    /**
     * Never null for any action, since the constructor and setters reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductImg() {
      return (String) arguments.get("productImg");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductTitle() {
      return (String) arguments.get("productTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductPrice() {
      return (String) arguments.get("productPrice");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment that = (ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment) object;
      // Compares presence, then value, per argument in the order img, title, price, then the
      // action id; the first mismatch returns false.
      if (arguments.containsKey("productImg") != that.arguments.containsKey("productImg")) {
        return false;
      }
      if (getProductImg() != null ? !getProductImg().equals(that.getProductImg()) : that.getProductImg() != null) {
        return false;
      }
      if (arguments.containsKey("productTitle") != that.arguments.containsKey("productTitle")) {
        return false;
      }
      if (getProductTitle() != null ? !getProductTitle().equals(that.getProductTitle()) : that.getProductTitle() != null) {
        return false;
      }
      if (arguments.containsKey("productPrice") != that.arguments.containsKey("productPrice")) {
        return false;
      }
      if (getProductPrice() != null ? !getProductPrice().equals(that.getProductPrice()) : that.getProductPrice() != null) {
        return false;
      }
      // The action id takes part as well, though it is the same constant for every instance of
      // this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProductImg() != null ? getProductImg().hashCode() : 0);
      result = 31 * result + (getProductTitle() != null ? getProductTitle().hashCode() : 0);
      result = 31 * result + (getProductPrice() != null ? getProductPrice().hashCode() : 0);
      // Example: with value hash codes a, b, c and action id d the result is 923521 + 29791a +
      // 961b + 31c + d, wrapping silently on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment(actionId=" + getActionId() + "){"
          + "productImg=" + getProductImg()
          + ", productTitle=" + getProductTitle()
          + ", productPrice=" + getProductPrice()
          + "}";
    }

    @Override
    public int getActionId() {
      // Read from the app's R class, so every instance of this action reports the same id.
      return R.id.action_barcodeScannerSecondStepFragment_to_barcodeScannerThirdStepFragment;
    }
  }
}
