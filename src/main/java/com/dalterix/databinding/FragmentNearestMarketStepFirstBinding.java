/*
 * Gives typed access to six required child views of the fragment_nearest_market_step_first layout,
 * whose root is a ConstraintLayout. inflate builds the tree from that layout and calls bind, which
 * finds each child by ID in field order and passes them to the private constructor. The first
 * absent child makes bind throw a NullPointerException naming its ID, so no partly filled binding
 * is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentNearestMarketStepFirstBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ConstraintLayout, so the view with this ID must be one; bind casts the lookup
     * result to this type when assigning it.
     */
    @NonNull
    public final ConstraintLayout consBtnSearchShop;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView txtInfo;

    private FragmentNearestMarketStepFirstBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consBtnSearchShop, @NonNull ImageView iv, @NonNull LinearLayout linearLayout5,
            @NonNull RecyclerView rv, @NonNull TextView textView47, @NonNull TextView txtInfo) {
        this.rootView = rootView;
        this.consBtnSearchShop = consBtnSearchShop;
        this.iv = iv;
        this.linearLayout5 = linearLayout5;
        this.rv = rv;
        this.textView47 = textView47;
        this.txtInfo = txtInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNearestMarketStepFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is returned unattached, with no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNearestMarketStepFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own ConstraintLayout for bind's cast. parent
        // only supplies layout parameters here, and it must be non-null when attachToParent is
        // true because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_nearest_market_step_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNearestMarketStepFirstBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break leaves it naming the view not found. For
        // example, if rv is absent, the first three lookups succeed, the block exits with id equal
        // to R.id.rv, and textView47 and txtInfo are never searched.
        missingId: {
            id = R.id.consBtnSearchShop;
            ConstraintLayout consBtnSearchShop = ViewBindings.findChildViewById(rootView, id);
            if (consBtnSearchShop == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.textView47;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.txtInfo;
            TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind was given a view that is not a
            // ConstraintLayout.
            return new FragmentNearestMarketStepFirstBinding((ConstraintLayout) rootView, consBtnSearchShop, iv,
                    linearLayout5, rv, textView47, txtInfo);
        }
        // The resource name, such as "com.dalterix:id/rv", makes the message identify the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
