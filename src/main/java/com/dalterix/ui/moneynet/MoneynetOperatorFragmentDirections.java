/*
 * Builds navigation directions leading out of MoneynetOperatorFragment's screen. Each static
 * factory returns an action object that keeps its arguments in a private map, and callers may
 * adjust that map through chained setters. Navigation reads getActionId for the target and
 * getArguments for a Bundle built from the map. The operator and balance keys are the ones
 * OperatorDetailFragmentArgs.fromBundle requires. equals, hashCode and toString go through the
 * typed getters, so they see whatever the setters last stored.
 */
package com.dalterix.ui.moneynet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalterix.R;
import com.dalterix.data.models.operator_models.Operators;

import java.io.Serializable;
import java.util.HashMap;

public class MoneynetOperatorFragmentDirections {
  private MoneynetOperatorFragmentDirections() {
  }

  /**
   * Both arguments are required, and a null operator throws IllegalArgumentException in the
   * constructor before any object is returned.
   */
  @NonNull
  public static ActionMiOperatorToMiOperatorDetail actionMiOperatorToMiOperatorDetail(
      @NonNull Operators operator, int balance) {
    return new ActionMiOperatorToMiOperatorDetail(operator, balance);
  }

  @NonNull
  public static ActionMiSignUpInfoToMiAgreement actionMiSignUpInfoToMiAgreement(
      @NonNull String url, boolean bool) {
    return new ActionMiSignUpInfoToMiAgreement(url, bool);
  }

  public static class ActionMiOperatorToMiOperatorDetail implements NavDirections {
    /**
     * Maps argument name to boxed value. The constructor stores both keys, so the typed getters
     * never unbox a missing balance.
     */
    private final HashMap arguments = new HashMap();

    private ActionMiOperatorToMiOperatorDetail(@NonNull Operators operator, int balance) {
      if (operator == null) {
        throw new IllegalArgumentException("Argument \"operator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operator", operator);
      this.arguments.put("balance", balance);
    }

    @NonNull
    public ActionMiOperatorToMiOperatorDetail setOperator(@NonNull Operators operator) {
      if (operator == null) {
        throw new IllegalArgumentException("Argument \"operator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operator", operator);
      return this;
    }

    @NonNull
    public ActionMiOperatorToMiOperatorDetail setBalance(int balance) {
      this.arguments.put("balance", balance);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("operator")) {
        Operators operator = (Operators) arguments.get("operator");
        // Chooses the Bundle method from the declared type Operators, not the runtime object.
        // Parcelable is used if the type implements it, Serializable is the fallback, and a type
        // with neither throws UnsupportedOperationException on every call.
        if (Parcelable.class.isAssignableFrom(Operators.class) || operator == null) {
          __result.putParcelable("operator", (Parcelable) Parcelable.class.cast(operator));
        } else if (Serializable.class.isAssignableFrom(Operators.class)) {
          __result.putSerializable("operator", (Serializable) Serializable.class.cast(operator));
        } else {
          throw new UnsupportedOperationException(Operators.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("balance")) {
        // The stored value is an int autoboxed by the constructor or setBalance, so the cast and
        // unboxing succeed.
        int balance = (int) arguments.get("balance");
        __result.putInt("balance", balance);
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

    /**
     * Two actions are equal when they hold the same keys, an equal operator by Operators.equals
     * and the same balance. The action id is a per-class constant, so it matches whenever the
     * classes match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiOperatorToMiOperatorDetail that = (ActionMiOperatorToMiOperatorDetail) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOperator() != null ? getOperator().hashCode() : 0);
      result = 31 * result + getBalance();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMiOperatorToMiOperatorDetail(actionId=" + getActionId() + "){"
          + "operator=" + getOperator()
          + ", balance=" + getBalance()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_miOperator_to_miOperatorDetail;
    }
  }

  /**
   * Same pattern for the url and bool arguments, both required at construction. url must be
   * non-null, and bool is stored as an autoboxed Boolean.
   */
  public static class ActionMiSignUpInfoToMiAgreement implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMiSignUpInfoToMiAgreement(@NonNull String url, boolean bool) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("bool", bool);
    }

    @NonNull
    public ActionMiSignUpInfoToMiAgreement setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionMiSignUpInfoToMiAgreement setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getBool() {
      return (boolean) arguments.get("bool");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiSignUpInfoToMiAgreement that = (ActionMiSignUpInfoToMiAgreement) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // bool contributes 1 or 0. With url hash h, bool true and action id a, the result is
      // 31*(31*(31+h)+1)+a.
      result = 31 * result + (getBool() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMiSignUpInfoToMiAgreement(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", bool=" + getBool()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_miSignUpInfo_to_miAgreement;
    }
  }
}
