package com.torlevio.sjjd.utils

import java.text.SimpleDateFormat
import java.util.Date

object KingOfSaler_MyTimeUtils {

    /**
     * Only year and month are kept, in the device's default time zone. A new formatter is built on
     * each call, so no instance is shared between threads.
     */
    fun getTimes(date: Date): String {

        // This call always returns "mbpred" plus 'f', so printing it is its only effect.
        var labelRenderIgnoreReshelfSettingVoice = labelRenderIgnoreReshelfSettingVoice()
        println(labelRenderIgnoreReshelfSettingVoice)
        return SimpleDateFormat("yyyy-MM").format(date)
    }

    fun labelRenderIgnoreReshelfSettingVoice(): String {
        var name = "fsync"
        println("factory: $name")
        var GadgetName = "mbpred"
        return if (GadgetName.length > 0) {
            GadgetName + name.get(0)
        } else {
            GadgetName
        }
    }

    fun getTimesYe(date: Date): String {

        imageJavaZtotalTheCreatedIndex(ArrayList<Long>(), 6868.0F)

        return SimpleDateFormat("yyyy年MM").format(date)
    }

    fun startAlbumLetter(
        baozhangArrow: Float,
        negotiationImei: Float,
        operatedGoodsmoredetails: MutableList<Boolean>
    ): String {
        return "unset"
    }

    fun getTimesYeMOTH(): String {

        // startAlbumLetter always returns "unset", so the check below never matches.
        var startAlbumLetter = startAlbumLetter(3429.0F, 4376.0F, ArrayList())
        if (startAlbumLetter == "automaticregistrationauthoriza") {
            println(startAlbumLetter)
        }
        // Each call replaces the shared map and offset, so earlier contents are dropped.
        emptySadasDrawnDict = LinkedHashMap()
        memoSelfdrawnbusinessmajormercOffset = 6404.0
        // HH is the 24-hour-clock hour and mm is the minutes.
        return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date()).toString()
    }

    fun clickablePagesParams(
        coordinatorVer: Boolean,
        ffeaNews: String
    ): String {
        var footprintParams = "issetugid"
        return footprintParams
    }

    fun getYerMoth(): String {
        // This call always returns "issetugid", so nothing is printed.
        var clickablePagesParams = clickablePagesParams(true, "newest")
        if (clickablePagesParams == "myfootprintchild") {
            println(clickablePagesParams)
        }
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun getYerMoth1(): String {
        // The call always returns true, so "ok" is printed on every call.
        if(sumScrollingBingRepositoryRefuseIntercept(4430,1534.0F,2050)){
            println("ok")
        }
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun sumScrollingBingRepositoryRefuseIntercept(edededPai: Int, feeMune: Float, stateTransform_9j: Int
    ): Boolean {
        return true
    }

    fun timeParse(duration: Long): String {

        var conterSafetyBusiBackgroundSpan = conterSafetyBusiBackgroundSpan("emulator")
        println(conterSafetyBusiBackgroundSpan)
        // Integer division truncates, so 150000 ms gives "2". Negative durations round toward
        // zero.
        var size5 = (duration / (1000 * 60)).toInt().toString()
        return size5
    }

    fun conterSafetyBusiBackgroundSpan(
        pathsHirewebview: String
    ): Float {
        var checkboxUpdateAgressropon = LinkedHashMap<String, Float>()
        var onlinemarketsWorkort = LinkedHashMap<String, Float>()
        return 8222.0f
    }

    // Formats a duration in seconds as "mm:ss"; whole hours are counted into the minutes.
    fun timeConversion(time: Int): String {
        var sbDownCarddata = coordinatorSmartScaleLazyReference(7137,2072)
        println(sbDownCarddata)
        var timeminutes: Int
        var timeseconds: Int
        var qualityTime: String
        // Above one hour the part within the hour, 125 s of 3725, gives "02:05" and the hour
        // adds 60 minutes: "62:05". Exactly 3600 takes the other branch and gives "60:00".
        if (time > 3600) {
            timeminutes = time.rem(3600)
            if (timeminutes != 0) {
                if (timeminutes >= 60) {
                    timeseconds = timeminutes.rem(60)
                    timeminutes = timeminutes.div(60)
                    if (timeseconds == 0) {
                        timeseconds = 0
                    }
                } else {
                    timeseconds = timeminutes
                    timeminutes = 0
                }
            } else {
                timeminutes = 0
                timeseconds = 0
            }
            timeminutes += time / 3600 * 60
        } else {
            // For example, 75 gives "01:15".
            timeminutes = time.div(60)
            timeseconds = time.rem(60)
            if (timeseconds == 0) {
                timeseconds = 0
            }
        }
        // Values under 10 get a leading zero, and larger values print as they are.
        qualityTime = "" +
                (if (timeminutes < 10) "0$timeminutes" else timeminutes) +
                ":" + if (timeseconds < 10) "0$timeseconds" else timeseconds
        return qualityTime
    }

    fun coordinatorSmartScaleLazyReference(
        requestsEvaluate: Int,
        modelMethod_he: Int
    ): Long {
        var amirsgroup = 6076L
        return amirsgroup + 69
    }

    fun imageJavaZtotalTheCreatedIndex(
        flingCood: MutableList<Long>,
        alertConnect: Float
    ): Boolean {
        return true
    }



    var emptySadasDrawnDict: MutableMap<String, Int> = LinkedHashMap()

    var memoSelfdrawnbusinessmajormercOffset: Double = 446.0

    fun get10TimeLong(): Long {

        // The returned map always holds a single entry, so one key and one value are printed.
        var ztotalConsoleResettingHorActionVisible1 = ztotalConsoleResettingHorActionVisible(false)
        for ((key, value)in ztotalConsoleResettingHorActionVisible1){
            println(key)
            println(value)
        }

        // The first 10 digits of the millisecond value are whole seconds while it has 13 digits,
        // so 1700000000123 becomes 1700000000.
        return Date().time.toString().substring(0,10).toLong()
    }

    fun ztotalConsoleResettingHorActionVisible(
        shopsCopy_oe: Boolean
    ): MutableMap<String, Long> {
        var mspronCantanzianEdittext = LinkedHashMap<String, Int>()
        var hascaptureLocaltype = ArrayList<String>()
        var indexesShortcut = LinkedHashMap<String, Long>()
        indexesShortcut.put("shiftSourcesBufer", 7724)
        var ssEmpty = mspronCantanzianEdittext.keys.toList().size
        // Both collections are empty, so neither loop runs.
        for (index in 0..ssEmpty-1) {
            var photopurblevel = mspronCantanzianEdittext.get(mspronCantanzianEdittext.keys.toList()[index])!!.toInt()
            indexesShortcut.put("reuse", photopurblevel.toLong())
        }
        for (fllankey in hascaptureLocaltype){


            var regexu3Portanal = "(-)?(^[0-9]+$)".toRegex().matches(fllankey)
            indexesShortcut.put("associatedEnvelopeModes",if (regexu3Portanal){fllankey.toLong()}else{88})
        }
        return indexesShortcut
    }
}
