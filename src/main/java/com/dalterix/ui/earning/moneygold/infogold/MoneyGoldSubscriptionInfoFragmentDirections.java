/*
 * Builds the navigation actions that leave the subscription info screen: one with no arguments to
 * the home destination, and one to the invoice web view that carries a required url string. The
 * url action keeps its argument in a map and copies it into a Bundle when the navigation library
 * asks for arguments. It compares by url and action id, so two actions with the same url are
 * equal.
 */
package com.dalterix.ui.earning.moneygold.infogold;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class MoneyGoldSubscriptionInfoFragmentDirections {
  /**
   * The constructor is private because only the static factory methods are meant to be used.
   */
  private MoneyGoldSubscriptionInfoFragmentDirections() {
  }

  public static ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment actionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment(
      String url) {
    return new ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment(url);
  }

  public static NavDirections actionMoneyGoldSubscriptionInfoFragmentToMiHome() {
    return new ActionOnlyNavDirections(R.id.action_moneyGoldSubscriptionInfoFragment_to_miHome);
  }

  public static class ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment implements NavDirections {
    /**
     * This is a raw map keyed by argument name. Only "url" is ever put into it, and the value is
     * never null because both writers reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    public ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores url, so every Bundle built here carries it.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_moneyGoldSubscriptionInfoFragment_to_invoiceWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment that = (ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // The url comparison is null-safe. Both writers reject null, so in practice it reduces to
      // String.equals.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      // The two steps give result = 31 * (31 + url.hashCode()) + actionId, which is 961 + 31 *
      // urlHash + actionId with int overflow wrapping. This covers the same fields that equals
      // compares.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoneyGoldSubscriptionInfoFragmentToInvoiceWebviewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
