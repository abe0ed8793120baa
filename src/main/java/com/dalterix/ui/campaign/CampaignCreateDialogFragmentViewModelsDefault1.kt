/*
 * Supplies the given fragment itself as the owner source for lazy view-model lookup.
 */
package com.dalterix.ui.campaign

class CampaignCreateDialogFragmentViewModelsDefault1(
    private val fragment: androidx.fragment.app.Fragment
) : kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    override fun invoke(): androidx.fragment.app.Fragment = fragment
}
