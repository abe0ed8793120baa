/*
 * Holds the two required String arguments, email and name, in one map and converts them to and
 * from a Bundle or a SavedStateHandle. Both from-methods check email first, then name, and throw
 * IllegalArgumentException when either is absent or null. The Builder applies the same non-null
 * rule when creating or editing values, and equals, hashCode and toString all read the values
 * through the getters.
 */
package com.dalterix.ui.profile.verifyemail;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the e-mail verification screen.
 */
public class VerifyEmailFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. Every way of building an instance ends with both keys
   * present and non-null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the from-methods, which fill the map before returning.
   */
  private VerifyEmailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VerifyEmailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach the built object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VerifyEmailFragmentArgs fromBundle(Bundle bundle) {
    VerifyEmailFragmentArgs __result = new VerifyEmailFragmentArgs();
    bundle.setClassLoader(VerifyEmailFragmentArgs.class.getClassLoader());
    // Email is checked before name, so a bundle missing both reports only email. A key that maps
    // to null is rejected as well, with a different message.
    if (bundle.containsKey("email")) {
      String email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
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
  public static VerifyEmailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VerifyEmailFragmentArgs __result = new VerifyEmailFragmentArgs();
    if (savedStateHandle.contains("email")) {
      // The stored value is cast to String here, so a non-String value fails with
      // ClassCastException rather than IllegalArgumentException.
      String email = savedStateHandle.get("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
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
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances built by this class, since each one holds both keys.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes the same two keys that fromSavedStateHandle reads, so the values survive a round
    // trip.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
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
    VerifyEmailFragmentArgs that = (VerifyEmailFragmentArgs) object;
    // Compares key presence and then value for each argument; a null value counts as equal only to
    // null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the email, then the name. With an email hash of 97 and a name hash of 98, 31*1+97 =
    // 128, then 31*128+98 = 4066. Equal objects give equal codes, and large hashes wrap around in
    // int arithmetic.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Gives, for example, VerifyEmailFragmentArgs{email=x, name=y}.
    return "VerifyEmailFragmentArgs{"
        + "email=" + getEmail()
        + ", name=" + getName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VerifyEmailFragmentArgs original) {
      // Copies the original's map, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String email, String name) {
      // Email is validated and stored before name is checked. A null name still throws, so no
      // half-filled builder is returned.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    /**
     * Each call gives a separate object with its own copy of the current values.
     */
    public VerifyEmailFragmentArgs build() {
      return new VerifyEmailFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setEmail(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier email and returns this so that calls can be chained.
      this.arguments.put("email", email);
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
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }
  }
}
