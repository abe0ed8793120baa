/*
 * Shows the fragment's progress indicator when invoked; takes no arguments.
 */
package com.dalterix.ui.campaign

internal class ShowProgressAction(
    private val fragment: CampaignCreateDialogFragment
) : () -> Unit {

    override fun invoke() {
        fragment.showProgress()
    }
}
