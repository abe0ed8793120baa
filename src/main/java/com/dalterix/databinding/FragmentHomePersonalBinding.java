/*
 * Binds fragment_home_personal: a FrameLayout root with a single required RecyclerView. Both
 * inflate overloads end in bind, which resolves the list by id and throws when it is absent, so
 * rvHomePersonalList is never null on a returned instance.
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

public final class FragmentHomePersonalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvHomePersonalList;

  private FragmentHomePersonalBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvHomePersonalList) {
    this.rootView = rootView;
    this.rvHomePersonalList = rvHomePersonalList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater, so bind always receives the layout's own
    // root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_home_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePersonalBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is searched, so a failure always names rvHomePersonalList.
    missingId: {
      id = R.id.rvHomePersonalList;
      RecyclerView rvHomePersonalList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomePersonalList == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast even though the list was found.
      return new FragmentHomePersonalBinding((FrameLayout) rootView, rvHomePersonalList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
