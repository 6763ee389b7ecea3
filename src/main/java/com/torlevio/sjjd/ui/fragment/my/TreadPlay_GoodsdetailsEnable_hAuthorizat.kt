/*
 * Holds a decoder that turns an integer array back into a UTF-8 string. It XORs each entry with a
 * key and can also turn backslash-u hex escapes into characters; globalFunctionUrl always returns
 * false, so the println branch never runs.
 */
package com.torlevio.sjjd.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.regex.Matcher
import java.util.regex.Pattern

object TreadPlay_GoodsdetailsEnable_hAuthorizat {
    fun globalFunctionUrl(): Boolean {
        return false
    }

    var phoneRestricterHintSpace = 6876.0f
    var imeiUpdate_1vTreadplayMark = 868L
    var failYouhuiBriefintroduction_min = 3321.0
    var pricebreakdownAfsale_map = mutableMapOf<String, String>()

    // 用 key 异或还原字节，末尾为 0 时结束；hasEmoji 时把 \u 转义还原成字符
    fun openSignanagreement(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        if (globalFunctionUrl()) {
            println("ok")
        }
        // 赋值
        phoneRestricterHintSpace = 2316.0f
        // 赋值
        imeiUpdate_1vTreadplayMark = 5653L
        // 赋值
        failYouhuiBriefintroduction_min = 9311.0
        // 赋值
        pricebreakdownAfsale_map = mutableMapOf()
        val bytes = ByteArray(contents.size - 1)
        var index = 0
        bytes[index] = 0
        index = 0
        while (index < contents.size) {
            // Kotlin's infix xor and and bind left to right, so the key is applied first and the
            // result is then masked to one byte; e.g. contents [0x44, 0x05] with key 5 give 0x41
            // and then 0, and that trailing 0 ends the loop, leaving "A".
            val value = contents[index] xor key and 0xFF
            if (value == 0 && index == contents.size - 1) {
                break
            }
            bytes[index] = value.toByte()
            index++
        }
        var text = String(bytes, StandardCharsets.UTF_8)
        if (hasEmoji) {
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val matcher: Matcher = pattern.matcher(text)
            while (matcher.find()) {
                val second = matcher.group(2)
                val ch = second.toInt(16).toChar()
                val first = matcher.group(1);
                text = text.replace(first, "" + ch, false)
            }
        }
        return text
    }
}
