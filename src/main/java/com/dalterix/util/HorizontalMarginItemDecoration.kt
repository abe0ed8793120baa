package com.dalterix.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Gives every page of a ViewPager2 the same margin on both sides, so neighbouring pages peek in. */
class HorizontalMarginItemDecoration(context: Context, private val horizontalMarginPx: Int) :
	RecyclerView.ItemDecoration() {

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
		outRect.right = horizontalMarginPx
		outRect.left = horizontalMarginPx
	}
}
