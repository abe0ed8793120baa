/*
 * Binds an inflated iteme_home_personal_category_list layout to typed references to an image view,
 * a LinearLayout and a text view. inflate creates the view tree and hands its root to bind. bind
 * looks the three children up by ID in order and either builds the binding or throws, naming the
 * first missing ID.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemeHomePersonalCategoryListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the child that bind found under the R.id of the same name; none is
     * null in a constructed instance.
     */
    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvCategory;

    private ItemeHomePersonalCategoryListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDot, @NonNull LinearLayout llContainer,
            @NonNull TextView tvCategory) {
        this.rootView = rootView;
        this.ivDot = ivDot;
        this.llContainer = llContainer;
        this.tvCategory = tvCategory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, cast there to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ItemeHomePersonalCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root element's layout_ attributes are not applied and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemeHomePersonalCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the item root; parent, when given, only supplies layout
        // params unless attachToParent adds the view below.
        View root = inflater.inflate(R.layout.iteme_home_personal_category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemeHomePersonalCategoryListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; its ID is reported below.
        int id;
        // Order is ivDot, llContainer, tvCategory; with ivDot and tvCategory both absent, the
        // message names ivDot.
        missingId: {
            id = R.id.ivDot;
            ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
            if (ivDot == null) {
                break missingId;
            }

            id = R.id.llContainer;
            LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
            if (llContainer == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            // All three lookups succeeded; the root must still be a ConstraintLayout or this cast
            // throws ClassCastException.
            return new ItemeHomePersonalCategoryListBinding((ConstraintLayout) rootView, ivDot,
                    llContainer, tvCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying the resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
