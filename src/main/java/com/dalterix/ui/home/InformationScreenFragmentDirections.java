/*
 * Builds the navigation action from the information screen to the agreement screen, carrying a
 * required url and a boolean. The static factory returns an ActionToAgreementFragment whose
 * constructor and setters fill a private argument map; the navigator reads getActionId and
 * getArguments, and equals, hashCode and toString read the same values.
 */
package com.dalterix.ui.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

/**
 * Navigation actions out of the consent (KVKK) information screen.
 */
public class InformationScreenFragmentDirections {
  private InformationScreenFragmentDirections() {
  }

  public static ActionToAgreementFragment actionToAgreementFragment(String url, boolean bool) {
    return new ActionToAgreementFragment(url, bool);
  }

  public static class ActionToAgreementFragment implements NavDirections {
    /**
     * Both keys are put by the constructor and never removed, so the getters always find them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToAgreementFragment(String url, boolean bool) {
      // A null url throws here and in setUrl, so the destination never receives a null url.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("bool", bool);
    }

    @SuppressWarnings("unchecked")
    public ActionToAgreementFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionToAgreementFragment setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // These checks always pass, given the constructor; each call copies the values into a new
      // Bundle, so edits to it don't reach this action.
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

    @Override
    public int getActionId() {
      // Graph action id the navigator follows; the same constant for every instance.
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
      // For each key, presence is compared before value, and the action id is compared last.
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
      // For url "a" (hash 97) and bool true: 31 * 1 + 97 = 128, then 31 * 128 + 1 = 3969, then 31
      // * 3969 plus the action id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getBool() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id first, then both arguments.
      return "ActionToAgreementFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", bool=" + getBool()
          + "}";
    }
  }
}
