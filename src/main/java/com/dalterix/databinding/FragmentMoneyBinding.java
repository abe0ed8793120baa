/*
 * Binds a money summary screen whose root is a NestedScrollView. The layout holds a card, two
 * nested ConstraintLayout containers, a RecyclerView, six text labels, two divider views and a
 * MaterialButton. inflate produces the tree and bind looks up all thirteen children in a fixed
 * order. Only when every lookup succeeds does bind call the private constructor, which stores each
 * reference in a public final field for callers to use. A missing view aborts binding with an
 * exception that names its resource id, so a caller never receives a binding with null fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentMoneyBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as NestedScrollView, so the scrolling container
   * needs no cast by callers.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSeeInDetail;

  /**
   * Both containers are ConstraintLayouts found beneath the scroll root; bind locates them by id
   * and does not depend on where they sit in the hierarchy.
   */
  @NonNull
  public final ConstraintLayout clMainContainer;

  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final CardView cvMoney;

  @NonNull
  public final RecyclerView rvMoneyEarnings;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePrice;

  @NonNull
  public final TextView tvUsedDiscount;

  @NonNull
  public final TextView tvUsedDiscountPrice;

  @NonNull
  public final TextView tvUsedMoney;

  @NonNull
  public final TextView tvUsedMoneyPrice;

  /**
   * Both dividers are typed as plain View, so any view class may carry these ids in the layout,
   * while the other fields require their specific widget types.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  /**
   * Reached only from bind, after every one of the thirteen children has been found, so each field
   * of a built instance is non-null and never reassigned.
   */
  private FragmentMoneyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSeeInDetail, @NonNull ConstraintLayout clMainContainer,
      @NonNull ConstraintLayout clTopContainer, @NonNull CardView cvMoney,
      @NonNull RecyclerView rvMoneyEarnings, @NonNull TextView tvBalance,
      @NonNull TextView tvBalancePrice, @NonNull TextView tvUsedDiscount,
      @NonNull TextView tvUsedDiscountPrice, @NonNull TextView tvUsedMoney,
      @NonNull TextView tvUsedMoneyPrice, @NonNull View vDivider, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.btnSeeInDetail = btnSeeInDetail;
    this.clMainContainer = clMainContainer;
    this.clTopContainer = clTopContainer;
    this.cvMoney = cvMoney;
    this.rvMoneyEarnings = rvMoneyEarnings;
    this.tvBalance = tvBalance;
    this.tvBalancePrice = tvBalancePrice;
    this.tvUsedDiscount = tvUsedDiscount;
    this.tvUsedDiscountPrice = tvUsedDiscountPrice;
    this.tvUsedMoney = tvUsedMoney;
    this.tvUsedMoneyPrice = tvUsedMoneyPrice;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the result is a detached tree that the caller
   * attaches, for example by returning getRoot from a fragment's view creation.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while passing false for attachment lets the parent's layout parameters
    // apply without adding the view yet; the addView below handles attachment when requested.
    View root = inflater.inflate(R.layout.fragment_money, parent, false);
    // attachToParent true with a null parent fails at addView, so that combination requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed. For
    // example, if vDivider2 alone is missing, all twelve earlier lookups succeed and the exception
    // names vDivider2.
    missingId: {
      id = R.id.btnSeeInDetail;
      // findChildViewById returns null when the id is absent beneath the root; that null is what
      // triggers the break.
      MaterialButton btnSeeInDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeInDetail == null) {
        break missingId;
      }

      id = R.id.clMainContainer;
      ConstraintLayout clMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMainContainer == null) {
        break missingId;
      }

      id = R.id.clTopContainer;
      ConstraintLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.cvMoney;
      CardView cvMoney = ViewBindings.findChildViewById(rootView, id);
      if (cvMoney == null) {
        break missingId;
      }

      id = R.id.rvMoneyEarnings;
      RecyclerView rvMoneyEarnings = ViewBindings.findChildViewById(rootView, id);
      if (rvMoneyEarnings == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalancePrice;
      TextView tvBalancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePrice == null) {
        break missingId;
      }

      id = R.id.tvUsedDiscount;
      TextView tvUsedDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedDiscount == null) {
        break missingId;
      }

      id = R.id.tvUsedDiscountPrice;
      TextView tvUsedDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvUsedMoney;
      TextView tvUsedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedMoney == null) {
        break missingId;
      }

      id = R.id.tvUsedMoneyPrice;
      TextView tvUsedMoneyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedMoneyPrice == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // The constructor receives the views in declaration order; the root cast succeeds only when
      // the bound root is a NestedScrollView.
      return new FragmentMoneyBinding((NestedScrollView) rootView, btnSeeInDetail, clMainContainer,
          clTopContainer, cvMoney, rvMoneyEarnings, tvBalance, tvBalancePrice, tvUsedDiscount,
          tvUsedDiscountPrice, tvUsedMoney, tvUsedMoneyPrice, vDivider, vDivider2);
    }
    // getResourceName turns the numeric id back into its package:id/entry name, giving a readable
    // message for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
