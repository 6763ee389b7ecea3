/*
 * Decodes an int array to text by XORing each element with a key, keeping its low byte and reading
 * the bytes as UTF-8.
 */
package com.torlevio.sjjd.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object TreadPlay_PwdCzdj {

    var publishingStoreAllbgSize = 9893F

    var tableUnbindingMap: Map<String, Boolean> = mutableMapOf()

    var ltcrgRespFlag = 3220

    fun walletNameObserverAccept(contents:IntArray, key:Int, hasEmoji:Boolean):String {
        surfaceJunitFilenameTuikit(true).run{
            if(this < 70.0){
                println(this)
            }
        }
        // Each call resets these shared fields to fixed values.
        hasHttpsIvzdshSincere = true
        ltcrgRespFlag = 3174
        tableUnbindingMap = mutableMapOf()
        publishingStoreAllbgSize = 9362F
        // One byte shorter than the input, so the last element must decode to zero and end the
        // loop.
        val bytes = ByteArray(contents.size - 1)
        bytes[0] = 0
        for(i in contents.indices){
            // For example, key 7 and element 70 give 70 xor 7 = 65, and the mask keeps only the
            // low 8 bits.
            val value = 0x0000ff and (contents[i] xor key)
            if(value == 0 && i == contents.size - 1) break
            bytes[i] = value.toByte()
        }
        var content = String(bytes, StandardCharsets.UTF_8)
        if(hasEmoji){
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val matcher = pattern.matcher(content)
            while (matcher.find()){
                content = content.replace(matcher.group(1), "" + matcher.group(2).toInt(16).toChar());
            }
        }
        return content
    }

    fun surfaceJunitFilenameTuikit(sellernoticeSalesnumber: Boolean): Double {
        return 59 + 9974.0 + 4 + 93
    }

    var hasHttpsIvzdshSincere = false
}
