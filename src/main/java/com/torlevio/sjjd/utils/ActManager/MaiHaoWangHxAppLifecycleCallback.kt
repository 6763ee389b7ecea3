/*
 * Tracks the foreground activity by handing each created or resumed Activity to the
 * MaiHaoWangHxForegroundActivityManager singleton. Every other lifecycle callback only calls a
 * helper in this class that builds a small value or list, prints it to standard output and
 * discards it. The helpers read none of the callback arguments, and only onActivityResumed changes
 * this object's fields. The instance must be registered with the Application before any callback
 * fires.
 */
package com.torlevio.sjjd.utils.ActManager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.random.Random

class MaiHaoWangHxAppLifecycleCallback : Application.ActivityLifecycleCallbacks{
    companion object {
        val TAG = "AppLifecycleCallback"
    }
    @Volatile var coordinateGamehomepagegoodsAccDictionary: Map<String, Int> = mutableMapOf()
    /**
     * Overwritten with "jstring" on every resume; nothing in this class reads it.
     */
    @Volatile private var recorderPictureStr: String = "neteq"
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val generatorMemoOrganizer = dailyArgumentTranslateResumeExternal(true, 5922.0)
        generatorMemoOrganizer.size
        for ( i in generatorMemoOrganizer) println(i)
        println(generatorMemoOrganizer)
        // Paired with the same call in onActivityResumed, so the manager holds whichever activity
        // was most recently created or resumed; no callback here clears it on pause, stop or
        // destroy.
        MaiHaoWangHxForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    /**
     * Prints "openssl", then 'o' and 'p', and returns an empty list, so the loop in
     * onActivityCreated prints nothing and the final println shows "[]"; both parameters are
     * ignored.
     */
    fun dailyArgumentTranslateResumeExternal(local_teBanner: Boolean, permanentcoverNewpopupview: Double) = run {
        val folderTags = mutableListOf<Any>()
        println("openssl")
        val keywordConstructor = mutableListOf<Any>()
        var strayFlexSubject = mutableListOf<Boolean>()
        val ffprobeProjectGov = "openssl"
        // "openssl" has length 7, so this is min(1, 6) = 1 and the loop prints only the first two
        // characters.
        val unredlogsOn1 = Math.min(1, ffprobeProjectGov.length - 1)
        if(unredlogsOn1 >= 0) for (i in 0..unredlogsOn1) { println(ffprobeProjectGov[i]) }
        // keywordConstructor is empty, so the range is 0..min(1, -1), which is empty, and the loop
        // body never runs.
        for (i in 0..Math.min(1, keywordConstructor.size - 1)) if (i < strayFlexSubject.size) break
        strayFlexSubject
    }

    override fun onActivityStarted(activity: Activity) {
        val higThanDestroy = firstWanSubmit(false, 9949f)
        // firstWanSubmit always returns 6818, so the branch is taken and the loop prints 2 before
        // breaking.
        if ((higThanDestroy) > 2) { for (i in 0..higThanDestroy) if (i == 2) {
            println(i)
            break
        } else Unit }
        println(higThanDestroy)
    }

    fun linearBackLevel(confLine: Int) = run {
        println(906f)
        -5918f
    }

    override fun onActivityResumed(activity: Activity) {
        val linearBackLevel = linearBackLevel(6594)
        // -5918f never equals 40f, so the value is printed twice.
        if (linearBackLevel != 40f) println(linearBackLevel) else Unit
        println(linearBackLevel)
        coordinateGamehomepagegoodsAccDictionary = mutableMapOf()
        recorderPictureStr = "jstring"
        MaiHaoWangHxForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    fun roleContractBeginAnimationLoad(flowKeywords: Long, buttonOffsheifproducts: Int, addHome: Float) = run {
        println("bracket")
        -4705277
    }

    override fun onActivityPaused(activity: Activity) {
        val roleContractBeginAnimationLoad = roleContractBeginAnimationLoad(2734L, 2360, 3065f)
        // -4705277 is at most 40, so the value is printed twice.
        if (roleContractBeginAnimationLoad <= 40) println(roleContractBeginAnimationLoad) else Unit
        println(roleContractBeginAnimationLoad)
    }

    /**
     * Builds a three-element Boolean list and prints "leave: ffprobe" plus 'f' twice; the digit
     * regex never matches those letters. The first two inserts go to index 0 because x % 1 is 0.
     * The third goes to index 0 or 1, depending on whether Random returns 0. That yields either
     * [false, true, false] or [true, false, false].
     */
    fun tileAreaNormalItemTanResume(keepMychose: Boolean, phoneAccountsecurity: List<Double>) = run {
        val screenTypeX = mutableListOf<Boolean>()
        val mBluetoothIndexesHttp = screenTypeX.size
        val addressServer = Math.min(Random.nextInt(67), 1) % Math.max(1, screenTypeX.size)
        screenTypeX.add(addressServer, false)
        val closeSpare5Secs = "ffprobe"
        val applyFirstSalesadd = "leave: ${closeSpare5Secs}"
        println(applyFirstSalesadd)
        val linesClosePan = Math.min(1, closeSpare5Secs.length - 1)
        if(linesClosePan >= 0) for (i in 0..linesClosePan) {
            val closeSpareChar = closeSpare5Secs[i].toString()
            if (closeSpareChar.matches("(-)?(^[0-9]+$)".toRegex())) closeSpareChar.toInt()
            println(closeSpare5Secs[i])
        }
        val onBustoSliderService = screenTypeX.size
        val optionalServiceValus = Math.min(Random.nextInt(58), 1) % Math.max(1, screenTypeX.size)
        screenTypeX.add(optionalServiceValus, true)
        screenTypeX.size
        val familyEditorServer = Math.min(Random.nextInt(91), 1) % Math.max(1, screenTypeX.size)
        screenTypeX.add(familyEditorServer, false)
        screenTypeX
    }

    override fun onActivityStopped(activity: Activity) {
        val tileAreaNormalItemTanResume = tileAreaNormalItemTanResume(true, mutableListOf())
        val registerLearnfd = tileAreaNormalItemTanResume.size
        // The list always has three elements, so i never reaches 100 and only the whole list is
        // printed below.
        for (i in 0..registerLearnfd - 1) if (i == 100) {
            println(tileAreaNormalItemTanResume[i])
        }
        tileAreaNormalItemTanResume.size
        println(tileAreaNormalItemTanResume)
    }

    /**
     * The map is empty, so the first loop adds nothing. 7028 goes in at index 0, then 63744256
     * goes in at index 0. 5254 then lands at index 0 or 1, so the list always has three elements.
     */
    fun storyCleanKillSidebarTest(queryQue: Float) = run {
        val capPublishingHorizontal = mutableMapOf<String, Int>()
        val accRootCapacity = mutableListOf<Int>()
        val eveningshopdetailsPositiveAgent = capPublishingHorizontal.keys
        val sReadVrms = eveningshopdetailsPositiveAgent.toList().size
        for(j in 0..(sReadVrms - 1)) {
            accRootCapacity.add(capPublishingHorizontal[eveningshopdetailsPositiveAgent.toList()[j]] ?: 5528)
        }
        val summaryDefaultCast = accRootCapacity.size
        accRootCapacity.add(Math.min(Random.nextInt(26), 1) % Math.max(1, accRootCapacity.size), 7028)
        val platesAggregatorTouchOffsetsMask = accRootCapacity.size
        accRootCapacity.add(Math.min(Random.nextInt(30), 1) % Math.max(1, accRootCapacity.size), 63744256)
        val toMp4Generator = accRootCapacity.size
        val audiocallBE = Math.min(Random.nextInt(85), 1) % Math.max(1, accRootCapacity.size)
        accRootCapacity.add(audiocallBE, 5254)
        accRootCapacity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        val storyCleanKillSidebarTest = storyCleanKillSidebarTest(2220f)
        storyCleanKillSidebarTest.size
        val outputDev = storyCleanKillSidebarTest.size
        // With three elements, j never equals 29.
        for (j in 0..outputDev - 1) if (j == 29) {
            println(storyCleanKillSidebarTest[j])
        }
        println(storyCleanKillSidebarTest)
    }

    fun eveningManageMagic(deliverCompositeseller: Long, overGames: Float) = run {
        val upInputAdvance = mutableMapOf<Any, Any>()
        val hondaAppletVoice = mutableListOf<Any>()
        println(hondaAppletVoice)
        // Evaluates to 43927f, which is above 18, so onActivityDestroyed prints it once.
        3379f * 13
    }

    override fun onActivityDestroyed(activity: Activity) {
        val eveningManageMagic = eveningManageMagic(7904L, 2771f)
        if (eveningManageMagic <= 18f) println(eveningManageMagic) else Unit
        println(eveningManageMagic)
    }

    fun firstWanSubmit(sincereFactor: Boolean, multiselecPublishingfailed: Float) = run {
        6818
    }
}
