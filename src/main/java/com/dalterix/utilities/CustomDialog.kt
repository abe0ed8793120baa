/*
 * Builds a plain Dialog from a context and an optional layout resource.
 */
package com.dalterix.utilities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context

object CustomDialog {
    @SuppressLint("ResourceType")
    fun dialogCreate(ctx: Context?, view: Int?, cancelable: Boolean): Dialog? {
        // A null context yields null, and a null layout leaves the dialog without content.
        var dlg = ctx?.let { Dialog(it) }
        dlg?.setCancelable(cancelable)
        if (view != null) {
            dlg?.setContentView(view)
        }
        return dlg
    }

}
