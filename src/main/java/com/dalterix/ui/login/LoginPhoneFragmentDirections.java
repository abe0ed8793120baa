/*
 * Builds the navigation action from the login phone screen to the login password screen, carrying
 * gsm and optType strings. The action stores both in a map, rejects null for either in the
 * constructor and setters, and writes them into a Bundle under the names
 * LoginPasswordFragmentArgs.fromBundle requires, so both arrive non-null. equals and hashCode take
 * the action id into account as well as the two values.
 */
package com.dalterix.ui.login;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class LoginPhoneFragmentDirections {
  private LoginPhoneFragmentDirections() {
  }

  public static ActionMiLoginPhoneToMiLoginPassword actionMiLoginPhoneToMiLoginPassword(
      String gsm, String optType) {
    return new ActionMiLoginPhoneToMiLoginPassword(gsm, optType);
  }

  public static class ActionMiLoginPhoneToMiLoginPassword implements NavDirections {
    /**
     * Both keys are put in the constructor and only replaced afterwards, so getGsm and getOptType
     * never return null.
     */
    private final HashMap arguments = new HashMap();

    private ActionMiLoginPhoneToMiLoginPassword(String gsm, String optType) {
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsm", gsm);
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("optType", optType);
    }

    /**
     * Returns this so a caller can change gsm and then optType in one chained expression.
     */
    public ActionMiLoginPhoneToMiLoginPassword setGsm(String gsm) {
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsm", gsm);
      return this;
    }

    public ActionMiLoginPhoneToMiLoginPassword setOptType(String optType) {
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("optType", optType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing it does not alter the values this action
      // stores.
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

    @Override
    public int getActionId() {
      // Fixed action id from R, the same for every instance whatever its arguments.
      return R.id.action_miLoginPhone_to_miLoginPassword;
    }

    @SuppressWarnings("unchecked")
    public String getGsm() {
      return (String) arguments.get("gsm");
    }

    @SuppressWarnings("unchecked")
    public String getOptType() {
      return (String) arguments.get("optType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiLoginPhoneToMiLoginPassword that = (ActionMiLoginPhoneToMiLoginPassword) object;
      // Key presence is compared before values, and the action id last; all of these checks must
      // pass for equality.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For gsm hash g and optType hash o this gives 31*(31+g)+o, then multiplies by 31 and adds
      // the action id, all in wrapping int arithmetic.
      result = 31 * result + (getGsm() != null ? getGsm().hashCode() : 0);
      result = 31 * result + (getOptType() != null ? getOptType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders as the class name with actionId in parentheses, followed by gsm and optType in
      // braces.
      return "ActionMiLoginPhoneToMiLoginPassword(actionId=" + getActionId() + "){"
          + "gsm=" + getGsm()
          + ", optType=" + getOptType()
          + "}";
    }
  }
}
