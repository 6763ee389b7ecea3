/*
 * Adapts a Kotlin function to a LiveData Observer. Each onChanged value goes straight to the
 * function. Equality and hash code come from the wrapped function, so two wrappers around the same
 * function compare equal and hash alike.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MaiHaoWangHxGoodsDetailsActivitySamObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
