/*
 * Holds typed references to a preview view and eight views named for the top and bottom, left and
 * right corners, each split into a horizontal and a vertical piece, all inside an inflated
 * layout_barcode_reader layout. inflate creates the view tree and passes its root to bind. bind
 * looks up all nine children by ID in a fixed order and either builds the binding or throws,
 * naming the first ID it could not find. Because the constructor is private, every instance comes
 * from bind with all nine fields non-null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class LayoutBarcodeReaderBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so a caller needs a cast before using any widget-specific methods on
     * it.
     */
    @NonNull
    public final View previewView;

    /**
     * The eight corner fields form four pairs, one horizontal and one vertical per corner, each
     * found under the R.id of the same name.
     */
    @NonNull
    public final View vBottomLeftHorizontal;

    @NonNull
    public final View vBottomLeftVertical;

    @NonNull
    public final View vBottomRightHorizontal;

    @NonNull
    public final View vBottomRightVertical;

    @NonNull
    public final View vTopLeftHorizontal;

    @NonNull
    public final View vTopLeftVertical;

    @NonNull
    public final View vTopRightHorizontal;

    @NonNull
    public final View vTopRightVertical;

    /**
     * Copies the nine children without checks; bind guarantees that each is non-null.
     */
    private LayoutBarcodeReaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull View previewView, @NonNull View vBottomLeftHorizontal,
            @NonNull View vBottomLeftVertical, @NonNull View vBottomRightHorizontal,
            @NonNull View vBottomRightVertical, @NonNull View vTopLeftHorizontal,
            @NonNull View vTopLeftVertical, @NonNull View vTopRightHorizontal,
            @NonNull View vTopRightVertical) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.vBottomLeftHorizontal = vBottomLeftHorizontal;
        this.vBottomLeftVertical = vBottomLeftVertical;
        this.vBottomRightHorizontal = vBottomRightHorizontal;
        this.vBottomRightVertical = vBottomRightVertical;
        this.vTopLeftHorizontal = vTopLeftHorizontal;
        this.vTopLeftVertical = vTopLeftVertical;
        this.vTopRightHorizontal = vTopRightHorizontal;
        this.vTopRightVertical = vTopRightVertical;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same object that was passed to bind, typed by the cast made there.
        return rootView;
    }

    @NonNull
    public static LayoutBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so root layout_ attributes are ignored and the caller must add the
        // view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false so the returned view is the layout root, which bind requires, rather
        // than parent.
        View root = inflater.inflate(R.layout.layout_barcode_reader, parent, false);
        // Adding separately keeps the attach step optional while still returning the binding for
        // the new root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBarcodeReaderBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; its ID is reported below.
        int id;
        // Lookups run previewView first, then the bottom-left, bottom-right, top-left and
        // top-right pairs, horizontal before vertical.
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the ID that
            // failed.
            id = R.id.previewView;
            View previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            // If vBottomLeftVertical and vTopLeftHorizontal are both absent, the block breaks at
            // vBottomLeftVertical, so only that ID appears in the message.
            id = R.id.vBottomLeftHorizontal;
            View vBottomLeftHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (vBottomLeftHorizontal == null) {
                break missingId;
            }

            id = R.id.vBottomLeftVertical;
            View vBottomLeftVertical = ViewBindings.findChildViewById(rootView, id);
            if (vBottomLeftVertical == null) {
                break missingId;
            }

            id = R.id.vBottomRightHorizontal;
            View vBottomRightHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (vBottomRightHorizontal == null) {
                break missingId;
            }

            id = R.id.vBottomRightVertical;
            View vBottomRightVertical = ViewBindings.findChildViewById(rootView, id);
            if (vBottomRightVertical == null) {
                break missingId;
            }

            id = R.id.vTopLeftHorizontal;
            View vTopLeftHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (vTopLeftHorizontal == null) {
                break missingId;
            }

            id = R.id.vTopLeftVertical;
            View vTopLeftVertical = ViewBindings.findChildViewById(rootView, id);
            if (vTopLeftVertical == null) {
                break missingId;
            }

            id = R.id.vTopRightHorizontal;
            View vTopRightHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (vTopRightHorizontal == null) {
                break missingId;
            }

            id = R.id.vTopRightVertical;
            View vTopRightVertical = ViewBindings.findChildViewById(rootView, id);
            if (vTopRightVertical == null) {
                break missingId;
            }

            // Reached only once all nine lookups have returned views; a root that is not a
            // ConstraintLayout makes this cast throw ClassCastException.
            return new LayoutBarcodeReaderBinding((ConstraintLayout) rootView, previewView,
                    vBottomLeftHorizontal, vBottomLeftVertical, vBottomRightHorizontal,
                    vBottomRightVertical, vTopLeftHorizontal, vTopLeftVertical, vTopRightHorizontal,
                    vTopRightVertical);
        }
        // For example, a missing top-right vertical view gives "Missing required view with ID:
        // com.dalterix:id/vTopRightVertical".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
