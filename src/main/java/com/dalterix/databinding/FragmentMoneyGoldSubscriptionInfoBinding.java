/*
 * Holds typed references to the views of the fragment_money_gold_subscription_info layout, whose
 * root is a NestedScrollView, so callers reach each child without their own lookups. Both inflate
 * methods build the view tree and hand its root to bind, which resolves fifteen child IDs in a
 * fixed order and passes them with the root to the private constructor. Once bind returns, every
 * public field is final and non-null, and getRoot gives back the top-level view for placing on
 * screen. A layout missing any of the IDs makes bind throw instead of returning a partly filled
 * binding.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentMoneyGoldSubscriptionInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed as NestedScrollView because bind casts
   * the root to that class before storing it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so none can be null on a constructed binding.
   */
  @NonNull
  public final Button btnSubscriptionCancel;

  @NonNull
  public final ConstraintLayout consPaymentStatus;

  @NonNull
  public final ImageView ivPaymentStatus;

  @NonNull
  public final RecyclerView rvMoneyGoldSubscription;

  @NonNull
  public final TextView tvPaymentStatusData;

  @NonNull
  public final TextView tvSubscriptionExpiredDate;

  @NonNull
  public final TextView tvSubscriptionExpiredDateData;

  @NonNull
  public final TextView tvSubscriptionPaymentStatus;

  @NonNull
  public final TextView tvSubscriptionStartingDate;

  @NonNull
  public final TextView tvSubscriptionStartingDateData;

  @NonNull
  public final View viewBgFirst;

  @NonNull
  public final View viewBgSecond;

  @NonNull
  public final View viewLineFirst;

  @NonNull
  public final View viewLineSecond;

  @NonNull
  public final View viewLineThird;

  /**
   * Private so the only path to an instance runs through bind, which guarantees every argument is
   * non-null; it only stores references and does no lookup of its own.
   */
  private FragmentMoneyGoldSubscriptionInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubscriptionCancel, @NonNull ConstraintLayout consPaymentStatus,
      @NonNull ImageView ivPaymentStatus, @NonNull RecyclerView rvMoneyGoldSubscription,
      @NonNull TextView tvPaymentStatusData, @NonNull TextView tvSubscriptionExpiredDate,
      @NonNull TextView tvSubscriptionExpiredDateData,
      @NonNull TextView tvSubscriptionPaymentStatus, @NonNull TextView tvSubscriptionStartingDate,
      @NonNull TextView tvSubscriptionStartingDateData, @NonNull View viewBgFirst,
      @NonNull View viewBgSecond, @NonNull View viewLineFirst, @NonNull View viewLineSecond,
      @NonNull View viewLineThird) {
    this.rootView = rootView;
    this.btnSubscriptionCancel = btnSubscriptionCancel;
    this.consPaymentStatus = consPaymentStatus;
    this.ivPaymentStatus = ivPaymentStatus;
    this.rvMoneyGoldSubscription = rvMoneyGoldSubscription;
    this.tvPaymentStatusData = tvPaymentStatusData;
    this.tvSubscriptionExpiredDate = tvSubscriptionExpiredDate;
    this.tvSubscriptionExpiredDateData = tvSubscriptionExpiredDateData;
    this.tvSubscriptionPaymentStatus = tvSubscriptionPaymentStatus;
    this.tvSubscriptionStartingDate = tvSubscriptionStartingDate;
    this.tvSubscriptionStartingDateData = tvSubscriptionStartingDateData;
    this.viewBgFirst = viewBgFirst;
    this.viewBgSecond = viewBgSecond;
    this.viewLineFirst = viewLineFirst;
    this.viewLineSecond = viewLineSecond;
    this.viewLineThird = viewLineThird;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to NestedScrollView, as the single
   * top-level view the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the inflater has no parent to resolve the root's layout
   * params against; the container the root is later added to decides them.
   */
  @NonNull
  public static FragmentMoneyGoldSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyGoldSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_money_gold_subscription_info, parent, false);
    // Attaching is done by hand after inflation, so a parent is required whenever attachToParent
    // is true: with a null parent this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a child still throws even though its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the inflated root of this layout, since the final cast needs a
   * NestedScrollView and every ID must resolve beneath it.
   */
  @NonNull
  public static FragmentMoneyGoldSubscriptionInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id still
    // holding the ID being searched for; a full run returns from inside the block and never
    // reaches the code after it.
    missingId: {
      // Each step writes id before searching, which is what lets the code after the block report
      // the right view: if ivPaymentStatus is absent, id equals R.id.ivPaymentStatus at the break,
      // even when later views such as viewLineThird are absent too.
      id = R.id.btnSubscriptionCancel;
      Button btnSubscriptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscriptionCancel == null) {
        break missingId;
      }

      id = R.id.consPaymentStatus;
      ConstraintLayout consPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (consPaymentStatus == null) {
        break missingId;
      }

      id = R.id.ivPaymentStatus;
      ImageView ivPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentStatus == null) {
        break missingId;
      }

      id = R.id.rvMoneyGoldSubscription;
      RecyclerView rvMoneyGoldSubscription = ViewBindings.findChildViewById(rootView, id);
      if (rvMoneyGoldSubscription == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatusData;
      TextView tvPaymentStatusData = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusData == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionExpiredDate;
      TextView tvSubscriptionExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionExpiredDate == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionExpiredDateData;
      TextView tvSubscriptionExpiredDateData = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionExpiredDateData == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionPaymentStatus;
      TextView tvSubscriptionPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionStartingDate;
      TextView tvSubscriptionStartingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionStartingDate == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionStartingDateData;
      TextView tvSubscriptionStartingDateData = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionStartingDateData == null) {
        break missingId;
      }

      id = R.id.viewBgFirst;
      View viewBgFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewBgFirst == null) {
        break missingId;
      }

      id = R.id.viewBgSecond;
      View viewBgSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewBgSecond == null) {
        break missingId;
      }

      id = R.id.viewLineFirst;
      View viewLineFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFirst == null) {
        break missingId;
      }

      id = R.id.viewLineSecond;
      View viewLineSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSecond == null) {
        break missingId;
      }

      id = R.id.viewLineThird;
      View viewLineThird = ViewBindings.findChildViewById(rootView, id);
      if (viewLineThird == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast still throws ClassCastException
      // if rootView is some other view type.
      return new FragmentMoneyGoldSubscriptionInfoBinding((NestedScrollView) rootView,
          btnSubscriptionCancel, consPaymentStatus, ivPaymentStatus, rvMoneyGoldSubscription,
          tvPaymentStatusData, tvSubscriptionExpiredDate, tvSubscriptionExpiredDateData,
          tvSubscriptionPaymentStatus, tvSubscriptionStartingDate, tvSubscriptionStartingDateData,
          viewBgFirst, viewBgSecond, viewLineFirst, viewLineSecond, viewLineThird);
    }
    // Turns the numeric ID into its resource name so the message names the view instead of a raw
    // integer; the String may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
