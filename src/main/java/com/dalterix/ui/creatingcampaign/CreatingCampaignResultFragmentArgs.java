/*
 * Holds the three arguments the campaign-code result screen receives: a flag, a code and a
 * message. fromBundle and fromSavedStateHandle reject a missing key or a null string, so every
 * object they return has all three values. toBundle and toSavedStateHandle write the values back
 * under the same keys that CreatingCampaignFragmentDirections uses. The nested Builder lets a
 * caller copy or assemble a set of arguments and then freeze it with build.
 */
package com.dalterix.ui.creatingcampaign;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the campaign-code result screen.
 */
public class CreatingCampaignResultFragmentArgs implements NavArgs {
  /**
   * Map from key to boxed value. Every path that creates an object puts all three keys, so the
   * getters never find a key missing.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves right after construction.
   */
  private CreatingCampaignResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreatingCampaignResultFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreatingCampaignResultFragmentArgs fromBundle(Bundle bundle) {
    CreatingCampaignResultFragmentArgs __result = new CreatingCampaignResultFragmentArgs();
    // Sets the class loader before any value is read, so unparcelling uses this class's loader.
    bundle.setClassLoader(CreatingCampaignResultFragmentArgs.class.getClassLoader());
    // Keys are checked in the order bool, code, message, so the exception names the first one that
    // is missing.
    if (bundle.containsKey("bool")) {
      boolean bool = bundle.getBoolean("bool");
      __result.arguments.put("bool", bool);
    } else {
      throw new IllegalArgumentException("Required argument \"bool\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("code")) {
      // containsKey can be true while the stored string is null, so null is rejected separately
      // from absence.
      String code = bundle.getString("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("message")) {
      String message = bundle.getString("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CreatingCampaignResultFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CreatingCampaignResultFragmentArgs __result = new CreatingCampaignResultFragmentArgs();
    if (savedStateHandle.contains("bool")) {
      // The generic get infers Boolean here and auto-unboxes it into the primitive.
      boolean bool = savedStateHandle.get("bool");
      __result.arguments.put("bool", bool);
    } else {
      throw new IllegalArgumentException("Required argument \"bool\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("code")) {
      String code = savedStateHandle.get("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("message")) {
      String message = savedStateHandle.get("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getBool() {
    return (boolean) arguments.get("bool");
  }

  @SuppressWarnings("unchecked")
  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  public String getMessage() {
    return (String) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes all three keys, so fromBundle(args.toBundle()) gives an object equal to args.
    if (arguments.containsKey("bool")) {
      boolean bool = (boolean) arguments.get("bool");
      __result.putBoolean("bool", bool);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.putString("message", message);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new SavedStateHandle holding the same three keys, which fromSavedStateHandle can
    // read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("bool")) {
      boolean bool = (boolean) arguments.get("bool");
      __result.set("bool", bool);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.set("code", code);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.set("message", message);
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
    CreatingCampaignResultFragmentArgs that = (CreatingCampaignResultFragmentArgs) object;
    // Same field-by-field comparison as the navigation action, but without an action id because
    // arguments have none.
    if (arguments.containsKey("bool") != that.arguments.containsKey("bool")) {
      return false;
    }
    if (getBool() != that.getBool()) {
      return false;
    }
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For bool true, code "A" (hash 65) and message "B" (hash 66) this gives 32, then 1057, then
    // 32833, which is the final result.
    result = 31 * result + (getBool() ? 1 : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreatingCampaignResultFragmentArgs{"
        + "bool=" + getBool()
        + ", code=" + getCode()
        + ", message=" + getMessage()
        + "}";
  }

  /**
   * Mutable companion to the immutable arguments object. It keeps its own map, and build copies
   * that map into the result.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CreatingCampaignResultFragmentArgs original) {
      // Copies the original's entries. Strings and Booleans are immutable, so the copy is
      // independent of the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean bool, String code, String message) {
      // Same validation as the navigation action's constructor, so both paths enforce the same
      // non-null rule.
      this.arguments.put("bool", bool);
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    public CreatingCampaignResultFragmentArgs build() {
      // The arguments constructor copies the map, so setters called on this Builder after build do
      // not change the built object.
      return new CreatingCampaignResultFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setBool(boolean bool) {
      this.arguments.put("bool", bool);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCode(String code) {
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMessage(String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getBool() {
      // The key is set by either constructor, so the unboxing never sees a null.
      return (boolean) arguments.get("bool");
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    public String getMessage() {
      return (String) arguments.get("message");
    }
  }
}
