/*
 * Loading callback for the money extract request; it does nothing.
 */
package com.dalterix.ui

object MoneyListEarningRequestNoop : () -> Unit  {
    override fun invoke() {}
}
