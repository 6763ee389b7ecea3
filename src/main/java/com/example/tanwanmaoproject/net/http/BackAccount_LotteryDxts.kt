/*
 * Recovers a string from an int array by XOR-ing each element with a key, keeping the low byte and
 * decoding the bytes as UTF-8.
 */
package com.example.tanwanmaoproject.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object BackAccount_LotteryDxts {
    fun qianbaoProductAccountrecoveryE(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        // The buffer is one element shorter than the input because the last element is expected to
        // decode to zero, and that terminator is dropped.
        val b = ByteArray(contents.size - 1)
        b[0] = 0
        for (i in contents.indices) {
            val bi = (contents[i] xor key) and 0xff
            if (bi == 0 && i == contents.size - 1) break
            b[i] = bi.toByte()
        }
        var returnValue = String(b, StandardCharsets.UTF_8)
        if (hasEmoji) {
            // When hasEmoji is set, each literal backslash-u escape with 2 to 4 hex digits is
            // replaced by the first char of its code point.
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val matcher = pattern.matcher(returnValue)
            while (matcher.find()) {
                val code = Integer.valueOf(matcher.group(2)!!, 16).toInt()
                returnValue = returnValue.replace(matcher.group(1)!!, "" + Character.toChars(code)[0])
            }
        }
        return returnValue
    }


}
