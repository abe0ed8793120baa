/*
 * Builds the two navigation actions that leave the register screen. One goes to an agreement
 * screen with a url and a flag, and the other goes to a web-view screen with a payment url. Each
 * action object keeps its arguments in a map and rejects a null url both in its constructor and in
 * its setter. It turns the map into a Bundle when the Navigation library asks for its arguments.
 * Its equals and hashCode compare the arguments plus the action id, so actions built from equal
 * values are interchangeable as map keys.
 */
package com.dalterix.ui.earning.moneygold;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class MoneyGoldRegisterFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factory methods.
   */
  private MoneyGoldRegisterFragmentDirections() {
  }

  /**
   * Both arguments are required here, and a null url throws IllegalArgumentException from the
   * action's constructor.
   */
  public static ActionToAgreementFragment actionToAgreementFragment(String url, boolean bool) {
    return new ActionToAgreementFragment(url, bool);
  }

  public static ActionToMoneyGoldRegisterWebViewFragment actionToMoneyGoldRegisterWebViewFragment(
      String paymentUrl) {
    return new ActionToMoneyGoldRegisterWebViewFragment(paymentUrl);
  }

  public static class ActionToAgreementFragment implements NavDirections {
    /**
     * Raw map from argument name to value, holding a String under url and a boxed Boolean under
     * bool; the getters read the values back by casting.
     */
    private final HashMap arguments = new HashMap();

    private ActionToAgreementFragment(String url, boolean bool) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The boolean is autoboxed to Boolean, and getBool and getArguments later unbox it with a
      // cast.
      this.arguments.put("bool", bool);
    }

    public ActionToAgreementFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    public ActionToAgreementFragment setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey checks copy only entries that are present, but the constructor always sets
      // both entries and the setters only replace them. So the Bundle always carries both url and
      // bool.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("bool")) {
        // Casting the Object to boolean unboxes a Boolean. A missing entry would throw
        // NullPointerException here, which cannot occur because the constructor always stores one.
        boolean bool = (boolean) arguments.get("bool");
        __result.putBoolean("bool", bool);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id that the NavController follows to reach the agreement destination.
      return R.id.action_to_agreementFragment;
    }

    @SuppressWarnings("unchecked")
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
      ActionToAgreementFragment that = (ActionToAgreementFragment) object;
      // Key presence is compared before the value, so an absent entry never counts as equal to a
      // present one.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Null-safe comparison in which two null urls are equal and String.equals decides otherwise.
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
      // Hashes the same fields that equals compares, so equal actions hash alike. For a url hash
      // h, bool true and action id a, the result is (31*(31+h)+1)*31+a, for example 29822+a when h
      // is 0.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getBool() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form with the action id and both argument values.
      return "ActionToAgreementFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", bool=" + getBool()
          + "}";
    }
  }

  /**
   * Follows the same pattern as the agreement action, with a single required payment_url entry.
   */
  public static class ActionToMoneyGoldRegisterWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToMoneyGoldRegisterWebViewFragment(String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"payment_url\" is marked as non-null but was passed a null value.");
      }
      // The key payment_url is reused as the Bundle key in getArguments, and it is the name the
      // destination's argument reader looks up.
      this.arguments.put("payment_url", paymentUrl);
    }

    public ActionToMoneyGoldRegisterWebViewFragment setPaymentUrl(String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"payment_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_url", paymentUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payment_url")) {
        String paymentUrl = (String) arguments.get("payment_url");
        __result.putString("payment_url", paymentUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_moneyGoldRegisterWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPaymentUrl() {
      return (String) arguments.get("payment_url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToMoneyGoldRegisterWebViewFragment that = (ActionToMoneyGoldRegisterWebViewFragment) object;
      if (arguments.containsKey("payment_url") != that.arguments.containsKey("payment_url")) {
        return false;
      }
      // Null-safe url comparison, followed by the action id check below.
      if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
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
      // For a url hash h and action id a, the result is 31*(31+h)+a.
      result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToMoneyGoldRegisterWebViewFragment(actionId=" + getActionId() + "){"
          + "paymentUrl=" + getPaymentUrl()
          + "}";
    }
  }
}
