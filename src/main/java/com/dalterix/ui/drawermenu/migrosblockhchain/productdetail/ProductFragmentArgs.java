/*
 * Holds the one required "blockchain" argument, a BlockchainGetInfoResponse, for the product
 * screen. It converts that argument to and from a Bundle or a SavedStateHandle under the same key.
 * Instances come from fromBundle, fromSavedStateHandle or Builder.build, and each of these fills
 * the private arguments map. getBlockchain, both conversions, equals and hashCode all read that
 * map. Both reading paths throw IllegalArgumentException when the key is absent or maps to null,
 * so any instance they return carries a non-null value.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalterix.data.models.response.BlockchainGetInfoResponse;

import java.io.Serializable;
import java.util.HashMap;

public class ProductFragmentArgs implements NavArgs {

  /**
   * Raw map from argument name to value; "blockchain" is the only key any method here writes.
   */
  private final HashMap arguments = new HashMap();

  private ProductFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setBlockchain calls on that builder do not change
    // this instance.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductFragmentArgs __result = new ProductFragmentArgs();
    // Sets the class loader before reading so the bundle can rebuild the app's own
    // BlockchainGetInfoResponse class when it unparcels the value.
    bundle.setClassLoader(ProductFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("blockchain")) {
      // Accepts the value only if its type is Parcelable or Serializable, the two forms toBundle
      // can write; any other type gets UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(BlockchainGetInfoResponse.class)
          || Serializable.class.isAssignableFrom(BlockchainGetInfoResponse.class)) {
        BlockchainGetInfoResponse blockchain = (BlockchainGetInfoResponse) bundle.get("blockchain");
        if (blockchain == null) {
          throw new IllegalArgumentException("Argument \"blockchain\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("blockchain", blockchain);
      } else {
        throw new UnsupportedOperationException(BlockchainGetInfoResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A bundle without the key fails here, because there is no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"blockchain\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductFragmentArgs __result = new ProductFragmentArgs();
    // Unlike fromBundle, this path makes no type check; the stored object is cast to
    // BlockchainGetInfoResponse on assignment.
    if (savedStateHandle.contains("blockchain")) {
      BlockchainGetInfoResponse blockchain = savedStateHandle.get("blockchain");
      if (blockchain == null) {
        throw new IllegalArgumentException("Argument \"blockchain\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("blockchain", blockchain);
    } else {
      throw new IllegalArgumentException("Required argument \"blockchain\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public BlockchainGetInfoResponse getBlockchain() {
    // Reads the map entry and casts it; the @NonNull contract rests on the null checks in
    // fromBundle, fromSavedStateHandle and the Builder.
    return (BlockchainGetInfoResponse) arguments.get("blockchain");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a fresh Bundle on each call, so changing the returned bundle does not touch this
    // instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("blockchain")) {
      BlockchainGetInfoResponse blockchain = (BlockchainGetInfoResponse) arguments.get("blockchain");
      // Parcelable is tried first, and a null value also takes this branch because
      // Parcelable.class.cast passes null through.
      if (Parcelable.class.isAssignableFrom(BlockchainGetInfoResponse.class) || blockchain == null) {
        __result.putParcelable("blockchain", (Parcelable) Parcelable.class.cast(blockchain));
      } else if (Serializable.class.isAssignableFrom(BlockchainGetInfoResponse.class)) {
        __result.putSerializable("blockchain", (Serializable) Serializable.class.cast(blockchain));
      } else {
        throw new UnsupportedOperationException(BlockchainGetInfoResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Makes the same Parcelable-then-Serializable choice as toBundle, but writes into a new
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("blockchain")) {
      BlockchainGetInfoResponse blockchain = (BlockchainGetInfoResponse) arguments.get("blockchain");
      if (Parcelable.class.isAssignableFrom(BlockchainGetInfoResponse.class) || blockchain == null) {
        __result.set("blockchain", (Parcelable) Parcelable.class.cast(blockchain));
      } else if (Serializable.class.isAssignableFrom(BlockchainGetInfoResponse.class)) {
        __result.set("blockchain", (Serializable) Serializable.class.cast(blockchain));
      } else {
        throw new UnsupportedOperationException(BlockchainGetInfoResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ProductFragmentArgs that = (ProductFragmentArgs) object;
    // Two instances are equal only if both have the key or both lack it, and their values are
    // equal under BlockchainGetInfoResponse.equals; no action id takes part.
    if (arguments.containsKey("blockchain") != that.arguments.containsKey("blockchain")) {
      return false;
    }
    if (getBlockchain() != null ? !getBlockchain().equals(that.getBlockchain()) : that.getBlockchain() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the value's hash. A value hashing to 5 gives 31 * 1 + 5 = 36, and a
    // null value gives 31.
    result = 31 * result + (getBlockchain() != null ? getBlockchain().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductFragmentArgs{"
        + "blockchain=" + getBlockchain()
        + "}";
  }

  /**
   * Mutable collector of the argument, which build turns into a ProductFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ProductFragmentArgs original) {
      // Copies the original's entries, so edits made here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BlockchainGetInfoResponse blockchain) {
      // Checks for null explicitly because @NonNull is only an annotation and does not stop a null
      // at run time.
      if (blockchain == null) {
        throw new IllegalArgumentException("Argument \"blockchain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("blockchain", blockchain);
    }

    @NonNull
    public ProductFragmentArgs build() {
      // Each build call makes a separate instance from the map contents at that moment.
      ProductFragmentArgs result = new ProductFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBlockchain(@NonNull BlockchainGetInfoResponse blockchain) {
      if (blockchain == null) {
        throw new IllegalArgumentException("Argument \"blockchain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("blockchain", blockchain);
      // Returns this so calls can be chained before build.
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BlockchainGetInfoResponse getBlockchain() {
      return (BlockchainGetInfoResponse) arguments.get("blockchain");
    }
  }
}
