/*
 * Binds the item_market layout: a ConstraintLayout root with one text view for the market name.
 * inflate builds the tree and calls bind. bind returns an instance only when that text view is
 * found and throws NullPointerException otherwise.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ItemMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtMarketName;

  /**
   * Private, so only bind creates instances once txtMarketName is known to be present.
   */
  private ItemMarketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtMarketName) {
    this.rootView = rootView;
    this.txtMarketName = txtMarketName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true makes addView throw NullPointerException.
   */
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block still routes a null result to the shared error path
    // below.
    missingId: {
      id = R.id.txtMarketName;
      TextView txtMarketName = ViewBindings.findChildViewById(rootView, id);
      if (txtMarketName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemMarketBinding((ConstraintLayout) rootView, txtMarketName);
    }
    // Reports the resource name of txtMarketName, the only view that can be missing here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
