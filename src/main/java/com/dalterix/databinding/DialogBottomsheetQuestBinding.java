/*
 * Wraps a quest bottom-sheet layout whose root is a NestedScrollView and exposes twenty-seven
 * descendant views as public final fields. These are a close image, a card, eight ConstraintLayout
 * containers named for first through fourth steps and process bars, a detail container, five more
 * images, two plain views, a linear container and eight text views. inflate builds the tree from
 * the layout resource and passes it to bind. bind looks up every ID in the order the fields are
 * declared and stops at the first null, throwing a NullPointerException that names that ID.
 * Otherwise it casts the root and passes all twenty-seven views to the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class DialogBottomsheetQuestBinding implements ViewBinding {
  /**
   * The root type is NestedScrollView here, so the field, getRoot and the cast in bind all use
   * that type; changing the layout's root element means changing all three together.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed ImageView; findChildViewById returns whatever generic type the assignment asks for, so a
   * mismatch with the layout element shows up as ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ImageView btnQuestDialogClose;

  @NonNull
  public final CardView cardViewQuestDialog;

  /**
   * The eight cons fields pair a step container and a process-bar container for each of First,
   * Second, Third and Fourth; they are ordered by spelling, so Fourth sits between First and
   * Second.
   */
  @NonNull
  public final ConstraintLayout consQuestFirstProcessBar;

  @NonNull
  public final ConstraintLayout consQuestFirstStep;

  @NonNull
  public final ConstraintLayout consQuestFourthProcessBar;

  @NonNull
  public final ConstraintLayout consQuestFourthStep;

  @NonNull
  public final ConstraintLayout consQuestSecondProcessBar;

  @NonNull
  public final ConstraintLayout consQuestSecondStep;

  @NonNull
  public final ConstraintLayout consQuestThirdProcessBar;

  @NonNull
  public final ConstraintLayout consQuestThirdStep;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView ivQuestCampaign;

  /**
   * The step images follow the same spelling order as the containers: First, Fourth, Second,
   * Third.
   */
  @NonNull
  public final ImageView ivQuestFirstStep;

  @NonNull
  public final ImageView ivQuestFourthStep;

  @NonNull
  public final ImageView ivQuestSecondStep;

  @NonNull
  public final ImageView ivQuestThirdStep;

  /**
   * line1 and line2 are bound as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llSteps;

  /**
   * The three tvQuestDialog views come before the under-image views, and by spelling tvQuestHeader
   * falls between the Fourth and Second under-image views.
   */
  @NonNull
  public final TextView tvQuestDialogContent;

  @NonNull
  public final TextView tvQuestDialogDescription;

  @NonNull
  public final TextView tvQuestDialogHeader;

  @NonNull
  public final TextView tvQuestFirstUnderImage;

  @NonNull
  public final TextView tvQuestFourthUnderImage;

  @NonNull
  public final TextView tvQuestHeader;

  @NonNull
  public final TextView tvQuestSecondUnderImage;

  @NonNull
  public final TextView tvQuestThirdUnderImage;

  /**
   * Takes the root plus twenty-seven views in declaration order; many share a type, so swapping
   * two arguments of the same type still compiles, and the call in bind must stay aligned with
   * this list.
   */
  private DialogBottomsheetQuestBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnQuestDialogClose, @NonNull CardView cardViewQuestDialog,
      @NonNull ConstraintLayout consQuestFirstProcessBar,
      @NonNull ConstraintLayout consQuestFirstStep,
      @NonNull ConstraintLayout consQuestFourthProcessBar,
      @NonNull ConstraintLayout consQuestFourthStep,
      @NonNull ConstraintLayout consQuestSecondProcessBar,
      @NonNull ConstraintLayout consQuestSecondStep,
      @NonNull ConstraintLayout consQuestThirdProcessBar,
      @NonNull ConstraintLayout consQuestThirdStep, @NonNull ConstraintLayout detailLayout,
      @NonNull ImageView ivQuestCampaign, @NonNull ImageView ivQuestFirstStep,
      @NonNull ImageView ivQuestFourthStep, @NonNull ImageView ivQuestSecondStep,
      @NonNull ImageView ivQuestThirdStep, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout llSteps, @NonNull TextView tvQuestDialogContent,
      @NonNull TextView tvQuestDialogDescription, @NonNull TextView tvQuestDialogHeader,
      @NonNull TextView tvQuestFirstUnderImage, @NonNull TextView tvQuestFourthUnderImage,
      @NonNull TextView tvQuestHeader, @NonNull TextView tvQuestSecondUnderImage,
      @NonNull TextView tvQuestThirdUnderImage) {
    this.rootView = rootView;
    this.btnQuestDialogClose = btnQuestDialogClose;
    this.cardViewQuestDialog = cardViewQuestDialog;
    this.consQuestFirstProcessBar = consQuestFirstProcessBar;
    this.consQuestFirstStep = consQuestFirstStep;
    this.consQuestFourthProcessBar = consQuestFourthProcessBar;
    this.consQuestFourthStep = consQuestFourthStep;
    this.consQuestSecondProcessBar = consQuestSecondProcessBar;
    this.consQuestSecondStep = consQuestSecondStep;
    this.consQuestThirdProcessBar = consQuestThirdProcessBar;
    this.consQuestThirdStep = consQuestThirdStep;
    this.detailLayout = detailLayout;
    this.ivQuestCampaign = ivQuestCampaign;
    this.ivQuestFirstStep = ivQuestFirstStep;
    this.ivQuestFourthStep = ivQuestFourthStep;
    this.ivQuestSecondStep = ivQuestSecondStep;
    this.ivQuestThirdStep = ivQuestThirdStep;
    this.line1 = line1;
    this.line2 = line2;
    this.llSteps = llSteps;
    this.tvQuestDialogContent = tvQuestDialogContent;
    this.tvQuestDialogDescription = tvQuestDialogDescription;
    this.tvQuestDialogHeader = tvQuestDialogHeader;
    this.tvQuestFirstUnderImage = tvQuestFirstUnderImage;
    this.tvQuestFourthUnderImage = tvQuestFourthUnderImage;
    this.tvQuestHeader = tvQuestHeader;
    this.tvQuestSecondUnderImage = tvQuestSecondUnderImage;
    this.tvQuestThirdUnderImage = tvQuestThirdUnderImage;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the NestedScrollView directly.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the root is left detached
   * and gets no layout params from a parent.
   */
  @NonNull
  public static DialogBottomsheetQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false even when attaching, so the inflater returns the new root rather
    // than parent, and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_quest, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs; it does not inflate anything and does not
   * attach the root.
   */
  @NonNull
  public static DialogBottomsheetQuestBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it still holds the ID
    // that came back null.
    int id;
    // A labeled block used as a single exit: any break skips the return and falls through to the
    // exception below.
    missingId: {
      id = R.id.btnQuestDialogClose;
      ImageView btnQuestDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestDialogClose == null) {
        break missingId;
      }

      id = R.id.cardViewQuestDialog;
      CardView cardViewQuestDialog = ViewBindings.findChildViewById(rootView, id);
      if (cardViewQuestDialog == null) {
        break missingId;
      }

      id = R.id.consQuestFirstProcessBar;
      ConstraintLayout consQuestFirstProcessBar = ViewBindings.findChildViewById(rootView, id);
      if (consQuestFirstProcessBar == null) {
        break missingId;
      }

      id = R.id.consQuestFirstStep;
      ConstraintLayout consQuestFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (consQuestFirstStep == null) {
        break missingId;
      }

      // Example of the spelling order: if both consQuestSecondStep and consQuestFourthProcessBar
      // are missing, the Fourth one is checked first and is the one named in the exception.
      id = R.id.consQuestFourthProcessBar;
      ConstraintLayout consQuestFourthProcessBar = ViewBindings.findChildViewById(rootView, id);
      if (consQuestFourthProcessBar == null) {
        break missingId;
      }

      id = R.id.consQuestFourthStep;
      ConstraintLayout consQuestFourthStep = ViewBindings.findChildViewById(rootView, id);
      if (consQuestFourthStep == null) {
        break missingId;
      }

      id = R.id.consQuestSecondProcessBar;
      ConstraintLayout consQuestSecondProcessBar = ViewBindings.findChildViewById(rootView, id);
      if (consQuestSecondProcessBar == null) {
        break missingId;
      }

      id = R.id.consQuestSecondStep;
      ConstraintLayout consQuestSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (consQuestSecondStep == null) {
        break missingId;
      }

      id = R.id.consQuestThirdProcessBar;
      ConstraintLayout consQuestThirdProcessBar = ViewBindings.findChildViewById(rootView, id);
      if (consQuestThirdProcessBar == null) {
        break missingId;
      }

      id = R.id.consQuestThirdStep;
      ConstraintLayout consQuestThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (consQuestThirdStep == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      // ivQuestCampaign is looked up before the four step images because Campaign sorts ahead of
      // First.
      id = R.id.ivQuestCampaign;
      ImageView ivQuestCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestCampaign == null) {
        break missingId;
      }

      id = R.id.ivQuestFirstStep;
      ImageView ivQuestFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestFirstStep == null) {
        break missingId;
      }

      id = R.id.ivQuestFourthStep;
      ImageView ivQuestFourthStep = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestFourthStep == null) {
        break missingId;
      }

      id = R.id.ivQuestSecondStep;
      ImageView ivQuestSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestSecondStep == null) {
        break missingId;
      }

      id = R.id.ivQuestThirdStep;
      ImageView ivQuestThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestThirdStep == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // llSteps is found on its own; bind does not check that the step containers sit inside it.
      id = R.id.llSteps;
      LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
      if (llSteps == null) {
        break missingId;
      }

      id = R.id.tvQuestDialogContent;
      TextView tvQuestDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestDialogContent == null) {
        break missingId;
      }

      id = R.id.tvQuestDialogDescription;
      TextView tvQuestDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestDialogDescription == null) {
        break missingId;
      }

      id = R.id.tvQuestDialogHeader;
      TextView tvQuestDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestDialogHeader == null) {
        break missingId;
      }

      id = R.id.tvQuestFirstUnderImage;
      TextView tvQuestFirstUnderImage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestFirstUnderImage == null) {
        break missingId;
      }

      id = R.id.tvQuestFourthUnderImage;
      TextView tvQuestFourthUnderImage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestFourthUnderImage == null) {
        break missingId;
      }

      id = R.id.tvQuestHeader;
      TextView tvQuestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestHeader == null) {
        break missingId;
      }

      id = R.id.tvQuestSecondUnderImage;
      TextView tvQuestSecondUnderImage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestSecondUnderImage == null) {
        break missingId;
      }

      id = R.id.tvQuestThirdUnderImage;
      TextView tvQuestThirdUnderImage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestThirdUnderImage == null) {
        break missingId;
      }

      // All 27 lookups have succeeded at this point; the cast throws ClassCastException if bind
      // was handed a root that is not a NestedScrollView, such as a tree from another layout.
      return new DialogBottomsheetQuestBinding((NestedScrollView) rootView,
          btnQuestDialogClose, cardViewQuestDialog, consQuestFirstProcessBar,
          consQuestFirstStep, consQuestFourthProcessBar, consQuestFourthStep,
          consQuestSecondProcessBar, consQuestSecondStep, consQuestThirdProcessBar,
          consQuestThirdStep, detailLayout, ivQuestCampaign, ivQuestFirstStep,
          ivQuestFourthStep, ivQuestSecondStep, ivQuestThirdStep, line1, line2, llSteps,
          tvQuestDialogContent, tvQuestDialogDescription, tvQuestDialogHeader,
          tvQuestFirstUnderImage, tvQuestFourthUnderImage, tvQuestHeader,
          tvQuestSecondUnderImage, tvQuestThirdUnderImage);
    }
    // getResourceName yields the package, type and entry name of the ID, of the form
    // <package>:id/line1, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers need no try/catch and a
    // layout mismatch surfaces when inflate or bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
