/*
 * Adapts a Kotlin lambda of type (Any?) -> Unit to a LiveData Observer that forwards each value to
 * the lambda. Two wrappers of the same lambda count as equal and share a hash, through the
 * FunctionAdapter delegate.
 */
package com.torlevio.sjjd.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MaiHaoWangHxSpecialPriceSelfSamplingActivitySamObserver(private val
                                                                                                            function: (Any?) ->
Unit ) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equal only to an Observer that is also a FunctionAdapter with an equal delegate.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashes the delegate, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
