/*
 * Wraps fragment_healthy_life_adequate_water_consumption: a ScrollView root with three required
 * children, an ImageView, a Switch and a TextView. Callers either inflate, which creates the tree
 * and then calls bind, or pass an already inflated view straight to bind. Both paths end in the
 * same lookup sequence and throw the same exception when a child is missing.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class FragmentHealthyLifeAdequateWaterConsumptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivDrinkWaterClickImage;

  @NonNull
  public final Switch switchDrinkWaterReminder;

  @NonNull
  public final TextView tvReminderEdit;

  private FragmentHealthyLifeAdequateWaterConsumptionBinding(@NonNull ScrollView rootView, @NonNull ImageView ivDrinkWaterClickImage, @NonNull Switch switchDrinkWaterReminder, @NonNull TextView tvReminderEdit) {
    this.rootView = rootView;
    this.ivDrinkWaterClickImage = ivDrinkWaterClickImage;
    this.switchDrinkWaterReminder = switchDrinkWaterReminder;
    this.tvReminderEdit = tvReminderEdit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyLifeAdequateWaterConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from the XML, so
    // whichever container later receives the root decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyLifeAdequateWaterConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false still lets the inflater build layout params for root from
    // the parent's type, while the attach step is left to the code below.
    View root = inflater.inflate(R.layout.fragment_healthy_life_adequate_water_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyLifeAdequateWaterConsumptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If the switch id is missing, the ImageView already found is
    // dropped and the exception names switchDrinkWaterReminder.
    missingId: {
      id = R.id.ivDrinkWaterClickImage;
      ImageView ivDrinkWaterClickImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDrinkWaterClickImage == null) {
        break missingId;
      }

      id = R.id.switchDrinkWaterReminder;
      Switch switchDrinkWaterReminder = ViewBindings.findChildViewById(rootView, id);
      if (switchDrinkWaterReminder == null) {
        break missingId;
      }

      id = R.id.tvReminderEdit;
      TextView tvReminderEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderEdit == null) {
        break missingId;
      }

      return new FragmentHealthyLifeAdequateWaterConsumptionBinding((ScrollView) rootView, ivDrinkWaterClickImage, switchDrinkWaterReminder, tvReminderEdit);
    }
    // Runs only after a break, so id always holds one of the three looked-up ids here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
