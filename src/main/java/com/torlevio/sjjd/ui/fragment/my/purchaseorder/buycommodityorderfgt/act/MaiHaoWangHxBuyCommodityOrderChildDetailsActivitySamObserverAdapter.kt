/*
 * Turns a (T) -> Unit, such as the (String) -> Unit objects in this package, into an androidx
 * Observer. onChanged forwards each value straight to the function.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** SAM Observer 适配器：将函数包装为 Observer，相等性与哈希取决于被包装的函数 */
internal class MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter matches when its delegate is equal, so
            // two separate wrappers around the same singleton function are equal.
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: T) {
        function(t)
    }
}
