/*
 * Builds the navigation request that leaves the campaign-code screen for the result screen,
 * carrying a flag, a code and a message. The static factory validates the values and returns an
 * action object, and the setters can change them afterwards. When the Navigation library
 * navigates, it calls getArguments to get a fresh Bundle and getActionId to find the action in the
 * graph. The argument keys match the ones CreatingCampaignResultFragmentArgs reads on the
 * receiving side.
 */
package com.dalterix.ui.creatingcampaign;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

/**
 * Navigation actions out of the campaign-code screen.
 */
public class CreatingCampaignFragmentDirections {
  /**
   * Private so the class only serves as a holder for the static factory.
   */
  private CreatingCampaignFragmentDirections() {
  }

  /**
   * A null code or message makes the constructor throw IllegalArgumentException, so no action is
   * returned with a missing value.
   */
  public static ActionCreatingCampaignFragmentToCreatingCampaignResultFragment actionCreatingCampaignFragmentToCreatingCampaignResultFragment(boolean bool, String code, String message) {
    return new ActionCreatingCampaignFragmentToCreatingCampaignResultFragment(bool, code, message);
  }

  public static class ActionCreatingCampaignFragmentToCreatingCampaignResultFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor fills all three keys and nothing
     * removes them, so every getter below finds its key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreatingCampaignFragmentToCreatingCampaignResultFragment(boolean bool, String code, String message) {
      // If a later null check throws, the object never reaches a caller, so the bool already
      // stored here has no effect.
      this.arguments.put("bool", bool);
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    @SuppressWarnings("unchecked")
    public ActionCreatingCampaignFragmentToCreatingCampaignResultFragment setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCreatingCampaignFragmentToCreatingCampaignResultFragment setCode(String code) {
      // Keeps code non-null once set, matching the null check that fromBundle applies on the
      // receiving screen.
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCreatingCampaignFragmentToCreatingCampaignResultFragment setMessage(String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so a setter called later is not reflected in a Bundle
      // taken earlier.
      Bundle __result = new Bundle();
      // The key is always present here, so in practice all three values are written.
      if (arguments.containsKey("bool")) {
        boolean bool = (boolean) arguments.get("bool");
        __result.putBoolean("bool", bool);
      }
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __result.putString("code", code);
      }
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant resource id, so two instances of this class always agree on it in equals.
      return R.id.action_creatingCampaignFragment_to_creatingCampaignResultFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getBool() {
      // Unboxes the stored Boolean; the key is always set, so no null reaches the unboxing.
      return (boolean) arguments.get("bool");
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreatingCampaignFragmentToCreatingCampaignResultFragment that = (ActionCreatingCampaignFragmentToCreatingCampaignResultFragment) object;
      // Presence is compared before the values, so a key held by only one side makes the objects
      // unequal.
      if (arguments.containsKey("bool") != that.arguments.containsKey("bool")) {
        return false;
      }
      if (getBool() != that.getBool()) {
        return false;
      }
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      // Null-safe string comparison: equal if both values are null, or if both are non-null and
      // equal.
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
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
      // Worked example for bool true, code "A" (hash 65) and message "B" (hash 66): 31*1+1 = 32,
      // then 31*32+65 = 1057, then 31*1057+66 = 32833, and finally 31*32833 plus the action id.
      result = 31 * result + (getBool() ? 1 : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and all three values, which helps when reading navigation logs.
      return "ActionCreatingCampaignFragmentToCreatingCampaignResultFragment(actionId=" + getActionId() + "){"
          + "bool=" + getBool()
          + ", code=" + getCode()
          + ", message=" + getMessage()
          + "}";
    }
  }
}
