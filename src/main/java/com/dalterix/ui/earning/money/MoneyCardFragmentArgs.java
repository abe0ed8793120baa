/*
 * Carries the two arguments of a navigation destination, a required non-null type and name, as
 * String values in a map under the keys "type" and "name". Instances are read from a Bundle or
 * SavedStateHandle by the static factories or assembled by the nested Builder. They are written
 * back with toBundle or toSavedStateHandle. Each path that creates an instance either stores both
 * keys or throws IllegalArgumentException, so the getters always see both values set.
 */
package com.dalterix.ui.earning.money;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the earning card screen.
 */
public class MoneyCardFragmentArgs implements NavArgs {
  /**
   * Raw map shared by the getters, equals and the writers; every entry is a non-null String keyed
   * by argument name.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map themselves.
   */
  private MoneyCardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MoneyCardFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on the same Builder do not change an
    // already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MoneyCardFragmentArgs fromBundle(Bundle bundle) {
    MoneyCardFragmentArgs __result = new MoneyCardFragmentArgs();
    // Sets the loader before any read so that unparcelling of the bundle uses this class's loader.
    bundle.setClassLoader(MoneyCardFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, with different
    // messages. Type is checked first, so a bundle lacking both reports type.
    if (bundle.containsKey("type")) {
      String type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MoneyCardFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MoneyCardFragmentArgs __result = new MoneyCardFragmentArgs();
    if (savedStateHandle.contains("type")) {
      String type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("name")) {
      String name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys present in the map; every instance holds both, so the bundle gets both
    // strings.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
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
    MoneyCardFragmentArgs that = (MoneyCardFragmentArgs) object;
    // Compares key presence before values, so an absent key and one mapped to null are not treated
    // as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: type "a" (hash 97) and name "b" (hash 98) give 31*1+97 = 128, then 31*128+98
    // = 4066. Overflow simply wraps in int arithmetic.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MoneyCardFragmentArgs{"
        + "type=" + getType()
        + ", name=" + getName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MoneyCardFragmentArgs original) {
      // Starts from a copy of an existing instance, so edits here leave that instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String type, String name) {
      // Type is validated and stored before name, so a null type fails first. On either failure
      // the constructor throws and no Builder is returned.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    public MoneyCardFragmentArgs build() {
      return new MoneyCardFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setType(String type) {
      // Rejects null so a built instance keeps the non-null rule that the factories enforce.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }
  }
}
