/*
 * Counts the identity dialog down once per second, showing the whole seconds left in its text view
 * and circular progress bar. When it finishes it closes the dialog and, unless the activity has
 * been paused, shows MainActivity's expiry popup.
 */
package com.dalterix.ui

import android.app.Dialog
import android.os.CountDownTimer
import android.widget.ProgressBar
import android.widget.TextView
import com.dalterix.R

class IdentityDialogTimer(
    millis: Long,
    private val dialog: Dialog,
    private val activity: MainActivity
) : CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 89 600 ms left shows 89.
        val secondsLeft = millisUntilFinished / 1000
        dialog.findViewById<TextView>(R.id.tvSeconds)?.text = secondsLeft.toString()
        dialog.findViewById<ProgressBar>(R.id.pb_circular)?.progress = secondsLeft.toInt()
    }

    override fun onFinish() {
        dialog.dismiss()
        if (!activity.enterOnSavedInstance) {
            activity.showTimerErrorDialog()
        }
    }
}
