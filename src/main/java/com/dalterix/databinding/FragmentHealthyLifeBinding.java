/*
 * Holds typed references to the views of the healthy-life screen layout, so a fragment can reach
 * them without its own lookups. Both inflate overloads create the layout and pass the new root to
 * bind, and bind alone can wrap a view tree that was inflated elsewhere. Both paths end in the
 * private constructor, which only stores references. bind looks up the IDs one at a time and stops
 * at the first view it cannot find, throwing with that ID's resource name. As a result, a binding
 * that is returned has all twenty-five public fields non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.dalterix.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing the layout; an instance
 * carries no state beyond the final references set once in the constructor.
 */
public final class FragmentHealthyLifeBinding implements ViewBinding {
  /**
   * This is the object handed to bind itself, not a child found by ID, and getRoot exposes it with
   * the narrowed ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShopping;

  @NonNull
  public final ConstraintLayout consTouchScreen;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView ivRecommendedInfo;

  @NonNull
  public final ImageView ivShoppingInfo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Both pie charts come from the MPAndroidChart library; bind only checks that they are present
   * and leaves all chart setup to the caller.
   */
  @NonNull
  public final PieChart pieCusChart;

  @NonNull
  public final PieChart pieDefChart;

  @NonNull
  public final RecyclerView rvCusDistribution;

  @NonNull
  public final RecyclerView rvDefDistribution;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvCustValue;

  @NonNull
  public final TextView tvNutritionSelect;

  @NonNull
  public final TextView tvRecommended;

  @NonNull
  public final TextView tvShopping;

  /**
   * Field name and layout ID differ here (see the lookup in bind), so searching the layout for the
   * field name will not find this view.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so bind is the only way to build an instance; every argument has already been checked
   * non-null, and the arguments arrive in field declaration order.
   */
  private FragmentHealthyLifeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShopping, @NonNull ConstraintLayout consTouchScreen,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView21,
      @NonNull ImageView imageView23, @NonNull ImageView ivRecommendedInfo,
      @NonNull ImageView ivShoppingInfo, @NonNull NestedScrollView nestedScrollView,
      @NonNull PieChart pieCusChart, @NonNull PieChart pieDefChart,
      @NonNull RecyclerView rvCusDistribution, @NonNull RecyclerView rvDefDistribution,
      @NonNull RecyclerView rvMenu, @NonNull ConstraintLayout tabs, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView tvCustValue, @NonNull TextView tvNutritionSelect,
      @NonNull TextView tvRecommended, @NonNull TextView tvShopping,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.clShopping = clShopping;
    this.consTouchScreen = consTouchScreen;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout9 = constraintLayout9;
    this.imageView21 = imageView21;
    this.imageView23 = imageView23;
    this.ivRecommendedInfo = ivRecommendedInfo;
    this.ivShoppingInfo = ivShoppingInfo;
    this.nestedScrollView = nestedScrollView;
    this.pieCusChart = pieCusChart;
    this.pieDefChart = pieDefChart;
    this.rvCusDistribution = rvCusDistribution;
    this.rvDefDistribution = rvDefDistribution;
    this.rvMenu = rvMenu;
    this.tabs = tabs;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.tvCustValue = tvCustValue;
    this.tvNutritionSelect = tvNutritionSelect;
    this.tvRecommended = tvRecommended;
    this.tvShopping = tvShopping;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it somewhere for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit the parent's
    // type; attachToRoot stays false so that inflate returns the layout root rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_healthy_life, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyLifeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. A break out of this labeled block therefore
    // leaves id holding the first ID that was not found, and the code after the block reports it.
    // Lookups run in field order: if consTouchScreen and tabs were both absent, only
    // consTouchScreen would be named.
    missingId: {
      id = R.id.clShopping;
      // findChildViewById searches the views beneath rootView and returns null rather than
      // throwing when the ID is absent. The assignment to the declared type is an unchecked
      // generic cast, so a view of another class under this ID fails with ClassCastException
      // instead of a null.
      ConstraintLayout clShopping = ViewBindings.findChildViewById(rootView, id);
      if (clShopping == null) {
        break missingId;
      }

      id = R.id.consTouchScreen;
      ConstraintLayout consTouchScreen = ViewBindings.findChildViewById(rootView, id);
      if (consTouchScreen == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.ivRecommendedInfo;
      ImageView ivRecommendedInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendedInfo == null) {
        break missingId;
      }

      id = R.id.ivShoppingInfo;
      ImageView ivShoppingInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingInfo == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pieCusChart;
      PieChart pieCusChart = ViewBindings.findChildViewById(rootView, id);
      if (pieCusChart == null) {
        break missingId;
      }

      id = R.id.pieDefChart;
      PieChart pieDefChart = ViewBindings.findChildViewById(rootView, id);
      if (pieDefChart == null) {
        break missingId;
      }

      id = R.id.rvCusDistribution;
      RecyclerView rvCusDistribution = ViewBindings.findChildViewById(rootView, id);
      if (rvCusDistribution == null) {
        break missingId;
      }

      id = R.id.rvDefDistribution;
      RecyclerView rvDefDistribution = ViewBindings.findChildViewById(rootView, id);
      if (rvDefDistribution == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.tvCustValue;
      TextView tvCustValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCustValue == null) {
        break missingId;
      }

      id = R.id.tvNutritionSelect;
      TextView tvNutritionSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvNutritionSelect == null) {
        break missingId;
      }

      id = R.id.tvRecommended;
      TextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommended == null) {
        break missingId;
      }

      id = R.id.tvShopping;
      TextView tvShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvShopping == null) {
        break missingId;
      }

      // The ID is youtube_player_view while the field is youtubePlayerView, the one place in this
      // class where the two spellings differ.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast requires the layout root itself
      // to be a ConstraintLayout and throws ClassCastException if it is not.
      return new FragmentHealthyLifeBinding((ConstraintLayout) rootView, clShopping,
          consTouchScreen, constraintLayout10, constraintLayout11, constraintLayout9, imageView21,
          imageView23, ivRecommendedInfo, ivShoppingInfo, nestedScrollView, pieCusChart,
          pieDefChart, rvCusDistribution, rvDefDistribution, rvMenu, tabs, textView37, textView38,
          textView40, textView41, tvCustValue, tvNutritionSelect, tvRecommended, tvShopping,
          youtubePlayerView);
    }
    // Converts the integer ID into its full resource name in the form package:id/entry, so a
    // missing tabs view is reported as ...:id/tabs rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers that want to catch it must match
    // that type; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
