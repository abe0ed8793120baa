/*
 * Binds the item_nearest_market layout: six TextViews and one MaterialButton beneath a
 * ConstraintLayout root. Both inflate variants create the tree and pass it to bind. bind looks
 * each view up by id in declaration order, stops at the first null and raises a
 * NullPointerException that names it. On success the fields are fixed references to those live
 * children, so writes through them change the views under getRoot().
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
import com.google.android.material.button.MaterialButton;

public final class ItemNearestMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtMarketName;

  @NonNull
  public final TextView txtMeasurement;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtWorkingTimeInWeekdays;

  @NonNull
  public final TextView txtWorkingTimeInWeekend;

  @NonNull
  public final TextView txtPhone;

  /**
   * Typed as the Material Components MaterialButton, so bind casts the found view to that type and
   * fails with ClassCastException if the id belongs to any other view class.
   */
  @NonNull
  public final MaterialButton btnShowOnMap;

  private ItemNearestMarketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtMarketName, @NonNull TextView txtMeasurement, @NonNull TextView txtAddress, @NonNull TextView txtWorkingTimeInWeekdays, @NonNull TextView txtWorkingTimeInWeekend, @NonNull TextView txtPhone, @NonNull MaterialButton btnShowOnMap) {
    this.rootView = rootView;
    this.txtMarketName = txtMarketName;
    this.txtMeasurement = txtMeasurement;
    this.txtAddress = txtAddress;
    this.txtWorkingTimeInWeekdays = txtWorkingTimeInWeekdays;
    this.txtWorkingTimeInWeekend = txtWorkingTimeInWeekend;
    this.txtPhone = txtPhone;
    this.btnShowOnMap = btnShowOnMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearestMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so its layout params come only from the layout file and
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearestMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearest_market, parent, false);
    // With attachToParent true the root is appended as the last child of parent, which must not be
    // null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearestMarketBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is read only after a break, when it names the
    // missing view.
    int id;
    missingId: {
      id = R.id.txtMarketName;
      TextView txtMarketName = ViewBindings.findChildViewById(rootView, id);
      if (txtMarketName == null) {
        break missingId;
      }

      id = R.id.txtMeasurement;
      TextView txtMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtMeasurement == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtWorkingTimeInWeekdays;
      TextView txtWorkingTimeInWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingTimeInWeekdays == null) {
        break missingId;
      }

      id = R.id.txtWorkingTimeInWeekend;
      TextView txtWorkingTimeInWeekend = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingTimeInWeekend == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.btnShowOnMap;
      // This is the last lookup, so reaching the constructor means all seven children were found.
      MaterialButton btnShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOnMap == null) {
        break missingId;
      }

      return new ItemNearestMarketBinding((ConstraintLayout) rootView, txtMarketName, txtMeasurement, txtAddress, txtWorkingTimeInWeekdays, txtWorkingTimeInWeekend, txtPhone, btnShowOnMap);
    }
    // For example, if txtMarketName through txtWorkingTimeInWeekend resolve but txtPhone does not,
    // the txtPhone check breaks out with id equal to R.id.txtPhone. btnShowOnMap is never
    // searched, and the message reports txtPhone's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
