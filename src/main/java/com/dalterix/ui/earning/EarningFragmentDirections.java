/*
 * Builds the NavDirections a NavController needs to leave the earnings screen. One action goes to
 * the money card screen with two strings, type and name, and one goes to the money detail screen
 * with a MoneyExtractResponse and a fromWhere string. Each action keeps its arguments in a HashMap
 * and rejects null in its constructor and setters. getArguments turns the map into a fresh Bundle,
 * which navigation reads together with getActionId. Setters return the same action, so calls can
 * be chained before navigate.
 */
package com.dalterix.ui.earning;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dalterix.R;
import com.dalterix.data.models.response.MoneyExtractResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions out of the earnings screen and its tabs.
 */
public class EarningFragmentDirections {
  /**
   * Private, so the class serves only its static factory methods.
   */
  private EarningFragmentDirections() {
  }

  /**
   * A null type or name throws IllegalArgumentException here, before any navigation starts.
   */
  public static ActionToMoneyCardFragment actionToMoneyCardFragment(String type, String name) {
    return new ActionToMoneyCardFragment(type, name);
  }

  public static ActionToMoneyDetailFragment actionToMoneyDetailFragment(MoneyExtractResponse data, String fromWhere) {
    return new ActionToMoneyDetailFragment(data, fromWhere);
  }

  /**
   * Holds the card screen's two string arguments; strings need no Parcelable or Serializable test.
   */
  public static class ActionToMoneyCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToMoneyCardFragment(String type, String name) {
      // type is checked first, so a call with both arguments null reports the type argument.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @SuppressWarnings("unchecked")
    public ActionToMoneyCardFragment setType(String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionToMoneyCardFragment setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores both strings and setters only replace them, so both keys end
      // up in every bundle built here.
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // navigate resolves this action id against the current destination's actions in the
      // navigation graph.
      return R.id.action_to_moneyCardFragment;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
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
      ActionToMoneyCardFragment that = (ActionToMoneyCardFragment) object;
      // Each argument is compared by presence and then by String.equals, with the action id last,
      // so two actions with the same type and name are equal.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // With type hash a, name hash b and action id c, the result is ((31 + a) * 31 + b) * 31 + c,
      // wrapping on int overflow.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToMoneyCardFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", name=" + getName()
          + "}";
    }
  }

  /**
   * Carries a MoneyExtractResponse, which must be Parcelable or Serializable, plus a fromWhere
   * string to the detail screen.
   */
  public static class ActionToMoneyDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToMoneyDetailFragment(MoneyExtractResponse data, String fromWhere) {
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
    public ActionToMoneyDetailFragment setData(MoneyExtractResponse data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionToMoneyDetailFragment setFromWhere(String fromWhere) {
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
        // The test depends only on the class: Parcelable wins over Serializable, and a class that
        // is neither makes getArguments throw every time, while building the action still
        // succeeds.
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
        __result.putString("fromWhere", fromWhere);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_moneyDetailFragment;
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
      ActionToMoneyDetailFragment that = (ActionToMoneyDetailFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Uses MoneyExtractResponse.equals, so if that class keeps Object's equals, only the same
      // instance matches.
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
      // Same formula as the card action, with data's hash in place of type's.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Embeds data's own toString, so the output is only as readable as MoneyExtractResponse
      // makes it.
      return "ActionToMoneyDetailFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", fromWhere=" + getFromWhere()
          + "}";
    }
  }
}
