/*
 * Binds fragment_home_privileges: a FrameLayout root and one required RecyclerView. inflate builds
 * the tree and delegates to bind. bind finds the list by id and returns the holder, or throws an
 * exception naming the absent id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class FragmentHomePrivilegesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvHomePrivilegesList;

  private FragmentHomePrivilegesBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvHomePrivilegesList) {
    this.rootView = rootView;
    this.rvHomePrivilegesList = rvHomePrivilegesList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the new root rather than parent. The attach
    // happens afterwards only on request, and bind then searches the correct tree.
    View root = inflater.inflate(R.layout.fragment_home_privileges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePrivilegesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds a single check, so a failed lookup leaves id equal to
    // R.id.rvHomePrivilegesList for the message.
    missingId: {
      id = R.id.rvHomePrivilegesList;
      RecyclerView rvHomePrivilegesList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomePrivilegesList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentHomePrivilegesBinding((FrameLayout) rootView, rvHomePrivilegesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
