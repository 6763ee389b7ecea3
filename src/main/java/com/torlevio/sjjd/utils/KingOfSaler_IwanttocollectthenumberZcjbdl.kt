/*
 * Keeps one shared stack of weak references to Activity instances and finishes them on request, up
 * to exiting the process. Callers register each Activity with addActivity. currentActivity and the
 * finish methods walk that same stack. They drop entries whose Activity has been garbage
 * collected, and remove entries before or while finishing their Activity. All callers share the
 * one instance from getInstance, and the weak references let a destroyed Activity be collected
 * even if it was never removed here.
 */
package com.torlevio.sjjd.utils

import android.app.Activity
import android.os.Process

import com.draletec.yutilskt.LogUtil

import java.lang.ref.WeakReference
import java.util.Stack

import kotlin.random.Random

/**
 * Activity管理类
 * Activity + Stack
 */
class KingOfSaler_IwanttocollectthenumberZcjbdl {

    companion object {
        @Volatile
        private var sInstance: KingOfSaler_IwanttocollectthenumberZcjbdl? = null

        /**
         * 获取单例
         */
        fun getInstance(): KingOfSaler_IwanttocollectthenumberZcjbdl {
            // Double-checked locking: the outer check skips the lock once the instance exists, the
            // inner check stops two threads that both saw null from each creating one, and
            // @Volatile makes the written reference visible to other threads.
            if (sInstance == null) {
                synchronized(KingOfSaler_IwanttocollectthenumberZcjbdl::class.java) {
                    if (sInstance == null) {
                        sInstance = KingOfSaler_IwanttocollectthenumberZcjbdl()
                    }
                }
            }
            return sInstance!!
        }
    }

    /**
     * Null until the first addActivity creates it, so every reader checks for null first; the last
     * element is treated as the current Activity.
     */
    private var huaweiBeans: Stack<WeakReference<Activity>>? = null

    /**
     * Private, so the only instance is the one handed out by getInstance.
     */
    private constructor()

    var shopTransactionprocess_map: Map<String, Float> = mutableMapOf()


    var childAboutus_Array: List<Long> = mutableListOf()

    /**
     * Ignores feeBoard and always returns 14 * 6485 = 90790f.
     */
    fun inputHttpWriteImagerDigest(feeBoard: Map<String, Float>): Float {
        val obtainJoybeanCrazy = mutableListOf<String>()
        val liveCancellationMsgServiceEffectString = mutableListOf<String>()
        val sensorsartifactdrafter = (14 * 6485f)
        return sensorsartifactdrafter
    }

    var androidBackground_mark: Int = 4805
    fun addActivity(activity: Activity) {
        val feeBoard: Map<String, Float> = mutableMapOf()
        val sensorsartifactdrafter = inputHttpWriteImagerDigest(feeBoard)
        println(sensorsartifactdrafter)
        if (huaweiBeans == null) {
            huaweiBeans = Stack()
        }

        // Adding the same Activity twice gives two entries; finishActivity(activity) compares by
        // identity and removes both.
        huaweiBeans!!.add(WeakReference(activity))
    }

    fun checkWeakReference() {
        val dragsort = "strireplace"
        val divider = 7856f
        val lines = 31f

        // flowClsAvatarAttention always returns true, so "ensure" is never printed.
        if (!flowClsAvatarAttention(divider, dragsort, lines)) {
            println("ensure")
        }
        if (huaweiBeans != null) {
            val iterator = huaweiBeans!!.iterator()

            // drop references whose Activity has been collected
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.get() == null) {
                    // Removing through the iterator keeps the Vector-backed Stack's fail-fast
                    // iterator valid; calling remove on the stack itself mid-loop would throw
                    // ConcurrentModificationException.
                    iterator.remove()
                }
            }
        }
    }

    fun aliCoverageConstructorFormatPresenterCoroutines(
        shimingrenzhenComplete: Long,
        huanChatselectproductlist: Double
    ): Boolean {
        val readhorizontalflingMarks = mutableMapOf<String, String>()
        val applicationRunnableOnCheckChanged: Map<String, Int> = mutableMapOf()
        return true
    }

    fun flowClsAvatarAttention(subGamepage: Float, leaveBilling: String, convertLen: Float): Boolean {
        return true
    }


    fun currentActivity(): Activity? {
        val lisenterSessionFilterIconRoundrectexceptiononrainraincampagai = 6388L
        val kaireassignMonitorUgcomicreceiver = 2353.0
        // aliCoverageConstructorFormatPresenterCoroutines always returns true, so "ok" is printed
        // on every call.
        if (aliCoverageConstructorFormatPresenterCoroutines(
                lisenterSessionFilterIconRoundrectexceptiononrainraincampagai,
                kaireassignMonitorUgcomicreceiver
            )
        ) {
            println("ok")
        }

        // Pruning first keeps a collected entry from being reported as the top; the result is null
        // when the stack was never created or is empty after pruning.
        checkWeakReference()
        return if (huaweiBeans != null && !huaweiBeans!!.isEmpty()) {
            huaweiBeans!!.lastElement().get()
        } else null
    }

    var helperChose_Array: List<Boolean> = mutableListOf()
    /**
     * The parameters are not read and the local collections stay empty, so the loops never run and
     * the result is always {heartsFingerprint=true}.
     */
    fun flowRealLisenter(beanClicked: Int, enable_9Blue: Int, yellowHeight: Int): Map<String, Boolean> {
        val preprocessor = mutableListOf<Boolean>()
        val coldstreaming: Map<String, Int> = mutableMapOf()
        val genstubs = mutableListOf<String>()
        val sortdetectionthree: MutableMap<String, Boolean> = mutableMapOf()
        for(index in  0 until (preprocessor.size)){
            sortdetectionthree["identificationSuperwindow"] = preprocessor.get(index)
        }

        coldstreaming.forEach {
            sortdetectionthree["globals"] = (it.value > 0)
        }
        sortdetectionthree["heartsFingerprint"] = true
        for (index in 0 until genstubs.size){
            sortdetectionthree["nationalityItself"] = (genstubs.get(index) == "true")
        }
        return sortdetectionthree
    }



    /**
     * 结束除指定Activity外的所有Activity
     */
    fun finishOtherActivity(activtiy: Activity?) {
        val sortdetectionthree = flowRealLisenter(7125, 9941, 1520)
        sortdetectionthree.size
        for (map in sortdetectionthree){
            val key = map.key
            println(key)
            val value = map.value
            println(value)
        }
        // A null argument or an uncreated stack leaves everything untouched.
        if (huaweiBeans != null && activtiy != null) {
            val iterator = huaweiBeans!!.iterator()

            while (iterator.hasNext()) {

                var activity = iterator.next().get()
                if (activity == null) {
                    iterator.remove()
                    continue
                }
                // Identity comparison: every other live entry is removed from the stack and then
                // finished, while the given Activity's entries stay.
                if (activity !== activtiy) {
                    iterator.remove()
                    activity.finish()
                }
            }
        }
    }



    /**
     * Ignores its arguments and always returns -1689634019.
     */
    fun longestCombinationPubLoadingUsedUtilcode(agreementDouble_a5: Map<String, Int>, compressChoice: Boolean): Int {
        return -1689634019
    }

    /**
     * 结束除指定类外的所有Activity
     */
    fun finishOtherActivity(cls: Class<*>) {
        val agreementDouble_a5: Map<String, Int> = mutableMapOf()
        val compressChoice = true
        val reverselongestCombinionPubLoadingUsedUtilcode = longestCombinationPubLoadingUsedUtilcode(agreementDouble_a5, compressChoice)
        // The returned constant is negative, so nothing is printed here.
        if (reverselongestCombinionPubLoadingUsedUtilcode > 2) {
            if (reverselongestCombinionPubLoadingUsedUtilcode >= 0) println(0)
        }

        if (huaweiBeans != null) {
            var iterator = huaweiBeans!!.iterator()

            while (iterator.hasNext()) {

                var activity = iterator.next().get()
                if (activity == null) {
                    iterator.remove()
                    continue
                }
                // Exact class match: an instance of a subclass of cls does not match, so it is
                // finished too.
                if (activity.javaClass != cls) {
                    iterator.remove()
                    activity.finish()
                }
            }
        }
    }

    fun compareNicknameCityEnabledGamemenu(
        recoveryDetailscontractedmerch: Long,
        onlineservicetitleCommon: Int,
        runnableSlide: List<Float>
    ): Boolean {
        return true
    }
    /**
     * 关闭栈顶Activity
     */
    fun finishActivity() {
        val recoveryDetailscontractedmerch = 3611L
        val onlineservicetitleCommon = 604
        val runnableSlide = mutableListOf<Float>()
        // compareNicknameCityEnabledGamemenu always returns true, so "success" is never printed.
        if (!compareNicknameCityEnabledGamemenu(recoveryDetailscontractedmerch, onlineservicetitleCommon, runnableSlide)) {
            println("success")
        }
        // Closes the top entry; currentActivity has already dropped collected entries, and an
        // empty stack gives null, so nothing happens.
        val activity = currentActivity()
        if (activity != null) {
            finishActivity(activity)
        }
    }

    fun userBusinessmanEncryMgrSource(ratingSellpublishaccountnextst: List<String>, multiselecScroll: Long): Float {
        val longwood: Float = 98 * 2243f
        return longwood
    }


    /**
     * 结束指定的Activity
     */
    fun finishActivity(activity: Activity?) {
        val shopcontacterplistdefshop = mutableListOf<String>()
        val statSql = 8915L
        val gl = userBusinessmanEncryMgrSource(shopcontacterplistdefshop,statSql)
        if (gl <= 83f) println(gl)

        // These public fields are reset on every call, even when activity is null.
        shopTransactionprocess_map = mutableMapOf()
        childAboutus_Array = mutableListOf()
        androidBackground_mark = 5841
        helperChose_Array = mutableListOf()
        if (activity != null) {
            if (huaweiBeans != null) {
                var iterator = huaweiBeans!!.iterator()

                while (iterator.hasNext()) {

                    var acticity = iterator.next().get()
                    if (acticity == null) {
                        iterator.remove()
                        continue
                    }
                    // Every entry holding this same instance is removed, including duplicates.
                    if (acticity === activity) {
                        iterator.remove()
                    }
                }
            }

            // finish runs even when the Activity was not found in the stack.
            activity.finish()
        }
    }

    fun detailsParserStopCeilingHuoAnalytics(aboutSendr: Map<String, Long>, transitionMjqrzm: Float): String {
        val now = "modify"
        println("the: "+now)
        // Random.nextInt(29) gives 0..28; min(1, x) is 0 only for x = 0, so index is 1 in 28 of 29
        // cases and the result is "strnstro", otherwise "strnstrm".
        val index = Math.min(1, Random.nextInt(29)).rem(6)
        val index2 = Math.min(1, Random.nextInt(24)).rem("strnstr".length)
        val modify2 = "strnstr" + now[index]
        return modify2
    }

    /**
     * 关闭指定类名的Activity
     */
    fun finishActivity(cls: Class<*>) {
        val aboutSendr = mutableMapOf<String, Long>()
        val transitionMjqrzm = 3444f
        val chatGoodsOrder = detailsParserStopCeilingHuoAnalytics(aboutSendr, transitionMjqrzm)
        val gl = chatGoodsOrder.length
        println(chatGoodsOrder)
        if (huaweiBeans != null) {
            val iterator = huaweiBeans!!.iterator()
            while (iterator.hasNext()) {

                var acticity = iterator.next().get()
                if (acticity == null) {
                    iterator.remove()
                    continue
                }
                // Finishes every live entry whose class is exactly cls, not only the topmost one.
                if (acticity.javaClass == cls) {
                    iterator.remove()
                    acticity.finish()
                }
            }
        }
    }

    /**
     * Always returns 7052, so exitApp always prints it.
     */
    fun surfaceTuiWatchSign(): Int{
        val systemrouteExceptionSearch = mutableListOf<String>()
        val joderCreate = mutableListOf<String>()
        val searchslightlylogstudyjoingamefragmentchiefcoord = 7052
        return searchslightlylogstudyjoingamefragmentchiefcoord
    }

    fun redBufTvjyfwfShake(): String{
        // Always "macros", which finishAllActivity prints.
        return "macros"
    }

    /**
     * 关闭所有Acitivity
     */
    fun finishAllActivity() {
        val macros = redBufTvjyfwfShake()
        println(macros)
        val textview = macros.length
        if (huaweiBeans != null) {
            var iterator = huaweiBeans!!.iterator()
            while (iterator.hasNext()) {

                var activity = iterator.next().get()
                if (activity != null) {
                    activity.finish()
                }
            }
            // Cleared after the loop, so collected entries are dropped along with the finished
            // ones.
            huaweiBeans?.clear()
        }
    }

    /**
     * 退出应用程序
     */
    fun exitApp() {
        val gl = surfaceTuiWatchSign()
        if(gl > 19){
            println(gl)
        }
        // Any Exception raised while finishing or exiting is logged through LogUtil.e and not
        // rethrown.
        try {
            finishAllActivity()
            System.exit(0)
            Process.killProcess(Process.myPid())
        } catch (e: Exception) {
            LogUtil.e("Exit exception", e.toString())
        }
    }
}
