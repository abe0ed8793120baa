/*
 * Holds typed references to fourteen children of an inflated item_survey_list layout, so callers
 * can read and set them without repeated lookups. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds each child by ID in a fixed order, and either
 * builds the binding or throws naming the first ID it could not find. The constructor is private,
 * so bind is the only way to get an instance, and each field is set once and is non-null from then
 * on.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemSurveyListBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the interface's View return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the child that bind found under the R.id of the same name; these are
     * assigned only in the constructor, after bind has rejected nulls.
     */
    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvEndDateTitle;

    @NonNull
    public final TextView tvMoneyPoint;

    @NonNull
    public final TextView tvMoneyPointTitle;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStartDateTitle;

    @NonNull
    public final TextView tvSurveyName;

    @NonNull
    public final TextView tvUploadDate;

    @NonNull
    public final TextView tvUploadDateTitle;

    /**
     * Copies the arguments without checking them; bind, its only caller, has already ensured that
     * none is null.
     */
    private ItemSurveyListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout4,
            @NonNull ConstraintLayout constraintLayout5,
            @NonNull ConstraintLayout constraintLayout6,
            @NonNull ConstraintLayout constraintLayout7,
            @NonNull ConstraintLayout constraintLayout8, @NonNull TextView tvEndDate,
            @NonNull TextView tvEndDateTitle, @NonNull TextView tvMoneyPoint,
            @NonNull TextView tvMoneyPointTitle, @NonNull TextView tvStartDate,
            @NonNull TextView tvStartDateTitle, @NonNull TextView tvSurveyName,
            @NonNull TextView tvUploadDate, @NonNull TextView tvUploadDateTitle) {
        this.rootView = rootView;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.tvEndDate = tvEndDate;
        this.tvEndDateTitle = tvEndDateTitle;
        this.tvMoneyPoint = tvMoneyPoint;
        this.tvMoneyPointTitle = tvMoneyPointTitle;
        this.tvStartDate = tvStartDate;
        this.tvStartDateTitle = tvStartDateTitle;
        this.tvSurveyName = tvSurveyName;
        this.tvUploadDate = tvUploadDate;
        this.tvUploadDateTitle = tvUploadDateTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object that was passed to bind, typed by the cast made there.
        return rootView;
    }

    @NonNull
    public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root element's layout_ attributes, and the
        // view is attached nowhere until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSurveyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, because inflate with true would return the parent
        // rather than the item root that bind needs; parent is still passed so the root gets
        // layout params generated by it.
        View root = inflater.inflate(R.layout.item_survey_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup share one path, so a layout missing a child fails here just as a
        // direct bind call would.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout, or the cast at construction throws
     * ClassCastException, and all fourteen IDs must be found by ViewBindings.findChildViewById
     * under it.
     */
    @NonNull
    public static ItemSurveyListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; its ID is reported below.
        int id;
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the ID that
            // failed.
            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout8 == null) {
                break missingId;
            }

            // The lookup order fixes which ID is reported: if tvMoneyPoint and tvSurveyName are
            // both absent, the block breaks at tvMoneyPoint and tvSurveyName is never checked.
            id = R.id.tvEndDate;
            TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvEndDateTitle;
            TextView tvEndDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDateTitle == null) {
                break missingId;
            }

            id = R.id.tvMoneyPoint;
            TextView tvMoneyPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyPoint == null) {
                break missingId;
            }

            id = R.id.tvMoneyPointTitle;
            TextView tvMoneyPointTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyPointTitle == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvStartDateTitle;
            TextView tvStartDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDateTitle == null) {
                break missingId;
            }

            id = R.id.tvSurveyName;
            TextView tvSurveyName = ViewBindings.findChildViewById(rootView, id);
            if (tvSurveyName == null) {
                break missingId;
            }

            id = R.id.tvUploadDate;
            TextView tvUploadDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadDate == null) {
                break missingId;
            }

            id = R.id.tvUploadDateTitle;
            TextView tvUploadDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadDateTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null views.
            return new ItemSurveyListBinding((ConstraintLayout) rootView, constraintLayout4,
                    constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8,
                    tvEndDate, tvEndDateTitle, tvMoneyPoint, tvMoneyPointTitle, tvStartDate,
                    tvStartDateTitle, tvSurveyName, tvUploadDate, tvUploadDateTitle);
        }
        // getResourceName gives a "package:type/entry" name such as
        // "com.dalterix:id/tvEndDate", so the message names the child rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view surfaces as a NullPointerException whose message ends in the resource
        // name of the failing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
