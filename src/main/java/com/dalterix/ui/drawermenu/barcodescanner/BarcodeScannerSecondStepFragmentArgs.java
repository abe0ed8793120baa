/*
 * Carries the single required navigation argument storeCode for the second-step screen, moving it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle reject
 * a missing or null storeCode with IllegalArgumentException, so any instance they return holds a
 * non-null value, and the Builder applies the same rule in its constructor and setter. The value
 * lives in a raw HashMap keyed by argument name, which the getter, the converters, equals and
 * hashCode all read.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class BarcodeScannerSecondStepFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; getStoreCode casts the entry back to String.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private BarcodeScannerSecondStepFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder setter calls do not change an object already built.
   */
  private BarcodeScannerSecondStepFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScannerSecondStepFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BarcodeScannerSecondStepFragmentArgs __result = new BarcodeScannerSecondStepFragmentArgs();
    // Set before containsKey, since that call can unparcel the Bundle's contents.
    bundle.setClassLoader(BarcodeScannerSecondStepFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("storeCode")) {
      String storeCode;
      storeCode = bundle.getString("storeCode");
      // Also reached when the key holds a non-String value, because Bundle.getString returns null
      // on a type mismatch; either way the error speaks of a null value.
      if (storeCode == null) {
        throw new IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeCode", storeCode);
    } else {
      throw new IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScannerSecondStepFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BarcodeScannerSecondStepFragmentArgs __result = new BarcodeScannerSecondStepFragmentArgs();
    // Same checks as fromBundle; a SavedStateHandle needs no class loader step.
    if (savedStateHandle.contains("storeCode")) {
      String storeCode;
      storeCode = savedStateHandle.get("storeCode");
      if (storeCode == null) {
        throw new IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeCode", storeCode);
    } else {
      throw new IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getStoreCode() {
    // Null only for an instance whose map lacks the key; instances from fromBundle,
    // fromSavedStateHandle or Builder(String) always have it.
    return (String) arguments.get("storeCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is skipped when absent rather than written as null; for instances from the checked
    // paths it is present, so fromBundle(toBundle()) succeeds.
    if (arguments.containsKey("storeCode")) {
      String storeCode = (String) arguments.get("storeCode");
      __result.putString("storeCode", storeCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storeCode")) {
      String storeCode = (String) arguments.get("storeCode");
      __result.set("storeCode", storeCode);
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
    BarcodeScannerSecondStepFragmentArgs that = (BarcodeScannerSecondStepFragmentArgs) object;
    // Presence is compared before value, so an instance lacking the key never equals one that
    // holds it.
    if (arguments.containsKey("storeCode") != that.arguments.containsKey("storeCode")) {
      return false;
    }
    if (getStoreCode() != null ? !getStoreCode().equals(that.getStoreCode()) : that.getStoreCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: storeCode "A" has hash code 65, giving 31 * 1 + 65 = 96; a missing code gives 31.
    result = 31 * result + (getStoreCode() != null ? getStoreCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BarcodeScannerSecondStepFragmentArgs{"
        + "storeCode=" + getStoreCode()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BarcodeScannerSecondStepFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String storeCode) {
      if (storeCode == null) {
        throw new IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeCode", storeCode);
    }

    @NonNull
    public BarcodeScannerSecondStepFragmentArgs build() {
      BarcodeScannerSecondStepFragmentArgs result = new BarcodeScannerSecondStepFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites any earlier storeCode and returns this for chaining.
     */
    @NonNull
    public Builder setStoreCode(@NonNull String storeCode) {
      if (storeCode == null) {
        throw new IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeCode", storeCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoreCode() {
      return (String) arguments.get("storeCode");
    }
  }
}
