/*
 * Carries the single required navigation argument cardName for the money-card info screen, stored
 * in a HashMap keyed by argument name. fromBundle and fromSavedStateHandle read the argument in
 * and reject a missing or null value with IllegalArgumentException. toBundle and
 * toSavedStateHandle write it back out under the same key. The nested Builder applies the same
 * null check when building new instances or copying existing ones. equals and hashCode depend only
 * on cardName.
 */
package com.dalterix.ui.moneycardinfo;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MoneyCardInfoFragmentArgs implements NavArgs {
  /**
   * Raw map: only Strings are put under "cardName", and every reader casts the value back to
   * String.
   */
  private final HashMap arguments = new HashMap();

  private MoneyCardInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MoneyCardInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MoneyCardInfoFragmentArgs fromBundle(Bundle bundle) {
    MoneyCardInfoFragmentArgs __result = new MoneyCardInfoFragmentArgs();
    bundle.setClassLoader(MoneyCardInfoFragmentArgs.class.getClassLoader());
    // A missing key and a present-but-null value both throw, so every instance this method returns
    // holds a non-null cardName.
    if (bundle.containsKey("cardName")) {
      String cardName;
      cardName = bundle.getString("cardName");
      if (cardName == null) {
        throw new IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cardName", cardName);
    } else {
      throw new IllegalArgumentException("Required argument \"cardName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MoneyCardInfoFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    MoneyCardInfoFragmentArgs __result = new MoneyCardInfoFragmentArgs();
    // Applies the same checks as fromBundle, but reads from a SavedStateHandle and has no class
    // loader step.
    if (savedStateHandle.contains("cardName")) {
      String cardName;
      cardName = savedStateHandle.get("cardName");
      if (cardName == null) {
        throw new IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cardName", cardName);
    } else {
      throw new IllegalArgumentException("Required argument \"cardName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getCardName() {
    return (String) arguments.get("cardName");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance from the factory methods or the Builder contains the key, so for those
    // instances this guard always passes.
    if (arguments.containsKey("cardName")) {
      String cardName = (String) arguments.get("cardName");
      __result.putString("cardName", cardName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cardName")) {
      String cardName = (String) arguments.get("cardName");
      __result.set("cardName", cardName);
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
    MoneyCardInfoFragmentArgs that = (MoneyCardInfoFragmentArgs) object;
    // Two args are equal when both have or both lack the key and their names match, with null
    // matching null; for example, two args built from "Gold" are equal.
    if (arguments.containsKey("cardName") != that.arguments.containsKey("cardName")) {
      return false;
    }
    if (getCardName() != null ? !getCardName().equals(that.getCardName()) : that.getCardName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null name the result is 31 * 1 + 0 = 31; because the hash depends only on cardName,
    // it stays consistent with equals.
    result = 31 * result + (getCardName() != null ? getCardName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MoneyCardInfoFragmentArgs{"
        + "cardName=" + getCardName()
        + "}";
  }

  /**
   * The Builder keeps its own map. build copies that map again through the private constructor's
   * putAll, so calling setCardName after build does not change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MoneyCardInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String cardName) {
      if (cardName == null) {
        throw new IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardName", cardName);
    }

    public MoneyCardInfoFragmentArgs build() {
      MoneyCardInfoFragmentArgs result = new MoneyCardInfoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCardName(String cardName) {
      if (cardName == null) {
        throw new IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardName", cardName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCardName() {
      return (String) arguments.get("cardName");
    }
  }
}
