/*
 * Wraps a Kotlin function as a LiveData Observer and passes each onChanged value to it.
 */
package com.torlevio.sjjd.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MaiHaoWangHxListingAccountStActivityObserverSam(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    /**
     * Two adapters are equal when both wrap equal functions, and hashCode agrees with this.
     */
    override fun equals(other: Any?): Boolean =
       other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
