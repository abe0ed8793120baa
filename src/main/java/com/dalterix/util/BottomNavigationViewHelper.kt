/*
 * Applies fixed settings to a BottomNavigationView: every item shows its label, and items do not
 * shift sideways on selection.
 */
package com.dalterix.util

import android.util.Log
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode

object BottomNavigationViewHelper {

    private const val TAG = "BottomNavigationViewHel"

    /**
     * BottomNavigationView setup
     */
    fun setupBottomNavigationView(bottomNavigationView: BottomNavigationView) {
        Log.d(TAG, "setupBottomNavigationView: Seting up BottomNavigationView")
        // Labels stay visible whatever the item count.
        bottomNavigationView.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        bottomNavigationView.isItemHorizontalTranslationEnabled = false
    }
}
