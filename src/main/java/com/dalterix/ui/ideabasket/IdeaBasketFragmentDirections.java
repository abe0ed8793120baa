/*
 * Builds navigation actions leading away from the idea basket screen. One action carries only its
 * action id; the other, toward the detail screen, keeps a url and a title in a map, rejects null
 * for either, and copies them into a Bundle when navigation reads getArguments. equals and
 * hashCode compare both values and the action id, so actions with equal url, title and id match.
 */
package com.dalterix.ui.ideabasket;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class IdeaBasketFragmentDirections {
  private IdeaBasketFragmentDirections() {
  }

  /**
   * No arguments are attached; the action id from R alone picks the destination.
   */
  public static NavDirections actionIdeaBasketFragmentToIdeaBasketConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_IdeaBasketFragment_to_IdeaBasketConditionsFragment);
  }

  public static ActionIdeaBasketFragmentToIdeaBasketDetailFragment actionIdeaBasketFragmentToIdeaBasketDetailFragment(
      String url, String title) {
    return new ActionIdeaBasketFragmentToIdeaBasketDetailFragment(url, title);
  }

  public static class ActionIdeaBasketFragmentToIdeaBasketDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to value; both keys are filled in the constructor and are only
     * replaced afterwards, never removed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * url is checked and stored before title is examined, so a null url throws without looking at
     * title.
     */
    private ActionIdeaBasketFragmentToIdeaBasketDetailFragment(String url,
        String title) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    /**
     * Returns this so calls can be chained, for example setUrl followed by setTitle in one
     * expression.
     */
    public ActionIdeaBasketFragmentToIdeaBasketDetailFragment setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    public ActionIdeaBasketFragmentToIdeaBasketDetailFragment setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Copies each present key into a new Bundle under the same name, so the receiving screen
      // reads arguments named "url" and "title".
      Bundle __result = new Bundle();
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
      return R.id.action_IdeaBasketFragment_to_IdeaBasketDetailFragment;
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
      ActionIdeaBasketFragmentToIdeaBasketDetailFragment that = (ActionIdeaBasketFragmentToIdeaBasketDetailFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Null-safe comparison: two nulls match, one null does not, otherwise String.equals decides.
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
      // With url hash u and title hash t the three steps give 31+u, then 961+31u+t, then
      // 29791+961u+31t plus the action id, all in int arithmetic that wraps on overflow.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIdeaBasketFragmentToIdeaBasketDetailFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
