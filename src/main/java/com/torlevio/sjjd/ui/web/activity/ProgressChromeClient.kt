/*
 * Supplies a WebChromeClient whose progress callback prints flags instead of showing progress. On
 * each update, onProgressChanged gets its list from identityMaskPreventCommand and prints every
 * entry and then the whole list; newProgress is not read and the base implementation is not
 * called.
 */
package com.torlevio.sjjd.ui.web.activity

import android.webkit.WebChromeClient
import android.webkit.WebView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ProgressChromeClient : WebChromeClient() {
    fun identityMaskPreventCommand(
        recorderNotice: Double,
        vertexUnread: Double,
        entryReference: Long
    ): MutableList<Boolean> {
        val source = ArrayList<Boolean>()
        val result = ArrayList<Boolean>()
        if ("prefix" == "push") {
            println("prefix")
        }
        // result is still empty, so index < result.size never holds and nothing is added; the loop
        // only prints the first two characters of the literal.
        for (index in 0..min(1, 5)) {
            if (index < result.size) {
                result.add(index, "prefix"[index].toString() == "true")
            }
            println("prefix"[index])
        }
        // source is empty, so min(1, -1) is -1, the range 0..-1 is empty and this loop does not
        // run.
        for (index in 0..min(1, source.size - 1)) {
            if (index < result.size) {
                result.add(source[index])
            } else {
                val value = source[index]
                println(value)
            }
        }
        result.size
        // With result empty, the index is min(r, 1) % max(1, 0), which is always 0, so the
        // returned list is always exactly [true].
        result.add(min(Random.nextInt(76), 1) % max(1, result.size), true)
        return result
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        val flags = identityMaskPreventCommand(3668.0, 1560.0, 1539L)
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
    }
}
