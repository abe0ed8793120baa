/*
 * Adapts a Kotlin function into a LiveData Observer, forwarding each changed value to it.
 */
package com.dalterix.ui.campaign

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * SAM wrapper class for Observer
 */
private class CampaignCreateDialogFragmentSamObserver(
    private val function: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    
    override fun onChanged(value: Any?) {
        function(value)
    }
    
    /**
     * Equality and hashCode go by the wrapped function, so a wrapper around the same function
     * matches this one, for example when removing an observer.
     */
    override fun equals(other: Any?): Boolean = 
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    
    override fun hashCode(): Int = functionDelegate.hashCode()
}
