/*
 * Provides the single navigation action from the second nearest-market step to the third, carrying
 * a required NearestMarket. The action object keeps the market in a private map and packs it into
 * a new Bundle each time getArguments is called. It reports a fixed action id through getActionId,
 * and that id also takes part in equals, hashCode and toString.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalterix.R;
import com.dalterix.data.models.nearest_market_model.NearestMarket;

import java.io.Serializable;
import java.util.HashMap;

public class NearestMarketSecondStepFragmentDirections {
  private NearestMarketSecondStepFragmentDirections() {
  }

  @NonNull
  public static ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment actionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment(
      @NonNull NearestMarket market) {
    // Any instance of the action class is created through this method, since its constructor is
    // private.
    return new ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment(market);
  }

  public static class ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment implements NavDirections {
    /**
     * Raw map from argument name to value. "market" is the only key written, and the constructor
     * puts it there before any other call can run.
     */
    private final HashMap arguments = new HashMap();

    private ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment(
        @NonNull NearestMarket market) {
      // Rejects null at run time, because @NonNull alone does not stop it.
      if (market == null) {
        throw new IllegalArgumentException("Argument \"market\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("market", market);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment setMarket(
        @NonNull NearestMarket market) {
      if (market == null) {
        throw new IllegalArgumentException("Argument \"market\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("market", market);
      // Returns this so the market can be replaced in a chain before the directions are used.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("market")) {
        NearestMarket market = (NearestMarket) arguments.get("market");
        // Parcelable is checked first, and a null value also takes this branch because
        // Parcelable.class.cast passes null through. Serializable is the fallback, and any other
        // type throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(NearestMarket.class) || market == null) {
          __result.putParcelable("market", (Parcelable) Parcelable.class.cast(market));
        } else if (Serializable.class.isAssignableFrom(NearestMarket.class)) {
          __result.putSerializable("market", (Serializable) Serializable.class.cast(market));
        } else {
          throw new UnsupportedOperationException(NearestMarket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NearestMarket getMarket() {
      return (NearestMarket) arguments.get("market");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment that = (ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment) object;
      if (arguments.containsKey("market") != that.arguments.containsKey("market")) {
        return false;
      }
      // Equality needs the same market under NearestMarket.equals and the same action id; since
      // the id is constant, instances differ only by market.
      if (getMarket() != null ? !getMarket().equals(that.getMarket()) : that.getMarket() != null) {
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
      result = 31 * result + (getMarket() != null ? getMarket().hashCode() : 0);
      // For a market hashing to h and action id a, the result is 31 * (31 + h) + a, which is 961 +
      // 31h + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNearestMarketSecondStepFragmentToNearestMarketThirdStepFragment(actionId=" + getActionId() + "){"
          + "market=" + getMarket()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_nearestMarketSecondStepFragment_to_nearestMarketThirdStepFragment;
    }
  }
}
