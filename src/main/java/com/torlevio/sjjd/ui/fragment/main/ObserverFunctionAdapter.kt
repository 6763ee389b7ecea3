/*
 * Wraps a one-argument Kotlin function as a LiveData Observer that forwards each value to it.
 */
package com.torlevio.sjjd.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, *>) : Observer<Any?>, FunctionAdapter {
    
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hashCode both use the wrapped function, so two adapters around the same lambda
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
