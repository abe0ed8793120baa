/*
 * Gives typed access to the 28 child views of the nav_header layout, plus its ConstraintLayout
 * root: a MaterialButton, twelve ImageViews, five TextViews and ten views kept as plain View.
 * Either inflate overload builds the tree and hands its root to bind, which can also be called on
 * a tree obtained elsewhere. bind resolves the children strictly one after another, runs each
 * lookup only if every earlier one succeeded, and builds the holder only after all 28 are found.
 * The first failed lookup ends the chain with a NullPointerException naming that id, and the root
 * is cast to ConstraintLayout only at the very end.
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

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

/**
 * A holder is made only through bind, as the constructor is private, and every field is final, so
 * its references never change after binding.
 */
public final class NavHeaderBinding implements ViewBinding {
    /**
     * The same object that bind searched, cast to ConstraintLayout; callers reach it through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * Typed as MaterialButton, so the view under btnStartShop must be a MaterialButton or a
     * subclass; any other class makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final MaterialButton btnStartShop;
    
    /**
     * Twelve ImageView fields keep their ids' numbers as they stand, so the run jumps from
     * imageView42 to imageView45. The fields, the lookups in bind and the constructor parameters
     * all follow this same sequence.
     */
    @NonNull
    public final ImageView imageView33;
    
    @NonNull
    public final ImageView imageView34;
    
    @NonNull
    public final ImageView imageView35;
    
    @NonNull
    public final ImageView imageView36;
    
    @NonNull
    public final ImageView imageView37;
    
    @NonNull
    public final ImageView imageView38;
    
    @NonNull
    public final ImageView imageView39;
    
    @NonNull
    public final ImageView imageView40;
    
    @NonNull
    public final ImageView imageView41;
    
    @NonNull
    public final ImageView imageView42;
    
    @NonNull
    public final ImageView imageView45;
    
    @NonNull
    public final ImageView imageView46;
    
    /**
     * Five TextView fields whose numbers are the ids' own, so textView62 does not appear. bind
     * checks these five right after imageView46.
     */
    @NonNull
    public final TextView textView58;
    
    @NonNull
    public final TextView textView59;
    
    @NonNull
    public final TextView textView60;
    
    @NonNull
    public final TextView textView61;
    
    @NonNull
    public final TextView textView63;
    
    /**
     * view1 to view5 and the five fields below them are typed as plain View, so any view class
     * under those ids is accepted; only the id itself has to resolve.
     */
    @NonNull
    public final View view1;
    
    @NonNull
    public final View view2;
    
    @NonNull
    public final View view3;
    
    @NonNull
    public final View view4;
    
    @NonNull
    public final View view5;
    
    @NonNull
    public final View viewBarcodeScan;
    
    @NonNull
    public final View viewBlockchain;
    
    @NonNull
    public final View viewContact;
    
    @NonNull
    public final View viewNearestMarket;
    
    @NonNull
    public final View viewTv;
    
    /**
     * Takes 29 references in a fixed order that bind's constructor call must match. Nothing is
     * checked here, since bind calls it only after every lookup and the root cast have succeeded.
     */
    private NavHeaderBinding(@NonNull final ConstraintLayout rootView, @NonNull final MaterialButton btnStartShop, @NonNull final ImageView imageView33, @NonNull final ImageView imageView34, @NonNull final ImageView imageView35, @NonNull final ImageView imageView36, @NonNull final ImageView imageView37, @NonNull final ImageView imageView38, @NonNull final ImageView imageView39, @NonNull final ImageView imageView40, @NonNull final ImageView imageView41, @NonNull final ImageView imageView42, @NonNull final ImageView imageView45, @NonNull final ImageView imageView46, @NonNull final TextView textView58, @NonNull final TextView textView59, @NonNull final TextView textView60, @NonNull final TextView textView61, @NonNull final TextView textView63, @NonNull final View view1, @NonNull final View view2, @NonNull final View view3, @NonNull final View view4, @NonNull final View view5, @NonNull final View viewBarcodeScan, @NonNull final View viewBlockchain, @NonNull final View viewContact, @NonNull final View viewNearestMarket, @NonNull final View viewTv) {
        this.rootView = rootView;
        this.btnStartShop = btnStartShop;
        this.imageView33 = imageView33;
        this.imageView34 = imageView34;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.textView61 = textView61;
        this.textView63 = textView63;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.viewBarcodeScan = viewBarcodeScan;
        this.viewBlockchain = viewBlockchain;
        this.viewContact = viewContact;
        this.viewNearestMarket = viewNearestMarket;
        this.viewTv = viewTv;
    }
    
    /**
     * Narrows ViewBinding's return type to ConstraintLayout, so callers get the root without
     * casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    /**
     * Inflates without a parent and leaves the root unattached, so the caller adds getRoot() to a
     * hierarchy. With a null parent, the inflater builds no layout params for the root from the
     * layout's attributes.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so a call from here never takes the
        // attach branch of the three-argument overload.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static NavHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflated with attachToRoot false, because with true LayoutInflater would return
        // parent rather than the layout's root, and bind would then search and cast parent.
        // Attaching happens manually afterwards.
        final View root = inflater.inflate(R.layout.nav_header, parent, false);
        // A true attachToParent needs a non-null parent. Because addView runs before bind, a bind
        // failure leaves the already added root inside parent while the exception propagates.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Usable on any view tree that holds these ids below rootView, for example one inflated by
     * other code, not only on roots from inflate. It either returns a holder with all 28
     * references or throws; it never returns null.
     */
    @NonNull
    public static NavHeaderBinding bind(@NonNull final View rootView) {
        // id is assigned before every lookup, so whenever the chain breaks it holds the id that
        // failed, and the throw at the end relies on that. Each findChildViewById call searches
        // from rootView again, so binding costs 28 separate searches.
        int id = R.id.btnStartShop;
        final MaterialButton cBtnStartShop = ViewBindings.findChildViewById(rootView, R.id.btnStartShop);
        if (cBtnStartShop != null) {
            // Every level repeats one pattern: set id, look the view up, and descend only on
            // success. Adding a view means one more level here, a field, and a constructor
            // parameter and argument in matching positions.
            id = R.id.imageView33;
            final ImageView cImageView33 = ViewBindings.findChildViewById(rootView, R.id.imageView33);
            if (cImageView33 != null) {
                id = R.id.imageView34;
                final ImageView cImageView34 = ViewBindings.findChildViewById(rootView, R.id.imageView34);
                if (cImageView34 != null) {
                    id = R.id.imageView35;
                    final ImageView cImageView35 = ViewBindings.findChildViewById(rootView, R.id.imageView35);
                    if (cImageView35 != null) {
                        id = R.id.imageView36;
                        final ImageView cImageView36 = ViewBindings.findChildViewById(rootView, R.id.imageView36);
                        if (cImageView36 != null) {
                            id = R.id.imageView37;
                            final ImageView cImageView37 = ViewBindings.findChildViewById(rootView, R.id.imageView37);
                            if (cImageView37 != null) {
                                id = R.id.imageView38;
                                final ImageView cImageView38 = ViewBindings.findChildViewById(rootView, R.id.imageView38);
                                if (cImageView38 != null) {
                                    id = R.id.imageView39;
                                    final ImageView cImageView39 = ViewBindings.findChildViewById(rootView, R.id.imageView39);
                                    if (cImageView39 != null) {
                                        id = R.id.imageView40;
                                        final ImageView cImageView40 = ViewBindings.findChildViewById(rootView, R.id.imageView40);
                                        if (cImageView40 != null) {
                                            id = R.id.imageView41;
                                            final ImageView cImageView41 = ViewBindings.findChildViewById(rootView, R.id.imageView41);
                                            if (cImageView41 != null) {
                                                id = R.id.imageView42;
                                                final ImageView cImageView42 = ViewBindings.findChildViewById(rootView, R.id.imageView42);
                                                if (cImageView42 != null) {
                                                    id = R.id.imageView45;
                                                    final ImageView cImageView45 = ViewBindings.findChildViewById(rootView, R.id.imageView45);
                                                    if (cImageView45 != null) {
                                                        id = R.id.imageView46;
                                                        final ImageView cImageView46 = ViewBindings.findChildViewById(rootView, R.id.imageView46);
                                                        if (cImageView46 != null) {
                                                            // Example: if textView60 is missing, the first 15
                                                            // lookups succeed, id becomes R.id.textView60, the
                                                            // lookup returns null, and every enclosing if falls
                                                            // through to the throw, which reports textView60.
                                                            // Later ids are never searched.
                                                            id = R.id.textView58;
                                                            final TextView cTextView58 = ViewBindings.findChildViewById(rootView, R.id.textView58);
                                                            if (cTextView58 != null) {
                                                                id = R.id.textView59;
                                                                final TextView cTextView59 = ViewBindings.findChildViewById(rootView, R.id.textView59);
                                                                if (cTextView59 != null) {
                                                                    id = R.id.textView60;
                                                                    final TextView cTextView60 = ViewBindings.findChildViewById(rootView, R.id.textView60);
                                                                    if (cTextView60 != null) {
                                                                        id = R.id.textView61;
                                                                        final TextView cTextView61 = ViewBindings.findChildViewById(rootView, R.id.textView61);
                                                                        if (cTextView61 != null) {
                                                                            id = R.id.textView63;
                                                                            final TextView cTextView63 = ViewBindings.findChildViewById(rootView, R.id.textView63);
                                                                            if (cTextView63 != null) {
                                                                                // Locals from here on drop the c prefix used above.
                                                                                // The names carry no meaning, because values reach
                                                                                // the constructor purely by position.
                                                                                id = R.id.view1;
                                                                                final View view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
                                                                                if (view1 != null) {
                                                                                    id = R.id.view2;
                                                                                    final View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                                                                                    if (view2 != null) {
                                                                                        id = R.id.view3;
                                                                                        final View view3 = ViewBindings.findChildViewById(rootView, R.id.view3);
                                                                                        if (view3 != null) {
                                                                                            id = R.id.view4;
                                                                                            final View view4 = ViewBindings.findChildViewById(rootView, R.id.view4);
                                                                                            if (view4 != null) {
                                                                                                id = R.id.view5;
                                                                                                final View view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
                                                                                                if (view5 != null) {
                                                                                                    // Lookups follow the alphabetical order of the ids,
                                                                                                    // in which view1 to view5 sort before
                                                                                                    // viewBarcodeScan. When several views are missing,
                                                                                                    // the one earliest in this order is reported.
                                                                                                    id = R.id.viewBarcodeScan;
                                                                                                    final View viewBarcodeScan = ViewBindings.findChildViewById(rootView, R.id.viewBarcodeScan);
                                                                                                    if (viewBarcodeScan != null) {
                                                                                                        id = R.id.viewBlockchain;
                                                                                                        final View viewBlockchain = ViewBindings.findChildViewById(rootView, R.id.viewBlockchain);
                                                                                                        if (viewBlockchain != null) {
                                                                                                            id = R.id.viewContact;
                                                                                                            final View viewContact = ViewBindings.findChildViewById(rootView, R.id.viewContact);
                                                                                                            if (viewContact != null) {
                                                                                                                id = R.id.viewNearestMarket;
                                                                                                                final View viewNearestMarket = ViewBindings.findChildViewById(rootView, R.id.viewNearestMarket);
                                                                                                                if (viewNearestMarket != null) {
                                                                                                                    id = R.id.viewTv;
                                                                                                                    final View viewTv = ViewBindings.findChildViewById(rootView, R.id.viewTv);
                                                                                                                    if (viewTv != null) {
                                                                                                                        // Runs only after all 28 lookups succeeded. The
                                                                                                                        // ConstraintLayout cast comes last, so a root of
                                                                                                                        // another class fails here with ClassCastException.
                                                                                                                        // Arguments go by position and sit in same-typed
                                                                                                                        // runs (twelve ImageViews, five TextViews and ten
                                                                                                                        // Views), so swapping two within a run still
                                                                                                                        // compiles but makes each field point at the other's
                                                                                                                        // view. For example, exchanging view2 and view3
                                                                                                                        // leaves the view2 field holding the view found
                                                                                                                        // under R.id.view3.
                                                                                                                        return new NavHeaderBinding((ConstraintLayout)rootView, cBtnStartShop, cImageView33, cImageView34, cImageView35, cImageView36, cImageView37, cImageView38, cImageView39, cImageView40, cImageView41, cImageView42, cImageView45, cImageView46, cTextView58, cTextView59, cTextView60, cTextView61, cTextView63, view1, view2, view3, view4, view5, viewBarcodeScan, viewBlockchain, viewContact, viewNearestMarket, viewTv);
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
                    }
                }
            }
        }
        // Names only the first missing view, in the "package:id/entry" form. For example, a
        // missing viewContact gives "com.dalterix:id/viewContact". Fix that view and a later
        // missing one may then be reported.
        final String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException even though nothing null was dereferenced,
        // so callers handling it must catch that type. It also escapes through both inflate
        // overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
