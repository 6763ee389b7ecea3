package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_PriceAdapter
import com.torlevio.sjjd.bean.KingOfSaler_PriceBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 价格区间筛选弹窗
 */
class KingOfSaler_PricePopupView(val mContext: Context,  var minPrice: Int, var maxPrice: Int, var onCLick: OnBackPrice? = null) : PartShadowPopupView(mContext) {
    private var chooseTian: RecyclerView? = null
    private var bindMultiselect: KingOfSaler_PriceAdapter? = null
    private var fastStarted: EditText? = null
    private var startDouble_50: EditText? = null
    private val surfaceHbzh = mutableListOf<KingOfSaler_PriceBean>()
    /**
     * myMinPrice and MyMaxPrice hold the range that confirm reports. They start at 0 and are
     * filled from the constructor values, a chip, or the two inputs.
     */
    var myMinPrice = 0
    var MyMaxPrice = 0

    /**
     * Always returns the six fixed entries. The loop body never runs because the list it walks is
     * always empty.
     */
    private fun moveMianUtil(local_tnRecharge: Boolean): MutableMap<String, Int> {
        val activitylabelSurfaceMin = mutableListOf<Number>()
        val byekdjnumLaunchedSplit = mutableMapOf<String, Int>()
        byekdjnumLaunchedSplit["redspark"] = 350
        byekdjnumLaunchedSplit["keypaths"] = 589
        byekdjnumLaunchedSplit["strong"] = 537
        byekdjnumLaunchedSplit["dshow"] = 641
        byekdjnumLaunchedSplit["scalabilityGenerateVal"] = 0
        byekdjnumLaunchedSplit["contractIstap"] = 7199

        for (index in activitylabelSurfaceMin.indices) {
            byekdjnumLaunchedSplit["voicemailConstrainScientific"] = activitylabelSurfaceMin[index].toFloat().toInt()
        }
        return byekdjnumLaunchedSplit
    }

    override fun getImplLayoutId(): Int {
        // The check always returns false, so this prints on every layout lookup.
        if(fraudRentsettingsAreDongYjbpLabel(3539)){}else{println("offsheifproducts")}
        return R.layout.kingofsaler_baozhang
    }

    private fun fraudRentsettingsAreDongYjbpLabel(buildSalescommodityorder: Long):Boolean{
        return false
    }

    var authorizedContainsCount = 1405L
    private var resultBaozhangPrivate_0_dict:MutableMap<String,Double> = mutableMapOf()

    var recvBaozhengyewu_dictionary:MutableMap<String,Boolean> = mutableMapOf()

    override fun initPopupContent() {

        var testKit = moveMianUtil(local_tnRecharge = true)
        testKit.forEach { (key, value)->
            println(key)
            println(value)
        }
        testKit.size
        resultBaozhangPrivate_0_dict = mutableMapOf()
        authorizedContainsCount = 8191L
        recvBaozhengyewu_dictionary = mutableMapOf()
        super.initPopupContent()

        fastStarted = findViewById(R.id.inputMinPrice)
        startDouble_50 = findViewById(R.id.inputMaxPrice)

        surfaceHbzh.add(KingOfSaler_PriceBean("300以下", false))
        surfaceHbzh.add(KingOfSaler_PriceBean("300-500", false))
        surfaceHbzh.add(KingOfSaler_PriceBean("500-800", false))
        surfaceHbzh.add(KingOfSaler_PriceBean("800-1500", false))
        surfaceHbzh.add(KingOfSaler_PriceBean("1500-3000", false))
        surfaceHbzh.add(KingOfSaler_PriceBean("3000以上", false))



        // A positive maxPrice means a previous range is echoed back. A maxPrice of 0 leaves every
        // chip off and both inputs empty.
        if (maxPrice > 0) {//有数据回显
            myMinPrice = minPrice
            MyMaxPrice = maxPrice

            if (minPrice == 0 && maxPrice == 300) {
                surfaceHbzh[0].choseStatus = true
            } else if (minPrice == 300 && maxPrice == 500) {
                surfaceHbzh[1].choseStatus = true
            } else if (minPrice == 500 && maxPrice == 800) {
                surfaceHbzh[2].choseStatus = true
            } else if (minPrice == 800 && maxPrice == 1500) {
                surfaceHbzh[3].choseStatus = true
            } else if (minPrice == 1500 && maxPrice == 3000) {
                surfaceHbzh[4].choseStatus = true
            } else if (maxPrice > 3000) {
                // Any max above 3000 selects the last chip whatever the min is, e.g. (3000,
                // 1000000) from that chip or (100, 5000).
                surfaceHbzh[5].choseStatus = true
            } else {
                // A range that matches no chip, e.g. (200, 450), goes into the two inputs instead.
                // These setText calls run before the watchers are attached, so they neither clear
                // chips nor reparse the prices.
                fastStarted?.setText(minPrice.toString())
                startDouble_50?.setText(MyMaxPrice.toString())
            }
        }


        chooseTian = findViewById(R.id.myRecyclerView)
        bindMultiselect = KingOfSaler_PriceAdapter()
        chooseTian?.setAdapter(bindMultiselect)
        bindMultiselect?.setList(surfaceHbzh)

        // 设置 item 点击事件
        bindMultiselect?.setOnItemClickListener { adapter, view, position ->
            //清空输入框中的数据
            fastStarted?.setText("")
            startDouble_50?.setText("")

            // Clearing the inputs above fires their watchers, which unselect every chip and set
            // both prices to 0. So this selection and the when below must come after the clearing,
            // or the chosen range would be wiped.
            surfaceHbzh.forEach {
                it.choseStatus = false
            }

            surfaceHbzh[position].choseStatus = true

            bindMultiselect?.notifyDataSetChanged()

            when (position) {
                0 -> {
                    myMinPrice = 0
                    MyMaxPrice = 300
                }
                1 -> {
                    myMinPrice = 300
                    MyMaxPrice = 500
                }
                2 -> {
                    myMinPrice = 500
                    MyMaxPrice = 800
                }
                3 -> {
                    myMinPrice = 800
                    MyMaxPrice = 1500
                }
                4 -> {
                    myMinPrice = 1500
                    MyMaxPrice = 3000
                }
                5 -> {
                    myMinPrice = 3000
                    // The top chip has no upper limit, so 1000000 is used as its max.
                    MyMaxPrice = 1000000
                }
            }

        }

        fastStarted?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty field counts as 0. Any edit drops the chip selection and reads
                // MyMaxPrice back from the max field, so picking chip 300-500 and then typing 400
                // alone gives (400, 0).
                val adminAabbbbbbSecShuoLoggingSlide = adminAabbbbbbSecShuoLoggingSlide()
                println(adminAabbbbbbSecShuoLoggingSlide)
                // 清除价格区间的选中状态
                for (bean in surfaceHbzh) {
                    bean.choseStatus = false
                }

                // 通知适配器数据已更改
                bindMultiselect?.notifyDataSetChanged()

                // 检查 fastStarted 的内容是否为空
                myMinPrice = if (fastStarted?.getText().toString().length == 0) {
                    0
                } else {
                    fastStarted?.getText()?.toString()?.toIntOrNull() ?: 0
                }
                MyMaxPrice = startDouble_50?.getText()?.toString()?.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val confirmBackpateTestingLableSend = splitAnalyticsWriteTabCope(mutableMapOf(), mutableMapOf(), false)
                confirmBackpateTestingLableSend.forEach {
                    println(it)
                }
                confirmBackpateTestingLableSend.size

            }
            private fun computeMeasuredTest(fullTouxiang:Int,optionsRenzhen:Int,activityphotoviewMysetting:Long): Double {
                val receivedImage = mutableListOf<Float>()

                return -873.0
            }
            private fun splitAnalyticsWriteTabCope(sadasMerinfo:MutableMap<String, String>,infoService:MutableMap<String, String>,buyrentorderFor_f:Boolean): MutableList<Int> {
                val displayRepeatBflfbgcod = mutableListOf<Number>()
                val diskVipico = mutableListOf<Int>()
                // With an empty list the index works out to x % 1 = 0, so 794 is inserted at the
                // front.
                diskVipico.add(min(Random.nextInt(69), 1) % max(1, diskVipico.size), 794)

                // size - 1 is -1 here, so the range is 0..-1 and the loop never runs.
                for (index in 0..min(1, displayRepeatBflfbgcod.size - 1)) {
                    if (index < diskVipico.size) {
                        break
                    }
                }
                var scoreAconnectOrCreateBabic = ("utton")
                // Neither "u" nor "t" is a digit, so 16 is inserted twice and the list returns
                // [16, 16, 794].
                for (index in 0..min(1, 4)) {
                    if (index < diskVipico.size) {
                        diskVipico.add(index, if (scoreAconnectOrCreateBabic[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) scoreAconnectOrCreateBabic[index].toString().toInt() else 16)
                    }
                    println(scoreAconnectOrCreateBabic[index])
                }

                return diskVipico
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val redisScanFlag = computeMeasuredTest(3355, 2419, 4356)
                println(redisScanFlag)
            }

            private fun adminAabbbbbbSecShuoLoggingSlide(): Double {
                // Always (4255.0 - 10) * 82 + 74297270 = 74645360.0.
                return (4255.0 - 10) * 82 + 7.429727E07
            }
        })
        startDouble_50?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Same rule as the min field: an empty field counts as 0, and myMinPrice keeps its
                // last value.
                val deflateEventbusSmsBinFailure = deflateEventbusSmsBinFailure("hexbn")
                deflateEventbusSmsBinFailure.length
                println(deflateEventbusSmsBinFailure)
                // 清除价格区间的选中状态
                for (bean in surfaceHbzh) {
                    bean.choseStatus = false
                }

                // 通知适配器数据已更改
                bindMultiselect?.notifyDataSetChanged()

                // 检查 startDouble_50 的内容是否为空
                MyMaxPrice = if (startDouble_50?.getText().toString().length == 0) {
                    0
                } else {
                    startDouble_50?.getText()?.toString()?.toIntOrNull() ?: 0
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        if(writerReceivingAreas()){ println("ok") }
            }

            private fun deflateEventbusSmsBinFailure(twoTen:String):String {
                val twoTenObserverMax = mutableListOf<Boolean>()
                return "pupil"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val mainPublishedMessageid = mainPublishedMessageid(6240.0F, babelResetting = false)
                // The call always returns 9969, so this never prints.
                if (mainPublishedMessageid == 12L) {
                    println(mainPublishedMessageid)
                }
            }
            private fun mainPublishedMessageid(chooseDownload:Float,babelResetting:Boolean): Long {
                return 9969L
            }


            private fun writerReceivingAreas():Boolean{
                val jobEveryDanmakuluastrekillblock = mutableMapOf<String, Any>()
                return true
            }
        })

        // 设置（重置） -> 清空"输入框"中的数据
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {

            // Clearing fires both watchers, so after reset both prices are 0 and confirm reports
            // (0, 0).
            fastStarted?.setText("")
            startDouble_50?.setText("")

            // 清除价格区间的选中状态
            for (bean in surfaceHbzh) {
                bean.choseStatus = false
            }

            // 通知适配器数据已更改
            bindMultiselect?.notifyDataSetChanged()
        }

        // 设置 （确定） 点击事件
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            // Equal values pass, so (0, 0) or (500, 500) is reported. Only a min above the max
            // shows the toast and keeps the popup open.
            if (myMinPrice > MyMaxPrice) {
                ToastUtil.show("最大值必须大于最小值")
            } else {
                // With no listener the popup still closes but no range is reported.
                onCLick?.onPriceMinMax(myMinPrice, MyMaxPrice)
                dismiss()
            }
        }
    }

    /**
     * Receives the confirmed range. For the top chip maxPrice is 1000000.
     */
    interface OnBackPrice {
        fun onPriceMinMax(minPrice: Int, maxPrice: Int)
    }
}
