/*
 * Gives typed access to ten required child views of the fragment_nearest_market_step_third layout,
 * which is rooted in a ConstraintLayout: one nested container, one image and eight text views.
 * Either inflate overload builds the tree from that layout and hands it to bind. bind looks each
 * child up by ID in field order and passes them to the private constructor. A missing child makes
 * bind throw a NullPointerException naming the first absent ID, so a returned binding always has
 * every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentNearestMarketStepThirdBinding implements ViewBinding {
    /**
     * The root is bind's argument itself rather than a looked-up child; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Must be a ConstraintLayout in the layout, as bind's assignment casts the found view to this
     * type and throws ClassCastException otherwise.
     */
    @NonNull
    public final ConstraintLayout consMarketInfo;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtAddressHeader;

    @NonNull
    public final TextView txtMarketName;

    @NonNull
    public final TextView txtPhone;

    @NonNull
    public final TextView txtPhoneHeader;

    @NonNull
    public final TextView txtWeekDays;

    @NonNull
    public final TextView txtWeekendDays;

    @NonNull
    public final TextView txtWorkingTimeHeader;

    /**
     * Private, so instances come only from bind, which passes views already checked to be
     * non-null.
     */
    private FragmentNearestMarketStepThirdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consMarketInfo, @NonNull ImageView iv, @NonNull TextView txtAddress,
            @NonNull TextView txtAddressHeader, @NonNull TextView txtMarketName, @NonNull TextView txtPhone,
            @NonNull TextView txtPhoneHeader, @NonNull TextView txtWeekDays, @NonNull TextView txtWeekendDays,
            @NonNull TextView txtWorkingTimeHeader) {
        this.rootView = rootView;
        this.consMarketInfo = consMarketInfo;
        this.iv = iv;
        this.txtAddress = txtAddress;
        this.txtAddressHeader = txtAddressHeader;
        this.txtMarketName = txtMarketName;
        this.txtPhone = txtPhone;
        this.txtPhoneHeader = txtPhoneHeader;
        this.txtWeekDays = txtWeekDays;
        this.txtWeekendDays = txtWeekendDays;
        this.txtWorkingTimeHeader = txtWorkingTimeHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNearestMarketStepThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNearestMarketStepThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which bind casts to
        // ConstraintLayout; with true it would return parent instead.
        View root = inflater.inflate(R.layout.fragment_nearest_market_step_third, parent, false);
        // With attachToParent true, parent must not be null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNearestMarketStepThirdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every step writes id before searching, so a break leaves id naming the view just not
        // found, and the steps after it never run. Example: with txtPhone absent, the first five
        // lookups succeed and the block exits with id equal to R.id.txtPhone. txtPhoneHeader,
        // txtWeekDays, txtWeekendDays and txtWorkingTimeHeader are then not searched.
        missingId: {
            id = R.id.consMarketInfo;
            ConstraintLayout consMarketInfo = ViewBindings.findChildViewById(rootView, id);
            if (consMarketInfo == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.txtAddress;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txtAddressHeader;
            TextView txtAddressHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtAddressHeader == null) {
                break missingId;
            }

            id = R.id.txtMarketName;
            TextView txtMarketName = ViewBindings.findChildViewById(rootView, id);
            if (txtMarketName == null) {
                break missingId;
            }

            id = R.id.txtPhone;
            TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtPhone == null) {
                break missingId;
            }

            id = R.id.txtPhoneHeader;
            TextView txtPhoneHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtPhoneHeader == null) {
                break missingId;
            }

            id = R.id.txtWeekDays;
            TextView txtWeekDays = ViewBindings.findChildViewById(rootView, id);
            if (txtWeekDays == null) {
                break missingId;
            }

            id = R.id.txtWeekendDays;
            TextView txtWeekendDays = ViewBindings.findChildViewById(rootView, id);
            if (txtWeekendDays == null) {
                break missingId;
            }

            id = R.id.txtWorkingTimeHeader;
            TextView txtWorkingTimeHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkingTimeHeader == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the cast throws ClassCastException if
            // bind was passed a view that is not a ConstraintLayout.
            return new FragmentNearestMarketStepThirdBinding((ConstraintLayout) rootView, consMarketInfo, iv,
                    txtAddress, txtAddressHeader, txtMarketName, txtPhone, txtPhoneHeader, txtWeekDays,
                    txtWeekendDays, txtWorkingTimeHeader);
        }
        // Produces a name like "com.dalterix:id/txtPhone" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is not caught, so through inflate it also reaches inflate's caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
