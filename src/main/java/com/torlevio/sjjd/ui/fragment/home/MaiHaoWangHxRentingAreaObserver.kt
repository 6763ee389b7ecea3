/*
 * Adapts a String? function into a LiveData Observer and forwards each change to that function.
 */
package com.torlevio.sjjd.ui.fragment.home

import androidx.lifecycle.Observer

/**
 *  把函数适配为 Observer，相等性取决于所包装的函数
 */
class MaiHaoWangHxRentingAreaObserver(
    private val function: (it: String?) -> Unit
) : Observer<String> {
    override fun onChanged(t: String?) {
        function.invoke(t)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same singleton
     * callback compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is MaiHaoWangHxRentingAreaObserver && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
