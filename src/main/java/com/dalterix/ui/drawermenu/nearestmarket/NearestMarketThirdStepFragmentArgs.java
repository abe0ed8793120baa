/*
 * Carries the one required store argument of the detail screen in a HashMap and converts it to and
 * from a Bundle or a SavedStateHandle. fromBundle, fromSavedStateHandle and the Builder each
 * reject a missing or null market with IllegalArgumentException, so the instances they produce
 * always hold a store. toBundle and toSavedStateHandle write it back under the same "market" key.
 * equals and hashCode depend on the store alone.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalterix.data.models.nearest_market_model.NearestMarket;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the store detail screen.
 */
public class NearestMarketThirdStepFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, which is why the accessors cast and suppress unchecked
   * warnings.
   */
  private final HashMap arguments = new HashMap();

  private NearestMarketThirdStepFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NearestMarketThirdStepFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries so later setMarket calls on the Builder do not change an
    // already built instance; the store object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NearestMarketThirdStepFragmentArgs fromBundle(Bundle bundle) {
    NearestMarketThirdStepFragmentArgs __result = new NearestMarketThirdStepFragmentArgs();
    // Lets the bundle unparcel NearestMarket with the app's class loader; a bundle restored by the
    // framework may otherwise fail to find the class.
    bundle.setClassLoader(NearestMarketThirdStepFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("market")) {
      // The test depends only on the class, so if NearestMarket is neither Parcelable nor
      // Serializable, every call throws UnsupportedOperationException even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(NearestMarket.class) || Serializable.class.isAssignableFrom(NearestMarket.class)) {
        NearestMarket market = (NearestMarket) bundle.get("market");
        if (market == null) {
          throw new IllegalArgumentException("Argument \"market\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("market", market);
      } else {
        throw new UnsupportedOperationException(NearestMarket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default value exists, so a destination opened without the market argument fails here
      // when its arguments are read.
      throw new IllegalArgumentException("Required argument \"market\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NearestMarketThirdStepFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    NearestMarketThirdStepFragmentArgs __result = new NearestMarketThirdStepFragmentArgs();
    // Unlike fromBundle, this path has no class-loader step and no Parcelable or Serializable
    // test, only the presence and null checks.
    if (savedStateHandle.contains("market")) {
      NearestMarket market = savedStateHandle.get("market");
      if (market == null) {
        throw new IllegalArgumentException("Argument \"market\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("market", market);
    } else {
      throw new IllegalArgumentException("Required argument \"market\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public NearestMarket getMarket() {
    // Non-null for every instance from the factories or the Builder, since each of them rejects
    // null.
    return (NearestMarket) arguments.get("market");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("market")) {
      NearestMarket market = (NearestMarket) arguments.get("market");
      // Parcelable is tested first, so a class implementing both interfaces is written with
      // putParcelable; only a Serializable-only class takes putSerializable.
      if (Parcelable.class.isAssignableFrom(NearestMarket.class) || market == null) {
        __result.putParcelable("market", Parcelable.class.cast(market));
      } else if (Serializable.class.isAssignableFrom(NearestMarket.class)) {
        __result.putSerializable("market", Serializable.class.cast(market));
      } else {
        throw new UnsupportedOperationException(NearestMarket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("market")) {
      NearestMarket market = (NearestMarket) arguments.get("market");
      if (Parcelable.class.isAssignableFrom(NearestMarket.class) || market == null) {
        __result.set("market", Parcelable.class.cast(market));
      } else if (Serializable.class.isAssignableFrom(NearestMarket.class)) {
        __result.set("market", Serializable.class.cast(market));
      } else {
        throw new UnsupportedOperationException(NearestMarket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NearestMarketThirdStepFragmentArgs that = (NearestMarketThirdStepFragmentArgs) object;
    // Key presence is compared before values, then NearestMarket.equals decides, so two args
    // holding equal but distinct store objects are equal.
    if (arguments.containsKey("market") != that.arguments.containsKey("market")) {
      return false;
    }
    if (getMarket() != null ? !getMarket().equals(that.getMarket()) : that.getMarket() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a store hashing to h the result is 31 * 1 + h; with no store it is 31.
    result = 31 * result + (getMarket() != null ? getMarket().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NearestMarketThirdStepFragmentArgs{"
        + "market=" + getMarket()
        + "}";
  }

  /**
   * Starts either from existing args or from a store; setMarket replaces the store and build
   * copies the map, so one builder can make several instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NearestMarketThirdStepFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(NearestMarket market) {
      if (market == null) {
        throw new IllegalArgumentException("Argument \"market\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("market", market);
    }

    public NearestMarketThirdStepFragmentArgs build() {
      return new NearestMarketThirdStepFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setMarket(NearestMarket market) {
      if (market == null) {
        throw new IllegalArgumentException("Argument \"market\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("market", market);
      return this;
    }

    @SuppressWarnings("unchecked")
    public NearestMarket getMarket() {
      return (NearestMarket) arguments.get("market");
    }
  }
}
