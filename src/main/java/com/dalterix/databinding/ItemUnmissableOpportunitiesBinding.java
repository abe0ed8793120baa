/*
 * Binds an inflated item_unmissable_opportunities layout, whose root is a CardView, to typed
 * references to five of its children. inflate creates the view tree and passes its root to bind.
 * bind finds the children by ID in a fixed order and either returns the binding or throws, naming
 * the first ID it could not find. The constructor is private, so every instance comes from bind
 * with all fields non-null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemUnmissableOpportunitiesBinding implements ViewBinding {
    /**
     * Root is a CardView here, so getRoot returns CardView and bind casts the root to that type.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ConstraintLayout pageItemLayout;

    @NonNull
    public final TextView tvCampaignDescription;

    /**
     * Typed only as View, so callers need a cast to use any widget-specific methods on it.
     */
    @NonNull
    public final View view;

    /**
     * Stores the arguments unchecked; bind has verified that all five are non-null before calling.
     */
    private ItemUnmissableOpportunitiesBinding(@NonNull CardView rootView,
            @NonNull ImageView ivArrow, @NonNull ImageView ivImage,
            @NonNull ConstraintLayout pageItemLayout, @NonNull TextView tvCampaignDescription,
            @NonNull View view) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivImage = ivImage;
        this.pageItemLayout = pageItemLayout;
        this.tvCampaignDescription = tvCampaignDescription;
        this.view = view;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnmissableOpportunitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnmissableOpportunitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params from parent while still returning
        // the item root that bind needs.
        View root = inflater.inflate(R.layout.item_unmissable_opportunities, parent, false);
        // Attaching is a separate addView because inflating with true would return parent instead
        // of the card.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnmissableOpportunitiesBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; its ID is reported below.
        int id;
        // Lookup order is ivArrow, ivImage, pageItemLayout, tvCampaignDescription, view; when
        // several are absent, only the earliest one is named.
        missingId: {
            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.pageItemLayout;
            // pageItemLayout is itself a ConstraintLayout under the CardView root and is found by
            // its own ID like the other children.
            ConstraintLayout pageItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (pageItemLayout == null) {
                break missingId;
            }

            id = R.id.tvCampaignDescription;
            TextView tvCampaignDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvCampaignDescription == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a CardView, even when all five lookups
            // succeeded.
            return new ItemUnmissableOpportunitiesBinding((CardView) rootView, ivArrow, ivImage,
                    pageItemLayout, tvCampaignDescription, view);
        }
        // For example, when only the last lookup fails the message ends in
        // "com.dalterix:id/view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
