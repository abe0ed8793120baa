package com.dalterix

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Robolectric

/** What the tests read off a screen: root and every view under it, in layout order. */
fun views(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** The texts of the text views under root, shown or not. */
fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString() }

/** The texts of the text views under root that are shown. */
fun shownTexts(root: View): List<String> = views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

/** The activity's window and the window of every dialog its fragments show. */
fun roots(a: FragmentActivity): List<View> = listOf(a.window.decorView) + dialogRoots(a.supportFragmentManager)

private fun dialogRoots(fm: FragmentManager): List<View> = fm.fragments.flatMap { f ->
    listOfNotNull((f as? DialogFragment)?.dialog?.window?.decorView) + dialogRoots(f.childFragmentManager)
}

/** The shown text view whose text is exactly text, in the activity's window or one of its dialogs. */
fun withText(a: FragmentActivity, text: String): View? =
    roots(a).flatMap { views(it) }.firstOrNull { it is TextView && it.isShown && it.text?.toString() == text }

/** Whether the view is there, shown whole on screen (no parent clips it) and above the top of limit, e.g. the bottom bar. */
fun shownAbove(v: View?, limit: View): Boolean {
    val r = Rect()
    val top = IntArray(2).also { limit.getLocationOnScreen(it) }[1]
    return v != null && v.isShown && v.getGlobalVisibleRect(r) && r.height() == v.height && r.bottom <= top
}

/**
 * The activity's saved state as the system keeps it when the app goes to the background (written to a Parcel and read
 * back); then the app comes back to the activity.
 */
fun savedState(a: Activity): Bundle? {
    val state = Bundle()
    InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(a, state)
    (a as? FragmentActivity)?.onStateNotSaved()
    val parcel = Parcel.obtain()
    parcel.writeBundle(state)
    parcel.setDataPosition(0)
    return parcel.readBundle(a.classLoader).also { parcel.recycle() }
}

/** The activity as the system brings it back after its process ended: a new one made from its saved state. */
fun <T : Activity> restored(a: T): T = Robolectric.buildActivity(a.javaClass, a.intent).setup(savedState(a)).get()
