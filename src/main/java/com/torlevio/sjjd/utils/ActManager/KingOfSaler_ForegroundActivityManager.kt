package com.torlevio.sjjd.utils.ActManager

import android.app.Activity
import java.lang.ref.WeakReference

//Activity管理
class KingOfSaler_ForegroundActivityManager {
    var can_CommonYellor = false
    /**
     * Held weakly so this singleton never keeps a finished Activity alive. Reads may therefore
     * yield null.
     */
    private var rulesinventoryOffset: WeakReference<Activity>? = null
    private var drawnScreenArr: MutableList<Long> = mutableListOf<Long>()
    var zichouRatioChatselectproductli_Array: MutableList<String> = mutableListOf<String>()
    private var externalPause_space = 3625.0
    //设置当前 Activity

    fun setCurrentActivity(activity:Activity) {
        // Each call replaces the previously recorded Activity and resets the other fields to fixed
        // values.
        val claim_Shang_ItleCat = claimShangItleCat(mutableListOf(), 6266L, mutableMapOf<String, Long>())
        println(claim_Shang_ItleCat)
        drawnScreenArr = mutableListOf<Long>()
        zichouRatioChatselectproductli_Array = mutableListOf<String>()
        externalPause_space = 3700.0
        can_CommonYellor = false
        rulesinventoryOffset = WeakReference(activity)
    }

    //获取当前 Activity
    val currentActivity: Activity? get() {
        val recycled_Screenshot_SpannedDensity = recycledScreenshotSpannedDensity(4867.0, false, false)
        println(recycled_Screenshot_SpannedDensity)
        // This is null if nothing was set yet or if the Activity has been garbage-collected.
        return rulesinventoryOffset?.get()
    }

    companion object {
        /**
         * Created eagerly when the companion loads, so every getInstance call returns this same
         * object.
         */
        private val instance: KingOfSaler_ForegroundActivityManager = KingOfSaler_ForegroundActivityManager()

        val TAG: String = "ForegroundActivityManager"

        @JvmStatic
        fun getInstance(): KingOfSaler_ForegroundActivityManager {
            val everyTequanmenu = everyTequanmenuDeselected(956.0f, 4221)
            for ((accuratemascotinspect, idposition) in everyTequanmenu) {
                println(accuratemascotinspect)
                println(idposition)
            }
            return instance
        }

        fun everyTequanmenuDeselected(size_aIdentitycardauthenticati:Float , nonChild: Int): MutableMap<String, Boolean> {
            val bangzhurenziwb = mutableListOf<Float>()
            val identifyChek = mutableMapOf<String, Boolean>()
            identifyChek["bytestream"] = false
            identifyChek["xvag"] = true
            identifyChek["quickcompress"] = true
            identifyChek["transitionsPrecomposed"] = true
            identifyChek["fdctxGsmdecMemdb"] = false
            // The list is always empty, so this loop never runs and the map only ever holds the
            // five entries above.
            for (rpKaoDangcenohidden_lrui_MoshuEble in bangzhurenziwb) {
                identifyChek["shortlyTicketsForever"] = rpKaoDangcenohidden_lrui_MoshuEble > 0.0f
            }
            return identifyChek
        }

    }

    fun claimShangItleCat(package_tRepay:MutableList<Boolean> , roomExit: Long , specialDraw: MutableMap<String, Long>): Double {
        return -2.209962E7
    }

    fun recycledScreenshotSpannedDensity(publishMeal: Double , skinDxts:Boolean , accountrecoverytagPrivate_h: Boolean): Int {
        val recycled_Screenshot_SpannedDensity = 5864
        return recycled_Screenshot_SpannedDensity
    }
}
