package com.dalterix.ui.campaign

/**
 * Helper class to show progress
 */
internal class ProgressShower(
    private val fragment: CampaignCreateDialogFragment
) : () -> Unit {
    /**
     * Lets showProgress be passed where a () -> Unit callback is expected.
     */
    override fun invoke() {
        fragment.showProgress()
    }
}
