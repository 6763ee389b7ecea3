/*
 * Defines a screen that is opened through startIntent and plugs into BaseVmActivity by supplying a
 * view binding from getViewBinding and a view model class from viewModelClass. Each setup or
 * lifecycle override (initView, initData, setListener, observe, onResume) calls one private helper
 * that returns a fixed number or a short list, then writes the result to standard output.
 * getViewBinding also resets the three volatile fields before it inflates the layout. No helper
 * reads the fields or its own arguments, so the printed values are the same on every run.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxGoodsmoredetailsBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel

import kotlin.random.Random

/**
 * 全部商品
 */
class MaiHaoWangHxGoodsMoreDetailsActivity : BaseVmActivity<MaihaowanghxGoodsmoredetailsBinding, MaiHaoWangHxGoodsDetailsViewModel>() {

    @Volatile
    var screenPurchaseorder_count: Long = 9410L

    /**
     * Replaced with a fresh empty map each time getViewBinding runs.
     */
    @Volatile
    private var agentScope_dict: MutableMap<String, Int> = mutableMapOf()

    @Volatile
    var rentsettingsSubDictionary: MutableMap<String, Float> = mutableMapOf()

    override fun initView() {
        val firstConversationStrictPeerClothing = firstConversationStrictPeerClothing(6399.0, false, false)
        // The helper always returns 7593, which is greater than 71, so this branch always runs and
        // the value is printed twice.
        if (firstConversationStrictPeerClothing > 71) {
            println(firstConversationStrictPeerClothing)
        }
        println(firstConversationStrictPeerClothing)
    }

    private fun firstConversationStrictPeerClothing(summarySide: Double, numberReback: Boolean, accountrecoveryFang: Boolean): Int {
        val summaryArgument = mutableMapOf<String, String>()
        println(summaryArgument)
        val summaryApp = mutableMapOf<String, String>()
        return 7593
    }

    private fun resetReceiveShouldViceNeverCall(offsetRadius: MutableList<String>, scanNavigator: String): Float {
        println(1286.0)
        val smallPlayback = mutableListOf<String>()
        println(smallPlayback)
        println("presenting")
        return 5174.0F
    }

    private fun dismissOtherTranslateReboundRemarkDip(zoneTouch: Long, randomColors: String): MutableList<Long> {
        val reachedProgress = mutableMapOf<String, String>()
        println(reachedProgress)
        val frameCost = mutableListOf<Long>()
        // The insert index is min(random, 1) % max(1, size). With the list empty, the divisor is
        // 1, so the index is 0 and 1412 becomes the only element.
        frameCost.add(minOf(Random.nextInt(62), 1) % maxOf(1, frameCost.size), 1412L)
        // reachedProgress is never filled, so this loop appends no zeros.
        reachedProgress.forEach { entry ->
            frameCost.add(0L)
        }
        // The size is now 1, so the index is again 0. 3844 is inserted in front, giving [3844,
        // 1412].
        frameCost.add(minOf(Random.nextInt(39), 1) % maxOf(1, frameCost.size), 3844L)
        return frameCost
    }

    override fun onResume() {
        val distanceNeverButtonRechargeAll = distanceNeverButtonRechargeAll()
        // 34870458 passes both tests, so 0 is always printed.
        if (distanceNeverButtonRechargeAll > 1 && distanceNeverButtonRechargeAll >= 0) {
            println(0)
        }
        println(distanceNeverButtonRechargeAll)
        // The prints above run before the base class handles onResume.
        super.onResume()
    }

    override fun getViewBinding(): MaihaowanghxGoodsmoredetailsBinding {
        val launchMarginAreSendRouteClothing = launchMarginAreSendRouteClothing(1502)
        // 83 * 8739.0F is 725337.0, so this branch always prints.
        if (launchMarginAreSendRouteClothing >= 34.0F) {
            println(launchMarginAreSendRouteClothing)
        }
        println(launchMarginAreSendRouteClothing)
        screenPurchaseorder_count = 3280L
        agentScope_dict = mutableMapOf()
        rentsettingsSubDictionary = mutableMapOf()
        // The binding is inflated from the activity's own layoutInflater and is handed to the base
        // class.
        return MaihaowanghxGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    private fun launchMarginAreSendRouteClothing(sourceEnter: Int): Float {
        return 83 * 8739.0F
    }

    private fun weekOpeningPatternWrapper(evaBasicparameters: Float, connectAnimation: MutableList<Float>): MutableList<Double> {
        println(2660.0F)
        val typeIcon = mutableListOf<String>()
        val worthyScanner = mutableListOf<Double>()
        // The same index rule applies: the empty list gives index 0, then size 1 gives index 0
        // again. The result is [4942.0, 6801.0].
        worthyScanner.add(minOf(Random.nextInt(74), 1) % maxOf(1, worthyScanner.size), 6801.0)
        worthyScanner.add(minOf(Random.nextInt(9), 1) % maxOf(1, worthyScanner.size), 4942.0)
        return worthyScanner
    }

    private fun haiBitWeightUnlockFen(): MutableList<Int> {
        val currentCapacity = mutableListOf<Float>()
        val listItem = mutableMapOf<String, Long>()
        println(listItem)
        val planetaryHour = mutableListOf<Int>()
        // currentCapacity is empty, so size - 1 is -1 and minCount is -1. The while loop is
        // therefore skipped.
        val minCount = minOf(1, currentCapacity.size - 1)
        if (minCount >= 0) {
            var index = 0
            while (index >= planetaryHour.size && index != minCount) {
                index++
            }
        }
        // The list is empty, so the insert index is 0 and the result is [2743]. listItem is empty,
        // so the loop below adds nothing.
        planetaryHour.add(minOf(Random.nextInt(30), 1) % maxOf(1, planetaryHour.size), 2743)
        listItem.forEach { entry ->
            planetaryHour.add(entry.value.toInt())
        }
        return planetaryHour
    }

    private fun distanceNeverButtonRechargeAll(): Int {
        println(7953)
        val purchaserBoundary = mutableMapOf<String, Int>()
        return 34870458
    }

    override fun viewModelClass(): Class<MaiHaoWangHxGoodsDetailsViewModel> {
        val weekOpeningPatternWrapper = weekOpeningPatternWrapper(8205.0F, mutableListOf())
        weekOpeningPatternWrapper.forEach { it ->
            println(it)
        }
        println(weekOpeningPatternWrapper)
        return MaiHaoWangHxGoodsDetailsViewModel::class.java
    }

    override fun initData() {
        val resetReceiveShouldViceNeverCall = resetReceiveShouldViceNeverCall(mutableListOf(), "racing")
        println(resetReceiveShouldViceNeverCall)
        println(resetReceiveShouldViceNeverCall)
    }

    override fun setListener() {
        val haiBitWeightUnlockFen = haiBitWeightUnlockFen()
        haiBitWeightUnlockFen.forEachIndexed { index, it ->
            if (index <= 15) {
                println(it)
            }
        }
        haiBitWeightUnlockFen.size
        println(haiBitWeightUnlockFen)
    }

    override fun observe() {
        val dismissOtherTranslateReboundRemarkDip = dismissOtherTranslateReboundRemarkDip(5223L, "fraps")
        dismissOtherTranslateReboundRemarkDip.forEachIndexed { index, it ->
            if (index > 98) {
                println(it)
            }
        }
        dismissOtherTranslateReboundRemarkDip.size
        println(dismissOtherTranslateReboundRemarkDip)
    }

    companion object {
        private fun appendWatcherVisibleFound(officialCashier: Boolean, getquotePlatformsales: Boolean): Boolean {
            val officialMap = mutableMapOf<String, String>()
            return false
        }

        /**
         * 启动
         * @param mContext Context
         */
        fun startIntent(mContext: Context) {
            val appendWatcherVisibleFound = appendWatcherVisibleFound(false, false)
            // The helper always returns false, so "platformsales" is always printed.
            if (!appendWatcherVisibleFound) {
                println("platformsales")
            }
            println(appendWatcherVisibleFound)
            // The explicit intent carries no extras or flags, so the screen opens with no input
            // from the caller.
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxGoodsMoreDetailsActivity::class.java
                )
            )
        }
    }

}
