/*
 * Holds typed references to seven views of the item_bebe_money_catalog layout under a LinearLayout
 * root: several text views, a ViewPager, and a ConstraintLayout card with an image and a label.
 * Both inflate overloads funnel into bind. bind looks the views up in a fixed order and throws on
 * the first one it cannot find, so every returned instance has all fields set.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.dalterix.R;

public final class ItemBebeMoneyCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCatalogName;

  @NonNull
  public final TextView tvWhichCampaign;

  /**
   * The pager is exposed as found. Nothing in this class sets an adapter on it, so the code that
   * owns the binding must supply one.
   */
  @NonNull
  public final ViewPager vpCampaigns;

  @NonNull
  public final TextView tvName;

  /**
   * ivSymbol and tvCard are searched from the root, not from inside this card, so bind succeeds
   * wherever they sit in the tree.
   */
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final TextView tvCard;

  private ItemBebeMoneyCatalogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCatalogName, @NonNull TextView tvWhichCampaign, @NonNull ViewPager vpCampaigns, @NonNull TextView tvName, @NonNull ConstraintLayout clCard, @NonNull ImageView ivSymbol, @NonNull TextView tvCard) {
    this.rootView = rootView;
    this.tvCatalogName = tvCatalogName;
    this.tvWhichCampaign = tvWhichCampaign;
    this.vpCampaigns = vpCampaigns;
    this.tvName = tvName;
    this.clCard = clCard;
    this.ivSymbol = ivSymbol;
    this.tvCard = tvCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBebeMoneyCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBebeMoneyCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bebe_money_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBebeMoneyCatalogBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID the error reports. For example, if both vpCampaigns
    // and tvCard are missing, id is left at vpCampaigns, because the break happens there before
    // tvCard is tried.
    missingId: {
      id = R.id.tvCatalogName;
      TextView tvCatalogName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogName == null) {
        break missingId;
      }

      id = R.id.tvWhichCampaign;
      TextView tvWhichCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvWhichCampaign == null) {
        break missingId;
      }

      id = R.id.vpCampaigns;
      ViewPager vpCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (vpCampaigns == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.ivSymbol;
      ImageView ivSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivSymbol == null) {
        break missingId;
      }

      id = R.id.tvCard;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. A root that is not a LinearLayout
      // still fails here with ClassCastException.
      return new ItemBebeMoneyCatalogBinding((LinearLayout) rootView, tvCatalogName, tvWhichCampaign, vpCampaigns, tvName, clCard, ivSymbol, tvCard);
    }
    // The NullPointerException carries the resource name of the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
