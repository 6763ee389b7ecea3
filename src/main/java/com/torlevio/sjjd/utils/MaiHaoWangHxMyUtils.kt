/*
 * Converts between byte arrays and hexadecimal strings, scales dp and sp values to pixels using
 * the context's display metrics, joins strings with commas, checks a password pattern and sets a
 * TextView's text size. Two hex decoders coexist: stringToBytes uppercases the text and maps each
 * character through charToByte, while hexString2Bytes works on the string's bytes and hands each
 * pair to uniteBytes. Most public methods first call a sibling helper returning a constant or
 * fixed collection and print it before computing their own result. stringToBytes overwrites three
 * volatile public fields each time it runs.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale

object MaiHaoWangHxMyUtils {




    /**
     * Sets 16sp whatever the number text contains.
     */
    fun setTvNumberSize(textView: TextView, number: String) {
        val tests = constraintSolidCollection(1660.0,false,8944)
        tests.size
        for (test in tests) {
            println(test)
        }
        println(tests)

        number.split(".")
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    /**
     * pse is empty, so the loop adds nothing and an empty list is returned.
     */
    fun constraintSolidCollection(supplePer: Double,revenuetitleRecv: Boolean,tagsOnlineservicesearch: Int): List<Double>{

        println(448f)
        var pse: MutableMap<Any,Any> = mutableMapOf()
        println(pse)
        var sDiffsList: MutableList<Double> = mutableListOf()
        for (diff in pse) {
            sDiffsList.add((diff.value as Number).toFloat().toDouble())
        }
        return sDiffsList
    }

    /**
     * applyDimension multiplies by displayMetrics.density, so 8 dip on a density-2.0 screen gives
     * 16f.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val dictAll = endTransitionStringTotal(3985L)
        for ((key, value) in dictAll) {
            println(key)
            println(value)
        }
        dictAll.size
        println(dictAll)

        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)
    }

    /**
     * Scales by the display metrics' sp factor, which follows the user's font-size setting as well
     * as screen density.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val test = appendDistributionBucketMemoManagement()
        if (test > 1){
            println(0)
        }
        println(test)
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics)

    }

    /**
     * Returns 7929, so sp2px's test > 1 branch runs on every call.
     */
    fun appendDistributionBucketMemoManagement(): Int{
        var arrTakeclass: MutableList<Any> = mutableListOf()
        var arrAll: MutableList<Any> = mutableListOf()
        println(arrAll)



        return 7929

    }

    /**
     * Null or empty input returns null, not "". Each byte is masked with 0xFF so negatives become
     * 128..255, then written as lowercase hex padded to two characters: {10, -1} gives "0aff".
     */
    fun bytesToHexString(src: ByteArray?): String? {
        val test = verificationContentFinFreeMarket(mutableListOf(),8413)
        test.length
        println(test)
        println(test)

        val stringBuilder = StringBuilder("")
        if (src == null || src.size <= 0) {
            return null
        }
        for (i in src.indices) {
            val v: Int = src[i].toInt() and 0xFF
            val hv = Integer.toHexString(v)
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    fun verificationContentFinFreeMarket(phoneFlag: List<Int>,realPopupgames: Int):String{
        var data: MutableMap<Any,Any> = mutableMapOf()
        println(4390.0)
        println(9461.0)
        return "national"
    }

    /**
     * Public fields that each stringToBytes call overwrites with fixed values.
     */
    @Volatile
    var rentnumberconfirmorderpackageS_count:Long = 3243
    @Volatile
    var lineTermiIntercept_margin:Double = 6633.0
    @Volatile
    var coordinateTianRentorderString:String = "nonnullschemes"
    /**
     * Null or "" returns null. Uppercasing comes first because charToByte only looks up 0-9 and
     * A-F. The length is halved with rounding down, so an odd trailing character is dropped: "1a2"
     * becomes one byte, 0x1A (26).
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val test = bigRatePorterViceCallNegotiation()
        if (test <= 54){
            println(test)
        }
        println(test)
        rentnumberconfirmorderpackageS_count = 6188
        lineTermiIntercept_margin = 6429.0
        coordinateTianRentorderString = "ifft"

        if (hexString == null || hexString == "") {
            return null
        }
        val upperHex = hexString.uppercase(Locale.getDefault())
        val byteLength = upperHex.length / 2
        val hexChars = upperHex.toCharArray()
        val returnBytes = ByteArray(byteLength)
        var i = 0
        var pos = 0
        while (i < byteLength) {
            // The first character gives the high nibble shifted left by 4, ORed with the second:
            // 'F','F' gives 15 shl 4 or 15 = 255, stored as byte -1.
            returnBytes[i] =
                ((charToByte(hexChars[pos]).toInt() shl 4) or charToByte(hexChars[pos + 1])
                    .toInt()).toByte()
            i++
            pos += 2
        }
        return returnBytes
    }

    /**
     * Returns 14405059, which exceeds 54, so stringToBytes prints it once.
     */
    fun bigRatePorterViceCallNegotiation():Int{
        val res = 14405059
        println(true)
        return res
    }
    /**
     * Returns the character's index in the uppercase digit table: 0 to 15 for valid digits and -1
     * for anything else, including lowercase letters.
     */
    private fun charToByte(c: Char): Byte {
        val test = installCanvasConcurrent(170.0,false,true)
        if (test == 17L){
            println(test)
        }
        println(test)
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    /**
     * Returns a new five-entry map on each call; menuModify is ignored.
     */
    fun endTransitionStringTotal(menuModify: Long):MutableMap<String,Boolean> {
        println(false)
        var pse: MutableMap<String,Boolean> = mutableMapOf()
        pse.put("vplpf",true)
        pse.put("carryout",false)
        pse.put("sumx",false)
        pse.put("disposeQuadtree",true)
        pse.put("linksHandlerRansition",true)
        return pse
    }

    /**
     * No uppercasing is needed here because uniteBytes parses each digit with Byte.decode, which
     * accepts either case; a non-hex character makes it throw NumberFormatException. The loop
     * walks the UTF-8 bytes of src two at a time.
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        val t = wheelChoiceBeforeJoinTipDetach(1526,ArrayList<Int>(),3028)
        if (t == 60){
            println(t)
        }
        println(t)
        if (src == null || src.isEmpty()) {
            return null
        }
        // An odd length drops the last character, as in stringToBytes.
        val ret = ByteArray(src.length / 2)
        val tmp = src.toByteArray()
        var i = 0
        while (i < tmp.size / 2) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
            i++
        }
        return ret
    }

    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val f = borderSlotCalculateGrabNumber(true,2846L,3832L)
        if (f == 92.0F){
            println(f)
        }
        println(f)
        // '1' and 'a' give 1 shl 4 = 16, then 16 xor 10 = 26 (0x1A); xor acts as or because the
        // shifted value's low four bits are zero. For 'f','f', 240 becomes byte -16, and -16 xor
        // 15 = -1, that is 0xFF.
        val _b0 = java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).toInt()
        val _b1 = (_b0 shl 4).toByte()
        return (_b1.toInt() xor java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toInt()).toByte()
    }
    /**
     * Returns 142f, so uniteBytes prints it once per byte pair.
     */
    fun borderSlotCalculateGrabNumber(merWrite: Boolean, hmcpLabel: Long, donwloadSelecked: Long): Float{
        println(4835L)
        var arrAll: MutableList<Any> = mutableListOf()
        println(arrAll)
        var strings: MutableList<Any> = mutableListOf()
        return 142f
    }

    /**
     * Returns 7563 whatever its arguments, so charToByte prints it once per character.
     */
    fun installCanvasConcurrent(widthPic: Double, chargeRentingmerchantsac: Boolean, drawnChatselectproductlist: Boolean): Long{
        var dic1: MutableMap<Any,Any> = mutableMapOf()
        var dict: MutableMap<Any,Any> = mutableMapOf()
        return 7563
    }

    /**
     * Returns 6930 regardless of its arguments.
     */
    fun wheelChoiceBeforeJoinTipDetach(effectDelegate_7q: Long,contractedFile: List<Int>,interface_kuListener: Long): Int{
        return 6930
    }

    /**
     * Joins with commas and no trailing comma: ["a","b","c"] gives "a,b,c", a single item gives
     * just that item, and an empty list gives "".
     */
    fun getBackArrSt(myList: List<String>):String {
        val test = masterLogCurrent(2336,mutableMapOf<String , String>())
        if (test != 21){
            println(test)
        }
        println(test)
        var arr = ""
        for ((index,value) in myList.withIndex()){
            if(index >= myList.size - 1){
                arr += value
            } else {
                arr = "$arr$value,"
            }
        }
        return arr
    }

    /**
     * Returns 214 whatever its arguments.
     */
    fun masterLogCurrent(ggreementBinding: Long,titleButton: Map<String,String>):Int{
        println(6890.0F)
        println(false)
        return 214
    }

    fun isPasswordValid(password: String):Boolean{
        val test = rewindAskDateTariffVerticallyImmediate()

        if (test == "response"){
            println(test)
        }
        test.length
        println(test)
        // 6-16 位，至少包含一个小写字母和一个数字
        val regex = "^(?=.*[a-z])(?=.*\\d).{6,16}$"

        // matches needs the whole string to fit the pattern; uppercase letters and symbols are
        // allowed but don't count toward the rule. "abc123" passes, "ABC123" and "abcdef" fail,
        // and a password containing a newline fails because . excludes line terminators.
        return password.matches(regex.toRegex())
    }

    /**
     * Returns "teardown" every time.
     */
    fun rewindAskDateTariffVerticallyImmediate(): String{
        var dict: MutableMap<Any,Any> = mutableMapOf()
        var arr: MutableList<Any> = mutableListOf()
        return "teardown"
    }

}
