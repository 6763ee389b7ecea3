/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and forwards each changed value to
 * it.
 */
package com.torlevio.sjjd.ui.fragment.my

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MaiHaoWangHxPersonalDataActivitySamObserver (private val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter{
    override fun equals(other: Any?): Boolean {
        // Equality and hashCode both come from the wrapped function, so two wrappers around the
        // same function are equal.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(it: Any?) {
        function.invoke(it)
    }

}
