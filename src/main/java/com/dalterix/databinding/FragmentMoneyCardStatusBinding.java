/*
 * Wraps the fragment_money_card_status layout, giving typed access to its button and card-list
 * RecyclerView under a ConstraintLayout root. The inflate overloads create the tree and delegate
 * to bind. bind resolves both children in order and throws a NullPointerException naming the first
 * one missing.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentMoneyCardStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChangeCardStatus;

  @NonNull
  public final RecyclerView rvCardList;

  private FragmentMoneyCardStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChangeCardStatus, @NonNull RecyclerView rvCardList) {
    this.rootView = rootView;
    this.btnChangeCardStatus = btnChangeCardStatus;
    this.rvCardList = rvCardList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params at inflation; attaching happens separately
    // below and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_money_card_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyCardStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnChangeCardStatus;
      Button btnChangeCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCardStatus == null) {
        break missingId;
      }

      id = R.id.rvCardList;
      RecyclerView rvCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvCardList == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a ConstraintLayout; any other root type
      // throws ClassCastException here even after both children were found.
      return new FragmentMoneyCardStatusBinding((ConstraintLayout) rootView, btnChangeCardStatus,
          rvCardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
