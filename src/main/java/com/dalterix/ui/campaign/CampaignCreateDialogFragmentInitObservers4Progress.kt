/*
 * Callback for a request's loading state that shows the fragment's progress indicator.
 */
package com.dalterix.ui.campaign

private class CampaignCreateDialogFragmentInitObservers4Progress(
    private val fragment: CampaignCreateDialogFragment
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        fragment.showProgress()
    }
}
