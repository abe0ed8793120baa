/*
 * Holds three required string arguments, preFragmentName, cardId and gsmId, for FavProductFragment
 * in one map keyed by argument name. Objects come from a Bundle or a SavedStateHandle through the
 * fromBundle and fromSavedStateHandle methods, or from the Builder. Each path rejects a missing or
 * null value with IllegalArgumentException, so every object holds all three. The getters read from
 * the map, and toBundle and toSavedStateHandle write the entries out under the same keys, so
 * reading them back gives an equal object. equals, hashCode and toString use all three values in
 * the same order.
 */
package com.dalterix.ui.signup;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FavProductFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every way of building an instance either stores all three
   * keys with non-null Strings or throws.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FavProductFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FavProductFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static FavProductFragmentArgs fromBundle(Bundle bundle) {
    // Starts empty and is filled one key at a time; if any check throws, the partly filled object
    // is dropped and never returned.
    FavProductFragmentArgs __result = new FavProductFragmentArgs();
    // Sets the class loader the bundle uses to unpack its contents, before any value is read.
    bundle.setClassLoader(FavProductFragmentArgs.class.getClassLoader());
    // Arguments are checked in a fixed order, preFragmentName, cardId, gsmId, and the first
    // failure picks the message; for example, a bundle holding only cardId fails on
    // preFragmentName.
    if (bundle.containsKey("preFragmentName")) {
      String preFragmentName;
      preFragmentName = bundle.getString("preFragmentName");
      // Bundle.getString returns null both for a stored null and for a key whose value is not a
      // String, so both cases end up here.
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("preFragmentName", preFragmentName);
    } else {
      throw new IllegalArgumentException("Required argument \"preFragmentName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cardId")) {
      String cardId;
      cardId = bundle.getString("cardId");
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cardId", cardId);
    } else {
      throw new IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gsmId")) {
      String gsmId;
      gsmId = bundle.getString("gsmId");
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gsmId", gsmId);
    } else {
      throw new IllegalArgumentException("Required argument \"gsmId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static FavProductFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Same checks in the same order as fromBundle. The value from SavedStateHandle.get is cast to
    // String on assignment, so a stored value of another type throws ClassCastException before the
    // null check.
    FavProductFragmentArgs __result = new FavProductFragmentArgs();
    if (savedStateHandle.contains("preFragmentName")) {
      String preFragmentName;
      preFragmentName = savedStateHandle.get("preFragmentName");
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("preFragmentName", preFragmentName);
    } else {
      throw new IllegalArgumentException("Required argument \"preFragmentName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cardId")) {
      String cardId;
      cardId = savedStateHandle.get("cardId");
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cardId", cardId);
    } else {
      throw new IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("gsmId")) {
      String gsmId;
      gsmId = savedStateHandle.get("gsmId");
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gsmId", gsmId);
    } else {
      throw new IllegalArgumentException("Required argument \"gsmId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only if the key is absent, which none of the ways of building an object allow.
   */
  @SuppressWarnings("unchecked")
  public String getPreFragmentName() {
    return (String) arguments.get("preFragmentName");
  }

  @SuppressWarnings("unchecked")
  public String getCardId() {
    return (String) arguments.get("cardId");
  }

  @SuppressWarnings("unchecked")
  public String getGsmId() {
    return (String) arguments.get("gsmId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Copies only the keys present; the keys match what fromBundle requires, so
    // fromBundle(toBundle()) succeeds and gives an equal object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("preFragmentName")) {
      String preFragmentName = (String) arguments.get("preFragmentName");
      __result.putString("preFragmentName", preFragmentName);
    }
    if (arguments.containsKey("cardId")) {
      String cardId = (String) arguments.get("cardId");
      __result.putString("cardId", cardId);
    }
    if (arguments.containsKey("gsmId")) {
      String gsmId = (String) arguments.get("gsmId");
      __result.putString("gsmId", gsmId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new SavedStateHandle filled with the keys that fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("preFragmentName")) {
      String preFragmentName = (String) arguments.get("preFragmentName");
      __result.set("preFragmentName", preFragmentName);
    }
    if (arguments.containsKey("cardId")) {
      String cardId = (String) arguments.get("cardId");
      __result.set("cardId", cardId);
    }
    if (arguments.containsKey("gsmId")) {
      String gsmId = (String) arguments.get("gsmId");
      __result.set("gsmId", gsmId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Compares presence and then value of each key in turn and returns false at the first
    // difference; the getClass check rejects null and every other type.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FavProductFragmentArgs that = (FavProductFragmentArgs) object;
    if (arguments.containsKey("preFragmentName") != that.arguments.containsKey("preFragmentName")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, while a null and a value do not.
    if (getPreFragmentName() != null ? !getPreFragmentName().equals(that.getPreFragmentName()) : that.getPreFragmentName() != null) {
      return false;
    }
    if (arguments.containsKey("cardId") != that.arguments.containsKey("cardId")) {
      return false;
    }
    if (getCardId() != null ? !getCardId().equals(that.getCardId()) : that.getCardId() != null) {
      return false;
    }
    if (arguments.containsKey("gsmId") != that.arguments.containsKey("gsmId")) {
      return false;
    }
    if (getGsmId() != null ? !getGsmId().equals(that.getGsmId()) : that.getGsmId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with multiplier 31 in the order equals compares them, and a null
    // adds 0; for example, with all three null the result is 1, then 31, 961 and finally 29791.
    int result = 1;
    result = 31 * result + (getPreFragmentName() != null ? getPreFragmentName().hashCode() : 0);
    result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
    result = 31 * result + (getGsmId() != null ? getGsmId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FavProductFragmentArgs{"
        + "preFragmentName=" + getPreFragmentName()
        + ", cardId=" + getCardId()
        + ", gsmId=" + getGsmId()
        + "}";
  }

  /**
   * Mutable helper that collects the same three values and makes a new args object with build;
   * each setter returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FavProductFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so later setter calls change
      // only the builder and leave original as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String preFragmentName, String cardId,
        String gsmId) {
      // Values are checked and stored in order, and the first null throws, so a Builder is never
      // created with a missing value.
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preFragmentName", preFragmentName);
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardId", cardId);
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsmId", gsmId);
    }

    public FavProductFragmentArgs build() {
      // The private constructor copies the builder's map, so setter calls made after build do not
      // change objects already built.
      FavProductFragmentArgs result = new FavProductFragmentArgs(arguments);
      return result;
    }

    public Builder setPreFragmentName(String preFragmentName) {
      // Replaces the stored value; rejecting null keeps every built object's values non-null.
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preFragmentName", preFragmentName);
      return this;
    }

    public Builder setCardId(String cardId) {
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardId", cardId);
      return this;
    }

    public Builder setGsmId(String gsmId) {
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsmId", gsmId);
      return this;
    }

    /**
     * Returns the builder's current value, including the effect of any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    public String getPreFragmentName() {
      return (String) arguments.get("preFragmentName");
    }

    @SuppressWarnings("unchecked")
    public String getCardId() {
      return (String) arguments.get("cardId");
    }

    @SuppressWarnings("unchecked")
    public String getGsmId() {
      return (String) arguments.get("gsmId");
    }
  }
}
