/*
 * Mutable holder for a click count, Long click timestamps and a login-password-page flag.
 */
package com.dalterix.util

class ButtonClickCounterForLogin {
    var clickCount: Int = 0
    val clickTimestamps: MutableList<Long> = mutableListOf()
    var isLoginPasswordPage: Boolean = false
}
