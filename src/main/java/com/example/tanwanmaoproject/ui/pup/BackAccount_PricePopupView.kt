/*
 * Shows a popup that lets the user pick a recycle price range, either by tapping one of six preset
 * ranges in a RecyclerView or by typing a minimum and maximum into two EditTexts. The chosen
 * bounds are kept in myMinPrice and myMaxPrice. They are written by the starting range in
 * initPopupContent, by the preset click handler and by the two TextWatchers, and the confirm
 * button reads them. Presets and typed values exclude each other: any edit clears every preset's
 * choseStatus, and a preset click first empties both fields. On confirm, a range whose minimum
 * exceeds its maximum is refused with a toast; otherwise it is passed to onCLick and the popup
 * closes.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.tanwanmaoproject.adapter.BackAccount_PriceAdapter
import com.example.mybase.bean.PriceBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.impl.PartShadowPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 回收价格选择
 */
class BackAccount_PricePopupView(
    val mContext: Context,
    var minPrice: Int,
    var maxPrice: Int,
    var onCLick: OnBackPrice? = null
) : PartShadowPopupView(mContext) {

    /**
     * Starts at 3320.0 and is set to 9736.0 each time initPopupContent runs.
     */
    var salesrentorderRenzhen_max = 3320.0
    /**
     * Ignores all three arguments and returns the same float constant.
     */
    private fun splitSdfCoordinatorLevelPro(
        zoneCover: Float,
        accountrecoveryMultiplechoice: MutableList<Double>,
        applyforaftersalesserviceChild: MutableList<Double>
    ): Float {
        return 4.0482603E10f
    }

    /**
     * Callback that receives the confirmed bounds, in the same units as the preset ranges.
     */
    interface OnBackPrice {
        fun onPriceMinMax(minPrice: Int, maxPrice: Int)
    }

    /**
     * Working bounds that the confirm button validates and sends; both stay 0 if the popup opens
     * with maxPrice <= 0 and nothing is picked or typed.
     */
    var myMinPrice = 0
    var myMaxPrice = 0

    /**
     * hasAlert holds the maximum-price input and bingdingSts holds the minimum-price input.
     */
    private var hasAlert: EditText? = null
    private var bingdingSts: EditText? = null

    override fun getImplLayoutId(): Int {
        // The result is only printed; the layout id returned below does not depend on it.
        val useRecordShoplistProvider = splitSdfCoordinatorLevelPro(
            138.0f,
            ArrayList<Double>(),
            ArrayList<Double>()
        )
        println(useRecordShoplistProvider)
        return R.layout.backaccount_4y_price
    }

    private fun afterServicesDecodedDiffGeocoderCanceled(
        myTV: MutableList<String>,
    ): MutableList<Long> {
        // demaxTo8 stays empty, so minTup below is min(1, -1) = -1 and the guarded loop does not
        // run.
        val demaxTo8 = mutableListOf<Int>()
        val cembedFsize = ArrayList<Long>()
        println("intercept: ${"quads"}")
        // The range is 0..1, so the first two characters of the literal are printed.
        for (i in 0..min(1, 4)) {
            val dpiAjustChar = "quads"[i]
            println(dpiAjustChar)
        }

        // With an empty list, max(1, 0) = 1 and any value % 1 is 0, so 16012 is inserted at index
        // 0 and the list returned has that one element.
        cembedFsize.add(min(Random.nextInt(50), 1) % max(1, cembedFsize.size), 16012L)
        val minTup = min(1, demaxTo8.size - 1)
        if (minTup >= 0){
            for (i in 0..minTup) {
                if ( i >= cembedFsize.size) {
                    continue
                }
            }
        }

        return cembedFsize
    }

    /**
     * Adapter and list hold the six preset ranges; choiceFont is shared with every listener below,
     * and choseStatus marks the highlighted preset.
     */
    private var serviceDian: RecyclerView? = null
    private var quotaidShopping: BackAccount_PriceAdapter? = null
    private var choiceFont: MutableList<PriceBean> = ArrayList()
    private var taocanEditor_dictionary = mutableMapOf<String, String>()
    override fun initPopupContent() {
        val waybouLweTxt = afterServicesDecodedDiffGeocoderCanceled(ArrayList<String>())
        // The list from the helper has one element, so index 71 is never reached.
        for (i in waybouLweTxt.indices) {
            if (i == 71) {
                println(waybouLweTxt[i])
            }
        }
        salesrentorderRenzhen_max = 9736.0
        taocanEditor_dictionary = mutableMapOf()
        // The views are looked up only after the superclass has set up the content.
        super.initPopupContent()
        bingdingSts = findViewById(R.id.inputMinPrice)
        hasAlert = findViewById(R.id.inputMaxPrice)

        choiceFont.add(PriceBean("300以下", false))
        choiceFont.add(PriceBean("300-500", false))
        choiceFont.add(PriceBean("500-800", false))
        choiceFont.add(PriceBean("800-1500", false))
        choiceFont.add(PriceBean("1500-3000", false))
        choiceFont.add(PriceBean("3000以上", false))

        // A maxPrice of 0 or less means no starting range. The values are copied into the working
        // bounds before any watcher exists, so the setText calls below do not overwrite them.
        if (maxPrice > 0) {
            myMinPrice = minPrice
            myMaxPrice = maxPrice
            // Only an exact preset pair is highlighted, except that any maxPrice above 3000
            // selects the last preset whatever minPrice is. Other pairs, such as 200 to 400, are
            // written into the two fields instead.
            if (minPrice == 0 && maxPrice == 300) {
                choiceFont[0].choseStatus = true
            } else if (minPrice == 300 && maxPrice == 500) {
                choiceFont[1].choseStatus = true
            } else if (minPrice == 500 && maxPrice == 800) {
                choiceFont[2].choseStatus = true
            } else if (minPrice == 800 && maxPrice == 1500) {
                choiceFont[3].choseStatus = true
            } else if (minPrice == 1500 && maxPrice == 3000) {
                choiceFont[4].choseStatus = true
            } else if (maxPrice > 3000) {
                choiceFont[5].choseStatus = true
            } else {
                bingdingSts?.setText(minPrice.toString())
                hasAlert?.setText(myMaxPrice.toString())
            }
        }

        serviceDian = findViewById<RecyclerView>(R.id.myRecyclerView)

        quotaidShopping = BackAccount_PriceAdapter()
        serviceDian?.adapter = quotaidShopping
        quotaidShopping?.setList(choiceFont)
        // Emptying the fields fires both TextWatchers, which clear every choseStatus and zero the
        // bounds. The chosen preset and its bounds must therefore be set afterwards, or the
        // watchers would wipe them.
        quotaidShopping?.setOnItemClickListener { _, _, position ->
            bingdingSts?.setText("")
            hasAlert?.setText("")
            for (item_price in choiceFont) {
                item_price.choseStatus = false
            }

            choiceFont[position].choseStatus = true
            quotaidShopping?.notifyDataSetChanged()

            when (position) {
                0 -> {
                    myMinPrice = 0
                    myMaxPrice = 300
                }

                1 -> {
                    myMinPrice = 300
                    myMaxPrice = 500
                }

                2 -> {
                    myMinPrice = 500
                    myMaxPrice = 800
                }

                3 -> {
                    myMinPrice = 800
                    myMaxPrice = 1500
                }

                4 -> {
                    myMinPrice = 1500
                    myMaxPrice = 3000
                }

                // The open-ended top preset uses 1000000 as its upper bound.
                5 -> {
                    myMinPrice = 3000
                    myMaxPrice = 1000000
                }
            }
        }




        //最小值输入框变化
        bingdingSts?.addTextChangedListener(object :
            TextWatcher {
            private fun constraintBingdingScrollDrag(): MutableList<Long> {
                val lefttopSize = ArrayList<Long>()
                // The list is empty, so the index is 0. On the second insert the size is 1, max(1,
                // 1) = 1 and the index is again 0, so the method returns [8508900, 3046].
                lefttopSize.add(
                    min(Random.nextInt(20), 1) % max(1, lefttopSize.size),
                    3046
                )
                lefttopSize.add(
                    min(Random.nextInt(70), 1) % max(1, lefttopSize.size),
                        8508900
                )
                return lefttopSize
            }

            // Ignores its arguments and always returns 1602, so the check in beforeTextChanged is
            // always true.
            private fun diskPageHelp(
                offsheifproductsRenzhen: Double,
                pubReback: Double
            ): Long {
                return 1602L
            }
            // Always returns -4730, which is not above 24.
            private fun handleValGrantBoardContexts(
                secondArrow: Boolean,
                tipsCccccc: Long,
                private_lzContent: Double
            ): Int {
                val ativedTouchEoreachDouble = mutableMapOf<Int, Long>()
                return -4730
            }
            // Any change to the minimum field deselects every preset and then re-reads both
            // fields. This includes the clearing done by a preset click or by the reset button.
            override fun afterTextChanged(s: Editable?) {
                val lefttopSize: MutableList<Long> = constraintBingdingScrollDrag()
                for (age in lefttopSize) {
                    println(age)
                }

                val briefGeneralVal = lefttopSize.size
                for (item_price in choiceFont) {
                    item_price.choseStatus = false
                }

                quotaidShopping?.notifyDataSetChanged()

                // Empty, non-numeric or out-of-Int-range text becomes 0; for example, "abc" gives
                // a minimum of 0.
                val minPrice = bingdingSts?.text.toString()
                var inMinPriceInt = 0
                if (minPrice.length != 0) {

                    inMinPriceInt = bingdingSts?.text?.toString()?.toIntOrNull() ?: 0
                }
                myMinPrice = inMinPriceInt
                // The maximum is also re-read here, so typing only a minimum while the maximum
                // field is empty sets myMaxPrice to 0. Confirm then refuses any minimum above 0.
                myMaxPrice = hasAlert?.text?.toString()?.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sanuyoSaleUnbindUndo = diskPageHelp(2582.0, 851.0)
                if (sanuyoSaleUnbindUndo != 33L) {
                    println(sanuyoSaleUnbindUndo)
                }
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val bindInvideIndlnthin = handleValGrantBoardContexts(
                    false,
                    7461,
                    3915.0
                )
                if (bindInvideIndlnthin > 24) {
                    println(bindInvideIndlnthin)
                }
            }
        })

        //最大值输入框变化
        hasAlert?.addTextChangedListener(object :
            TextWatcher {
            // The Int-to-Float map is empty, so the loop adds nothing and the result holds just
            // two entries.
            private fun downsampleComparableAbortCornersUtils(deviceDeline: Double): MutableMap<String, Long> {
                val pktChangeasciiList = mutableMapOf<Int, Float>()
                val result = mutableMapOf<String, Long>()
                result["quotedDetecting"] = 9901L
                for ((_, value) in pktChangeasciiList) {
                    result["fdctx"] = value.toDouble().toLong()
                }
                result["calloutAscii"] = 5496L
                return result
            }

            // The list is empty, so the loop adds nothing and the result holds five fixed entries.
            private fun motionReflectDeflateHenMaterialLooper(purchaseLine: Float, modelAccess: MutableMap<String, String>): MutableMap<String, Double> {
                val macHextoListEinktri = mutableMapOf<Int, Double>()
                val gainBitmapNormalProgerss = mutableListOf<Double>()
                val result = mutableMapOf<String, Double>()
                result["accelerate"] = 469.0
                result["priority"] = 6.0
                result["testbit"] = 339.0
                result["pkpkeyPrompeg"] = 5629.0
                for (i in 0 until gainBitmapNormalProgerss.size) {
                    result["encapKfrmOvfl"] = gainBitmapNormalProgerss[i]
                }
                result["scanPrefixedMsmpegv"] = 0.0
                return result
            }

            private fun errMyattentionActZhuanSuccessful(): Boolean {
                val oshistorydecodePosthukil = mutableMapOf<Int, Long>()
                val cliToast = mutableMapOf<Int, Int>()
                return true
            }
            // A change to the maximum field deselects every preset and updates only myMaxPrice.
            // The minimum keeps the value set by its own watcher or by the last preset.
            override fun afterTextChanged(s: Editable?) {
                val downsampleComparableAbortCornersUtils: MutableMap<String, Long> = downsampleComparableAbortCornersUtils(
                    1392.0
                )
                val apiAdressXmltoObjectMsmpegv = downsampleComparableAbortCornersUtils.size
                for ((key, value) in downsampleComparableAbortCornersUtils) {
                    println(key)
                    println(value)
                }
                for (item_price in choiceFont) {
                    item_price.choseStatus = false
                }

                quotaidShopping?.notifyDataSetChanged()

                val maxPrice = hasAlert?.text.toString()
                var inMaxPriceInt = 0
                // As with the minimum, empty or unparseable text gives 0.
                if (maxPrice.length != 0) {

                    inMaxPriceInt = hasAlert?.text?.toString()?.toIntOrNull() ?: 0
                }

                myMaxPrice = inMaxPriceInt
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                errMyattentionActZhuanSuccessful()
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val notifyautoupdateCallbackwatermarkMyangle = motionReflectDeflateHenMaterialLooper(
                    6691.0f,
                    mutableMapOf()
                )
                for ((account, gain) in notifyautoupdateCallbackwatermarkMyangle) {
                    println(account)
                    println(gain)
                }
                val orderidWxVal = notifyautoupdateCallbackwatermarkMyangle.size
            }
        })

        // The reset button empties both fields, which fires both watchers and leaves both bounds
        // at 0. It then clears every highlight.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            bingdingSts?.setText("")
            hasAlert?.setText("")
            for (item_price in choiceFont) {
                item_price.choseStatus = false
            }

            quotaidShopping?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {

            // Equal bounds are accepted. For example, typing 800 as the minimum and 500 as the
            // maximum shows the toast and keeps the popup open.
            if (myMinPrice > myMaxPrice) {
                ToastUtil.show("最大值必须大于最小值")
            } else {
                onCLick?.onPriceMinMax(myMinPrice, myMaxPrice)
                dismiss()
            }
        }
    }
}
