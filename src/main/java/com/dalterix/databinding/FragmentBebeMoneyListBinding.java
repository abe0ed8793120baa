/*
 * Gives typed, final fields for the fragment_bebe_money_list layout: a RecyclerView, a
 * ConstraintLayout Group and two TextViews under a ConstraintLayout root. The inflate overloads
 * create the tree and pass it to bind. bind resolves the four ids in declaration order and either
 * builds the holder or throws a NullPointerException naming the first id that is absent.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentBebeMoneyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout Group, which applies its visibility to the views it references.
   * This class only looks it up and stores it.
   */
  @NonNull
  public final Group groupNoDetail;

  @NonNull
  public final RecyclerView rvBebeMoneyDetail;

  @NonNull
  public final TextView tvNoDetailDescription;

  @NonNull
  public final TextView tvNoDetailTitle;

  /**
   * Only bind calls this constructor, after each of the four lookups returned a view.
   */
  private FragmentBebeMoneyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNoDetail, @NonNull RecyclerView rvBebeMoneyDetail,
      @NonNull TextView tvNoDetailDescription, @NonNull TextView tvNoDetailTitle) {
    this.rootView = rootView;
    this.groupNoDetail = groupNoDetail;
    this.rvBebeMoneyDetail = rvBebeMoneyDetail;
    this.tvNoDetailDescription = tvNoDetailDescription;
    this.tvNoDetailTitle = tvNoDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBebeMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container and is not attached. The
    // caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBebeMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflated root is returned rather than the parent. A requested
    // attach is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bebe_money_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBebeMoneyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup. For example, if groupNoDetail and rvBebeMoneyDetail are
      // found but tvNoDetailDescription is not, id holds R.id.tvNoDetailDescription at the break,
      // and tvNoDetailTitle is not looked up.
      id = R.id.groupNoDetail;
      Group groupNoDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupNoDetail == null) {
        break missingId;
      }

      id = R.id.rvBebeMoneyDetail;
      RecyclerView rvBebeMoneyDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvBebeMoneyDetail == null) {
        break missingId;
      }

      id = R.id.tvNoDetailDescription;
      TextView tvNoDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDetailDescription == null) {
        break missingId;
      }

      id = R.id.tvNoDetailTitle;
      TextView tvNoDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDetailTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout.
      return new FragmentBebeMoneyListBinding((ConstraintLayout) rootView, groupNoDetail,
          rvBebeMoneyDetail, tvNoDetailDescription, tvNoDetailTitle);
    }
    // Converting the numeric id to its resource name makes the message name the view. This line is
    // reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
