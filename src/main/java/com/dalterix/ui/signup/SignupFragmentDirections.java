/*
 * Supplies two navigation actions as NavDirections objects: one carries gsm and optType strings,
 * the other a url string and a boolean named bool. The static methods construct them. Each action
 * keeps its values in a HashMap and copies them into a new Bundle when getArguments is called.
 * Each action reports a fixed R.id action id, which equals and hashCode include along with the
 * argument values.
 */
package com.dalterix.ui.signup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class SignupFragmentDirections {
  private SignupFragmentDirections() {
  }

  /**
   * Both strings are required; a null for either makes the private constructor throw
   * IllegalArgumentException.
   */
  public static ActionMiSignUpToMiLoginPassword actionMiSignUpToMiLoginPassword(
      String gsm, String optType) {
    return new ActionMiSignUpToMiLoginPassword(gsm, optType);
  }

  /**
   * url must not be null; bool is a primitive, so it always has a value.
   */
  public static ActionMiSignUpToAgreementFragment actionMiSignUpToAgreementFragment(
      String url, boolean bool) {
    return new ActionMiSignUpToAgreementFragment(url, bool);
  }

  public static class ActionMiSignUpToMiLoginPassword implements NavDirections {
    /**
     * Argument name to value; the constructor and setters keep both keys set to non-null Strings.
     */
    private final HashMap arguments = new HashMap();

    private ActionMiSignUpToMiLoginPassword(String gsm, String optType) {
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
     * Changes this action in place and returns it for chaining, so anyone else holding the same
     * object sees the new value.
     */
    public ActionMiSignUpToMiLoginPassword setGsm(String gsm) {
      if (gsm == null) {
        throw new IllegalArgumentException("Argument \"gsm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsm", gsm);
      return this;
    }

    public ActionMiSignUpToMiLoginPassword setOptType(String optType) {
      if (optType == null) {
        throw new IllegalArgumentException("Argument \"optType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("optType", optType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the result does not affect the values
      // stored here.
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

    @SuppressWarnings("unchecked")
    public String getGsm() {
      return (String) arguments.get("gsm");
    }

    @SuppressWarnings("unchecked")
    public String getOptType() {
      return (String) arguments.get("optType");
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
      ActionMiSignUpToMiLoginPassword that = (ActionMiSignUpToMiLoginPassword) object;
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
      // Actions with equal arguments but different action ids are not equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines gsm, optType and the action id with multiplier 31, the same values equals
      // compares, so equal actions get equal hashes.
      result = 31 * result + (getGsm() != null ? getGsm().hashCode() : 0);
      result = 31 * result + (getOptType() != null ? getOptType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMiSignUpToMiLoginPassword(actionId=" + getActionId() + "){"
          + "gsm=" + getGsm()
          + ", optType=" + getOptType()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the app's navigation graph decides which destination
      // it opens.
      return R.id.action_miSignUp_to_miLoginPassword;
    }
  }

  public static class ActionMiSignUpToAgreementFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiSignUpToAgreementFragment(String url, boolean bool) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The primitive is autoboxed to Boolean because the map is raw; both keys are always present
      // after construction.
      this.arguments.put("bool", bool);
    }

    @SuppressWarnings("unchecked")
    public ActionMiSignUpToAgreementFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiSignUpToAgreementFragment setBool(boolean bool) {
      // Replaces the stored Boolean; there is no null check because a primitive cannot be null.
      this.arguments.put("bool", bool);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("bool")) {
        // Unboxes the stored Boolean; the constructor always stores one, so the key is never
        // missing here.
        boolean bool = (boolean) arguments.get("bool");
        __result.putBoolean("bool", bool);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getBool() {
      // The unboxing cast would throw NullPointerException if bool were absent, which the
      // constructor rules out.
      return (boolean) arguments.get("bool");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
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
      ActionMiSignUpToAgreementFragment that = (ActionMiSignUpToAgreementFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("bool") != that.arguments.containsKey("bool")) {
        return false;
      }
      // Compares the primitive values directly, so no null handling is needed.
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
      // true adds 1 and false adds 0 at this step; with url hash h and bool true, the final result
      // is 31 * (31 * (31 + h) + 1) + actionId.
      result = 31 * result + (getBool() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMiSignUpToAgreementFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", bool=" + getBool()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id for this action, used in equals, hashCode and toString.
      return R.id.action_miSignUp_to_agreementFragment;
    }
  }
}
