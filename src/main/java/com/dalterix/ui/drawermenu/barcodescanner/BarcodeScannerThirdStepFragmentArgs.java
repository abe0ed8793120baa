/*
 * Holds the three required navigation arguments of the third-step screen, productImg, productTitle
 * and productPrice, and moves them between a Bundle, a SavedStateHandle and this object. Its key
 * names match those BarcodeScannerSecondStepFragmentDirections writes into its Bundle, so
 * fromBundle on that Bundle recovers all three. Both readers check each key in turn and throw
 * IllegalArgumentException at the first one that is missing or null, returning no partial result.
 * The Builder applies the same non-null rule when arguments are assembled in code, and equals,
 * hashCode and toString handle the three values in that fixed order.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class BarcodeScannerThirdStepFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value; every getter casts its entry back.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two readers, which fill the map before returning the object.
   */
  private BarcodeScannerThirdStepFragmentArgs() {
  }

  /**
   * Copies the Builder's map at build time, so later Builder changes do not leak into this object.
   */
  private BarcodeScannerThirdStepFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScannerThirdStepFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BarcodeScannerThirdStepFragmentArgs __result = new BarcodeScannerThirdStepFragmentArgs();
    // Set before containsKey, since that call can unparcel the Bundle's contents.
    bundle.setClassLoader(BarcodeScannerThirdStepFragmentArgs.class.getClassLoader());
    // Reading stops at the first failure: with productImg and productPrice both missing, the
    // exception names productImg and productPrice is never examined.
    if (bundle.containsKey("productImg")) {
      String productImg;
      // Bundle.getString returns null when the stored value is not a String, so a wrongly typed
      // entry fails below with the non-null message.
      productImg = bundle.getString("productImg");
      // A present key whose value is null fails just as an absent key does, only with a different
      // message.
      if (productImg == null) {
        throw new IllegalArgumentException("Argument \"productImg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productImg", productImg);
    } else {
      throw new IllegalArgumentException("Required argument \"productImg\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("productTitle")) {
      String productTitle;
      productTitle = bundle.getString("productTitle");
      if (productTitle == null) {
        throw new IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productTitle", productTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"productTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("productPrice")) {
      String productPrice;
      productPrice = bundle.getString("productPrice");
      if (productPrice == null) {
        throw new IllegalArgumentException("Argument \"productPrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productPrice", productPrice);
    } else {
      throw new IllegalArgumentException("Required argument \"productPrice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScannerThirdStepFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle check for check, but a non-String value under a key fails at the String
    // assignment with ClassCastException instead of reading as null.
    BarcodeScannerThirdStepFragmentArgs __result = new BarcodeScannerThirdStepFragmentArgs();
    if (savedStateHandle.contains("productImg")) {
      String productImg;
      productImg = savedStateHandle.get("productImg");
      if (productImg == null) {
        throw new IllegalArgumentException("Argument \"productImg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productImg", productImg);
    } else {
      throw new IllegalArgumentException("Required argument \"productImg\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("productTitle")) {
      String productTitle;
      productTitle = savedStateHandle.get("productTitle");
      if (productTitle == null) {
        throw new IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productTitle", productTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"productTitle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("productPrice")) {
      String productPrice;
      productPrice = savedStateHandle.get("productPrice");
      if (productPrice == null) {
        throw new IllegalArgumentException("Argument \"productPrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productPrice", productPrice);
    } else {
      throw new IllegalArgumentException("Required argument \"productPrice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for any instance from the readers or from Builder(String, String, String), and for a
   * Builder copied from such an instance.
   */
  @NonNull
  public String getProductImg() {
    return (String) arguments.get("productImg");
  }

  @NonNull
  public String getProductTitle() {
    return (String) arguments.get("productTitle");
  }

  @NonNull
  public String getProductPrice() {
    return (String) arguments.get("productPrice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is written only when present; instances from the checked paths hold all three, so
    // the Bundle feeds straight back into fromBundle.
    Bundle __result = new Bundle();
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same as toBundle, but into a new SavedStateHandle that fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productImg")) {
      String productImg = (String) arguments.get("productImg");
      __result.set("productImg", productImg);
    }
    if (arguments.containsKey("productTitle")) {
      String productTitle = (String) arguments.get("productTitle");
      __result.set("productTitle", productTitle);
    }
    if (arguments.containsKey("productPrice")) {
      String productPrice = (String) arguments.get("productPrice");
      __result.set("productPrice", productPrice);
    }
    return __result;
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
    BarcodeScannerThirdStepFragmentArgs that = (BarcodeScannerThirdStepFragmentArgs) object;
    // For each argument, presence is compared before value, in the order img, title, price; the
    // first mismatch returns false.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with value hash codes a, b, c the result is 29791 + 961a + 31b + c, wrapping on int
    // overflow; the weights make the result depend on which field holds which value.
    result = 31 * result + (getProductImg() != null ? getProductImg().hashCode() : 0);
    result = 31 * result + (getProductTitle() != null ? getProductTitle().hashCode() : 0);
    result = 31 * result + (getProductPrice() != null ? getProductPrice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BarcodeScannerThirdStepFragmentArgs{"
        + "productImg=" + getProductImg()
        + ", productTitle=" + getProductTitle()
        + ", productPrice=" + getProductPrice()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BarcodeScannerThirdStepFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String productImg, @NonNull String productTitle,
        @NonNull String productPrice) {
      // Checked in argument order, so the exception names the first null among the three.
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

    @NonNull
    public BarcodeScannerThirdStepFragmentArgs build() {
      BarcodeScannerThirdStepFragmentArgs result = new BarcodeScannerThirdStepFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites the stored value and returns this for chaining; a null throws before
     * the map is touched.
     */
    @NonNull
    public Builder setProductImg(@NonNull String productImg) {
      if (productImg == null) {
        throw new IllegalArgumentException("Argument \"productImg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productImg", productImg);
      return this;
    }

    @NonNull
    public Builder setProductTitle(@NonNull String productTitle) {
      if (productTitle == null) {
        throw new IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productTitle", productTitle);
      return this;
    }

    @NonNull
    public Builder setProductPrice(@NonNull String productPrice) {
      if (productPrice == null) {
        throw new IllegalArgumentException("Argument \"productPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productPrice", productPrice);
      return this;
    }

    /**
     * Reads the Builder's current value, reflecting any setter calls made so far.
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
  }
}
