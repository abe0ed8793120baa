/*
 * Binds an inflated item_tutorial layout to typed references to its image view and two text views.
 * inflate creates the view tree and hands its root to bind, which looks up the three children by
 * ID in order. bind either builds the binding or throws a NullPointerException naming the first
 * missing ID.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemTutorialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is the child that bind found under the R.id of the same name, and is never
     * null in a constructed instance.
     */
    @NonNull
    public final ImageView ivTutorial;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    private ItemTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTutorial,
            @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivTutorial = ivTutorial;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same object as the view given to bind, typed as ConstraintLayout by the cast there.
        return rootView;
    }

    @NonNull
    public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the item root instead of parent; attaching, when asked
        // for, is done separately through addView.
        View root = inflater.inflate(R.layout.item_tutorial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTutorialBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; its ID is reported below.
        int id;
        // The order is ivTutorial, tvDescription, tvTitle; if both text views are absent, only
        // tvDescription is reported.
        missingId: {
            id = R.id.ivTutorial;
            ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);
            if (ivTutorial == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException even
            // though all three children were found.
            return new ItemTutorialBinding((ConstraintLayout) rootView, ivTutorial, tvDescription,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
