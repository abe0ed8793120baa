/*
 * Gives typed access to the notifications_fragment views: a LinearLayout, a RecyclerView and two
 * TextViews beneath a LinearLayout root. inflate builds the tree and hands its root to bind, which
 * resolves the four children in a fixed order and creates the holder only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class NotificationsFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final LinearLayout layoutText;
    
    /**
     * Only the RecyclerView reference is held; no adapter or layout manager is set anywhere in
     * this class.
     */
    @NonNull
    public final RecyclerView listNotifications;
    
    @NonNull
    public final TextView txtText1;
    
    @NonNull
    public final TextView txtText2;
    
    private NotificationsFragmentBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout layoutText, @NonNull final RecyclerView listNotifications, @NonNull final TextView txtText1, @NonNull final TextView txtText2) {
        this.rootView = rootView;
        this.layoutText = layoutText;
        this.listNotifications = listNotifications;
        this.txtText1 = txtText1;
        this.txtText2 = txtText2;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated with attachToRoot false so that root is the layout's own LinearLayout and not
        // parent. Attaching happens below, so a true attachToParent needs a non-null parent.
        final View root = inflater.inflate(R.layout.notifications_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static NotificationsFragmentBinding bind(@NonNull final View rootView) {
        // id tracks the lookup in progress, so the message names the first missing view in the
        // order layoutText, listNotifications, txtText1, txtText2.
        int id = R.id.layoutText;
        final LinearLayout cLayoutText = ViewBindings.findChildViewById(rootView, R.id.layoutText);
        if (cLayoutText != null) {
            id = R.id.listNotifications;
            final RecyclerView cListNotifications = ViewBindings.findChildViewById(rootView, R.id.listNotifications);
            if (cListNotifications != null) {
                id = R.id.txtText1;
                final TextView cTxtText1 = ViewBindings.findChildViewById(rootView, R.id.txtText1);
                if (cTxtText1 != null) {
                    id = R.id.txtText2;
                    final TextView cTxtText2 = ViewBindings.findChildViewById(rootView, R.id.txtText2);
                    if (cTxtText2 != null) {
                        // The root is cast to LinearLayout only after all four lookups succeed, so
                        // a root of another class fails here with ClassCastException rather than
                        // with the missing-view message.
                        return new NotificationsFragmentBinding((LinearLayout)rootView, cLayoutText, cListNotifications, cTxtText1, cTxtText2);
                    }
                }
            }
        }
        // For example, a missing txtText2 gives "Missing required view with ID:
        // com.dalterix:id/txtText2".
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
