/*
 * Holds the payment_url argument for the register web-view screen and converts it from and to a
 * Bundle or a SavedStateHandle. Both readers require the key to be present with a non-null String
 * and throw IllegalArgumentException otherwise. Both writers copy whatever the map holds. The
 * Builder starts from a url or from an existing instance, and each build produces a new instance
 * with a copied map, so later builder changes do not reach built objects.
 */
package com.dalterix.ui.earning.moneygold;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MoneyGoldRegisterWebViewFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map immediately afterwards.
   */
  private MoneyGoldRegisterWebViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MoneyGoldRegisterWebViewFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the builder's map and this instance's map stay independent.
    this.arguments.putAll(argumentsMap);
  }

  public static MoneyGoldRegisterWebViewFragmentArgs fromBundle(Bundle bundle) {
    MoneyGoldRegisterWebViewFragmentArgs __result = new MoneyGoldRegisterWebViewFragmentArgs();
    // The class loader is set before any read so that the Bundle unparcels its values with this
    // app's class loader.
    bundle.setClassLoader(MoneyGoldRegisterWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("payment_url")) {
      String paymentUrl;
      // getString returns null both for a missing key and for a key mapped to null. The
      // containsKey test separates the two cases, and each of them ends in an exception.
      paymentUrl = bundle.getString("payment_url");
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"payment_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment_url", paymentUrl);
    } else {
      // The argument has no default value, so a Bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"payment_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static MoneyGoldRegisterWebViewFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    MoneyGoldRegisterWebViewFragmentArgs __result = new MoneyGoldRegisterWebViewFragmentArgs();
    if (savedStateHandle.contains("payment_url")) {
      String paymentUrl;
      // SavedStateHandle.get is untyped, so a stored non-String value fails here with
      // ClassCastException instead of IllegalArgumentException.
      paymentUrl = (String) savedStateHandle.get("payment_url");
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"payment_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment_url", paymentUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"payment_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPaymentUrl() {
    return (String) arguments.get("payment_url");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every built instance holds the key, so in practice the Bundle always contains payment_url.
    if (arguments.containsKey("payment_url")) {
      String paymentUrl = (String) arguments.get("payment_url");
      __result.putString("payment_url", paymentUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("payment_url")) {
      String paymentUrl = (String) arguments.get("payment_url");
      // Writes under the same key that fromSavedStateHandle reads, so converting to a handle and
      // back yields an equal instance.
      __result.set("payment_url", paymentUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MoneyGoldRegisterWebViewFragmentArgs that = (MoneyGoldRegisterWebViewFragmentArgs) object;
    // Key presence is compared first, then the url value with a null-safe comparison.
    if (arguments.containsKey("payment_url") != that.arguments.containsKey("payment_url")) {
      return false;
    }
    if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a url hash h the result is 31+h, which agrees with equals comparing only the url.
    result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MoneyGoldRegisterWebViewFragmentArgs{"
        + "paymentUrl=" + getPaymentUrl()
        + "}";
  }

  /**
   * Mutable builder for the arguments; the url is required up front, either directly or by copying
   * an existing instance.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(MoneyGoldRegisterWebViewFragmentArgs original) {
      // Copies the original's entries, so changes made through the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"payment_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_url", paymentUrl);
    }

    public MoneyGoldRegisterWebViewFragmentArgs build() {
      // Each build call creates a separate instance with its own copy of the current map.
      MoneyGoldRegisterWebViewFragmentArgs result = new MoneyGoldRegisterWebViewFragmentArgs(arguments);
      return result;
    }

    public Builder setPaymentUrl(String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"payment_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_url", paymentUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPaymentUrl() {
      return (String) arguments.get("payment_url");
    }
  }
}
