/*
 * Small helpers that set visibility, enabled state, margins, colours, compound drawables and
 * Glide-loaded images on Android views, plus the dp-to-pixel conversion that the margin and corner
 * helpers use.
 */
package com.dalterix.extension

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 + 0.5 =
 * 5 px.
 */
fun View.dpToPx(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/** Sets the margins in dp. */
fun margin(view: View, left: Float, top: Float, right: Float, bottom: Float) {
    // The cast throws if the layout params are missing or are not MarginLayoutParams.
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(view.dpToPx(left), view.dpToPx(top), view.dpToPx(right), view.dpToPx(bottom))
    // Setting the params back makes the view lay out again with the new margins.
    view.layoutParams = params
}

fun ImageView.loadUrl(url: String) {
    Glide.with(this).load(url).into(this)
}

@JvmName("loadUrlInto")
fun loadUrl(imageView: ImageView, url: String) = imageView.loadUrl(url)

/**
 * radius is given in dp and is turned into pixels before Glide rounds the corners.
 */
fun LoadUrlImageWithCustomCorners(imageView: ImageView, url: String, radius: Int) {
    Glide.with(imageView).load(url).transform(RoundedCorners(imageView.dpToPx(radius.toFloat()))).into(imageView)
}

fun CardView.setColor(@ColorRes colorId: Int) {
    setCardBackgroundColor(ContextCompat.getColor(context, colorId))
}

fun TextView.setColor(@ColorRes colorId: Int) {
    setTextColor(ContextCompat.getColor(context, colorId))
}

/** respA goes at the start of the text, icTopO above it; null leaves that side empty. */
fun TextView.setDrawable(@DrawableRes respA: Int? = null, @DrawableRes icTopO: Int? = null) {
    // A 0 means no drawable for that side, and the end and bottom sides are always cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(respA ?: 0, icTopO ?: 0, 0, 0)
}
