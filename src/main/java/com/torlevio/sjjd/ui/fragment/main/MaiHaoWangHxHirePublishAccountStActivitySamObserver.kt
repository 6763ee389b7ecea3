/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value to it. Equality and
 * hashCode use the wrapped function, so two adapters around the same function compare equal and
 * hash alike.
 */
package com.torlevio.sjjd.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MaiHaoWangHxHirePublishAccountStActivitySamObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: kotlin.Any?): Boolean {
        // Only other Observer instances that are also FunctionAdapters can be equal.
        return if (other !is Observer<*> || other !is FunctionAdapter) false
        else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
