/*
 * Shows a two-page screen whose pages change only when one of two tab controls is tapped, and
 * which opens a search screen for the page in view. startIntent packs a starting page index and a
 * status string into the Intent. initView reads them back, and initData builds both fragments,
 * passes the status to the first one and selects the starting page. Each page change calls
 * setFragmentPosition for the tab highlight, sets qryType and moves the pager, so the three stay
 * in step. The title-bar icon sends the current qryType, "1" for page 0 or "2" for page 1, to the
 * search activity.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_AccountrecoveryClose
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayHintBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.TreadPlay_MutilScaleFragment
import com.torlevio.sjjd.ui.fragment.my.salesorder.TreadPlay_NtryFragment
import kotlin.random.Random

class TreadPlay_RegisterGougouActivity : BaseVmActivity<TreadplayHintBinding, BaseViewModel>() {
    /**
     * Pager adapter created once in initData from this activity and fragmentList; it stays null
     * before that.
     */
    private var valueName: TreadPlay_AccountrecoveryClose? = null
    /**
     * This and itemChoseIndex are copied from the launch Intent in initView and then read by
     * initData.
     */
    private var payStatus = ""
    private var itemChoseIndex = ""
    /**
     * Positions 0 and 1 in this list are the page indexes that the tab handlers and
     * setFragmentPosition use.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Query type passed to the search screen: "1" while page 0 is shown and "2" while page 1 is
     * shown.
     */
    private var qryType = "1"

    /**
     * viewModelClass sets this to false and isSendHireCoupon to true.
     */
    var has_BuycommodityorderFfeeHomesearc = false

    var isSendHireCoupon = false

    /**
     * Returns false for any input; initView calls it and ignores the result.
     */
    private fun checkBangDegrees(goodsDetails: MutableList<Double>, animDelay: Double, tagCount: Int): Boolean {
        val height = mutableListOf<Boolean>()

        val measurekeyboard = mutableListOf<Int>()



        return false
    }

    /**
     * Returns the constant 2898, which setFragmentPosition prints on each tab change.
     */
    private fun signingCode(permissionService: Double, showText: Boolean, addSetting: Boolean): Long {
        var toolbarTitle = mutableMapOf<String, Boolean>()

        var previousFilterKey = mutableMapOf<String, Boolean>()


        return 2898
    }

    private fun generalCoomitOldtReback(
        recording: Int,
        videoRecording: Long,
        homeDevices: List<Boolean>
    ): Map<String, Int> {
        var viewSettingsResizeGuide: Map<String, String> = mapOf()

        var mappingSensorModule: MutableMap<String, Double> = mutableMapOf()


        var imagelist: MutableMap<String, Float> = mutableMapOf()


        // Each key of the string map writes to the same "from" entry, so only the last key's value
        // remains; a value that fails the digit pattern gives 62. All three source maps start
        // empty here, so the result is empty.
        var changedRecording = mutableMapOf<String, Int>()
        for (elementKey in 0..viewSettingsResizeGuide.keys.toList().size - 1) {
            var aecChanged: Int = when (
                viewSettingsResizeGuide[
                    viewSettingsResizeGuide.keys.toList()[elementKey]
                ]!!.matches(Regex("(-)?(^[0-9]+$)"))
            ) {
                true -> {
                    viewSettingsResizeGuide[
                        viewSettingsResizeGuide.keys.toList()[
                            elementKey
                        ]
                    ]!!.toInt()
                }
                false -> {
                    62
                }
            }
            changedRecording["from"] = aecChanged
        }
        for ((i, o) in mappingSensorModule) {
            changedRecording["avformatres"] = o.toInt()
        }
        for ((i, o) in imagelist) {
            changedRecording["dark"] = o.toInt()
        }

        return changedRecording
    }

    /**
     * Returns nine fixed entries, kept in insertion order by mutableMapOf.
     */
    private fun pagecountActivtiyFinishBreakdownCompressorResults(): MutableMap<String, Boolean> {
        var results = mutableMapOf<String, Boolean>()
        results.put("shell", true)
        results.put("psfb", false)
        results.put("bethsoftvideo", true)
        results.put("classifier", true)
        results.put("runterm", false)
        results.put("variancexh", false)
        results.put("siblingsIdealMaybe", true)
        results.put("processingInodesPrinter", true)
        results.put("viewSettignsSlip", true)
        return results
    }

    override fun getViewBinding(): TreadplayHintBinding {
        var resetIndicatorVt = pagecountActivtiyFinishBreakdownCompressorResults()
        val keys = resetIndicatorVt.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = resetIndicatorVt[key]
            // Printing starts only at the twentieth key, so with nine keys the loop ends without
            // output.
            if (index >= 19) {
                println(key)
                println(value)
                break
            }
        }

        resetIndicatorVt.size

        return TreadplayHintBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var indexChoose = conterLzjWaitHandlerLang(mutableMapOf())
        indexChoose.size
        for (item in indexChoose) {
            println(item)
        }

        has_BuycommodityorderFfeeHomesearc = false

        isSendHireCoupon = true

        return BaseViewModel::class.java
    }
    
    private fun conterLzjWaitHandlerLang(priceMap: MutableMap<String, Float>): List<String> {
        var numbers = mutableListOf<Int>()

        
        var strings = mutableListOf<String>()
        // numbers is empty, so the range is 0..-1 and the loop body never runs.
        for (elementKey in 0..minOf(1, numbers.size - 1)) {
            when (elementKey < strings.size) {
                true -> {
                    break
                }
                false -> {
                    println(numbers[elementKey])
                }
            }
        }
        strings.size
        // Each insert index is taken modulo maxOf(1, size), which is 1 for both calls, so it is
        // always 0. "15030.0" is inserted first, then "false" goes in front of it, giving
        // ["false", "15030.0"].
        strings.add(minOf(Random.nextInt(19), 1) % maxOf(1, strings.size), 15030.0f.toString())
        strings.size
        strings.add(minOf(Random.nextInt(31), 1) % maxOf(1, strings.size), false.toString())

        return strings
    }

    /**
     * Returns true for any input, so initData always prints "transactionprocess".
     */
    private fun canUnite(
        bindPhone: Float,
        common: Float,
        permission: Float
    ): Boolean {
        return true
    }

    override fun initView() {
        checkBangDegrees(mutableListOf(), 7758.0, 8115)
        mBinding.myTitleBar.tvTitle.text = "卖出订单"
        // startIntent always puts both extras and defaults each one to an empty string.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.from_account)
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
    }

    override fun initData() {
        when (
            canUnite(
                4379.toFloat(),
                (2112).toFloat(),
                (9716).toFloat(),
            )
        ) {
            true -> {
                println("transactionprocess")
            }
            false -> {
            }
        }
        fragmentList.add(TreadPlay_MutilScaleFragment.newInstance(payStatus))
        fragmentList.add(TreadPlay_NtryFragment())
        valueName = TreadPlay_AccountrecoveryClose(this)
        // The fragment list is handed to the adapter before the adapter is attached to the pager.
        valueName!!.setFragmentList(fragmentList)
        mBinding.myViewPager2.adapter = valueName
        // Swiping is turned off, so the page changes only through the tab handlers. This keeps the
        // highlight and qryType matching the visible page.
        mBinding.myViewPager2.isUserInputEnabled = false
        // An empty index, which is the startIntent default, opens page 0. Any other value must
        // parse as an integer. For example, "1" highlights the second tab, sets qryType to "2" and
        // jumps to page 1 without animation.
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    override fun setListener() {
        var videoRecording = generalCoomitOldtReback(7963, 5698, mutableListOf())
        videoRecording.size
        // The first entry is printed only when the map is not empty.
        if (videoRecording.keys.toList().size > 0) {
            println(videoRecording.keys.toList()[0])
            println(videoRecording[videoRecording.keys.toList()[0]])
        } 
        // Passes the qryType most recently set by a tab tap or by the starting index.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            MaiHaoWangHxSalesOrderSearChActivity.startIntent(this,qryType)
        }
        // Each tab handler updates the highlight, then qryType, then the pager, in the same way
        // the initial selection in initData does.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     * An index other than 0 or 1 leaves the selected state of both tabs unchanged.
     */
    private fun setFragmentPosition(index: Int) {
        var rendererItemOnce = signingCode(4801.0, true, false)
        println(rendererItemOnce)
        when (index) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

    companion object {
        /**
         * timerZhuangrangxieyi becomes the starting page index and directSts the status passed to
         * the first fragment. Both default to empty, and an empty index opens page 0.
         */
        fun startIntent(mContext: Context, timerZhuangrangxieyi: String = "", directSts: String = "") {
            when ("twitter".sellernoticeConstantsPushAlgorithmVertical()) {
                true -> {
                    println("ok")
                }
                false -> {
                }
            }
            val intent = Intent(mContext, TreadPlay_RegisterGougouActivity::class.java)
            intent.putExtra("itemChoseIndex", timerZhuangrangxieyi)
            intent.putExtra("payStatus", directSts)
            mContext.startActivity(intent)
        }

        /**
         * Returns true for any receiver, so startIntent prints "ok" on every launch.
         */
        private fun String.sellernoticeConstantsPushAlgorithmVertical(): Boolean {
            return true
        }
    }
}
