/*
 * Gives typed access to the TextInputEditText and the RecyclerView of the
 * fragment_nearest_market_step_second layout, which is rooted in a ConstraintLayout. inflate
 * builds the tree and passes it to bind, which finds both children by ID. If either is missing,
 * bind throws a NullPointerException naming the first missing one rather than return a partial
 * binding.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dalterix.R;

public final class FragmentNearestMarketStepSecondBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputEditText edtSearch;

    @NonNull
    public final RecyclerView rv;

    private FragmentNearestMarketStepSecondBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText edtSearch, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNearestMarketStepSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNearestMarketStepSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own root. parent only lends layout parameters
        // here, and it must be non-null whenever attachToParent is true, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_nearest_market_step_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNearestMarketStepSecondBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // edtSearch is looked up before rv, so when both are missing the error names edtSearch.
        missingId: {
            id = R.id.edtSearch;
            TextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            return new FragmentNearestMarketStepSecondBinding((ConstraintLayout) rootView, edtSearch, rv);
        }
        // Resolves the failing ID to a name such as "com.dalterix:id/edtSearch", so the message
        // identifies the view absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
