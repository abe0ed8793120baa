/*
 * Holds the two string arguments of the login password screen, gsm and optType, and converts them
 * to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when either key is absent or null, so an instance from them has both.
 * Builder copies an instance or starts from two non-null strings, lets each be replaced, and build
 * hands its map to the private constructor. equals and hashCode depend on the two values only.
 */
package com.dalterix.ui.login;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginPasswordFragmentArgs implements NavArgs {
  /**
   * Argument name to value; filled only while an instance is built and not changed afterwards,
   * since this class has no setters.
   */
  private final HashMap arguments = new HashMap();

  private LoginPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoginPasswordFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on a Builder do not reach an instance it
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LoginPasswordFragmentArgs fromBundle(Bundle bundle) {
    LoginPasswordFragmentArgs __result = new LoginPasswordFragmentArgs();
    // Sets the class loader the bundle uses to unparcel values, before any key is read.
    bundle.setClassLoader(LoginPasswordFragmentArgs.class.getClassLoader());
    // Both keys are required: a missing key and a null value each throw, with different messages.
    if (bundle.containsKey("gsm")) {
      String gsm;
      gsm = bundle.getString("gsm");
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gsm", gsm);
    } else {
      throw new IllegalArgumentException("Required argument \"gsm\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("optType")) {
      String optType;
      optType = bundle.getString("optType");
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("optType", optType);
    } else {
      throw new IllegalArgumentException("Required argument \"optType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LoginPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key by key, but reads from a SavedStateHandle and has no class loader
    // step.
    LoginPasswordFragmentArgs __result = new LoginPasswordFragmentArgs();
    if (savedStateHandle.contains("gsm")) {
      String gsm;
      // The generic get result is assigned to a String, so a stored value of another type raises
      // ClassCastException here.
      gsm = savedStateHandle.get("gsm");
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gsm", gsm);
    } else {
      throw new IllegalArgumentException("Required argument \"gsm\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("optType")) {
      String optType;
      optType = savedStateHandle.get("optType");
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("optType", optType);
    } else {
      throw new IllegalArgumentException("Required argument \"optType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getGsm() {
    // Returns null only if the map lacks the key, which the factory methods and Builder here never
    // allow.
    return (String) arguments.get("gsm");
  }

  @SuppressWarnings("unchecked")
  public String getOptType() {
    return (String) arguments.get("optType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes present keys under the names fromBundle reads, so fromBundle(args.toBundle()) gives
    // an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("gsm")) {
      String gsm = (String) arguments.get("gsm");
      __result.putString("gsm", gsm);
    }
    if (arguments.containsKey("optType")) {
      String optType = (String) arguments.get("optType");
      __result.putString("optType", optType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Same round trip as toBundle, for fromSavedStateHandle to read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("gsm")) {
      String gsm = (String) arguments.get("gsm");
      __result.set("gsm", gsm);
    }
    if (arguments.containsKey("optType")) {
      String optType = (String) arguments.get("optType");
      __result.set("optType", optType);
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
    LoginPasswordFragmentArgs that = (LoginPasswordFragmentArgs) object;
    // Key presence is compared before the value, so an absent key and a key holding null do not
    // count as equal.
    if (arguments.containsKey("gsm") != that.arguments.containsKey("gsm")) {
      return false;
    }
    if (getGsm() != null ? !getGsm().equals(that.getGsm()) : that.getGsm() != null) {
      return false;
    }
    if (arguments.containsKey("optType") != that.arguments.containsKey("optType")) {
      return false;
    }
    if (getOptType() != null ? !getOptType().equals(that.getOptType()) : that.getOptType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With gsm hash g and optType hash o this yields 31*(31+g)+o, that is 961+31g+o, with int
    // overflow wrapping.
    result = 31 * result + (getGsm() != null ? getGsm().hashCode() : 0);
    result = 31 * result + (getOptType() != null ? getOptType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoginPasswordFragmentArgs{"
        + "gsm=" + getGsm()
        + ", optType=" + getOptType()
        + "}";
  }

  /**
   * Mutable copy of the arguments for making a changed instance; each build call makes a new
   * instance from the current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LoginPasswordFragmentArgs original) {
      // Copies the original's entries, so setters on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String gsm, String optType) {
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsm", gsm);
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("optType", optType);
    }

    public LoginPasswordFragmentArgs build() {
      // The builder can be reused: the constructor copies the map, so later setters affect only
      // later build results.
      LoginPasswordFragmentArgs result = new LoginPasswordFragmentArgs(arguments);
      return result;
    }

    public Builder setGsm(String gsm) {
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsm", gsm);
      return this;
    }

    public Builder setOptType(String optType) {
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("optType", optType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getGsm() {
      return (String) arguments.get("gsm");
    }

    @SuppressWarnings("unchecked")
    public String getOptType() {
      return (String) arguments.get("optType");
    }
  }
}
