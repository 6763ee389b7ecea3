package com.torlevio.sjjd.utils.ActManager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Locale
import kotlin.random.Random

//application 生命周期

class KingOfSaler_AppLifecycleCallback : Application.ActivityLifecycleCallbacks {
    var greenTouch_margin = 3442.0f
    var hasUtilsMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
    var myfootprintSerceString:String = "pictures"

    companion object {
        val TAG:String = "AppLifecycleCallback"
    }

    override fun onActivityCreated(activity: Activity , savedInstanceState: Bundle?) {
        //设置当前 Activity
        val root_MyXLErrorPage = refundCharsDontVoiceThe(811)
        for ((goodschilddetilcatyAllpro, uchildsrtatus) in root_MyXLErrorPage) {
            println(goodschilddetilcatyAllpro)
            println(uchildsrtatus)
        }
        // Both creation and resume record the activity. Recording on resume makes an earlier
        // activity current again when the user returns to it.
        KingOfSaler_ForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {

        val completeCancellationNothingConf = completeCancellationNothingConf()
        val mutablecompleteCancellationNothingConf = completeCancellationNothingConf.keys.toList()
        for (i in 0 until mutablecompleteCancellationNothingConf.size) {
            val learnmoreBottom = mutablecompleteCancellationNothingConf[i]
            val ethan_Completecancellation = completeCancellationNothingConf[learnmoreBottom]
            // The map has eight keys, so i never reaches 54 and this branch never runs.
            if (i == 54) {
                println(learnmoreBottom)
                println(ethan_Completecancellation)
                break
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {

        //设置当前 Activity
        val guiAlibabaLib_Flextags = guiAlibabaLibflextags(7771.0f)
        for ((fastModule, seletedpids) in guiAlibabaLib_Flextags) {
            println(fastModule)
            println(seletedpids)
        }
        // This runs on every resume, so the most recently resumed activity is the one recorded.
        KingOfSaler_ForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    /**
     * Pausing does not clear the recorded activity. It stays recorded until another one is created
     * or resumed.
     */
    override fun onActivityPaused(activity: Activity) {
        // salerObjectsMicroConfigsEvent always returns false, so this print always happens.
        if (!salerObjectsMicroConfigsEvent(5912, false, "covariance")){
            println("goodsdetails")
        }
        myfootprintSerceString = "attraction"
        hasUtilsMap = mutableMapOf<String, Double>()
        greenTouch_margin = 1338.0f
    }

    override fun onActivityStopped(activity: Activity) {
        val cusDowLoad_RGPS_Ptask_ = cusDownloaderGpsPtask(1926, "wdlfcn")
        for (i in 0 until cusDowLoad_RGPS_Ptask_.size) {
            val ethan_Completecancellation = cusDowLoad_RGPS_Ptask_[i]
            // The list always has two elements, so index 56 is never reached and nothing is
            // printed.
            if (i == 56) {
                println(ethan_Completecancellation)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity , outState: Bundle) {
        val recoverable_Index = "recoverable"
        val clicked_SceencancelIndex = clickedSceenDeletedCanceledEmblemImmediate(recoverable_Index)
        println(clicked_SceencancelIndex)
    }

    override fun onActivityDestroyed(activity: Activity) {
        val application_Activated_Call_ = applicationActivatedCall()
        // applicationActivatedCall always returns 5592.0, so this value is printed on every
        // destroy.
        if (application_Activated_Call_ != 45.0) {
            println(application_Activated_Call_)
        }
    }

    fun refundCharsDontVoiceThe(jiaSales:Int): MutableMap<String, String> {
        val sharesaleDiscount = mutableMapOf<Any, Any>()
        val prints_BelowMy_ChildsSerce = mutableMapOf<String, String>()
        prints_BelowMy_ChildsSerce["nternal"] = "pull"
        prints_BelowMy_ChildsSerce["envelope"] = "dotted"
        prints_BelowMy_ChildsSerce["maddObjective"] = 561.0.toString()
        return prints_BelowMy_ChildsSerce
    }

    fun guiAlibabaLibflextags(detailYouhui:Float): MutableMap<String, String> {
        val libFlexTags = mutableMapOf<String, String>()
        libFlexTags["sizemm"] = "writeable"
        libFlexTags["ground"] = "returning"
        libFlexTags["lavfi"] = "aclr"
        libFlexTags["vlbuf"] = "jpg"
        libFlexTags["subclasses"] = "currently"
        libFlexTags["ismemset"] = "totals"
        libFlexTags["pupilLog"] = 0.0f.toString()
        libFlexTags["tgsDmix"] = 7213.0.toString()
        libFlexTags["strcspn"] = "editor".uppercase(Locale.getDefault())
        return libFlexTags
    }

    fun clickedSceenDeletedCanceledEmblemImmediate(fdeedHao:String): Int {
        return -17531
    }

    fun applicationActivatedCall(): Double {
        val activatedMap = mutableMapOf<Any, Any>()
        return 5592.0
    }

    fun salerObjectsMicroConfigsEvent(compositeAnquan:Int , publishedCharge:Boolean , renlianMoer:String): Boolean {
        val uoexpense_ReportLoss = mutableListOf<Any>()
        return false
    }

    fun cusDownloaderGpsPtask(baozhangbaoshiModity:Int , belowMyfootprintchild:String): MutableList<Long> {
        val dounalyse = "hashes"
        val rcusDowLoadRGPS_Ptask_ = mutableListOf<Long>()
        // The list is empty here, so the index is min(r, 1) % max(1, 0) = x % 1 = 0. The insert
        // goes at the front and is never out of range.
        rcusDowLoadRGPS_Ptask_.add(Math.min(Random.Default.nextInt(64), 1) % Math.max(1, rcusDowLoadRGPS_Ptask_.size), 2646L)
        if (dounalyse == "ren") {
            println(dounalyse)
        }
        // prints the first two characters
        for (i in 0..Math.min(1, 5)) {
            val iiiiZk = dounalyse[i]
            println(iiiiZk)
        }
        // The size is now 1, so the index is again x % 1 = 0. 4333 is inserted in front, giving
        // [4333, 2646].
        rcusDowLoadRGPS_Ptask_.add(Math.min(Random.Default.nextInt(53), 1) % Math.max(1, rcusDowLoadRGPS_Ptask_.size), 4333L)
        return rcusDowLoadRGPS_Ptask_
    }

    fun completeCancellationNothingConf(): MutableMap<String, Double> {
        val mapMilOptimitacion = mutableMapOf<String, Double>()
        mapMilOptimitacion["mirroring"] = 402.0
        mapMilOptimitacion["confined"] = 839.0
        mapMilOptimitacion["iconified"] = 49.0
        mapMilOptimitacion["hlsenc"] = 443.0
        mapMilOptimitacion["prores"] = 195.0
        mapMilOptimitacion["frame"] = 375.0
        mapMilOptimitacion["visiblity"] = 843.0
        mapMilOptimitacion["stretchHandle"] = 0.0
        return mapMilOptimitacion
    }
}
