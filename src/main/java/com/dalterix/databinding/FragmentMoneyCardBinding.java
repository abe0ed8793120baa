/*
 * Wraps the fragment_money_card layout, whose root is a NestedScrollView, exposing two constraint
 * containers, a shaped background image, a transactions RecyclerView and five text views as typed
 * fields. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind looks up all nine children in a fixed order and either returns a fully populated binding or
 * throws naming the first one absent. getRoot gives back the top-level view for adding to a
 * hierarchy.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalterix.R;

public final class FragmentMoneyCardBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same object bind received, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clMoneyCard;

  @NonNull
  public final ShapeableImageView ivCardBackground;

  /**
   * Only the view reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCardTransactions;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutDescription;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardNumberTitle;

  private FragmentMoneyCardBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clAbout, @NonNull ConstraintLayout clMoneyCard,
      @NonNull ShapeableImageView ivCardBackground, @NonNull RecyclerView rvCardTransactions,
      @NonNull TextView tvAbout, @NonNull TextView tvAboutDescription, @NonNull TextView tvCardName,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCardNumberTitle) {
    this.rootView = rootView;
    this.clAbout = clAbout;
    this.clMoneyCard = clMoneyCard;
    this.ivCardBackground = ivCardBackground;
    this.rvCardTransactions = rvCardTransactions;
    this.tvAbout = tvAbout;
    this.tvAboutDescription = tvAboutDescription;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberTitle = tvCardNumberTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params suited to
    // that parent; the separate addView step attaches only when asked and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_money_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path, so the constructor only ever receives non-null views.
    missingId: {
      id = R.id.clAbout;
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.clMoneyCard;
      ConstraintLayout clMoneyCard = ViewBindings.findChildViewById(rootView, id);
      if (clMoneyCard == null) {
        break missingId;
      }

      id = R.id.ivCardBackground;
      ShapeableImageView ivCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBackground == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's descendants rather than the root
      // itself, so each id here must belong to a view nested inside the NestedScrollView.
      id = R.id.rvCardTransactions;
      RecyclerView rvCardTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvCardTransactions == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvAboutDescription;
      TextView tvAboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutDescription == null) {
        break missingId;
      }

      id = R.id.tvCardName;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCardNumberTitle;
      TextView tvCardNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberTitle == null) {
        break missingId;
      }

      return new FragmentMoneyCardBinding((NestedScrollView) rootView, clAbout, clMoneyCard,
          ivCardBackground, rvCardTransactions, tvAbout, tvAboutDescription, tvCardName,
          tvCardNumber, tvCardNumberTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the layout's id name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
