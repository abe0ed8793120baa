/*
 * Builds the navigation request that moves from the contact screen to the agreement destination,
 * carrying a url string and a boolean flag. The static factory creates an
 * ActionToAgreementFragment that keeps both values in a private map. Its setters replace those
 * values, getArguments copies them into a Bundle for the navigation library, and getActionId names
 * the action to follow. equals and hashCode compare the stored values plus the action id, so two
 * requests with the same url, flag and action count as equal.
 */
package com.dalterix.ui.drawermenu.contact;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class ContactFragmentDirections {
  /**
   * Private, so the class is used only through its static factory method.
   */
  private ContactFragmentDirections() {
  }

  @NonNull
  public static ActionToAgreementFragment actionToAgreementFragment(@NonNull String url,
      boolean bool) {
    // The url null check runs in the constructor, so a null url fails here with
    // IllegalArgumentException.
    return new ActionToAgreementFragment(url, bool);
  }

  public static class ActionToAgreementFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor puts both keys and nothing removes them, so
     * every later lookup finds a value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToAgreementFragment(@NonNull String url, boolean bool) {
      // @NonNull is only an annotation, so this explicit check is what rejects a null url at run
      // time.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("bool", bool);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToAgreementFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToAgreementFragment setBool(boolean bool) {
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
        // The map holds a boxed Boolean, and the cast unboxes it back to a primitive for
        // putBoolean.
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
      // Unboxes the stored Boolean, which the constructor always puts in the map.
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
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Counts as equal when both urls are null or when String.equals matches them.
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
      // Example: with url "a" (hash 97), bool true and action id A, the result is
      // 31*(31*(31+97)+1)+A = 123039+A.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getBool() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToAgreementFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", bool=" + getBool()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id from the app's R class, the same for every instance.
      return R.id.action_to_agreementFragment;
    }
  }
}
