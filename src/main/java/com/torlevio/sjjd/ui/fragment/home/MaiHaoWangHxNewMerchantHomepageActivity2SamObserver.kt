/*
 * Wraps a (Any?) -> Unit lambda as a LiveData Observer and forwards each onChanged value to it.
 * Equality and hash code come from the wrapped function, so two wrappers built around the same
 * lambda compare equal and hash alike.
 */
package com.torlevio.sjjd.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a one-argument function to a LiveData [Observer]. */
class MaiHaoWangHxNewMerchantHomepageActivity2SamObserver(private val function: (Any?) -> Unit):Observer<Any?> ,FunctionAdapter{
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(o: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionAdapter can be equal; for those,
        // the two delegates are compared.
        if (o is Observer<*> && o is FunctionAdapter) {
            return getFunctionDelegate() == o.getFunctionDelegate()
        }
        return false
     }
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
