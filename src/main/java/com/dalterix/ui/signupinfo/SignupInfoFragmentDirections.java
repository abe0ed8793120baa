/*
 * Builds the two navigation actions out of the info screen, each pairing an action id with its
 * arguments. The static factories check the arguments and return an action whose private map holds
 * them; setters may replace values, and getArguments turns the map into the Bundle passed to the
 * destination. The confirm action writes "info" and "type", the keys
 * ConfirmPhoneFragmentArgs.fromBundle requires. equals and hashCode cover the arguments and the
 * action id.
 */
package com.dalterix.ui.signupinfo;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

/**
 * Navigation actions out of the membership info screen.
 */
public class SignupInfoFragmentDirections {
  private SignupInfoFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException for a null url; bool is a primitive and has no null case.
   */
  public static ActionMiSignUpInfoToMiAgreement actionMiSignUpInfoToMiAgreement(String url, boolean bool) {
    return new ActionMiSignUpInfoToMiAgreement(url, bool);
  }

  /**
   * info is checked before type, so with both null the message names info.
   */
  public static ActionMiSignUpInfoToMiConfirmPhone actionMiSignUpInfoToMiConfirmPhone(String info, String type) {
    return new ActionMiSignUpInfoToMiConfirmPhone(info, type);
  }

  public static class ActionMiSignUpInfoToMiAgreement implements NavDirections {
    /**
     * Raw map: "url" holds a non-null string, "bool" a boxed Boolean.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiSignUpInfoToMiAgreement(String url, boolean bool) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // Stored on every construction, so getBool never unboxes a missing entry.
      this.arguments.put("bool", bool);
    }

    @SuppressWarnings("unchecked")
    public ActionMiSignUpInfoToMiAgreement setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiSignUpInfoToMiAgreement setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    /**
     * Writes only present keys, url as a string and the flag as a boolean; both are always set, so
     * the bundle always carries both.
     */
    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    public int getActionId() {
      // The navigation graph action this object triggers.
      return R.id.action_miSignUpInfo_to_miAgreement;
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
      ActionMiSignUpInfoToMiAgreement that = (ActionMiSignUpInfoToMiAgreement) object;
      // Compares each key's presence and value, then the action id, which is one constant for all
      // instances of this class.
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
      // true counts as 1; for url "u" (hash 117) and true: 31*1+117=148, 31*148+1=4589, then
      // 31*4589 plus the action id, that is 142259 plus the id.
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
  }

  public static class ActionMiSignUpInfoToMiConfirmPhone implements NavDirections {
    /**
     * Holds "info" and "type", both non-null strings once the constructor returns.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiSignUpInfoToMiConfirmPhone(String info, String type) {
      if (info == null) {
        throw new IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info", info);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ActionMiSignUpInfoToMiConfirmPhone setInfo(String info) {
      if (info == null) {
        throw new IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info", info);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiSignUpInfoToMiConfirmPhone setType(String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // These keys match what ConfirmPhoneFragmentArgs.fromBundle reads; renaming one on either
      // side makes that read throw for a missing argument.
      if (arguments.containsKey("info")) {
        String info = (String) arguments.get("info");
        __result.putString("info", info);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_miSignUpInfo_to_miConfirmPhone;
    }

    @SuppressWarnings("unchecked")
    public String getInfo() {
      return (String) arguments.get("info");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiSignUpInfoToMiConfirmPhone that = (ActionMiSignUpInfoToMiConfirmPhone) object;
      // Same order as the agreement action: presence and value of info, then of type, then the
      // action id.
      if (arguments.containsKey("info") != that.arguments.containsKey("info")) {
        return false;
      }
      if (getInfo() != null ? !getInfo().equals(that.getInfo()) : that.getInfo() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // Folds info, type and the action id with multiplier 31, a null string counting as 0.
      result = 31 * result + (getInfo() != null ? getInfo().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMiSignUpInfoToMiConfirmPhone(actionId=" + getActionId() + "){"
          + "info=" + getInfo()
          + ", type=" + getType()
          + "}";
    }
  }
}
