/*
 * Gives typed access to the views of the fragment_personal_data_prot_law layout, which is rooted
 * in a ConstraintLayout. inflate builds the tree and calls bind. bind looks up nine children by
 * ID, takes frameLayout2 to be the root itself, and passes all of them to the private constructor.
 * The first missing child ends bind with a NullPointerException naming its ID, so a returned
 * binding always has every field set.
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

public final class FragmentPersonalDataProtLawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView acikRizaTextView;

    @NonNull
    public final TextView aydinlatmaMetniTextView;

    /**
     * The same object as rootView: bind assigns the root here instead of searching, so changes
     * made through either field affect one view.
     */
    @NonNull
    public final ConstraintLayout frameLayout2;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final TextView moneyProgramKosullariTextview;

    /**
     * Private; bind is the only caller, and it passes the root twice, as rootView and as
     * frameLayout2.
     */
    private FragmentPersonalDataProtLawBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView acikRizaTextView, @NonNull TextView aydinlatmaMetniTextView,
            @NonNull ConstraintLayout frameLayout2, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
            @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView7,
            @NonNull ImageView imageView9, @NonNull TextView moneyProgramKosullariTextview) {
        this.rootView = rootView;
        this.acikRizaTextView = acikRizaTextView;
        this.aydinlatmaMetniTextView = aydinlatmaMetniTextView;
        this.frameLayout2 = frameLayout2;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.moneyProgramKosullariTextview = moneyProgramKosullariTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPersonalDataProtLawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPersonalDataProtLawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own root, which bind casts. With attachToParent
        // true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_personal_data_prot_law, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPersonalDataProtLawBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before every lookup, so a break leaves it naming the view not found.
        // Example: if imageView12 is absent, the four lookups before it succeed and the block
        // exits holding R.id.imageView12.
        missingId: {
            id = R.id.acik_riza_text_view;
            TextView acikRizaTextView = ViewBindings.findChildViewById(rootView, id);
            if (acikRizaTextView == null) {
                break missingId;
            }

            id = R.id.aydinlatma_metni_text_view;
            TextView aydinlatmaMetniTextView = ViewBindings.findChildViewById(rootView, id);
            if (aydinlatmaMetniTextView == null) {
                break missingId;
            }

            // No lookup happens here: the root itself fills frameLayout2 and id is left unchanged.
            // This step fails only by the cast throwing ClassCastException when the root is not a
            // ConstraintLayout.
            ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            // imageView7 and imageView9 are searched after imageView13, so with several views
            // missing the error names the first in this order, not the lowest number.
            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.money_program_kosullari_textview;
            TextView moneyProgramKosullariTextview = ViewBindings.findChildViewById(rootView, id);
            if (moneyProgramKosullariTextview == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument; it is the same object already held
            // in frameLayout2.
            return new FragmentPersonalDataProtLawBinding((ConstraintLayout) rootView, acikRizaTextView,
                    aydinlatmaMetniTextView, frameLayout2, imageView10, imageView11, imageView12, imageView13,
                    imageView7, imageView9, moneyProgramKosullariTextview);
        }
        // Gives a name like "com.dalterix:id/imageView9" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
