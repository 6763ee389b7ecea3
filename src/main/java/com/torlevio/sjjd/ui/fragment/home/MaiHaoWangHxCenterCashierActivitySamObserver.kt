/*
 * Wraps a function as a LiveData Observer and passes each changed value straight to that function.
 */
package com.torlevio.sjjd.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class MaiHaoWangHxCenterCashierActivitySamObserver (private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function.invoke(value)

    /**
     * Wrappers count as equal when they delegate to equal functions, and hashCode follows the
     * delegate so that equal wrappers hash alike.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
