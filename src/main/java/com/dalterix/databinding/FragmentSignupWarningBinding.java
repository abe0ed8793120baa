/*
 * Binds fragment_signup_warning: a ConstraintLayout root, a Button and an included section exposed
 * as a nested LayoutLoginTopTabsBinding. inflate creates the tree and calls bind. bind finds the
 * included root, converts it into its own binding, then finds the button; a missing id at either
 * step throws instead of returning a holder.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class FragmentSignupWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutLoginTopTabsBinding appbar;

  @NonNull
  public final Button button;

  private FragmentSignupWarningBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutLoginTopTabsBinding appbar, @NonNull Button button) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps root as the layout's top view, which bind casts to
    // ConstraintLayout; the inflater's own attach would return parent instead.
    View root = inflater.inflate(R.layout.fragment_signup_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      // The included section is looked up as a plain View and is checked for null before it is
      // handed to the nested binding.
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Built before the button lookup, so this step has already run when a missing button ends in
      // the exception below. Exceptions from the nested bind propagate directly from here.
      LayoutLoginTopTabsBinding binding_appbar = LayoutLoginTopTabsBinding.bind(appbar);

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The fields take the nested binding and the button. A top view that is not a
      // ConstraintLayout fails this cast.
      return new FragmentSignupWarningBinding((ConstraintLayout) rootView, binding_appbar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
