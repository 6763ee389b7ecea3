package com.torlevio.sjjd.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale

object KingOfSaler_MyUtils {

    var tjzhFffefceMercharnCount = 4564

    var renNewpopupview_str = "rapper"

    var colorEnsureSurface_dictionary: MutableMap<String, Long> = mutableMapOf()

    fun cusMaskVisitorExtracQuanCoomit(xieyiBitmap: Long, bindingTransform_yw: String,
            matterScrollview: Double): Float {
        val signBankpay_target = mutableMapOf<Any, Any>()
        val requestSearchproduct_error = mutableMapOf<Any, Any>()
        var searchCstime_cell = mutableMapOf<Any, Any>()
        return 240f
    }

    fun getBackArrSt(myList: MutableList<String>): String {
        val responseStringphoneExchange = cusMaskVisitorExtracQuanCoomit(1370, "main", 2745.0)
        if (responseStringphoneExchange < 44f) {
            println(responseStringphoneExchange)
        }

        // Joins with commas and adds none after the last item: ["a","b","c"] gives "a,b,c", and an
        // empty list gives "".
        var arrStr = ""
        for (i in myList.indices) {
            val s = myList[i]
            arrStr = if (i >= myList.size - 1) {
                arrStr + s
            } else {
                arrStr + s + ","
            }
        }

        return arrStr
    }

    fun setTvNumberSize(textView: TextView, number: String) {

        val trob_safebox = sandboxBufAddTestAboveIgexin(3380.0, 3173L)
        if (trob_safebox) {
            println("ok")
        }

        number.split(".")

        // The size is always 16sp, whatever number contains.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    fun waitingInterceptScriptBytedance(xdtmBrief: MutableList<Boolean>, dataPersonaldata: Boolean):
            Map<String, Float> {
        val dmax = 404f
        val llnw = 197f
        val packetpeek = 822f
        val rwnd = 832f
        val storable = 722f
        val timing = 6566f
        val skewCtxidxincCased = 665f
        return mapOf("dmax" to dmax, "llnw" to llnw, "packetpeek" to packetpeek, "rwnd" to rwnd, "storable" to storable, "timing" to timing, "skewCtxidxincCased" to skewCtxidxincCased)
    }

    fun bytesToHexString(src: ByteArray?): String? {
        val waitingInterceptScriptBytedanceDict =
            waitingInterceptScriptBytedance(mutableListOf(), false)
        waitingInterceptScriptBytedanceDict.size
        for (el in waitingInterceptScriptBytedanceDict) {
            val elKey = el.key
            println(elKey)
            val elValue = el.value
            println(elValue)
        }

        val stringBuilder = StringBuilder("")
        // Null or empty input returns null, not "".
        if (src == null || src.size <= 0) {
            return null
        }
        for (element in src) {
            var element2 = element
            // The 0xFF mask stops sign extension: byte -1 becomes "ff", not "ffffffff".
            val v = element2.toInt() and 0xFF
            val hv = Integer.toHexString(v)
            // Pads to two digits, so [0x0A, 0xFF] gives "0aff" in lowercase.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    fun busiComponentPurchasenoFei(recyclerPrimary: Int, styleSupport: Long): Long {
        val stealthRanking = mutableListOf<Any>()
        return 16545045L
    }

    fun stringToBytes(hexString: String?): ByteArray? {
        val busiComponentPurchasenoFeiDict = busiComponentPurchasenoFei(4329, 4498L)
        if (busiComponentPurchasenoFeiDict == 70L) {
            println(busiComponentPurchasenoFeiDict)
        }

        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing makes the input case-insensitive: "0aff" and "0AFF" both give [0x0A, 0xFF].
        val upperCase = hexString.uppercase(Locale.getDefault())
        // With an odd length, the final character is ignored.
        val length = upperCase.length / 2
        val hexChars = upperCase.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d
    }

    private fun charToByte(c: Char): Byte {
        val firBusinessContainZhouweiScrolledCryptoDict = firBusinessContainZhouweiScrolledCrypto(mutableMapOf(), mutableMapOf(), 6624)
        println(firBusinessContainZhouweiScrolledCryptoDict)
        // Returns the digit's position, 0 to 15, and -1 for any character outside 0-9A-F.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    /**
     * src0 and src1 are ASCII hex digit bytes. '3' and 'F' give 3 shl 4 xor 15, which is 0x3F.
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val keyRender = recoveryUtilsDepositResponse()
        println(keyRender)
        keyRender.length

        tjzhFffefceMercharnCount = 3713
        renNewpopupview_str = "runloop"
        colorEnsureSurface_dictionary = mutableMapOf()

        // Byte.decode throws NumberFormatException when the byte is not a hex digit.
        val _b0 = java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).toInt()
        var b0: Int = _b0.toByte().toInt()
        b0 = b0 shl 4
        val _b1 = java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toInt()
        val b1: Int = _b1.toByte().toInt()
        // b1 is at most 15 and b0 has a zero low nibble, so xor gives the same result as or here.
        val ret = (b0 xor b1).toByte()
        return ret
    }

    fun firBusinessContainZhouweiScrolledCrypto(behaviorConf: MutableMap<String, Double>, rulesYewutequn: MutableMap<String, Double>, codeOffset: Int): Long {
        val timeRingtoneLimit = mutableMapOf<Any, Any>()
        val locationRequestTag_temp = mutableMapOf<Any, Any>()
        var colorIvMenu_tag = 4583L
        // Always (4583 + 25) * 1024, which is 4718592.
        colorIvMenu_tag = (colorIvMenu_tag + 25) * 1024L
        return colorIvMenu_tag
    }

    fun storageCommodityfgtNormalized(ideAftersalesinformation: Double, xieyiXftm: Long, foreverPublished: Int): Long {
        val connectMatter_bind = mutableListOf<Any>()
        var businessLipricemiscellaneous_main = mutableMapOf<Any, Any>()
        return 3929L
    }

    fun hexString2Bytes(src: String?): ByteArray? {
        val storageCommodityfgtNormalizedDict = storageCommodityfgtNormalized(7215.0, 6768L, 7767)
        if (storageCommodityfgtNormalizedDict < 48L) {
            println(storageCommodityfgtNormalizedDict)
        }

        if (src == null || src.isEmpty()) {
            return null
        }
        // Encodes the string with the platform default charset. An odd trailing character is
        // dropped, and digit case does not matter.
        val ret = ByteArray(src.length / 2)
        val tmp = src.toByteArray()
        val length = tmp.size / 2
        for (i in 0 until length) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
        }
        return ret
    }

    fun transHexstrSafeColumnExternal(ratesManager: String, shiHomemenutitle: Float): String {
        val oauthShortLedgerTitle = mutableMapOf<Any, Any>()
        return "xnasm"
    }

    fun dip2px(mContext: Context, dip: Float): Float {
        val transHexstrSafeColumnExternalTile = transHexstrSafeColumnExternal("entering", 8283f)
        transHexstrSafeColumnExternalTile.length
        println(transHexstrSafeColumnExternalTile)
        // Scales by screen density, so 10dp at density 2.0 is 20px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)
    }

    fun clearActivitiesRegTransmitReq(): Int {
        val ffhhEhoInsettingArray = mutableMapOf<Any, Any>()
        val sCustombannersDownloadGoods = mutableMapOf<Any, Any>()
        var notifyMineSave = 32597684
        return notifyMineSave
    }

    fun sp2px(mContext: Context, sp: Int): Float {
        val clearActivitiesRegTransmitReq = clearActivitiesRegTransmitReq()
        if (clearActivitiesRegTransmitReq > 3) {
            for (i in 0..clearActivitiesRegTransmitReq) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        // SP also applies the user's font scale, so 10sp at density 2.0 and font scale 1.5 is
        // 30px.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics)
    }

    fun recoveryUtilsDepositResponse(): String {
        return "nonce"
    }

    fun sandboxBufAddTestAboveIgexin(notifyEmpty: Double, jyxxProblem: Long): Boolean {
        return true
    }
}
