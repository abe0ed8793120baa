/*
 * Holds the two string arguments of the code screen, "info" and "type", in a private map and moves
 * them between that map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle fill
 * a fresh instance and throw IllegalArgumentException when either key is absent or null. Builder
 * either copies an existing instance or starts from two values, and lets either value be replaced
 * before build. Every instance reached through these paths holds both keys. equals and hashCode
 * look only at the two strings, so instances from different sources compare equal when their
 * values match.
 */
package com.dalterix.ui.signupinfo;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the phone/e-mail code screen: the new value and its type ("tel" or "mail").
 */
public class ConfirmPhoneFragmentArgs implements NavArgs {
  /**
   * Raw map from key name to value; every write is preceded by a null check, so stored values are
   * never null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two from methods, which fill the map before returning or throw.
   */
  private ConfirmPhoneFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConfirmPhoneFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setInfo or setType calls on the same Builder leave an
    // already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ConfirmPhoneFragmentArgs fromBundle(Bundle bundle) {
    ConfirmPhoneFragmentArgs __result = new ConfirmPhoneFragmentArgs();
    // Bundle lookups then resolve classes through this class's loader if the bundle still needs
    // unparcelling.
    bundle.setClassLoader(ConfirmPhoneFragmentArgs.class.getClassLoader());
    // "info" is checked before "type", so a bundle missing both reports "info".
    if (bundle.containsKey("info")) {
      String info = bundle.getString("info");
      // A key that is present but holds null fails separately from a missing key; both throw
      // IllegalArgumentException.
      if (info == null) {
        throw new IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("info", info);
    } else {
      throw new IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      String type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ConfirmPhoneFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ConfirmPhoneFragmentArgs __result = new ConfirmPhoneFragmentArgs();
    // Same rules and order as fromBundle, read from saved state; no class loader step is needed
    // here.
    if (savedStateHandle.contains("info")) {
      String info = savedStateHandle.get("info");
      if (info == null) {
        throw new IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("info", info);
    } else {
      throw new IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      String type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getInfo() {
    // The cast is unchecked because the map is raw; only strings are ever stored under this key.
    return (String) arguments.get("info");
  }

  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each key only if present, under the same names fromBundle reads, so
    // fromBundle(toBundle()) gives an equal instance.
    if (arguments.containsKey("info")) {
      String info = (String) arguments.get("info");
      __result.putString("info", info);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirror of toBundle; fromSavedStateHandle reads these entries back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("info")) {
      String info = (String) arguments.get("info");
      __result.set("info", info);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmPhoneFragmentArgs that = (ConfirmPhoneFragmentArgs) object;
    // For each key, presence is compared first and then the value with a null-tolerant equals,
    // info before type.
    if (arguments.containsKey("info") != that.arguments.containsKey("info")) {
      return false;
    }
    if (getInfo() != null ? !getInfo().equals(that.getInfo()) : that.getInfo() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the two values with multiplier 31, a null counting as 0; for info "a" (hash 97) and
    // type "b" (hash 98): 31*1+97=128, then 31*128+98=4066.
    int result = 1;
    result = 31 * result + (getInfo() != null ? getInfo().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmPhoneFragmentArgs{"
        + "info=" + getInfo()
        + ", type=" + getType()
        + "}";
  }

  public static final class Builder {
    /**
     * The builder's own map; build hands it to the private constructor, which copies it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ConfirmPhoneFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String info, String type) {
      // info is stored before type is checked, but a null type still throws, so no builder is
      // returned.
      if (info == null) {
        throw new IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info", info);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * May be called repeatedly; each call yields a separate instance from the current values.
     */
    public ConfirmPhoneFragmentArgs build() {
      return new ConfirmPhoneFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setInfo(String info) {
      if (info == null) {
        throw new IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info", info);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setType(String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getInfo() {
      return (String) arguments.get("info");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
