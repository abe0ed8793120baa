/*
 * Builds the navigation directions that leave the shopping history screen. One action goes to the
 * detail screen and carries a required Transaction, and the other goes to the home fragment
 * without arguments. The argument-carrying action keeps its value in a map and serializes it into
 * a Bundle only when NavController calls getArguments, using the key "transaction" that the detail
 * screen's args class reads.
 */
package com.dalterix.ui.profile.shopping_history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;
import com.dalterix.data.models.response.Transaction;

import java.io.Serializable;
import java.util.HashMap;

public class ShoppingHistoryFragmentDirections {
  private ShoppingHistoryFragmentDirections() {
  }

  /**
   * Fails immediately with IllegalArgumentException on a null transaction, because the constructor
   * checks it.
   */
  public static ActionMiShopHistoryToMiShopHistoryDetail actionMiShopHistoryToMiShopHistoryDetail(
      Transaction transaction) {
    return new ActionMiShopHistoryToMiShopHistoryDetail(transaction);
  }

  /**
   * Needs no arguments, so the shared ActionOnlyNavDirections type is enough.
   */
  public static NavDirections actionToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_homeFragment);
  }

  /**
   * Pairs the action id with the Transaction argument; equality and hashing cover both, so two
   * directions match only when both the id and the transaction match.
   */
  public static class ActionMiShopHistoryToMiShopHistoryDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMiShopHistoryToMiShopHistoryDetail(Transaction transaction) {
      // Enforces the non-null rule at creation, and setTransaction repeats the check, so the map
      // never holds null through these methods.
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @SuppressWarnings("unchecked")
    public ActionMiShopHistoryToMiShopHistoryDetail setTransaction(Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to the returned Bundle do not alter this
      // object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("transaction")) {
        Transaction transaction = (Transaction) arguments.get("transaction");
        // Parcelable is tried first; a Transaction that is both Parcelable and Serializable goes
        // through putParcelable.
        if (Parcelable.class.isAssignableFrom(Transaction.class) || transaction == null) {
          __result.putParcelable("transaction", (Parcelable) Parcelable.class.cast(transaction));
        } else if (Serializable.class.isAssignableFrom(Transaction.class)) {
          __result.putSerializable("transaction", (Serializable) Serializable.class.cast(transaction));
        } else {
          // Reached only if Transaction implements neither interface, which makes every
          // getArguments call throw.
          throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for this class, yet equals still compares it to keep the check uniform with the
      // other fields.
      return R.id.action_miShopHistory_to_miShopHistoryDetail;
    }

    @SuppressWarnings("unchecked")
    public Transaction getTransaction() {
      return (Transaction) arguments.get("transaction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMiShopHistoryToMiShopHistoryDetail that = (ActionMiShopHistoryToMiShopHistoryDetail) object;
      // Same presence-then-value comparison as the args class, plus the action id at the end.
      if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
        return false;
      }
      if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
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
      // Folds in the transaction hash and then the action id. Example: a transaction hash of 5 and
      // an id of 7 give 31 * (31 + 5) + 7 = 1123, with int overflow wrapping silently.
      result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the numeric action id so log output tells actions apart.
      return "ActionMiShopHistoryToMiShopHistoryDetail(actionId=" + getActionId() + "){"
          + "transaction=" + getTransaction()
          + "}";
    }
  }
}
