/*
 * Wraps a function of nullable T so that its identity follows the wrapped function, and two
 * adapters around one function compare equal.
 */
package com.torlevio.sjjd.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class ObserveFunctionAdapter<T>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {
    override fun onChanged(value: T?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that also implements FunctionAdapter.
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false
    }

    /**
     * Hashes the delegate so hashCode agrees with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
