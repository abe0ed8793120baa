/*
 * Builds the navigation action that leads from the e-mail verification screen to the
 * confirm-e-mail destination, carrying an e-mail and a name as string arguments. A caller gets the
 * action from the static factory, may replace either value through the chained setters, and passes
 * it to navigation, which reads getActionId and getArguments. Both values are checked for null
 * when the action is built and on every set, so a stored value is never null. Equality and hashing
 * cover both values and the action id.
 */
package com.dalterix.ui.profile.verifyemail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

/**
 * Navigation actions out of the e-mail verification screen.
 */
public class VerifyEmailFragmentDirections {
  private VerifyEmailFragmentDirections() {
  }

  /**
   * The only way to create this action from outside; throws IllegalArgumentException if either
   * argument is null.
   */
  public static ActionVerifyEmailFragmentToMiConfirmEmail actionVerifyEmailFragmentToMiConfirmEmail(String email, String name) {
    return new ActionVerifyEmailFragmentToMiConfirmEmail(email, name);
  }

  public static class ActionVerifyEmailFragmentToMiConfirmEmail implements NavDirections {
    /**
     * Raw map keyed by "email" and "name"; the checks in the constructor and setters keep both
     * keys present with non-null string values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVerifyEmailFragmentToMiConfirmEmail(String email, String name) {
      // E-mail is checked first, so when both are null the message names e-mail; a throw here
      // means no action object is returned.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @SuppressWarnings("unchecked")
    public ActionVerifyEmailFragmentToMiConfirmEmail setEmail(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionVerifyEmailFragmentToMiConfirmEmail setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies each stored value into a new Bundle under the same key; since both keys are always
      // stored, the bundle carries both strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_verifyEmailFragment_to_miConfirmEmail;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerifyEmailFragmentToMiConfirmEmail that = (ActionVerifyEmailFragmentToMiConfirmEmail) object;
      // Key presence is compared before the values, so an absent key and a stored null would not
      // count as equal.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
      // Folds the fields with multiplier 31 from a start of 1: ((31 + emailHash) * 31 + nameHash)
      // * 31 + actionId, counting null as 0 to match equals.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as "ActionVerifyEmailFragmentToMiConfirmEmail(actionId=<id>){email=x,
      // name=y}".
      return "ActionVerifyEmailFragmentToMiConfirmEmail(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", name=" + getName()
          + "}";
    }
  }
}
