/*
 * Returns the view-model store of the lazily resolved owner; reading ownerDelegate.value forces
 * the owner lookup on first call.
 */
package com.dalterix.ui.campaign

class CampaignCreateDialogFragmentViewModelsDefault3(
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
