/*
 * Inflates a layout of five step cells and the views around them, lets a caller shrink it to fewer
 * steps, and highlights one step at a time by swapping background drawables.
 * setStepCountsAndCurrentStep hides the cells past the requested count and marks the current step.
 * A tap on a cell marks that cell and reports its zero-based index to the lambda given to
 * setOnClickListener. That lambda is lateinit, so it must be set before any cell is tapped, or the
 * tap throws. Taps change only the highlight and do not update currentStep.
 */
package com.dalterix.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalterix.R
import com.dalterix.databinding.LayoutProductMovementsBinding

class ProductMovementStepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The root is inflated without a parent and then added, so layout attributes on its XML root
     * are not applied; init sets its size in code instead.
     */
    private val binding: LayoutProductMovementsBinding

    /**
     * One-based step to highlight, set only by setStepCountsAndCurrentStep.
     */
    private var currentStep = 0
    private var stepCount = 0
    /**
     * Receives the tapped step as an index from 0 to 4; reading it before setOnClickListener
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var clickListener: (Int) -> Unit

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = LayoutProductMovementsBinding.inflate(inflater)
        addView(binding.root)

        initClickListener()

        // No attribute is read from the typed array; the block only gives the root match_parent
        // width and height, and recycle releases the array afterward.
        context.obtainStyledAttributes(attrs, R.styleable.ProductMovementStepView, defStyleAttr, 0)
            ?.apply {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
                binding.clProductMovements.layoutParams = layoutParams
            }?.recycle()
    }

    /**
     * One-based step numbers; markStep and the count switch compare against these values, while
     * the listener gets value minus one.
     */
    enum class ProductMovementStep(val value: Int) {
        STEP1(1),
        STEP2(2),
        STEP3(3),
        STEP4(4),
        STEP5(5)
    }

    /**
     * Each cell handler highlights its own step and then calls the listener; for example, tapping
     * clStep3 marks step 3 and passes 2.
     */
    private fun initClickListener() {
        binding.apply {
            clStep1.setOnClickListener {
                markStep(ProductMovementStep.STEP1.value)
                clickListener(ProductMovementStep.STEP1.value - 1)
            }
            clStep2.setOnClickListener {
                markStep(ProductMovementStep.STEP2.value)
                clickListener(ProductMovementStep.STEP2.value - 1)
            }
            clStep3.setOnClickListener {
                markStep(ProductMovementStep.STEP3.value)
                clickListener(ProductMovementStep.STEP3.value - 1)
            }
            clStep4.setOnClickListener {
                markStep(ProductMovementStep.STEP4.value)
                clickListener(ProductMovementStep.STEP4.value - 1)
            }
            clStep5.setOnClickListener {
                markStep(ProductMovementStep.STEP5.value)
                clickListener(ProductMovementStep.STEP5.value - 1)
            }
        }
    }


    /**
     * Sets the checked background on exactly one cell and the unchecked background on the other
     * four; a step outside 1 to 5 matches no branch and leaves every background as it was.
     */
    private fun markStep(step: Int) {
        binding.apply {
            if (step == ProductMovementStep.STEP1.value) {
                clStep1.setBackgroundResource(R.drawable.background_product_movement_checked)
                clStep2.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep3.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep4.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep5.setBackgroundResource(R.drawable.background_product_movement_unchecked)
            } else if (step == ProductMovementStep.STEP2.value) {
                clStep2.setBackgroundResource(R.drawable.background_product_movement_checked)
                clStep1.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep3.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep4.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep5.setBackgroundResource(R.drawable.background_product_movement_unchecked)
            } else if (step == ProductMovementStep.STEP3.value) {
                clStep3.setBackgroundResource(R.drawable.background_product_movement_checked)
                clStep2.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep1.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep4.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep5.setBackgroundResource(R.drawable.background_product_movement_unchecked)
            } else if (step == ProductMovementStep.STEP4.value) {
                clStep4.setBackgroundResource(R.drawable.background_product_movement_checked)
                clStep2.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep3.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep1.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep5.setBackgroundResource(R.drawable.background_product_movement_unchecked)
            } else if (step == ProductMovementStep.STEP5.value) {
                clStep5.setBackgroundResource(R.drawable.background_product_movement_checked)
                clStep2.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep3.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep4.setBackgroundResource(R.drawable.background_product_movement_unchecked)
                clStep1.setBackgroundResource(R.drawable.background_product_movement_unchecked)
            }
        }
    }

    /**
     * countS picks how many cells stay visible; currentS is the one-based step to highlight,
     * applied last through markStep.
     */
    fun setStepCountsAndCurrentStep(countS: Int, currentS: Int) {
        stepCount = countS
        currentStep = currentS
        invalidate()
        // Views are only hidden here and never made visible again, so a later call with a larger
        // count keeps earlier hidden cells gone; a count outside 1 to 5 hides nothing.
        when (stepCount) {
            ProductMovementStep.STEP1.value -> {
                binding.viewFirst.visibility = View.GONE
                binding.viewSecond.visibility = View.GONE
                binding.viewFourth.visibility = View.GONE
                binding.viewThird.visibility = View.GONE
                binding.clStep2.visibility = View.GONE
                binding.clStep3.visibility = View.GONE
                binding.clStep4.visibility = View.GONE
                binding.clStep5.visibility = View.GONE
            }
            ProductMovementStep.STEP2.value -> {

                binding.viewSecond.visibility = View.GONE
                binding.viewFourth.visibility = View.GONE
                binding.viewThird.visibility = View.GONE
                binding.clStep3.visibility = View.GONE
                binding.clStep4.visibility = View.GONE
                binding.clStep5.visibility = View.GONE

            }
            // Example: count 3 hides clStep4, clStep5, viewThird and viewFourth, leaving cells 1
            // to 3 plus viewFirst and viewSecond.
            ProductMovementStep.STEP3.value -> {

                binding.viewFourth.visibility = View.GONE
                binding.viewThird.visibility = View.GONE
                binding.clStep4.visibility = View.GONE
                binding.clStep5.visibility = View.GONE

            }
            ProductMovementStep.STEP4.value -> {

                binding.viewFourth.visibility = View.GONE
                binding.clStep5.visibility = View.GONE

            }
            // Five is the full layout, so nothing is hidden.
            ProductMovementStep.STEP5.value -> {

            }
        }
        markStep(currentStep)
    }


    /**
     * Overload taking a Kotlin lambda rather than View.OnClickListener; it stores the step
     * callback and leaves the view's own click handling alone.
     */
    fun setOnClickListener(clickListener: (Int) -> Unit) {
        this.clickListener = clickListener
    }


}
