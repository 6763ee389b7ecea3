/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer that forwards each changed value
 * to it.
 */
package com.torlevio.sjjd.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class MaiHaoWangHxLifecycleObserverAdapter(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>,
    FunctionAdapter {

    /**
     * Equality and hashCode both go by the wrapped function, so two adapters around the same
     * function are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
