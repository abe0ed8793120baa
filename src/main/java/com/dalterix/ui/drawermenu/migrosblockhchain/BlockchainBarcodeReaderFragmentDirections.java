/*
 * Builds the navigation request from the blockchain barcode reader screen to the product
 * destination, carrying one BlockchainGetInfoResponse. The factory creates an
 * ActionBlockchainBRFragmentToProductFragment that keeps the response in a private map, and
 * setBlockchain replaces it. getArguments packs the response into a Bundle as either a Parcelable
 * or a Serializable, depending on what the response class implements, and getActionId names the
 * action. equals and hashCode use the stored response and the action id.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalterix.R;
import com.dalterix.data.models.response.BlockchainGetInfoResponse;

import java.io.Serializable;
import java.util.HashMap;

public class BlockchainBarcodeReaderFragmentDirections {
  private BlockchainBarcodeReaderFragmentDirections() {
  }

  @NonNull
  public static ActionBlockchainBRFragmentToProductFragment actionBlockchainBRFragmentToProductFragment(
      BlockchainGetInfoResponse blockchain) {
    return new ActionBlockchainBRFragmentToProductFragment(blockchain);
  }

  public static class ActionBlockchainBRFragmentToProductFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBlockchainBRFragmentToProductFragment(BlockchainGetInfoResponse blockchain) {
      // The parameter has no @NonNull annotation, yet this check still rejects null with
      // IllegalArgumentException.
      if (blockchain == null) {
        throw new IllegalArgumentException("Argument \"blockchain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("blockchain", blockchain);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBlockchainBRFragmentToProductFragment setBlockchain(
        BlockchainGetInfoResponse blockchain) {
      if (blockchain == null) {
        throw new IllegalArgumentException("Argument \"blockchain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("blockchain", blockchain);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("blockchain")) {
        BlockchainGetInfoResponse blockchain = (BlockchainGetInfoResponse) arguments.get("blockchain");
        // The test looks at the declared class, not the object, so every call takes the same
        // branch. If the class is Parcelable it goes in through putParcelable, even when it is
        // also Serializable.
        if (Parcelable.class.isAssignableFrom(BlockchainGetInfoResponse.class) || blockchain == null) {
          __result.putParcelable("blockchain", Parcelable.class.cast(blockchain));
        } else if (Serializable.class.isAssignableFrom(BlockchainGetInfoResponse.class)) {
          // Reached only when the response class is Serializable but not Parcelable.
          __result.putSerializable("blockchain", Serializable.class.cast(blockchain));
        } else {
          // Fails when the Bundle is packed, not when the request is built, if the class
          // implements neither interface.
          throw new UnsupportedOperationException(BlockchainGetInfoResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BlockchainGetInfoResponse getBlockchain() {
      return (BlockchainGetInfoResponse) arguments.get("blockchain");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBlockchainBRFragmentToProductFragment that = (ActionBlockchainBRFragmentToProductFragment) object;
      if (arguments.containsKey("blockchain") != that.arguments.containsKey("blockchain")) {
        return false;
      }
      // Relies on BlockchainGetInfoResponse.equals. If that class keeps Object's identity
      // equality, two separate responses with the same contents make the requests unequal.
      if (getBlockchain() != null ? !getBlockchain().equals(that.getBlockchain()) : that.getBlockchain() != null) {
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
      // Example: with a response hash h and action id A, the result is 31*(31+h)+A = 961+31h+A.
      result = 31 * result + (getBlockchain() != null ? getBlockchain().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBlockchainBRFragmentToProductFragment(actionId=" + getActionId() + "){"
          + "blockchain=" + getBlockchain()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id from the app's R class, the same for every instance.
      return R.id.actionBlockchainBRFragment_to_productFragment;
    }
  }
}
