/*
 * Binds a layout with a ConstraintLayout root holding a single image, ivBlockchain. inflate
 * creates the view tree and passes it to bind. bind either returns an instance with that image set
 * or throws NullPointerException naming the missing ID.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ItemMigrosBlockchainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBlockchain;

  /**
   * Private, so instances exist only after bind has found ivBlockchain.
   */
  private ItemMigrosBlockchainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBlockchain) {
    this.rootView = rootView;
    this.ivBlockchain = ivBlockchain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMigrosBlockchainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params during inflation. Attaching happens via addView only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemMigrosBlockchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_migros_blockchain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMigrosBlockchainBinding bind(@NonNull View rootView) {
    int id;
    // One lookup. A null result jumps to the error path, and success reaches the return inside the
    // block.
    missingId: {
      id = R.id.ivBlockchain;
      ImageView ivBlockchain = ViewBindings.findChildViewById(rootView, id);
      if (ivBlockchain == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails the cast with ClassCastException.
      return new ItemMigrosBlockchainBinding((ConstraintLayout) rootView, ivBlockchain);
    }
    // Converts the missing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
