/*
 * Gives typed, final fields for the fragment_bebe_money layout, which is rooted at a
 * NestedScrollView, including a nested binding for the layoutCampaign sub-layout. inflate builds
 * the view tree and forwards it to bind. bind resolves the ids in order, wraps the layoutCampaign
 * view in an ItemBebeMoneyCatalogBinding, and throws a NullPointerException naming the first id it
 * cannot find. Only a set in which each looked-up view was found reaches the private constructor,
 * and the fields cannot be reassigned afterwards.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentBebeMoneyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnSeeInDetail;

  @NonNull
  public final ConstraintLayout clBebeMoney;

  @NonNull
  public final ConstraintLayout clCatalog;

  @NonNull
  public final ConstraintLayout clTopContainer;

  /**
   * These are ConstraintLayout Group helpers, which apply their visibility to the views they
   * reference. Here they are only looked up by id and stored, like any other child.
   */
  @NonNull
  public final Group groupMoneyGold;

  @NonNull
  public final Group groupNoMoneyGold;

  /**
   * This field is typed as a nested binding rather than a View. It is built from the view found
   * under R.id.layoutCampaign.
   */
  @NonNull
  public final ItemBebeMoneyCatalogBinding layoutCampaign;

  @NonNull
  public final RecyclerView rvCatalogs;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePrice;

  @NonNull
  public final TextView tvCatalogTitle;

  @NonNull
  public final TextView tvNoMoneyGoldDescription;

  @NonNull
  public final TextView tvNoMoneyGoldTitle;

  @NonNull
  public final TextView tvSeeAll;

  /**
   * The constructor is called only from bind, once the fifteen lookups and the nested bind have
   * all returned.
   */
  private FragmentBebeMoneyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCreateAccount, @NonNull MaterialButton btnSeeInDetail,
      @NonNull ConstraintLayout clBebeMoney, @NonNull ConstraintLayout clCatalog,
      @NonNull ConstraintLayout clTopContainer, @NonNull Group groupMoneyGold,
      @NonNull Group groupNoMoneyGold, @NonNull ItemBebeMoneyCatalogBinding layoutCampaign,
      @NonNull RecyclerView rvCatalogs, @NonNull TextView tvBalance,
      @NonNull TextView tvBalancePrice, @NonNull TextView tvCatalogTitle,
      @NonNull TextView tvNoMoneyGoldDescription, @NonNull TextView tvNoMoneyGoldTitle,
      @NonNull TextView tvSeeAll) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.btnSeeInDetail = btnSeeInDetail;
    this.clBebeMoney = clBebeMoney;
    this.clCatalog = clCatalog;
    this.clTopContainer = clTopContainer;
    this.groupMoneyGold = groupMoneyGold;
    this.groupNoMoneyGold = groupNoMoneyGold;
    this.layoutCampaign = layoutCampaign;
    this.rvCatalogs = rvCatalogs;
    this.tvBalance = tvBalance;
    this.tvBalancePrice = tvBalancePrice;
    this.tvCatalogTitle = tvCatalogTitle;
    this.tvNoMoneyGoldDescription = tvNoMoneyGoldDescription;
    this.tvNoMoneyGoldTitle = tvNoMoneyGoldTitle;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBebeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root's layout_* attributes yield no LayoutParams. The caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBebeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false so that the inflated layout, not the parent, is returned. The
    // manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_bebe_money, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBebeMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnSeeInDetail;
      MaterialButton btnSeeInDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeInDetail == null) {
        break missingId;
      }

      id = R.id.clBebeMoney;
      ConstraintLayout clBebeMoney = ViewBindings.findChildViewById(rootView, id);
      if (clBebeMoney == null) {
        break missingId;
      }

      id = R.id.clCatalog;
      ConstraintLayout clCatalog = ViewBindings.findChildViewById(rootView, id);
      if (clCatalog == null) {
        break missingId;
      }

      id = R.id.clTopContainer;
      ConstraintLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.groupMoneyGold;
      Group groupMoneyGold = ViewBindings.findChildViewById(rootView, id);
      if (groupMoneyGold == null) {
        break missingId;
      }

      id = R.id.groupNoMoneyGold;
      Group groupNoMoneyGold = ViewBindings.findChildViewById(rootView, id);
      if (groupNoMoneyGold == null) {
        break missingId;
      }

      id = R.id.layoutCampaign;
      // This is looked up as a plain View because it serves only as the root handed to the nested
      // binding. A null here reports the include's own id, not an id inside it.
      View layoutCampaign = ViewBindings.findChildViewById(rootView, id);
      if (layoutCampaign == null) {
        break missingId;
      }
      // The inner lookups are delegated to ItemBebeMoneyCatalogBinding.bind. If that call throws,
      // the exception leaves this method at once, and rvCatalogs and the later ids are not
      // checked.
      ItemBebeMoneyCatalogBinding binding_layoutCampaign = ItemBebeMoneyCatalogBinding.bind(layoutCampaign);

      id = R.id.rvCatalogs;
      RecyclerView rvCatalogs = ViewBindings.findChildViewById(rootView, id);
      if (rvCatalogs == null) {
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

      id = R.id.tvCatalogTitle;
      TextView tvCatalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogTitle == null) {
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

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // The nested binding is stored, not the raw layoutCampaign view. The cast requires the root
      // to be a NestedScrollView and throws ClassCastException otherwise.
      return new FragmentBebeMoneyBinding((NestedScrollView) rootView, btnCreateAccount,
          btnSeeInDetail, clBebeMoney, clCatalog, clTopContainer, groupMoneyGold, groupNoMoneyGold,
          binding_layoutCampaign, rvCatalogs, tvBalance, tvBalancePrice, tvCatalogTitle,
          tvNoMoneyGoldDescription, tvNoMoneyGoldTitle, tvSeeAll);
    }
    // id holds whichever lookup broke out of the block. For example, if tvBalance was missing, the
    // message ends with that view's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
