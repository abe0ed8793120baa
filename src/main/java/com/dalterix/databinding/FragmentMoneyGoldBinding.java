/*
 * Wraps the fragment_money_gold layout under a NestedScrollView root, exposing a create-account
 * button, a top container, a card view, two constraint Groups, an earnings RecyclerView and four
 * text views. inflate creates the tree and passes the root to bind. bind finds all ten children in
 * field order and either returns the populated binding or throws naming the first missing id. The
 * two Groups let callers show or hide whole sets of views with a single visibility change.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentMoneyGoldBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final CardView cvMoneyGold;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * field shows or hides that whole set; which views it references is defined in the layout, not
   * here.
   */
  @NonNull
  public final Group groupMoneyGold;

  /**
   * Independent of groupMoneyGold; this class does not keep the two Groups' visibilities in step,
   * so each must be set on its own.
   */
  @NonNull
  public final Group groupNoMoneyGold;

  /**
   * Bound as a bare RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvMoneyGoldEarnings;

  @NonNull
  public final TextView tvNoMoneyGoldDescription;

  @NonNull
  public final TextView tvNoMoneyGoldTitle;

  @NonNull
  public final TextView tvTotalEarnings;

  @NonNull
  public final TextView tvTotalEarningsPrice;

  private FragmentMoneyGoldBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCreateAccount, @NonNull ConstraintLayout clTopContainer,
      @NonNull CardView cvMoneyGold, @NonNull Group groupMoneyGold,
      @NonNull Group groupNoMoneyGold, @NonNull RecyclerView rvMoneyGoldEarnings,
      @NonNull TextView tvNoMoneyGoldDescription, @NonNull TextView tvNoMoneyGoldTitle,
      @NonNull TextView tvTotalEarnings, @NonNull TextView tvTotalEarningsPrice) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.clTopContainer = clTopContainer;
    this.cvMoneyGold = cvMoneyGold;
    this.groupMoneyGold = groupMoneyGold;
    this.groupNoMoneyGold = groupNoMoneyGold;
    this.rvMoneyGoldEarnings = rvMoneyGoldEarnings;
    this.tvNoMoneyGoldDescription = tvNoMoneyGoldDescription;
    this.tvNoMoneyGoldTitle = tvNoMoneyGoldTitle;
    this.tvTotalEarnings = tvTotalEarnings;
    this.tvTotalEarningsPrice = tvTotalEarningsPrice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; passing the parent still yields matching layout params, and
    // the addView below attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_money_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyGoldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the exception names the
      // earliest one, btnCreateAccount before clTopContainer and so on.
      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.clTopContainer;
      ConstraintLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.cvMoneyGold;
      CardView cvMoneyGold = ViewBindings.findChildViewById(rootView, id);
      if (cvMoneyGold == null) {
        break missingId;
      }

      id = R.id.groupMoneyGold;
      // findChildViewById searches only the root's descendants, so this Group must sit inside the
      // NestedScrollView's content like the other views.
      Group groupMoneyGold = ViewBindings.findChildViewById(rootView, id);
      if (groupMoneyGold == null) {
        break missingId;
      }

      id = R.id.groupNoMoneyGold;
      Group groupNoMoneyGold = ViewBindings.findChildViewById(rootView, id);
      if (groupNoMoneyGold == null) {
        break missingId;
      }

      id = R.id.rvMoneyGoldEarnings;
      RecyclerView rvMoneyGoldEarnings = ViewBindings.findChildViewById(rootView, id);
      if (rvMoneyGoldEarnings == null) {
        break missingId;
      }

      id = R.id.tvNoMoneyGoldDescription;
      TextView tvNoMoneyGoldDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMoneyGoldDescription == null) {
        break missingId;
      }

      id = R.id.tvNoMoneyGoldTitle;
      TextView tvNoMoneyGoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMoneyGoldTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalEarnings;
      TextView tvTotalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarnings == null) {
        break missingId;
      }

      id = R.id.tvTotalEarningsPrice;
      TextView tvTotalEarningsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarningsPrice == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView; otherwise
      // ClassCastException is raised here even though every child was found.
      return new FragmentMoneyGoldBinding((NestedScrollView) rootView, btnCreateAccount,
          clTopContainer, cvMoneyGold, groupMoneyGold, groupNoMoneyGold, rvMoneyGoldEarnings,
          tvNoMoneyGoldDescription, tvNoMoneyGoldTitle, tvTotalEarnings, tvTotalEarningsPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so a missing tvTotalEarnings is reported under a
    // full name ending in id/tvTotalEarnings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
