/*
 * Keeps MainActivity's timeLeftInMillisForIdentity at the identity code's remaining time for 90
 * seconds, then drops it to 0.
 */
package com.dalterix.ui

import android.os.CountDownTimer

class MIdentityCountDownTimer(private val activity: MainActivity) : CountDownTimer(90_000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        activity.timeLeftInMillisForIdentity = millisUntilFinished
    }

    override fun onFinish() {
        activity.timeLeftInMillisForIdentity = 0
    }
}
