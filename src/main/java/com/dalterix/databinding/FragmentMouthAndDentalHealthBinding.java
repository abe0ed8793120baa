/*
 * Gives typed access to the views of the fragment_mouth_and_dental_health layout, whose root is a
 * ScrollView. Both inflate overloads build the view tree from that layout and hand its root to
 * bind. bind looks up thirteen required children by ID and passes them to the private constructor,
 * and it can also be called on a tree inflated elsewhere. A child missing from the tree makes bind
 * throw a NullPointerException naming its ID, so a returned binding has every field set.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentMouthAndDentalHealthBinding implements ViewBinding {
    /**
     * The root is bind's argument itself, not a looked-up child, and getRoot exposes it with the
     * narrower ScrollView type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final ImageView ivHeader2;

    @NonNull
    public final ImageView ivHeaderReminder;

    @NonNull
    public final Switch switchBrushTeethReminder;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvHeader2;

    @NonNull
    public final TextView tvHeaderReminder;

    @NonNull
    public final TextView tvInfoFirst;

    @NonNull
    public final TextView tvInfoSecond;

    @NonNull
    public final TextView tvMoreView;

    @NonNull
    public final TextView tvReadMore;

    @NonNull
    public final TextView tvReminderEdit;

    @NonNull
    public final TextView tvReminderInfo;

    /**
     * Private, so bind is the only caller and every argument has already been checked for null.
     */
    private FragmentMouthAndDentalHealthBinding(@NonNull ScrollView rootView, @NonNull ImageView ivHeader,
            @NonNull ImageView ivHeader2, @NonNull ImageView ivHeaderReminder,
            @NonNull Switch switchBrushTeethReminder, @NonNull TextView tvHeader, @NonNull TextView tvHeader2,
            @NonNull TextView tvHeaderReminder, @NonNull TextView tvInfoFirst, @NonNull TextView tvInfoSecond,
            @NonNull TextView tvMoreView, @NonNull TextView tvReadMore, @NonNull TextView tvReminderEdit,
            @NonNull TextView tvReminderInfo) {
        this.rootView = rootView;
        this.ivHeader = ivHeader;
        this.ivHeader2 = ivHeader2;
        this.ivHeaderReminder = ivHeaderReminder;
        this.switchBrushTeethReminder = switchBrushTeethReminder;
        this.tvHeader = tvHeader;
        this.tvHeader2 = tvHeader2;
        this.tvHeaderReminder = tvHeaderReminder;
        this.tvInfoFirst = tvInfoFirst;
        this.tvInfoSecond = tvInfoSecond;
        this.tvMoreView = tvMoreView;
        this.tvReadMore = tvReadMore;
        this.tvReminderEdit = tvReminderEdit;
        this.tvReminderInfo = tvReminderInfo;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root comes back unattached and without layout
     * parameters from a parent, so the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentMouthAndDentalHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMouthAndDentalHealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own ScrollView; with true, LayoutInflater would
        // return parent instead, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_mouth_and_dental_health, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMouthAndDentalHealthBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the ID in id before the lookup, so when a lookup returns null and
        // breaks out, id still names that view. The checks run in field order and stop at the
        // first failure. Example: if ivHeader is found but ivHeader2 is not, the block exits with
        // id equal to R.id.ivHeader2 and the eleven later lookups never run.
        missingId: {
            id = R.id.ivHeader;
            // The result is cast to ImageView at this assignment, so a view with this ID but of
            // another type throws ClassCastException instead of reaching the missing-view error.
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.ivHeader2;
            ImageView ivHeader2 = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader2 == null) {
                break missingId;
            }

            id = R.id.ivHeaderReminder;
            ImageView ivHeaderReminder = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderReminder == null) {
                break missingId;
            }

            id = R.id.switchBrushTeethReminder;
            Switch switchBrushTeethReminder = ViewBindings.findChildViewById(rootView, id);
            if (switchBrushTeethReminder == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tvHeader2;
            TextView tvHeader2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader2 == null) {
                break missingId;
            }

            id = R.id.tvHeaderReminder;
            TextView tvHeaderReminder = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderReminder == null) {
                break missingId;
            }

            id = R.id.tvInfoFirst;
            TextView tvInfoFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoFirst == null) {
                break missingId;
            }

            id = R.id.tvInfoSecond;
            TextView tvInfoSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoSecond == null) {
                break missingId;
            }

            id = R.id.tvMoreView;
            TextView tvMoreView = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreView == null) {
                break missingId;
            }

            id = R.id.tvReadMore;
            TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
            if (tvReadMore == null) {
                break missingId;
            }

            id = R.id.tvReminderEdit;
            TextView tvReminderEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderEdit == null) {
                break missingId;
            }

            id = R.id.tvReminderInfo;
            TextView tvReminderInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderInfo == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a ScrollView.
            return new FragmentMouthAndDentalHealthBinding((ScrollView) rootView, ivHeader, ivHeader2,
                    ivHeaderReminder, switchBrushTeethReminder, tvHeader, tvHeader2, tvHeaderReminder, tvInfoFirst,
                    tvInfoSecond, tvMoreView, tvReadMore, tvReminderEdit, tvReminderInfo);
        }
        // Turns the numeric ID into its resource name, for example
        // "com.dalterix:id/tvHeader", so the error names the view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches the exception, so through inflate it also reaches inflate's caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
