/*
 * Builds a new center-cropped ImageView for each page of a classic ViewPager and uses that view as
 * the page's key object.
 */
package com.dalterix.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.dalterix.extension.loadUrl

/**
 * One page per image url; a null url leaves its page empty. A tap on any page calls onClick.
 */
class ImagePagerAdapter(
    private val images: List<String?>,
    private val onClick: () -> Unit = {}
) : PagerAdapter() {

    override fun getCount(): Int = images.size

    // True only for the view that instantiateItem returned, because the key is the view itself.
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        images[position]?.let { imageView.loadUrl(it) }
        imageView.setOnClickListener { onClick() }
        container.addView(imageView)
        return imageView
    }

    // The cast holds because every key this adapter hands out is an ImageView.
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
