/*
 * Holds the single required string argument "url" for the invoice screen and converts it to and
 * from a Bundle or a SavedStateHandle. Every creation path, meaning the two static readers and the
 * Builder, rejects a missing or null url, so a built instance always carries a non-null url. The
 * Builder gathers values in its own map, and build copies them into a new instance.
 */
package com.dalterix.ui.earning.moneygold.invoice;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the invoice viewer.
 */
public class InvoiceWebviewFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever stored is "url", which is why getUrl can
   * cast the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private InvoiceWebviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private InvoiceWebviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InvoiceWebviewFragmentArgs fromBundle(Bundle bundle) {
    InvoiceWebviewFragmentArgs __result = new InvoiceWebviewFragmentArgs();
    // Sets this class's loader on the bundle before reading, so any parcelled values in it are
    // resolved with that loader.
    bundle.setClassLoader(InvoiceWebviewFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, each with its
    // own message.
    if (bundle.containsKey("url")) {
      String url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static InvoiceWebviewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    InvoiceWebviewFragmentArgs __result = new InvoiceWebviewFragmentArgs();
    // Applies the same rules as fromBundle, reading from the handle instead of from a bundle.
    if (savedStateHandle.contains("url")) {
      String url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard skips a missing key, but no creation path leaves the key out, so in practice the
    // url is always copied.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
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
    InvoiceWebviewFragmentArgs that = (InvoiceWebviewFragmentArgs) object;
    // An instance that has the key and one that lacks it are unequal, even though getUrl would
    // return null for the one without it.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the url hash: for url "a" (hash 97) this gives 31 * 1 + 97 = 128,
    // and a null url gives 31.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvoiceWebviewFragmentArgs{"
        + "url=" + getUrl()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(InvoiceWebviewFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setUrl calls leave the original
      // instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    public InvoiceWebviewFragmentArgs build() {
      // The private constructor copies the map again, so later changes to the Builder never reach
      // instances already built.
      return new InvoiceWebviewFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }
  }
}
