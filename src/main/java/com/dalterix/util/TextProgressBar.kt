/*
 * A ProgressBar that draws the amount given at construction, followed by "TL", centred over the
 * bar.
 */
package com.dalterix.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.ProgressBar
import com.dalterix.R

@SuppressLint("DrawAllocation")
class TextProgressBar(context: Context, attrs: AttributeSet?, private val current: Int) :
	ProgressBar(context, attrs) {
	/**
	 * Built once from the app's colour, dimension and font resources.
	 */
	private val progressTextPaint = Paint().apply {
		color = context.resources.getColor(R.color.colorHeaderBlack)
		textSize = context.resources.getDimension(R.dimen.progress10)
		typeface = context.resources.getFont(R.font.poppins_semibold)
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		// The text comes only from the constructor value, never from the bar's current progress.
		val statusText = "${current}TL"
		val bounds = Rect()
		progressTextPaint.getTextBounds(statusText, 0, statusText.length, bounds)
		// Subtracting the text bounds' centre centres the glyphs: in a 200×40 view, bounds centred
		// at (30,-7) put the text at (70,27).
		val x = width / 2f - bounds.centerX()
		val y = height / 2f - bounds.centerY()
		canvas.drawText(statusText, x, y, progressTextPaint)
	}
}
