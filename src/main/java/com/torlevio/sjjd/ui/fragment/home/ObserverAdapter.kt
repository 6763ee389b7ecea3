/*
 * Wraps a plain function as a lifecycle Observer, so the function-typed callbacks in this package
 * can be registered wherever an Observer is expected.
 */
package com.torlevio.sjjd.ui.fragment.home

import androidx.lifecycle.Observer

internal class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = function(value)

    // Adapters wrapping the same function are considered equal.
    override fun equals(other: Any?): Boolean =
        other is ObserverAdapter<*> && function == other.function

    /**
     * The hash follows the wrapped function, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
