/*
 * Loading callback for the campaign detail request; it does nothing.
 */
package com.dalterix.ui

object CampaignDetailRequestNoop : () -> Unit {
    override fun invoke() {}
}
