/*
 * Holds the two navigation arguments of the agreement screen: a non-null string url and a boolean
 * bool. fromBundle and fromSavedStateHandle check that both keys are present, and that url is
 * non-null, before filling the map. toBundle and toSavedStateHandle write the values back out.
 * Builder makes or edits a set of arguments and hands a copy to the private constructor.
 */
package com.dalterix.ui.agreement;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AgreementFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every construction path here puts both url and bool, so
   * the getters can rely on both keys.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AgreementFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AgreementFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AgreementFragmentArgs fromBundle(Bundle bundle) {
    AgreementFragmentArgs __result = new AgreementFragmentArgs();
    // Sets the class loader before any values are read from the bundle.
    bundle.setClassLoader(AgreementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bool")) {
      boolean bool;
      // The key was already confirmed present. Bundle.getBoolean would only fall back to false if
      // the stored value were not a boolean.
      bool = bundle.getBoolean("bool");
      __result.arguments.put("bool", bool);
    } else {
      throw new IllegalArgumentException("Required argument \"bool\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AgreementFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AgreementFragmentArgs __result = new AgreementFragmentArgs();
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bool")) {
      boolean bool;
      // The value is unboxed straight into a primitive.
      bool = savedStateHandle.get("bool");
      __result.arguments.put("bool", bool);
    } else {
      throw new IllegalArgumentException("Required argument \"bool\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public boolean getBool() {
    // The stored Boolean is unboxed. The entry is always present, because every constructor path
    // puts bool.
    return (boolean) arguments.get("bool");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards let a map without an entry simply be skipped. With the current
    // constructors both keys are always written.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("bool")) {
      boolean bool = (boolean) arguments.get("bool");
      __result.putBoolean("bool", bool);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    if (arguments.containsKey("bool")) {
      boolean bool = (boolean) arguments.get("bool");
      __result.set("bool", bool);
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
    AgreementFragmentArgs that = (AgreementFragmentArgs) object;
    // Two args objects are equal only if they hold the same keys, an equal url (null counts as
    // equal to null) and the same bool.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("bool") != that.arguments.containsKey("bool")) {
      return false;
    }
    if (getBool() != that.getBool()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash uses a 31-multiplier fold starting from 1. For url "a" (hash 97) and bool true:
    // 31*1+97=128, then 31*128+1=3969.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getBool() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AgreementFragmentArgs{"
        + "url=" + getUrl()
        + ", bool=" + getBool()
        + "}";
  }

  /**
   * Mutable companion used to create or change an AgreementFragmentArgs before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AgreementFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String url, boolean bool) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("bool", bool);
    }

    public AgreementFragmentArgs build() {
      // The constructor copies the map with putAll, so later setter calls on this builder do not
      // change args that were already built.
      AgreementFragmentArgs result = new AgreementFragmentArgs(arguments);
      return result;
    }

    public Builder setUrl(String url) {
      // The same non-null rule for url as in the from methods is enforced here, so a Builder can
      // never store a null url.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    public Builder setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getBool() {
      return (boolean) arguments.get("bool");
    }
  }
}
