/*
 * Gives typed access to the twelve child views of the my_identity_popup layout and to its
 * ConstraintLayout root. Either inflate overload builds the view tree and hands its root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind looks the children up one at a
 * time in a fixed order and creates the holder only when all twelve are found; otherwise it throws
 * a NullPointerException naming the first id that failed. Every field is final and set once by the
 * private constructor, so a holder keeps pointing at the views it was bound to.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

/**
 * Instances come only from bind, since the constructor is private, and the ViewBinding interface
 * lets generic code reach the root through getRoot.
 */
public final class MyIdentityPopupBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that bind searched, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView imgClose;
    
    @NonNull
    public final LinearLayout linearLayout6;
    
    @NonNull
    public final ProgressBar pbCircular;
    
    @NonNull
    public final TextView textView12;
    
    @NonNull
    public final TextView textView48;
    
    @NonNull
    public final TextView tvSeconds;
    
    /**
     * The six txtNumber fields follow the alphabetical order of their ids (Fifth, First, Fourth,
     * Second, Sixth, Third), and bind looks them up in that same order rather than in counting
     * order.
     */
    @NonNull
    public final TextView txtNumberFifth;
    
    @NonNull
    public final TextView txtNumberFirst;
    
    @NonNull
    public final TextView txtNumberFourth;
    
    @NonNull
    public final TextView txtNumberSecond;
    
    @NonNull
    public final TextView txtNumberSixth;
    
    @NonNull
    public final TextView txtNumberThird;
    
    /**
     * Only stores the references and performs no checks, because bind has already found and cast
     * every view before calling it with arguments in this parameter order.
     */
    private MyIdentityPopupBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView imgClose, @NonNull final LinearLayout linearLayout6, @NonNull final ProgressBar pbCircular, @NonNull final TextView textView12, @NonNull final TextView textView48, @NonNull final TextView tvSeconds, @NonNull final TextView txtNumberFifth, @NonNull final TextView txtNumberFirst, @NonNull final TextView txtNumberFourth, @NonNull final TextView txtNumberSecond, @NonNull final TextView txtNumberSixth, @NonNull final TextView txtNumberThird) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.linearLayout6 = linearLayout6;
        this.pbCircular = pbCircular;
        this.textView12 = textView12;
        this.textView48 = textView48;
        this.tvSeconds = tvSeconds;
        this.txtNumberFifth = txtNumberFifth;
        this.txtNumberFirst = txtNumberFirst;
        this.txtNumberFourth = txtNumberFourth;
        this.txtNumberSecond = txtNumberSecond;
        this.txtNumberSixth = txtNumberSixth;
        this.txtNumberThird = txtNumberThird;
    }
    
    /**
     * Narrows the return type declared by ViewBinding to ConstraintLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a
     * hierarchy. With no parent, the inflater cannot build layout params for the root from its
     * layout attributes.
     */
    @NonNull
    public static MyIdentityPopupBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static MyIdentityPopupBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, because with true LayoutInflater returns parent
        // rather than the layout's own root, and bind would then search and cast the wrong view.
        // Attaching is done by hand below instead.
        final View root = inflater.inflate(R.layout.my_identity_popup, parent, false);
        // A true attachToParent requires a non-null parent. The root is added before bind runs, so
        // if bind throws, the incomplete view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static MyIdentityPopupBinding bind(@NonNull final View rootView) {
        // id is set before each lookup, so when one returns null and the nested ifs fall through,
        // id holds the failed lookup's id. findChildViewById returns its result as the declared
        // type, so a view of another class under an id fails with ClassCastException at the
        // assignment instead.
        int id = R.id.imgClose;
        final ImageView cImgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
        if (cImgClose != null) {
            id = R.id.linearLayout6;
            final LinearLayout cLinearLayout6 = ViewBindings.findChildViewById(rootView, R.id.linearLayout6);
            if (cLinearLayout6 != null) {
                id = R.id.pb_circular;
                final ProgressBar cPbCircular = ViewBindings.findChildViewById(rootView, R.id.pb_circular);
                if (cPbCircular != null) {
                    id = R.id.textView12;
                    final TextView cTextView12 = ViewBindings.findChildViewById(rootView, R.id.textView12);
                    if (cTextView12 != null) {
                        id = R.id.textView48;
                        final TextView cTextView48 = ViewBindings.findChildViewById(rootView, R.id.textView48);
                        if (cTextView48 != null) {
                            id = R.id.tvSeconds;
                            final TextView cTvSeconds = ViewBindings.findChildViewById(rootView, R.id.tvSeconds);
                            if (cTvSeconds != null) {
                                id = R.id.txtNumberFifth;
                                final TextView cTxtNumberFifth = ViewBindings.findChildViewById(rootView, R.id.txtNumberFifth);
                                if (cTxtNumberFifth != null) {
                                    // Example: if both txtNumberFifth and txtNumberFirst are
                                    // absent, the chain stops at txtNumberFifth and only that id
                                    // is reported; txtNumberFirst is never searched.
                                    id = R.id.txtNumberFirst;
                                    final TextView cTxtNumberFirst = ViewBindings.findChildViewById(rootView, R.id.txtNumberFirst);
                                    if (cTxtNumberFirst != null) {
                                        id = R.id.txtNumberFourth;
                                        final TextView cTxtNumberFourth = ViewBindings.findChildViewById(rootView, R.id.txtNumberFourth);
                                        if (cTxtNumberFourth != null) {
                                            id = R.id.txtNumberSecond;
                                            final TextView cTxtNumberSecond = ViewBindings.findChildViewById(rootView, R.id.txtNumberSecond);
                                            if (cTxtNumberSecond != null) {
                                                id = R.id.txtNumberSixth;
                                                final TextView cTxtNumberSixth = ViewBindings.findChildViewById(rootView, R.id.txtNumberSixth);
                                                if (cTxtNumberSixth != null) {
                                                    id = R.id.txtNumberThird;
                                                    final TextView cTxtNumberThird = ViewBindings.findChildViewById(rootView, R.id.txtNumberThird);
                                                    if (cTxtNumberThird != null) {
                                                        // Reached only when all twelve lookups succeeded.
                                                        // The cast of rootView to ConstraintLayout is the
                                                        // last step, so a root of another class passes every
                                                        // lookup and then fails here with
                                                        // ClassCastException.
                                                        return new MyIdentityPopupBinding((ConstraintLayout)rootView, cImgClose, cLinearLayout6, cPbCircular, cTextView12, cTextView48, cTvSeconds, cTxtNumberFifth, cTxtNumberFirst, cTxtNumberFourth, cTxtNumberSecond, cTxtNumberSixth, cTxtNumberThird);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName yields the
        // "package:type/entry" form, for example "com.dalterix:id/tvSeconds". An id it cannot
        // resolve throws Resources.NotFoundException instead.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
