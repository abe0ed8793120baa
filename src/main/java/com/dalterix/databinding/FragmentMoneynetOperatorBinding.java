/*
 * Binds the fragment_moneynet_operator layout, a RecyclerView and two TextViews under a
 * ConstraintLayout root, to typed fields. Instances come only from bind, reached directly or
 * through inflate, and bind returns one only after all three IDs resolve.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentMoneynetOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named from the snake_case ID rv_moneynet, while textView23 and title keep their IDs unchanged.
   */
  @NonNull
  public final RecyclerView rvMoneynet;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView title;

  private FragmentMoneynetOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMoneynet, @NonNull TextView textView23, @NonNull TextView title) {
    this.rootView = rootView;
    this.rvMoneynet = rvMoneynet;
    this.textView23 = textView23;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneynetOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneynetOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root; attaching is then done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_moneynet_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneynetOperatorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    // If rv_moneynet is found and textView23 is not, id is R.id.textView23 at the break and title
    // is never looked up.
    missingId: {
      id = R.id.rv_moneynet;
      RecyclerView rvMoneynet = ViewBindings.findChildViewById(rootView, id);
      if (rvMoneynet == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentMoneynetOperatorBinding((ConstraintLayout) rootView, rvMoneynet,
          textView23, title);
    }
    // The message carries the resource name of the first missing view, taken from the id value
    // left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
