/*
 * Binds fragment_home_opportunities, a FrameLayout root with one required RecyclerView. inflate
 * creates the tree and hands it to bind. bind looks up the list by id and either returns the
 * holder or throws an exception that names the missing id.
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

public final class FragmentHomeOpportunitiesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvHomeOpportunitiesList;

  private FragmentHomeOpportunitiesBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvHomeOpportunitiesList) {
    this.rootView = rootView;
    this.rvHomeOpportunitiesList = rvHomeOpportunitiesList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOpportunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOpportunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the FrameLayout itself and not parent. The manual
    // addView then performs the optional attach.
    View root = inflater.inflate(R.layout.fragment_home_opportunities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOpportunitiesBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error can report is rvHomeOpportunitiesList.
    missingId: {
      id = R.id.rvHomeOpportunitiesList;
      RecyclerView rvHomeOpportunitiesList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeOpportunitiesList == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout; any other type throws
      // ClassCastException here.
      return new FragmentHomeOpportunitiesBinding((FrameLayout) rootView, rvHomeOpportunitiesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
