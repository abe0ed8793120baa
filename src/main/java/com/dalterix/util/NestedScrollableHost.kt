package com.dalterix.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps a horizontally scrolling child (a ViewPager2 or RecyclerView) placed inside a scrolling parent:
 * while the child can still scroll the way the finger moves, the parent is kept from taking the gesture.
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
	FrameLayout(context, attrs) {

	private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
	private var startX = 0f
	private var startY = 0f

	private val parentViewPager: ViewPager2?
		get() {
			var v = parent as? View
			while (v != null && v !is ViewPager2) v = v.parent as? View
			return v as? ViewPager2
		}

	private val child: View? get() = if (childCount > 0) getChildAt(0) else null

	private fun canChildScroll(orientation: Int, delta: Float): Boolean {
		val direction = -delta.sign.toInt()
		return when (orientation) {
			ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
			else -> child?.canScrollVertically(direction) ?: false
		}
	}

	override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
		handleInterceptTouchEvent(e)
		return super.onInterceptTouchEvent(e)
	}

	private fun handleInterceptTouchEvent(e: MotionEvent) {
		val orientation = parentViewPager?.orientation ?: ViewPager2.ORIENTATION_HORIZONTAL
		if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) return

		if (e.action == MotionEvent.ACTION_DOWN) {
			startX = e.x
			startY = e.y
			parent.requestDisallowInterceptTouchEvent(true)
		} else if (e.action == MotionEvent.ACTION_MOVE) {
			val dx = e.x - startX
			val dy = e.y - startY
			val isHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
			val along = if (isHorizontal) dx else dy
			val across = if (isHorizontal) dy else dx
			if (along.absoluteValue > touchSlop || across.absoluteValue > touchSlop) {
				if (across.absoluteValue > along.absoluteValue) {
					// Gesture runs across the child's direction: let the parents have it.
					parent.requestDisallowInterceptTouchEvent(false)
				} else {
					// Keep the gesture while the child can still scroll that way, then hand it on.
					parent.requestDisallowInterceptTouchEvent(canChildScroll(orientation, along))
				}
			}
		}
	}
}
