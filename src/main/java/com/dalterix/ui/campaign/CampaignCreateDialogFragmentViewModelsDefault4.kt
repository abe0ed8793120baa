/*
 * Chooses the creation extras for view-model construction, preferring the caller's producer and
 * falling back to the owner.
 */
package com.dalterix.ui.campaign

class CampaignCreateDialogFragmentViewModelsDefault4(
    private val extrasProducer: kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras?>?,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        // If extrasProducer is null or returns null, extras come from the owner when it has a
        // default factory, otherwise CreationExtras.Empty.
        return this.extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) 
                owner.defaultViewModelCreationExtras
            else 
                androidx.lifecycle.viewmodel.CreationExtras.Empty
        }
    }
}
