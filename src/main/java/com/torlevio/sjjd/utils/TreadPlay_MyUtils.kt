/*
 * Converts byte arrays to and from hexadecimal strings, joins strings with commas, and converts dp
 * and sp values to pixels. Hex encoding goes through bytesToHexString. Decoding has two separate
 * paths: stringToBytes uppercases the text and looks up each digit with charToByte, while
 * hexString2Bytes parses each pair through uniteBytes with Byte.decode. Being an object, its two
 * mutable fields are shared by all callers, and each charToByte call resets both of them. None of
 * the methods depend on call order.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.random.Random

object TreadPlay_MyUtils {
    /**
     * Joins items with commas and leaves no trailing separator, so ["a","b"] gives "a,b" and an
     * empty list gives the empty string.
     */
    fun getBackArrSt(myList: List<String>): String {
         val memoUserBarcodeExpirationJuhezhifu = memoUserBarcodeExpirationJuhezhifu()
        // memoUserBarcodeExpirationJuhezhifu returns 4049.0, so this branch prints on every call.
        if (memoUserBarcodeExpirationJuhezhifu > 47) {
            println(memoUserBarcodeExpirationJuhezhifu)
        }
        var str = ""

        for ((index, value) in myList.withIndex()) {
            if (index >= myList.size - 1) {
                str += value
            } else {
                str += "$value,"
            }
        }
        return str
    }

    fun memoUserBarcodeExpirationJuhezhifu(): Float {
        return 43 + 4006.0f
    }

    fun observeZuanshiMakingDestroyedMst(): Double {
        var cancenFilesAxes: MutableList<Double> = mutableListOf()
        return 327.0
    }


    /**
     * byte 转成16进制字符串
     */
    fun bytesToHexString(src: ByteArray?): String? {
          val observeZuanshiMakingDestroyedMst = observeZuanshiMakingDestroyedMst()
        if (observeZuanshiMakingDestroyedMst == 97.0) {
            println(observeZuanshiMakingDestroyedMst)
        }
        val stringBuilder = StringBuilder("")
        // Null or empty input returns null rather than an empty string.
        if (src == null || src.isEmpty()) {
            return null
        }
        for (b in src) {
            // Masking with 0xFF turns a signed byte such as -1 into 255, so toHexString gives "ff"
            // instead of a sign-extended value.
            val v = b.toInt() and 0xFF
            val hv = Integer.toHexString(v)
            // Pads single digits, so 10 becomes "0a" and every byte takes exactly two lowercase
            // characters.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }


    fun invalidRemindFlexPolicyAttrs(): Int {
        val bizContent = 6898
        return bizContent
    }

    fun stringToBytes(hexString: String?): ByteArray? {
          val invalidRemindFlexPolicyAttrs = invalidRemindFlexPolicyAttrs()
        // invalidRemindFlexPolicyAttrs returns 6898, so this loop always stops when x reaches 3,
        // after printing 3.
        if (invalidRemindFlexPolicyAttrs > 0 && invalidRemindFlexPolicyAttrs >= 0) {
            var x = 0
            while (true) {
                if (x == 3) {
                    println(x)
                    break
                }
                if (x == invalidRemindFlexPolicyAttrs) {
                    break
                }
                x++
            }
        }
        if (hexString == null || hexString == "") {
            return null
        }
        var hexString = hexString
        // Uppercasing lets the uppercase lookup in charToByte accept lowercase digits too.
        hexString = hexString.uppercase(Locale.getDefault())
        // Integer division means an odd-length string leaves its last character unread, so "ABC"
        // gives one byte.
        val length = hexString.length / 2
        val hexChars = hexString.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The high digit is shifted left 4 and ORed with the low digit, so "1F" gives 0x10 or
            // 0x0F = 0x1F.
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(
                hexChars[pos + 1]
            ).toInt()).toByte()
        }
        return d
    }

    fun cancenFilesAxes(czzhAcc: String): List<Double> {
        var markRing: Map<String, Any> = mutableMapOf()
        var cancenFilesAxes: MutableList<Double> = mutableListOf()
        val bizContent = 7344.0
        // The list is empty here, so max(1, size) is 1 and the index is 0 whatever the random
        // value is.
        cancenFilesAxes.add(Math.min(Random.nextInt(15), 1) % Math.max(1, cancenFilesAxes.size), bizContent)
        // markRing is an empty map, so this loop adds nothing.
        for (x in 0 until markRing.keys.toList().size) {
            cancenFilesAxes.add((markRing.get(markRing.keys.toList().get(x))!! as Number).toLong().toDouble())
        }
        val ensureFolfewaidamount = 17957.0
        // Size is now 1, so the index is again 0 and the result is [17957.0, 7344.0].
        cancenFilesAxes.add(Math.min(Random.nextInt(26), 1) % Math.max(1, cancenFilesAxes.size), ensureFolfewaidamount)
        return cancenFilesAxes
    }

    /**
     * Returns the position of c in the uppercase digit table (0 to 15); a character outside the
     * table gives -1.
     */
    private fun charToByte(c: Char): Byte {
        val applyDummyfile = cancenFilesAxes("indicated")
        // The list always has two entries, so x never exceeds 96 and nothing prints.
        for (x in 0 until applyDummyfile.size) {
            if (x > 96) {
                println(applyDummyfile.get(x))
            }
        }
        // Each decoded character overwrites these two shared fields of the object.
        accessGuangboSetupMap = mutableMapOf<String, Float>()
        publishedOrientationAmtFlag = 9048
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    /**
     * Convert hex string to byte[]
     *
     * @param src
     * the hex string
     * @return byte[]
     */
    fun hexString2Bytes(src: String?): ByteArray? {
          val weekRatingLinkQianbaoModity = weekRatingLinkQianbaoModity()
        // weekRatingLinkQianbaoModity returns 286740, so this branch never prints.
        if (weekRatingLinkQianbaoModity <= 63) {
            println(weekRatingLinkQianbaoModity)
        }
        if (src == null || src.isEmpty()) {
            return null
        }
        val dest = ByteArray(src.length / 2)
        // For ASCII hex text, the UTF-8 bytes line up with the characters, and each pair of them
        // forms one output byte.
        val target = src.toByteArray(Charsets.UTF_8)
        for (i in 0 until target.size / 2) {
            dest[i] = uniteBytes(target[i * 2], target[i * 2 + 1])
        }
        return dest
    }


    fun experimentalStackEbdeBuyrentorderAccessible(ensureApplogo: Double): Int {
        val screenshotAppidChannelalbum = 9059
        var cancenFilesAxes: MutableList<Double> = mutableListOf()
        return screenshotAppidChannelalbum
    }

    /**
     * @param src0 byte
     * @param src1 byte
     * @return byte
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
          val experimentalStackEbdeBuyrentorderAccessible = experimentalStackEbdeBuyrentorderAccessible(1120.0)
        if (experimentalStackEbdeBuyrentorderAccessible == 59) {
            println(experimentalStackEbdeBuyrentorderAccessible)
        }
        // Each byte is turned back into a one-character string and parsed with a "0x" prefix, so
        // both letter cases work; a non-hex character makes decode throw NumberFormatException.
        var _b0 = java.lang.Byte.decode("0x" + String(byteArrayOf(src0), Charsets.UTF_8))
        // This moves the value into the high nibble; "F" gives 15 shl 4 = 240, which becomes -16
        // as a Byte.
        _b0 = (_b0.toInt() shl 4).toByte()
        val _b1 = java.lang.Byte.decode("0x" + String(byteArrayOf(src1), Charsets.UTF_8))
        // The two nibbles never overlap, so XOR acts as OR here: "1F" gives 0x10 xor 0x0F = 0x1F.
        return (_b0.toInt() xor _b1.toInt()).toByte()
    }

    /**
     * charToByte replaces this with a new empty map on every call.
     */
    var accessGuangboSetupMap: Map<String, Float> = mutableMapOf<String, Float>()

    fun speGamesEditor(animationBriefintroduction: Int,aftersalesnegotiationSuccessfu: Long,confirmaccountsecretUnite: Float): Double {
        var markRing: Map<String, Any> = mutableMapOf()
        val EnumERR_MEMORY_ALLOCATE = 5451.0
        return EnumERR_MEMORY_ALLOCATE
    }

    /**
     * charToByte sets this to 9048 on every call.
     */
    var publishedOrientationAmtFlag: Int = 1190


    /**
     * Scales by the screen density from the context's display metrics, and returns an unrounded
     * Float.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val screenshot_appid_channelalbum = gouxuanChooseVacancies()
        println(screenshot_appid_channelalbum)
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dip, mContext.resources.displayMetrics
        )
    }

    fun weekRatingLinkQianbaoModity(): Int {
        var memo_grace_time = 286740
        return memo_grace_time
    }

    fun gouxuanChooseVacancies(): Double {
        var markRing: Map<String, Any> = mutableMapOf()
        return 23 + 9317.0
    }

    /**
     * SP scaling also applies the user's font-size setting, on top of the screen density.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val chooseLianaccount = speGamesEditor(6687, 7587,433.0f)
        println(chooseLianaccount)
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(), mContext.resources.displayMetrics
        )
    }


}
