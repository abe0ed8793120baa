/*
 * Gives typed access to the pop_up_communication_preferences views: two Buttons, two ImageViews
 * and two TextViews beneath a ConstraintLayout root. inflate builds the tree and passes its root
 * to bind, which resolves the six children one after another and builds the holder only when every
 * lookup succeeds. A failed lookup ends the chain with a NullPointerException that names the
 * missing id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class PopUpCommunicationPreferencesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * button and button2 share the Button type and sit next to each other in the constructor, so
     * their order there decides which field gets which view.
     */
    @NonNull
    public final Button button;
    
    @NonNull
    public final Button button2;
    
    @NonNull
    public final ImageView dialogClose;
    
    @NonNull
    public final ImageView imageMain;
    
    @NonNull
    public final TextView textview;
    
    @NonNull
    public final TextView titleTextview;
    
    private PopUpCommunicationPreferencesBinding(@NonNull final ConstraintLayout rootView, @NonNull final Button button, @NonNull final Button button2, @NonNull final ImageView dialogClose, @NonNull final ImageView imageMain, @NonNull final TextView textview, @NonNull final TextView titleTextview) {
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
        this.dialogClose = dialogClose;
        this.imageMain = imageMain;
        this.textview = textview;
        this.titleTextview = titleTextview;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static PopUpCommunicationPreferencesBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must place getRoot() in a hierarchy,
        // and the root gets no layout params from its layout attributes.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static PopUpCommunicationPreferencesBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot false keeps root as the layout's own view for bind. With attachToParent
        // true, parent must not be null, and the root is already attached if bind then throws.
        final View root = inflater.inflate(R.layout.pop_up_communication_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static PopUpCommunicationPreferencesBinding bind(@NonNull final View rootView) {
        // Resource ids keep the layout's names (button_2, dialog_close, image_main,
        // title_textview) while fields use camel case. The exception reports the resource form,
        // such as "com.dalterix:id/button_2".
        int id = R.id.button;
        final Button cButton = ViewBindings.findChildViewById(rootView, R.id.button);
        if (cButton != null) {
            id = R.id.button_2;
            final Button cButton2 = ViewBindings.findChildViewById(rootView, R.id.button_2);
            if (cButton2 != null) {
                id = R.id.dialog_close;
                final ImageView cDialogClose = ViewBindings.findChildViewById(rootView, R.id.dialog_close);
                if (cDialogClose != null) {
                    id = R.id.image_main;
                    final ImageView cImageMain = ViewBindings.findChildViewById(rootView, R.id.image_main);
                    if (cImageMain != null) {
                        id = R.id.textview;
                        final TextView cTextview = ViewBindings.findChildViewById(rootView, R.id.textview);
                        if (cTextview != null) {
                            id = R.id.title_textview;
                            final TextView cTitleTextview = ViewBindings.findChildViewById(rootView, R.id.title_textview);
                            if (cTitleTextview != null) {
                                // All six views have been found at this point. The cast of
                                // rootView to ConstraintLayout is the last step, so a differently
                                // typed root throws ClassCastException here. Example: with
                                // dialog_close missing, button and button_2 are found, id becomes
                                // R.id.dialog_close, and image_main is never searched.
                                return new PopUpCommunicationPreferencesBinding((ConstraintLayout)rootView, cButton, cButton2, cDialogClose, cImageMain, cTextview, cTitleTextview);
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is the type thrown even though no null was dereferenced, so callers
        // must catch that type to handle a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
