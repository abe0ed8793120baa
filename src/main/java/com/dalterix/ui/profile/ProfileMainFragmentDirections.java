/*
 * Builds the navigation actions that leave the profile screen. Seven actions carry only an action
 * id. The FavProduct action is its own NavDirections class: it holds three required string
 * arguments in a map, checks each one for null on every write and turns them into a Bundle when
 * navigation asks for it. Its equals and hashCode take both the arguments and the action id into
 * account.
 */
package com.dalterix.ui.profile;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

/**
 * Navigation actions out of the profile screen.
 */
public class ProfileMainFragmentDirections {
  /**
   * The constructor is private because callers only use the static factory methods.
   */
  private ProfileMainFragmentDirections() {
  }

  public static NavDirections actionMiProfileMainToMiSignUpInfo() {
    // ActionOnlyNavDirections carries no arguments, so the destination receives an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_miProfileMain_to_miSignUpInfo);
  }

  public static NavDirections actionMiProfileMainToMiShopHistory() {
    return new ActionOnlyNavDirections(R.id.action_miProfileMain_to_miShopHistory);
  }

  public static NavDirections actionMiProfileMainToCreatingCampaignFragment() {
    return new ActionOnlyNavDirections(R.id.action_miProfileMain_to_creatingCampaignFragment);
  }

  public static NavDirections actionMiProfileMainToIdeaBasketFragment() {
    return new ActionOnlyNavDirections(R.id.action_miProfileMain_to_IdeaBasketFragment);
  }

  public static NavDirections actionMiProfileMainToMiSettings() {
    return new ActionOnlyNavDirections(R.id.action_miProfileMain_to_miSettings);
  }

  public static NavDirections actionMiProfilToHealthyLife() {
    return new ActionOnlyNavDirections(R.id.action_miProfil_to_healthyLife);
  }

  public static NavDirections actionMiProfilToMoneyGoldSubscriptionInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_miProfil_to_moneyGoldSubscriptionInfoFragment);
  }

  /**
   * All three values are required; a null for any of them makes the constructor throw
   * IllegalArgumentException, so no directions object is created.
   */
  public static ActionMiProfilToFavProductFragment actionMiProfilToFavProductFragment(String preFragmentName, String cardId, String gsmId) {
    return new ActionMiProfilToFavProductFragment(preFragmentName, cardId, gsmId);
  }

  public static class ActionMiProfilToFavProductFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor fills all three keys, so each key stays
     * present for the life of the object.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiProfilToFavProductFragment(String preFragmentName, String cardId, String gsmId) {
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      // Checks run in parameter order, so when two arguments are null the message names the first
      // one.
      this.arguments.put("preFragmentName", preFragmentName);
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardId", cardId);
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsmId", gsmId);
    }

    @SuppressWarnings("unchecked")
    public ActionMiProfilToFavProductFragment setPreFragmentName(String preFragmentName) {
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      // Put replaces the earlier value, and returning this lets setter calls chain before
      // navigation.
      this.arguments.put("preFragmentName", preFragmentName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiProfilToFavProductFragment setCardId(String cardId) {
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardId", cardId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiProfilToFavProductFragment setGsmId(String gsmId) {
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsmId", gsmId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every containsKey test holds because the constructor stored all three keys, so the bundle
      // always carries three non-null strings under the same names.
      Bundle __result = new Bundle();
      if (arguments.containsKey("preFragmentName")) {
        String preFragmentName = (String) arguments.get("preFragmentName");
        __result.putString("preFragmentName", preFragmentName);
      }
      if (arguments.containsKey("cardId")) {
        String cardId = (String) arguments.get("cardId");
        __result.putString("cardId", cardId);
      }
      if (arguments.containsKey("gsmId")) {
        String gsmId = (String) arguments.get("gsmId");
        __result.putString("gsmId", gsmId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is fixed and does not depend on the arguments.
      return R.id.action_miProfil_to_favProductFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPreFragmentName() {
      // Getters read straight from the map; after construction they never return null, because
      // every write rejects null.
      return (String) arguments.get("preFragmentName");
    }

    @SuppressWarnings("unchecked")
    public String getCardId() {
      return (String) arguments.get("cardId");
    }

    @SuppressWarnings("unchecked")
    public String getGsmId() {
      return (String) arguments.get("gsmId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiProfilToFavProductFragment that = (ActionMiProfilToFavProductFragment) object;
      // The containsKey comparisons always agree here because both objects hold all three keys, so
      // the value checks decide the result.
      if (arguments.containsKey("preFragmentName") != that.arguments.containsKey("preFragmentName")) {
        return false;
      }
      if (getPreFragmentName() != null ? !getPreFragmentName().equals(that.getPreFragmentName()) : that.getPreFragmentName() != null) {
        return false;
      }
      if (arguments.containsKey("cardId") != that.arguments.containsKey("cardId")) {
        return false;
      }
      if (getCardId() != null ? !getCardId().equals(that.getCardId()) : that.getCardId() != null) {
        return false;
      }
      if (arguments.containsKey("gsmId") != that.arguments.containsKey("gsmId")) {
        return false;
      }
      if (getGsmId() != null ? !getGsmId().equals(that.getGsmId()) : that.getGsmId() != null) {
        return false;
      }
      // The same class means the same constant id, so this check cannot fail once the arguments
      // match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the three string hashes h1, h2 and h3 with the id as (((31 + h1) * 31 + h2) * 31 +
      // h3) * 31 + actionId, and int overflow wraps silently. Equal objects get equal hashes
      // because the result depends only on the values that equals compares.
      result = 31 * result + (getPreFragmentName() != null ? getPreFragmentName().hashCode() : 0);
      result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
      result = 31 * result + (getGsmId() != null ? getGsmId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The debug text lists the action id and all three argument values.
      return "ActionMiProfilToFavProductFragment(actionId=" + getActionId() + "){"
          + "preFragmentName=" + getPreFragmentName()
          + ", cardId=" + getCardId()
          + ", gsmId=" + getGsmId()
          + "}";
    }
  }
}
