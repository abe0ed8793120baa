/*
 * Binds an inflated layout_bebemoney_top_tabs layout, whose root is an AppBarLayout, to typed
 * references to that root, a back image, a title text view and a Toolbar. inflate creates the view
 * tree and passes its root to bind, which casts the root and then looks up the remaining three
 * children by ID. bind either builds the binding or throws, naming the first ID it could not find.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.R;

public final class LayoutBebemoneyTopTabsBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    /**
     * Holds the same object as rootView, since bind assigns both from the root view.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    private LayoutBebemoneyTopTabsBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView ivBack, @NonNull TextView title,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.ivBack = ivBack;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBebemoneyTopTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBebemoneyTopTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the AppBarLayout root itself rather than parent, as bind
        // requires.
        View root = inflater.inflate(R.layout.layout_bebemoney_top_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBebemoneyTopTabsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; its ID is reported below.
        int id;
        missingId: {
            // The root is cast rather than looked up, so a root that is not an AppBarLayout throws
            // ClassCastException before any ID is checked, and appbar's ID can never be reported
            // as missing.
            AppBarLayout appbar = (AppBarLayout) rootView;

            // Only ivBack, title and toolbar are looked up, in that order; if title and toolbar
            // are both absent, the message names title.
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as appbar, so getRoot() and
            // appbar return the same object.
            return new LayoutBebemoneyTopTabsBinding((AppBarLayout) rootView, appbar, ivBack, title,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
