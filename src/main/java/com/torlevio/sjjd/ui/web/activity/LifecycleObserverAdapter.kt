/*
 * Wraps a Kotlin lambda as a LiveData Observer. Equality and hashing go through the wrapped
 * function, so two adapters around the same lambda count as one observer when it is removed.
 */
package com.torlevio.sjjd.ui.web.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LifecycleObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Only another Observer that is also a FunctionAdapter can be equal; a plain Observer never
     * matches.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) {
        getFunctionDelegate() == other.getFunctionDelegate()
    } else {
        false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
