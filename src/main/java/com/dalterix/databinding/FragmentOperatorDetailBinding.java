/*
 * Gives typed access to five required child views of the fragment_operator_detail layout, which is
 * rooted in a ConstraintLayout. inflate creates the tree from that layout and passes its root to
 * bind, which finds each child by ID in field order and builds the binding. The first missing
 * child makes bind throw a NullPointerException naming its ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentOperatorDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView7;

    /**
     * Declared as ConstraintLayout, so the view with ID linearLayout must be a ConstraintLayout;
     * the cast in bind follows this declaration, not the ID name.
     */
    @NonNull
    public final ConstraintLayout linearLayout;

    @NonNull
    public final RecyclerView rvMoneynetDetail;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    private FragmentOperatorDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
            @NonNull ConstraintLayout linearLayout, @NonNull RecyclerView rvMoneynetDetail, @NonNull TextView tv1,
            @NonNull TextView tv2) {
        this.rootView = rootView;
        this.imageView7 = imageView7;
        this.linearLayout = linearLayout;
        this.rvMoneynetDetail = rvMoneynetDetail;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOperatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOperatorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own root for bind's cast. parent, if given,
        // only supplies layout parameters here, and it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_operator_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOperatorDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so on a break it names the missing view. For instance,
        // with tv1 absent the block exits holding R.id.tv1 and tv2 is never searched.
        missingId: {
            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The resource ID here is rv_moneynet_detail, in snake case, while the field it fills
            // is rvMoneynetDetail; renaming one does not rename the other.
            id = R.id.rv_moneynet_detail;
            RecyclerView rvMoneynetDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvMoneynetDetail == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            return new FragmentOperatorDetailBinding((ConstraintLayout) rootView, imageView7, linearLayout,
                    rvMoneynetDetail, tv1, tv2);
        }
        // Turns the failing ID into a name such as "com.dalterix:id/imageView7" for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
