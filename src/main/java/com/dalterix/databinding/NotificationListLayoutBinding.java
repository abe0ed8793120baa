/*
 * Gives typed access to the notification_list_layout views: an ImageView, three TextViews and the
 * LinearLayout root, which is also exposed a second time as layoutContent. inflate builds the tree
 * and passes its root to bind, which looks up the four children in order and throws a
 * NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class NotificationListLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView imgArrow;
    
    /**
     * Holds the same object as rootView, because bind passes the root view for both, so
     * layoutContent and getRoot() return one view.
     */
    @NonNull
    public final LinearLayout layoutContent;
    
    @NonNull
    public final TextView txtContent;
    
    @NonNull
    public final TextView txtDate;
    
    @NonNull
    public final TextView txtTitle;
    
    private NotificationListLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView imgArrow, @NonNull final LinearLayout layoutContent, @NonNull final TextView txtContent, @NonNull final TextView txtDate, @NonNull final TextView txtTitle) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.layoutContent = layoutContent;
        this.txtContent = txtContent;
        this.txtDate = txtDate;
        this.txtTitle = txtTitle;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static NotificationListLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static NotificationListLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout's own root, which bind
        // casts. With attachToParent true, the root is added to parent before bind runs and stays
        // there if bind throws.
        final View root = inflater.inflate(R.layout.notification_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static NotificationListLayoutBinding bind(@NonNull final View rootView) {
        int id = R.id.imgArrow;
        final ImageView cImgArrow = ViewBindings.findChildViewById(rootView, R.id.imgArrow);
        if (cImgArrow != null) {
            // layoutContent is the root itself, so it is taken by casting rootView rather than by
            // lookup, and id is not changed for it. The cast runs after imgArrow is found but
            // before the three TextView lookups, so a non-LinearLayout root fails here with
            // ClassCastException even when the later views exist.
            final LinearLayout cLayoutContent = (LinearLayout)rootView;
            id = R.id.txtContent;
            final TextView cTxtContent = ViewBindings.findChildViewById(rootView, R.id.txtContent);
            if (cTxtContent != null) {
                id = R.id.txtDate;
                final TextView cTxtDate = ViewBindings.findChildViewById(rootView, R.id.txtDate);
                if (cTxtDate != null) {
                    id = R.id.txtTitle;
                    final TextView cTxtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
                    if (cTxtTitle != null) {
                        return new NotificationListLayoutBinding((LinearLayout)rootView, cImgArrow, cLayoutContent, cTxtContent, cTxtDate, cTxtTitle);
                    }
                }
            }
        }
        // Example: with txtDate missing, imgArrow and txtContent are found, id becomes
        // R.id.txtDate, and the message names txtDate; txtTitle is never searched.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
