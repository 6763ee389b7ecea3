/*
 * Converts dp and sp to pixels through the display metrics, joins strings with commas, and
 * converts between hex strings and byte arrays. Before doing its work, each public conversion
 * calls a helper in the same object that returns a constant or a small fixed map or list, and
 * prints that result to standard output. Because this is an object, its three mutable fields are
 * shared by all callers, and getBackArrSt overwrites them on every call. There are two paths from
 * hex to bytes: stringToBytes with charToByte, and hexString2Bytes with uniteBytes.
 * bytesToHexString goes the other way and writes lowercase digits.
 */
package com.example.tanwanmaoproject.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object BackAccount_MyUtils {
    /**
     * getBackArrSt resets these three fields to "imgutils", 9495.0 and an empty list each time it
     * runs.
     */
    var callbackColseAutomaticString = "tack"
    var commonThreeProblemMax = 9847.0
    var false_okShimingrenzhen_arr: MutableList<Int> = mutableListOf()

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dip2px(mContext: Context, dip : Float) : Float{
        // The helper always returns 860, so the check below always passes and 860 is printed on
        // every call.
        val distanceFlogCurPartyOverloadsPrice = distanceFlogCurPartyOverloadsPrice(140.0, false)
        if (distanceFlogCurPartyOverloadsPrice >= 79) {
            println(distanceFlogCurPartyOverloadsPrice)
        }
        // applyDimension multiplies by the display density, so 10dp at density 2.0 gives 20.0px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
            mContext.resources
                .displayMetrics
        )
    }
    fun sp2px(mContext: Context, sp : Int) : Float{
        // The map always has exactly two entries, so index never exceeds 54 and this loop prints
        // nothing.
        var freeAgreementMaps = imeiArrItemRzsjTccc()
        val keyList = freeAgreementMaps.keys.toList()
        for (index in keyList.indices) {
            val s = keyList[index]
            val value = freeAgreementMaps[s]
            if (index>54){
                println(s)
                println(value)
                break
            }
        }
        freeAgreementMaps.size
        // The SP unit uses the scaled density, which includes the user's font scale, so 14sp at a
        // scaled density of 3.0 gives 42.0px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(),mContext.resources.displayMetrics)
    }
    fun imeiArrItemRzsjTccc(): MutableMap<String, Float> {
        val textList = mutableListOf<Double>()
        var freeAgreementMap = mutableMapOf<String,Float>()
        freeAgreementMap["printvalBtnclick"] = 7609.0f
        // textList is empty, so this loop never runs and the map holds only the two fixed keys.
        for (i in textList.indices) {
            freeAgreementMap["dcadctRehash"] = textList[i].toLong().toFloat()
        }
        freeAgreementMap["umbrella"] = 3781.0f
        return freeAgreementMap
    }
    /**
     * Returns the same constant whatever the arguments are.
     */
    fun downloadOverlaysDemicals(rentaccountFffdf : Double,tittleDebug : Float) : Float{
        return 2.9650374E7f
    }
    fun getBackArrSt(myList : List<String>) : String{
        // The map holds four fixed entries, and each key and value is printed.
        var overSystemUploadMycollectionBingding = honorPaiSpannableChromeTxtPoint(4094.0f,8057.0)
        for ((key, value) in overSystemUploadMycollectionBingding) {
            println(key)
            println(value)
        }
        overSystemUploadMycollectionBingding.size
        callbackColseAutomaticString = "imgutils"
        commonThreeProblemMax = 9495.0
        false_okShimingrenzhen_arr = mutableListOf()
        var arrSt = ""
        // Appends a comma after every element except the last, so ["a","b","c"] gives "a,b,c", and
        // an empty list gives "".
        myList.forEachIndexed { index, st ->
            if (index >= myList.size - 1){
                arrSt += (st)
            }else{
                arrSt += (st +",")
            }
        }
        return arrSt
    }
    /**
     * The loop prints the first two characters of "usrsctp" and then stops at j == 1. Since min(1,
     * n) % 7 is 0 or 1, the result is "admineds" unless Random.nextInt(52) returns 0, in which
     * case it is "adminedu".
     */
    fun customReplyLucodeDian(ensureFlinging : String) : String{
        var bbsOnmessageOriginalPath = "usrsctp"
        var mapCnike = mutableMapOf<String,Int>()
        for(j in 0..Math.min(1,6)){
            var recesspickerSign = bbsOnmessageOriginalPath[j]
            println(recesspickerSign)
            if (j!=0 && j == Math.min(1,6)) {
                break
            }
        }
        val firstIndex = min(1,Random.nextInt(52)) % 7
        val secondIndex = min(1,Random.nextInt(66)) % 7
        return "admined" + bbsOnmessageOriginalPath[firstIndex]
    }
    /**
     * Returns 860 whatever the arguments are.
     */
    fun distanceFlogCurPartyOverloadsPrice(merchantsDay : Double,personalSczh : Boolean) : Int{
        var mapClfzRoundrectRaw = mutableMapOf<Double,Long>()
        return 860
    }
    fun setTvNumberSize(textView : TextView,number : String){
        var stream_arr = huanNanClampPeoplePublish(true)
        stream_arr.forEach { i ->
            println(i)
        }
        stream_arr.size
        val list = number.split(".")
        // The text size is always 16sp, whatever number holds.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
    /**
     * The first two inserts go to index 0 because the modulus is 1. The third goes to index 0 or
     * 1, giving [1059.0, 4654.0, 8887.0] when Random.nextInt(15) returns 0, and [4654.0, 1059.0,
     * 8887.0] otherwise.
     */
    fun huanNanClampPeoplePublish(agreementIgnore : Boolean) : MutableList<Double>{
        var doubleList = mutableListOf<Double>()
        doubleList.add((min(1,Random.nextInt(98)) % max(1,doubleList.size)),8887.0)
        doubleList.add((min(1,Random.nextInt(49)) % max(1,doubleList.size)),4654.0)
        doubleList.add((min(1,Random.nextInt(15)) % max(1,doubleList.size)),1059.0)
        return doubleList
    }
    fun zfbYewutequnValsNan(formatProduct : Float,transactionmessageClear : MutableList<Double>,browseSign : Boolean) : Double{
        var nanList = mutableListOf<Float>()
        var othersList = mutableListOf<Double>()
        // Always returns 5829.0.
        return 32 + 5797.0
    }
    fun honorPaiSpannableChromeTxtPoint(numFfae : Float,feffQianyue : Double) : MutableMap<String,Double>{
        var ylmz_map = mutableMapOf<Double,Long>()
        var item_list = mutableListOf<Float>()
        var timeCheckSend = mutableMapOf<String,Double>()
        timeCheckSend["picker"] = 868.0
        timeCheckSend["spacing"] = 854.0
        // ylmz_map and item_list are both empty, so the "bounciness" and "takeGrabber" keys are
        // never written.
        ylmz_map.keys.toList().forEachIndexed { index, l ->
            timeCheckSend["bounciness"] = ylmz_map[ylmz_map.keys.toList().get(index)]!!.toLong().toDouble()
        }
        timeCheckSend["bitstrInfAverages"] = 1597.0
        item_list.forEachIndexed { index, fl ->
            timeCheckSend["takeGrabber"] = item_list.get(index).toDouble()
        }
        timeCheckSend["collage"] = 5531.0
        return timeCheckSend
    }


    //Converts a hex string to a byte array, two characters per byte
    public fun stringToBytes(hexString: String?): ByteArray? {
        // Prints "admineds" or "adminedu" on each call.
        val akim = customReplyLucodeDian("rtcc")
        println(akim)
        akim.length
        // A null or empty input yields null, not an empty array.
        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing lets lowercase digits match the uppercase digit table in charToByte.
        val upperHex = hexString.uppercase(Locale.getDefault())
        // Integer division drops a trailing odd character, so "ABC" yields one byte.
        val length = upperHex.length / 2
        val hexChars = upperHex.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The high digit is shifted into the upper nibble, so "1F" gives (1 shl 4) or 15 = 31.
            d[i] = ((charToByte(hexChars[pos]).toInt() shl 4) or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d
    }

    //Returns the value of a hex digit
    private fun charToByte(c: Char): Byte {
        // The helper returns 520, so the loop prints 1 once at k == 1, and the outer loop then
        // exits.
        var xfcppScrollTop = retryContactsSumDaysStarWebkit(5354)
        while (xfcppScrollTop > 2){
            for (k in 0 until xfcppScrollTop){
                if (k!=0 && k == 1){
                    println(k)
                    break
                }

                if (k == xfcppScrollTop){
                    break
                }
            }
            break
        }
        // A digit's position in this string is its value, so 'A' maps to 10.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    //According to a byte conversion to a string
    fun bytesToHexString(src: ByteArray?): String? {
        // Prints 5829.0 on each call.
        val zfbYewutequnValsNan = zfbYewutequnValsNan(6838.0f, mutableListOf(), true)
        println(zfbYewutequnValsNan)
        var stringBuilder = StringBuilder("")
        // A null or empty array returns null, not "".
        if (src == null || src.size <= 0) {
            return null
        }
        for (element in src) {
            // Masking with 0xFF keeps negative bytes from sign-extending, so -1 becomes 255 and
            // then "ff".
            val v: Int = element.toInt() and 0xFF
            val hv = Integer.toHexString(v)
            // Values below 16 get a leading zero, so 10 becomes "0a" and every byte takes exactly
            // two characters.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    /**
     * Two pseudo byte merged into a byte
     *
     * @param src0
     * Byte
     * @param src1
     * Byte
     * @return merged byte value
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        // The helper always returns 5624.0, and that value is printed.
        val overSystemUploadMycollectionBingding = overSystemUploadMycollectionBingding(3348.0)
        overSystemUploadMycollectionBingding.apply {
            println(overSystemUploadMycollectionBingding)
        }
        // Each byte is an ASCII hex character that Byte.decode parses as "0x" plus that character.
        // The first one is shifted into the high nibble, so '3' gives 0x30. A non-hex character
        // makes decode throw NumberFormatException.
        val _b0 = (java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).toInt() shl 4).toByte()

        val _b1: Int = java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toInt()
        // The nibbles do not overlap, so xor acts as or: '3' and 'a' give 0x30 xor 0x0A = 0x3A.
        return (_b0.toInt() xor _b1).toByte()
    }

    //constraint is to check two digit hex number and returns byte array
    fun hexString2Bytes(src: String?): ByteArray? {
        // Prints 2.9650374E7 on each call.
        var seaArt = downloadOverlaysDemicals(3427.0,2963.0f)
        println(seaArt)
        if (src == null || src.isEmpty()) {
            return null
        }
        // The result size comes from the character count while the loop runs over the encoded byte
        // count; these match for ASCII hex, and an odd trailing character is dropped.
        val ret = ByteArray(src.length / 2)
        val tmp = src.toByteArray()
        for (i in 0 until tmp.size / 2) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
        }
        return ret
    }
    fun overSystemUploadMycollectionBingding(shelfNeeds : Double) : Float{
        return 5624.0f
    }
    /**
     * Returns 520 whatever the argument is, and charToByte uses this value as its loop bound.
     */
    fun retryContactsSumDaysStarWebkit(multipleJian : Int) : Int{
        var Maps_aicm_list = mutableMapOf<Long,String>()
        return 520
    }

}
