/*
 * Holds the navigation arguments for the shop history detail screen, whose only argument is a
 * required, non-null Transaction stored under the key "transaction". Instances come from
 * fromBundle, fromSavedStateHandle or Builder.build, and toBundle and toSavedStateHandle write the
 * value back out under the same key. Each entry point rejects a missing or null transaction with
 * IllegalArgumentException, so getTransaction on a built instance returns the value that passed
 * those checks. equals, hashCode and toString all go through getTransaction, so two instances
 * compare equal when their transactions are equal.
 */
package com.dalterix.ui.profile.shopping_history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalterix.data.models.response.Transaction;

import java.io.Serializable;
import java.util.HashMap;

public class ShopHistoryDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each method casts the value back to Transaction when reading
   * it.
   */
  private final HashMap arguments = new HashMap();

  private ShopHistoryDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShopHistoryDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShopHistoryDetailFragmentArgs fromBundle(Bundle bundle) {
    ShopHistoryDetailFragmentArgs __result = new ShopHistoryDetailFragmentArgs();
    // Gives the Bundle this class's class loader so that bundle.get can unparcel the app's
    // Transaction type.
    bundle.setClassLoader(ShopHistoryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transaction")) {
      Transaction transaction;
      // Checked at runtime on the class, not on the value: if Transaction is neither Parcelable
      // nor Serializable, reading always fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Transaction.class) || Serializable.class.isAssignableFrom(Transaction.class)) {
        transaction = (Transaction) bundle.get("transaction");
      } else {
        throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected the same way as a missing key, so
      // getTransaction never returns null for an instance built here.
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      // Example: a Bundle without a "transaction" key throws here, because the argument has no
      // default to fall back on.
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShopHistoryDetailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ShopHistoryDetailFragmentArgs __result = new ShopHistoryDetailFragmentArgs();
    if (savedStateHandle.contains("transaction")) {
      Transaction transaction;
      // SavedStateHandle.get is an unchecked generic read, so a value of the wrong type surfaces
      // as ClassCastException on this assignment rather than as the Parcelable check used in
      // fromBundle.
      transaction = savedStateHandle.get("transaction");
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Transaction getTransaction() {
    return (Transaction) arguments.get("transaction");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("transaction")) {
      Transaction transaction = (Transaction) arguments.get("transaction");
      // Parcelable takes priority: a Transaction that is both Parcelable and Serializable is
      // written with putParcelable, which is the form fromBundle reads back through bundle.get.
      if (Parcelable.class.isAssignableFrom(Transaction.class) || transaction == null) {
        __result.putParcelable("transaction", (Parcelable) Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(Transaction.class)) {
        __result.putSerializable("transaction", (Serializable) Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transaction")) {
      Transaction transaction = (Transaction) arguments.get("transaction");
      if (Parcelable.class.isAssignableFrom(Transaction.class) || transaction == null) {
        // Mirrors the toBundle branch order, so the value keeps the same cast type whether it is
        // saved to a Bundle or to a SavedStateHandle.
        __result.set("transaction", (Parcelable) Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(Transaction.class)) {
        __result.set("transaction", (Serializable) Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ShopHistoryDetailFragmentArgs that = (ShopHistoryDetailFragmentArgs) object;
    // Key presence is compared first, so an instance with no entry differs from one with an entry
    // even before the values are compared.
    if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
      return false;
    }
    // Null-tolerant comparison: both null is equal, one null is unequal, otherwise
    // Transaction.equals decides.
    if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the transaction, which agrees with equals. Example: a transaction hash of 5 gives
    // 31 * 1 + 5 = 36, and a null transaction gives 31.
    result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShopHistoryDetailFragmentArgs{"
        + "transaction=" + getTransaction()
        + "}";
  }

  /**
   * Lets a caller start from an existing instance or from a Transaction, replace the value, and
   * produce a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ShopHistoryDetailFragmentArgs original) {
      // Copies the entries so that setTransaction on the builder leaves the original's map
      // unchanged; the Transaction object itself is still shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    public ShopHistoryDetailFragmentArgs build() {
      // The constructor copies the map again with putAll, so later builder changes do not reach an
      // instance that has already been built.
      ShopHistoryDetailFragmentArgs result = new ShopHistoryDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTransaction(Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Transaction getTransaction() {
      return (Transaction) arguments.get("transaction");
    }
  }
}
