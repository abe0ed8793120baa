/*
 * Resolves the store owner by calling the owner producer and casting its result; a result that is
 * not an owner throws ClassCastException.
 */
package com.dalterix.ui.campaign

class CampaignCreateDialogFragmentViewModelsDefault2(
    private val ownerProducer: kotlin.jvm.functions.Function0<*>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner = 
        ownerProducer() as androidx.lifecycle.ViewModelStoreOwner
}
