/*
 * Carries the two required navigation arguments of the money detail screen in a raw key-value map:
 * a MoneyExtractResponse under "data" and a String under "fromWhere". Instances come from a
 * Bundle, a SavedStateHandle or the Builder. fromBundle and fromSavedStateHandle reject a missing
 * or null value, and the Builder's setters and first constructor reject a null one, each with
 * IllegalArgumentException. Instances go back out through toBundle or toSavedStateHandle. The
 * getters cast what they read from the map, so each key must hold exactly its type. equals,
 * hashCode and toString all work over the same two entries.
 */
package com.dalterix.ui.earning.money;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalterix.data.models.response.MoneyExtractResponse;

import java.io.Serializable;
import java.util.HashMap;

public class MoneyDetailFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  private MoneyDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MoneyDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MoneyDetailFragmentArgs fromBundle(Bundle bundle) {
    MoneyDetailFragmentArgs __result = new MoneyDetailFragmentArgs();
    // Sets the class loader before any read, so the Bundle can rebuild a Parcelable or
    // Serializable MoneyExtractResponse from the app's classes.
    bundle.setClassLoader(MoneyDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Checks the declared type rather than the stored value: if MoneyExtractResponse implemented
      // neither interface, the read is refused with UnsupportedOperationException even though the
      // key is present.
      if (Parcelable.class.isAssignableFrom(MoneyExtractResponse.class) || Serializable.class.isAssignableFrom(MoneyExtractResponse.class)) {
        MoneyExtractResponse data = (MoneyExtractResponse) bundle.get("data");
        if (data == null) {
          throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(MoneyExtractResponse.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key and a key holding null both fail, because neither argument has a default.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fromWhere")) {
      String fromWhere = bundle.getString("fromWhere");
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromWhere", fromWhere);
    } else {
      throw new IllegalArgumentException("Required argument \"fromWhere\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MoneyDetailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, this sets no class loader and makes no interface check, because the
    // handle already holds the objects; the cast implied by the assignment is the only type check.
    MoneyDetailFragmentArgs __result = new MoneyDetailFragmentArgs();
    if (savedStateHandle.contains("data")) {
      MoneyExtractResponse data = savedStateHandle.get("data");
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromWhere")) {
      String fromWhere = savedStateHandle.get("fromWhere");
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromWhere", fromWhere);
    } else {
      throw new IllegalArgumentException("Required argument \"fromWhere\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public MoneyExtractResponse getData() {
    return (MoneyExtractResponse) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public String getFromWhere() {
    return (String) arguments.get("fromWhere");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes each entry that is present: a Parcelable type goes in with putParcelable, otherwise a
    // Serializable one goes in with putSerializable, so fromBundle can read it back with
    // bundle.get.
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      MoneyExtractResponse data = (MoneyExtractResponse) arguments.get("data");
      // The null test sends a null value down the Parcelable path, where casting null succeeds,
      // instead of letting it reach the type checks.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores into a fresh SavedStateHandle, so fromSavedStateHandle can
    // rebuild equal arguments from it.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      MoneyExtractResponse data = (MoneyExtractResponse) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(MoneyExtractResponse.class) || data == null) {
        __result.set("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(MoneyExtractResponse.class)) {
        __result.set("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(MoneyExtractResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("fromWhere")) {
      String fromWhere = (String) arguments.get("fromWhere");
      __result.set("fromWhere", fromWhere);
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
    MoneyDetailFragmentArgs that = (MoneyDetailFragmentArgs) object;
    // Key presence is compared first because the getters return null both for a missing key and
    // for a null value; this check keeps those two cases apart.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (arguments.containsKey("fromWhere") != that.arguments.containsKey("fromWhere")) {
      return false;
    }
    if (getFromWhere() != null ? !getFromWhere().equals(that.getFromWhere()) : that.getFromWhere() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with both values null the result is 31 * (31 * 1 + 0) + 0 = 961. Equal arguments
    // give equal hashes because the same getters feed equals.
    int result = 1;
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MoneyDetailFragmentArgs{"
        + "data=" + getData()
        + ", fromWhere=" + getFromWhere()
        + "}";
  }

  /**
   * Mutable counterpart used to create or alter arguments before build(); its first constructor
   * and its setters enforce the same non-null rule as the readers.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    public Builder(MoneyExtractResponse data, String fromWhere) {
      // The data entry is stored before fromWhere is checked, but a null fromWhere still throws,
      // so the half-filled builder never reaches the caller.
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
    public Builder(MoneyDetailFragmentArgs original) {
      // Copies the entries of an existing instance; the value objects themselves are shared, not
      // cloned.
      this.arguments.putAll(original.arguments);
    }

    public MoneyDetailFragmentArgs build() {
      // The constructor copies the map, so the builder can be reused and changed after build()
      // without touching results it built earlier.
      MoneyDetailFragmentArgs result = new MoneyDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters return this for chaining and, like the two-argument constructor, refuse null with
     * IllegalArgumentException.
     */
    public Builder setData(MoneyExtractResponse data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    public Builder setFromWhere(String fromWhere) {
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      return this;
    }

    @SuppressWarnings("unchecked")
    public MoneyExtractResponse getData() {
      return (MoneyExtractResponse) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getFromWhere() {
      return (String) arguments.get("fromWhere");
    }
  }
}
