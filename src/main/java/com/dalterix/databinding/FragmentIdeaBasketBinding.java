/*
 * Binds fragment_idea_basket: a FrameLayout root with four required children, a LinearLayout, two
 * TextViews and a RecyclerView. inflate produces the tree and passes it to bind. bind resolves the
 * four ids in declaration order and either builds the holder with all of them or throws for the
 * first one missing.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class FragmentIdeaBasketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cons;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvSurveys;

  @NonNull
  public final TextView txtWithUnderline;

  private FragmentIdeaBasketBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cons, @NonNull TextView tvTitle, @NonNull RecyclerView rvSurveys, @NonNull TextView txtWithUnderline) {
    this.rootView = rootView;
    this.cons = cons;
    this.tvTitle = tvTitle;
    this.rvSurveys = rvSurveys;
    this.txtWithUnderline = txtWithUnderline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdeaBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdeaBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps root as the layout's top view. The inflater's
    // own attach would return parent and break the lookups below.
    View root = inflater.inflate(R.layout.fragment_idea_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdeaBasketBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for reporting: cons, tvTitle, rvSurveys, txtWithUnderline. If only
    // txtWithUnderline is absent, the three views already found are discarded and the message
    // names txtWithUnderline.
    missingId: {
      id = R.id.cons;
      LinearLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.rvSurveys;
      RecyclerView rvSurveys = ViewBindings.findChildViewById(rootView, id);
      if (rvSurveys == null) {
        break missingId;
      }

      id = R.id.txtWithUnderline;
      TextView txtWithUnderline = ViewBindings.findChildViewById(rootView, id);
      if (txtWithUnderline == null) {
        break missingId;
      }

      // Every argument is non-null at this point. The root cast expects a FrameLayout and throws
      // ClassCastException otherwise.
      return new FragmentIdeaBasketBinding((FrameLayout) rootView, cons, tvTitle, rvSurveys, txtWithUnderline);
    }
    // id is the last value assigned before the break, which is the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
