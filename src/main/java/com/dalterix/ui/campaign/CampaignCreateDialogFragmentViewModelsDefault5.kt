/*
 * Picks the view-model factory: the owner's default factory when the owner provides one, otherwise
 * the fragment's own default factory.
 */
package com.dalterix.ui.campaign

class CampaignCreateDialogFragmentViewModelsDefault5(
    private val fragment: androidx.fragment.app.Fragment,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The fallback covers owners that implement only ViewModelStoreOwner.
        return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
