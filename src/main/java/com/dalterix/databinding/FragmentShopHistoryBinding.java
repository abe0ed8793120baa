/*
 * Holds typed references to the twelve required views of the fragment_shop_history layout under
 * its ConstraintLayout root. These include a PieChart from the charting library, two RecyclerViews
 * and three ConstraintLayout Group helpers. inflate produces the tree and hands its root to bind,
 * which resolves the ids in field order. bind either returns a complete holder or throws naming
 * the first id it could not find. bind passes only non-null views to the private constructor, so
 * callers need no null checks, but every listed view must exist in the layout.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentShopHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShowSpecialCampaigns;

  /**
   * Group is a View subclass from ConstraintLayout that sets visibility on the views it
   * references, so it is found by id like any other child.
   */
  @NonNull
  public final Group groupLastShopping;

  @NonNull
  public final Group groupNoShoppingHistory;

  @NonNull
  public final Group groupSpendingDistribution;

  @NonNull
  public final ImageView ivNoShoppingHistory;

  /**
   * Typed as the chart library's PieChart; the layout element with this id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rvLastShopping;

  @NonNull
  public final RecyclerView rvSpendingDistributionName;

  @NonNull
  public final TextView tvLastShopping;

  @NonNull
  public final TextView tvNoShoppingHistoryDescription;

  @NonNull
  public final TextView tvNoShoppingHistoryTitle;

  @NonNull
  public final TextView tvSpendingDistribution;

  private FragmentShopHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShowSpecialCampaigns, @NonNull Group groupLastShopping,
      @NonNull Group groupNoShoppingHistory, @NonNull Group groupSpendingDistribution,
      @NonNull ImageView ivNoShoppingHistory, @NonNull PieChart pieChart,
      @NonNull RecyclerView rvLastShopping, @NonNull RecyclerView rvSpendingDistributionName,
      @NonNull TextView tvLastShopping, @NonNull TextView tvNoShoppingHistoryDescription,
      @NonNull TextView tvNoShoppingHistoryTitle, @NonNull TextView tvSpendingDistribution) {
    this.rootView = rootView;
    this.btnShowSpecialCampaigns = btnShowSpecialCampaigns;
    this.groupLastShopping = groupLastShopping;
    this.groupNoShoppingHistory = groupNoShoppingHistory;
    this.groupSpendingDistribution = groupSpendingDistribution;
    this.ivNoShoppingHistory = ivNoShoppingHistory;
    this.pieChart = pieChart;
    this.rvLastShopping = rvLastShopping;
    this.rvSpendingDistributionName = rvSpendingDistributionName;
    this.tvLastShopping = tvLastShopping;
    this.tvNoShoppingHistoryDescription = tvNoShoppingHistoryDescription;
    this.tvNoShoppingHistoryTitle = tvNoShoppingHistoryTitle;
    this.tvSpendingDistribution = tvSpendingDistribution;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent LayoutParams, for callers that add it to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by addView below, so bind receives the
    // inflated root rather than parent, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_shop_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups only search beneath rootView, and the cast to ConstraintLayout happens only at the
   * end, so a root of the wrong class is detected after all twelve children are found.
   */
  @NonNull
  public static FragmentShopHistoryBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup; its id is reported.
    int id;
    missingId: {
      id = R.id.btnShowSpecialCampaigns;
      // Lookup order follows the field order; changing it changes which id is reported when
      // several are missing, not the result when all exist.
      MaterialButton btnShowSpecialCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (btnShowSpecialCampaigns == null) {
        break missingId;
      }

      id = R.id.groupLastShopping;
      Group groupLastShopping = ViewBindings.findChildViewById(rootView, id);
      if (groupLastShopping == null) {
        break missingId;
      }

      id = R.id.groupNoShoppingHistory;
      Group groupNoShoppingHistory = ViewBindings.findChildViewById(rootView, id);
      if (groupNoShoppingHistory == null) {
        break missingId;
      }

      id = R.id.groupSpendingDistribution;
      Group groupSpendingDistribution = ViewBindings.findChildViewById(rootView, id);
      if (groupSpendingDistribution == null) {
        break missingId;
      }

      id = R.id.ivNoShoppingHistory;
      ImageView ivNoShoppingHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivNoShoppingHistory == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rvLastShopping;
      RecyclerView rvLastShopping = ViewBindings.findChildViewById(rootView, id);
      if (rvLastShopping == null) {
        break missingId;
      }

      id = R.id.rvSpendingDistributionName;
      RecyclerView rvSpendingDistributionName = ViewBindings.findChildViewById(rootView, id);
      if (rvSpendingDistributionName == null) {
        break missingId;
      }

      id = R.id.tvLastShopping;
      TextView tvLastShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvLastShopping == null) {
        break missingId;
      }

      id = R.id.tvNoShoppingHistoryDescription;
      TextView tvNoShoppingHistoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoShoppingHistoryDescription == null) {
        break missingId;
      }

      id = R.id.tvNoShoppingHistoryTitle;
      TextView tvNoShoppingHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoShoppingHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvSpendingDistribution;
      TextView tvSpendingDistribution = ViewBindings.findChildViewById(rootView, id);
      if (tvSpendingDistribution == null) {
        break missingId;
      }

      // Arguments must stay in constructor parameter order; several share a type, so swapping,
      // say, the two RecyclerViews or two TextViews would compile and bind the wrong view.
      return new FragmentShopHistoryBinding((ConstraintLayout) rootView, btnShowSpecialCampaigns,
          groupLastShopping, groupNoShoppingHistory, groupSpendingDistribution, ivNoShoppingHistory,
          pieChart, rvLastShopping, rvSpendingDistributionName, tvLastShopping,
          tvNoShoppingHistoryDescription, tvNoShoppingHistoryTitle, tvSpendingDistribution);
    }
    // Example: without pieChart in the layout, five lookups succeed, the sixth breaks out with id
    // = R.id.pieChart, and the message ends in id/pieChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
