/*
 * Wraps one inflated quest-campaign item layout and gives callers typed, final references to its
 * root and to twenty-three views inside it. Callers can let either inflate overload build the tree
 * from the item_quest_campaign layout, or they can pass an existing tree to bind. Both routes end
 * in bind, which looks up every child by id and only then calls the private constructor. The
 * object holds no other state, so its references stay fixed for its lifetime and point into
 * whatever tree bind was given.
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

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 * The child views are reachable only through the typed public fields below.
 */
public final class ItemQuestCampaignBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once by the constructor. bind passes only non-null lookups
   * in, so none of these fields is ever null.
   */
  @NonNull
  public final CardView cardViewQuest;

  /**
   * The eight ConstraintLayout fields come in four ordinal sets, First to Fourth, each with a Step
   * container and a ProcessBar container. The ImageView and UnderImage TextView fields follow the
   * same four ordinals.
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
  public final ImageView ivQuestFirstStep;

  @NonNull
  public final ImageView ivQuestFourthStep;

  @NonNull
  public final ImageView ivQuestSecondStep;

  @NonNull
  public final ImageView ivQuestThirdStep;

  @NonNull
  public final LinearLayout llQuestCompleted;

  @NonNull
  public final LinearLayout llSteps;

  @NonNull
  public final TextView tvQuestCompleted;

  @NonNull
  public final TextView tvQuestDescription;

  @NonNull
  public final TextView tvQuestFirstUnderImage;

  @NonNull
  public final TextView tvQuestFourthUnderImage;

  @NonNull
  public final TextView tvQuestHeader;

  @NonNull
  public final TextView tvQuestSecondUnderImage;

  @NonNull
  public final TextView tvQuestShowDetail;

  @NonNull
  public final TextView tvQuestThirdUnderImage;

  /**
   * Only bind calls this, and only after all twenty-three lookups have succeeded, so the
   * constructor does no checking and just stores its arguments.
   */
  private ItemQuestCampaignBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewQuest, @NonNull ConstraintLayout consQuestFirstProcessBar,
      @NonNull ConstraintLayout consQuestFirstStep,
      @NonNull ConstraintLayout consQuestFourthProcessBar,
      @NonNull ConstraintLayout consQuestFourthStep,
      @NonNull ConstraintLayout consQuestSecondProcessBar,
      @NonNull ConstraintLayout consQuestSecondStep,
      @NonNull ConstraintLayout consQuestThirdProcessBar,
      @NonNull ConstraintLayout consQuestThirdStep, @NonNull ImageView ivQuestFirstStep,
      @NonNull ImageView ivQuestFourthStep, @NonNull ImageView ivQuestSecondStep,
      @NonNull ImageView ivQuestThirdStep, @NonNull LinearLayout llQuestCompleted,
      @NonNull LinearLayout llSteps, @NonNull TextView tvQuestCompleted,
      @NonNull TextView tvQuestDescription, @NonNull TextView tvQuestFirstUnderImage,
      @NonNull TextView tvQuestFourthUnderImage, @NonNull TextView tvQuestHeader,
      @NonNull TextView tvQuestSecondUnderImage, @NonNull TextView tvQuestShowDetail,
      @NonNull TextView tvQuestThirdUnderImage) {
    this.rootView = rootView;
    this.cardViewQuest = cardViewQuest;
    this.consQuestFirstProcessBar = consQuestFirstProcessBar;
    this.consQuestFirstStep = consQuestFirstStep;
    this.consQuestFourthProcessBar = consQuestFourthProcessBar;
    this.consQuestFourthStep = consQuestFourthStep;
    this.consQuestSecondProcessBar = consQuestSecondProcessBar;
    this.consQuestSecondStep = consQuestSecondStep;
    this.consQuestThirdProcessBar = consQuestThirdProcessBar;
    this.consQuestThirdStep = consQuestThirdStep;
    this.ivQuestFirstStep = ivQuestFirstStep;
    this.ivQuestFourthStep = ivQuestFourthStep;
    this.ivQuestSecondStep = ivQuestSecondStep;
    this.ivQuestThirdStep = ivQuestThirdStep;
    this.llQuestCompleted = llQuestCompleted;
    this.llSteps = llSteps;
    this.tvQuestCompleted = tvQuestCompleted;
    this.tvQuestDescription = tvQuestDescription;
    this.tvQuestFirstUnderImage = tvQuestFirstUnderImage;
    this.tvQuestFourthUnderImage = tvQuestFourthUnderImage;
    this.tvQuestHeader = tvQuestHeader;
    this.tvQuestSecondUnderImage = tvQuestSecondUnderImage;
    this.tvQuestShowDetail = tvQuestShowDetail;
    this.tvQuestThirdUnderImage = tvQuestThirdUnderImage;
  }

  /**
   * Returns the instance bind stored; the covariant return type spares callers a cast when they
   * need NestedScrollView methods.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment, for callers that add the root to a container
   * themselves.
   */
  @NonNull
  public static ItemQuestCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, because parent.addView is then called
   * on it. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ItemQuestCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets LayoutInflater build layout parameters
    // for the root from the parent without adding it. The attach step below is then controlled
    // only by this method's own flag.
    View root = inflater.inflate(R.layout.item_quest_campaign, parent, false);
    // Attaching here rather than through inflate keeps root pointing at the layout's own root.
    // With attachToRoot true, inflate would return parent instead, and the cast in bind would
    // receive the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere and fails fast if any of the twenty-three ids is absent. A root
   * that is not a NestedScrollView fails at the cast in the return statement with a
   * ClassCastException.
   */
  @NonNull
  public static ItemQuestCampaignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path
    // below. The label and the later String of the same name live in separate namespaces, so they
    // do not clash.
    missingId: {
      // id is assigned just before each lookup, so a null result leaves it holding the id that
      // failed. Lookups run in field order, so only the first missing view is reported.
      id = R.id.cardViewQuest;
      CardView cardViewQuest = ViewBindings.findChildViewById(rootView, id);
      if (cardViewQuest == null) {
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

      id = R.id.llQuestCompleted;
      LinearLayout llQuestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llQuestCompleted == null) {
        break missingId;
      }

      id = R.id.llSteps;
      LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
      if (llSteps == null) {
        break missingId;
      }

      id = R.id.tvQuestCompleted;
      TextView tvQuestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestCompleted == null) {
        break missingId;
      }

      id = R.id.tvQuestDescription;
      TextView tvQuestDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestDescription == null) {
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

      id = R.id.tvQuestShowDetail;
      TextView tvQuestShowDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestShowDetail == null) {
        break missingId;
      }

      id = R.id.tvQuestThirdUnderImage;
      TextView tvQuestThirdUnderImage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestThirdUnderImage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, since many neighbours share a type and a swap would still compile.
      return new ItemQuestCampaignBinding((NestedScrollView) rootView, cardViewQuest,
          consQuestFirstProcessBar, consQuestFirstStep, consQuestFourthProcessBar,
          consQuestFourthStep, consQuestSecondProcessBar, consQuestSecondStep,
          consQuestThirdProcessBar, consQuestThirdStep, ivQuestFirstStep, ivQuestFourthStep,
          ivQuestSecondStep, ivQuestThirdStep, llQuestCompleted, llSteps, tvQuestCompleted,
          tvQuestDescription, tvQuestFirstUnderImage, tvQuestFourthUnderImage, tvQuestHeader,
          tvQuestSecondUnderImage, tvQuestShowDetail, tvQuestThirdUnderImage);
    }
    // getResourceName turns the failed int id into a name of the form package:id/entry. For
    // example, a layout without consQuestSecondStep gets here after six successful lookups, with
    // id holding that view's id, and reports package:id/consQuestSecondStep.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames one of these ids therefore fails at bind with the view's name
    // in the message, rather than later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
