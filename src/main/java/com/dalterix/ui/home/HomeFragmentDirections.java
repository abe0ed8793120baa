/*
 * Builds NavDirections objects for the navigation actions that leave the home screen.
 * NavController.navigate reads these objects through getActionId and getArguments. Actions without
 * arguments are plain ActionOnlyNavDirections; each action that carries values gets a nested class
 * that stores them in a HashMap keyed by argument name. The private constructors and the setters
 * reject null for every object argument, so every key is present from construction on.
 * getArguments copies the map into a Bundle under the same keys, and equals, hashCode and toString
 * are built from the action id and those values.
 */
package com.dalterix.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;
import com.dalterix.data.models.response.MoneyExtractResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions out of the home screen (its own and the graph's global ones it uses).
 */
public class HomeFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private HomeFragmentDirections() {
  }

  /**
   * A null for any of the three strings makes the constructor throw IllegalArgumentException, so
   * no half-filled action is returned.
   */
  public static ActionMiHomeToFavProductFragment actionMiHomeToFavProductFragment(String preFragmentName, String cardId, String gsmId) {
    return new ActionMiHomeToFavProductFragment(preFragmentName, cardId, gsmId);
  }

  public static ActionMiHomeToMoneyDetailFragment actionMiHomeToMoneyDetailFragment(MoneyExtractResponse data, String fromWhere) {
    return new ActionMiHomeToMoneyDetailFragment(data, fromWhere);
  }

  /**
   * The boolean is boxed into the map and needs no null check, unlike url.
   */
  public static ActionToAgreementFragment actionToAgreementFragment(String url, boolean bool) {
    return new ActionToAgreementFragment(url, bool);
  }

  public static ActionToCatalogDetailFragment actionToCatalogDetailFragment(String url, String title) {
    return new ActionToCatalogDetailFragment(url, title);
  }

  /**
   * Carries no arguments: ActionOnlyNavDirections pairs this action id with an empty Bundle.
   */
  public static NavDirections actionToEarningFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_earningFragment);
  }

  public static NavDirections actionToInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_informationFragment);
  }

  public static NavDirections actionToMiOperator() {
    return new ActionOnlyNavDirections(R.id.action_to_miOperator);
  }

  public static NavDirections actionToMoneyGoldRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_moneyGoldRegisterFragment);
  }

  public static class ActionMiHomeToFavProductFragment implements NavDirections {
    /**
     * Raw map from argument name to value. These names are reused as the Bundle keys in
     * getArguments, so renaming a key here also changes the Bundle key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiHomeToFavProductFragment(String preFragmentName, String cardId, String gsmId) {
      // Each argument is checked just before it is stored. A null cardId, for example, throws
      // after preFragmentName has been put, and the constructor never returns.
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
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

    /**
     * Setters replace the stored value in place and return this for chaining. Changing an instance
     * already held in a hash set or used as a map key changes its hashCode under it.
     */
    @SuppressWarnings("unchecked")
    public ActionMiHomeToFavProductFragment setPreFragmentName(String preFragmentName) {
      if (preFragmentName == null) {
        throw new IllegalArgumentException("Argument \"preFragmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preFragmentName", preFragmentName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiHomeToFavProductFragment setCardId(String cardId) {
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardId", cardId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiHomeToFavProductFragment setGsmId(String gsmId) {
      if (gsmId == null) {
        throw new IllegalArgumentException("Argument \"gsmId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gsmId", gsmId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // These containsKey checks always pass, because the constructor fills all three keys and no
      // method removes one.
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
      // Resource id of the action; NavController resolves it against the navigation graph to find
      // the destination.
      return R.id.action_miHome_to_favProductFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPreFragmentName() {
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
      ActionMiHomeToFavProductFragment that = (ActionMiHomeToFavProductFragment) object;
      // Key presence is compared before the values. The values are read through the getters, and
      // null matches only null.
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
      // Compared last. Both objects share the same class at this point, so their action ids always
      // match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 31-multiplier fold over preFragmentName, cardId, gsmId and then the action id; a null
      // value contributes 0.
      int result = 1;
      result = 31 * result + (getPreFragmentName() != null ? getPreFragmentName().hashCode() : 0);
      result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
      result = 31 * result + (getGsmId() != null ? getGsmId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For preFragmentName "home", cardId "12" and gsmId "5" this yields
      // ActionMiHomeToFavProductFragment(actionId=<id>){preFragmentName=home, cardId=12, gsmId=5}.
      return "ActionMiHomeToFavProductFragment(actionId=" + getActionId() + "){"
          + "preFragmentName=" + getPreFragmentName()
          + ", cardId=" + getCardId()
          + ", gsmId=" + getGsmId()
          + "}";
    }
  }

  public static class ActionMiHomeToMoneyDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiHomeToMoneyDetailFragment(MoneyExtractResponse data, String fromWhere) {
      // data and fromWhere are both required; either one being null throws
      // IllegalArgumentException before the object exists.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
    }

    @SuppressWarnings("unchecked")
    public ActionMiHomeToMoneyDetailFragment setData(MoneyExtractResponse data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMiHomeToMoneyDetailFragment setFromWhere(String fromWhere) {
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        MoneyExtractResponse data = (MoneyExtractResponse) arguments.get("data");
        // The Bundle method is chosen at run time from MoneyExtractResponse's declared type.
        // Parcelable is tried first, then Serializable. A type that is neither throws
        // UnsupportedOperationException when the Bundle is built, not when the action is created.
        if (Parcelable.class.isAssignableFrom(MoneyExtractResponse.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(MoneyExtractResponse.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(MoneyExtractResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("fromWhere")) {
        String fromWhere = (String) arguments.get("fromWhere");
        // fromWhere travels as a plain string under its own name.
        __result.putString("fromWhere", fromWhere);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_miHome_to_moneyDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public MoneyExtractResponse getData() {
      return (MoneyExtractResponse) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getFromWhere() {
      return (String) arguments.get("fromWhere");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiHomeToMoneyDetailFragment that = (ActionMiHomeToMoneyDetailFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // data uses MoneyExtractResponse's own equals. If that class keeps Object's equals, only the
      // very same instance matches.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("fromWhere") != that.arguments.containsKey("fromWhere")) {
        return false;
      }
      if (getFromWhere() != null ? !getFromWhere().equals(that.getFromWhere()) : that.getFromWhere() != null) {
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
      // Relies on MoneyExtractResponse.hashCode, which must agree with its equals for two equal
      // actions to hash alike.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMiHomeToMoneyDetailFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", fromWhere=" + getFromWhere()
          + "}";
    }
  }

  public static class ActionToAgreementFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToAgreementFragment(String url, boolean bool) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // Stored boxed as a Boolean. getBool unboxes it and would throw NullPointerException if the
      // key were missing, but the constructor always puts it.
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
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("bool")) {
        // The cast from Object unboxes the stored Boolean into a primitive.
        boolean bool = (boolean) arguments.get("bool");
        __result.putBoolean("bool", bool);
      }
      return __result;
    }

    @Override
    public int getActionId() {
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
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("bool") != that.arguments.containsKey("bool")) {
        return false;
      }
      // Compared as primitives, so no null case arises.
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
      // true adds 1 and false adds 0. With a url hash of 5 and bool true, the running result
      // before the id is 31 × (31 × (31 + 5) + 1) = 31 × 1117 = 34627, and the action id is then
      // added.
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
  }

  public static class ActionToCatalogDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToCatalogDetailFragment(String url, String title) {
      // Both strings are required; a null url throws before title is checked.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    public ActionToCatalogDetailFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionToCatalogDetailFragment setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copied into the Bundle as plain strings under the keys url and title.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_catalogDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToCatalogDetailFragment that = (ActionToCatalogDetailFragment) object;
      // Same pattern as the other actions: key presence first, then null-aware value equality,
      // then the action id.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Folds url, then title, then the action id, multiplying the running result by 31 before
      // each step.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For url "a" and title "b" this yields ActionToCatalogDetailFragment(actionId=<id>){url=a,
      // title=b}.
      return "ActionToCatalogDetailFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
