/*
 * Holds the arguments of OperatorDetailFragment and converts them between a Bundle, a
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read both required keys
 * and throw IllegalArgumentException if either key is missing or operator is null. toBundle and
 * toSavedStateHandle write the values back under the same names. Builder creates or copies an
 * instance and lets callers change fields before build. Each creation path stores both keys.
 */
package com.dalterix.ui.moneynet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalterix.data.models.operator_models.Operators;

import java.io.Serializable;
import java.util.HashMap;

public class OperatorDetailFragmentArgs implements NavArgs {
  /**
   * Maps argument name to boxed value. Because every creation path stores operator and balance,
   * getBalance never unboxes a missing key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which fill the map themselves after validating each key.
   */
  private OperatorDetailFragmentArgs() {
  }

  /**
   * Copies entries with putAll, so later setter calls on the Builder do not change an instance it
   * has already built.
   */
  private OperatorDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OperatorDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OperatorDetailFragmentArgs __result = new OperatorDetailFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so a custom Parcelable or
    // Serializable operator can be unmarshalled.
    bundle.setClassLoader(OperatorDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("operator")) {
      // Checks the declared type before reading. A type that implements neither interface throws
      // UnsupportedOperationException, even when the key is present.
      if (!Parcelable.class.isAssignableFrom(Operators.class) && !Serializable.class.isAssignableFrom(Operators.class)) {
        throw new UnsupportedOperationException(Operators.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null still fails, with the same exception type as a
      // missing key but a different message.
      Operators operator = (Operators) bundle.get("operator");
      if (operator == null) {
        throw new IllegalArgumentException("Argument \"operator\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("operator", operator);
    } else {
      throw new IllegalArgumentException("Required argument \"operator\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("balance")) {
      // Reached only after containsKey succeeds, so a missing balance throws instead of silently
      // taking getInt's default of 0.
      int balance = bundle.getInt("balance");
      __result.arguments.put("balance", balance);
    } else {
      throw new IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same required-key checks to a SavedStateHandle, without the class-loader step or
   * the Parcelable/Serializable type check that fromBundle makes.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static OperatorDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OperatorDetailFragmentArgs __result = new OperatorDetailFragmentArgs();
    if (savedStateHandle.contains("operator")) {
      Operators operator = savedStateHandle.get("operator");
      if (operator == null) {
        throw new IllegalArgumentException("Argument \"operator\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("operator", operator);
    } else {
      throw new IllegalArgumentException("Required argument \"operator\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("balance")) {
      // The handle returns a boxed value that is unboxed into int here. A balance key present with
      // a null value therefore ends in NullPointerException rather than IllegalArgumentException.
      int balance = savedStateHandle.get("balance");
      __result.arguments.put("balance", balance);
    } else {
      throw new IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Operators getOperator() {
    return (Operators) arguments.get("operator");
  }

  @SuppressWarnings("unchecked")
  public int getBalance() {
    return (int) arguments.get("balance");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("operator")) {
      Operators operator = (Operators) arguments.get("operator");
      if (Parcelable.class.isAssignableFrom(Operators.class) || operator == null) {
        __result.putParcelable("operator", (Parcelable) Parcelable.class.cast(operator));
      } else if (Serializable.class.isAssignableFrom(Operators.class)) {
        __result.putSerializable("operator", (Serializable) Serializable.class.cast(operator));
      } else {
        throw new UnsupportedOperationException(Operators.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("balance")) {
      int balance = (int) arguments.get("balance");
      __result.putInt("balance", balance);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("operator")) {
      Operators operator = (Operators) arguments.get("operator");
      if (Parcelable.class.isAssignableFrom(Operators.class) || operator == null) {
        __result.set("operator", (Parcelable) Parcelable.class.cast(operator));
      } else if (Serializable.class.isAssignableFrom(Operators.class)) {
        __result.set("operator", (Serializable) Serializable.class.cast(operator));
      } else {
        throw new UnsupportedOperationException(Operators.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("balance")) {
      int balance = (int) arguments.get("balance");
      __result.set("balance", balance);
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
    OperatorDetailFragmentArgs that = (OperatorDetailFragmentArgs) object;
    if (arguments.containsKey("operator") != that.arguments.containsKey("operator")) {
      return false;
    }
    if (getOperator() != null ? !getOperator().equals(that.getOperator()) : that.getOperator() != null) {
      return false;
    }
    if (arguments.containsKey("balance") != that.arguments.containsKey("balance")) {
      return false;
    }
    if (getBalance() != that.getBalance()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOperator() != null ? getOperator().hashCode() : 0);
    result = 31 * result + getBalance();
    return result;
  }

  @Override
  public String toString() {
    return "OperatorDetailFragmentArgs{"
        + "operator=" + getOperator()
        + ", balance=" + getBalance()
        + "}";
  }

  /**
   * Mutable staging copy of the arguments. build passes its map to the copying constructor, so one
   * Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every entry of an existing instance, which already holds both keys.
     */
    public Builder(@NonNull OperatorDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts fresh. A null operator is rejected here and in setOperator, so build never yields a
     * null operator.
     */
    public Builder(@NonNull Operators operator, int balance) {
      if (operator == null) {
        throw new IllegalArgumentException("Argument \"operator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operator", operator);
      this.arguments.put("balance", balance);
    }

    @NonNull
    public OperatorDetailFragmentArgs build() {
      OperatorDetailFragmentArgs result = new OperatorDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOperator(@NonNull Operators operator) {
      if (operator == null) {
        throw new IllegalArgumentException("Argument \"operator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operator", operator);
      return this;
    }

    @NonNull
    public Builder setBalance(int balance) {
      this.arguments.put("balance", balance);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Operators getOperator() {
      return (Operators) arguments.get("operator");
    }

    @SuppressWarnings("unchecked")
    public int getBalance() {
      return (int) arguments.get("balance");
    }
  }
}
