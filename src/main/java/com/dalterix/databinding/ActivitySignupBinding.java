/*
 * View binding for activity_signup, holding the root ConstraintLayout and the
 * FragmentContainerView navHostFragmentSignup. inflate builds the tree and passes its root to
 * bind, which fails with NullPointerException when that container cannot be found below the root.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentSignup;

  /**
   * Reachable only through bind, after the container lookup has succeeded.
   */
  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView navHostFragmentSignup) {
    this.rootView = rootView;
    this.navHostFragmentSignup = navHostFragmentSignup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; with true it would return
    // the parent, and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_fragment_signup;
      // A null result here means the layout has no descendant with this id.
      FragmentContainerView navHostFragmentSignup = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentSignup == null) {
        break missingId;
      }

      return new ActivitySignupBinding((ConstraintLayout) rootView, navHostFragmentSignup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
