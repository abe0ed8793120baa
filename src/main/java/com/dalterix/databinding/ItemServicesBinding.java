/*
 * Binds the item_services layout, a ConstraintLayout root holding one ZoomageView, imageView19,
 * which bind must find before a binding is created.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;
import com.dalterix.R;

public final class ItemServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of passing a failed lookup to the
   * constructor.
   */
  @NonNull
  public final ZoomageView imageView19;

  private ItemServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageView19) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so root is the layout's own root when it reaches
    // bind. Setting attachToParent to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup runs inside the labeled block. A null result breaks out with id still set,
    // and the code after the block names that id in the exception. A root that is not a
    // ConstraintLayout fails at the cast with a ClassCastException.
    missingId: {
      id = R.id.imageView19;
      ZoomageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      return new ItemServicesBinding((ConstraintLayout) rootView, imageView19);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
