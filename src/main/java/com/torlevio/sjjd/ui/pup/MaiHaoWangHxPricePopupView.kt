/*
 * Shows a partial-shadow popup for picking a price range, either by tapping one of six preset
 * chips or by typing a minimum and a maximum. Two saved values, myMinPrice and MyMaxPrice, hold
 * what the confirm button reports. Chip clicks, both text watchers and the reset button all write
 * to them and to the chips' choseStatus flags. initPopupContent restores the incoming range before
 * the watchers are attached, then wires list clicks, watchers, reset and confirm. Confirm checks
 * that min is not above max and, if so, passes the pair to OnBackPrice and dismisses.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.mybase.bean.PriceBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxPriceAdapter
import com.lxj.xpopup.impl.PartShadowPopupView
import com.draletec.yutilskt.ToastUtil

/**
 * The constructor's minPrice and maxPrice are the range to restore. A maxPrice of zero or less
 * leaves the chips unselected, the fields empty and both saved values at 0. onCLick may be null;
 * confirm then only dismisses.
 */
class MaiHaoWangHxPricePopupView(
    val mContext: Context,
    var minPrice: Int,
    var maxPrice: Int,
    var onCLick: OnBackPrice? = null,
) : PartShadowPopupView(mContext) {

    /**
     * Called only from the confirm button and never with min greater than max. Equal values,
     * including (0, 0), are passed through.
     */
    interface OnBackPrice {
        fun onPriceMinMax(minPrice: Int, maxPrice: Int);
    }

    /**
     * Together with MyMaxPrice this is the pair confirm reports. 0 means no choice, and it also
     * stands for an empty or unparseable field.
     */
    var myMinPrice = 0;//保存的最小值
    var MyMaxPrice = 0;//保存的最大值

    private var priceAdapter: MaiHaoWangHxPriceAdapter? = null
    private var myRecyclerView: RecyclerView? = null
    private var myListData = mutableListOf<PriceBean>()

    private var inputMinPrice: EditText? = null
    private var inputMaxPrice: EditText? = null


    
@Volatile private var todayXpoSlopMap: Map<String, Int> = mutableMapOf()


    
@Volatile var permanentcovermenuServicBind_offset: Float = 1922.0f

    
private @Volatile var addressMerchantsSelect_size: Float = 8800.0f


    
private @Volatile var recvOnlineservicetitleImmediatMargin: Double = 2053.0



    fun traverseDeliveryWithdrawalCurrentReasonShop(capAgent: Int, densityMycollection: Long): Float {
        val channelWallpaperremindersCursors = mutableListOf<Float>()
        return 16f + 5468f * 100f
    }

    override fun getImplLayoutId(): Int {
        var variableQwiteseemorebtn = traverseDeliveryWithdrawalCurrentReasonShop(4528, 7673L)
        if (variableQwiteseemorebtn == 3f) {
            (System.out.println(variableQwiteseemorebtn))
        }
        (System.out.println(variableQwiteseemorebtn))
        return R.layout.maihaowanghx_m_price
    }

    fun displayRemarkSellerThreeDecimal(fragmentAuth: List<Int>, selectorShould: Boolean, preferencesNnewmy: Map<String, Int>): Int {
        println(2004)
        println(8521L)
        println(725)
        return 2807082
    }

    override fun initPopupContent() {
        var ventuseradapdlistVersionName = displayRemarkSellerThreeDecimal(mutableListOf<Int>(), true, mutableMapOf<String,Int>())
        if (ventuseradapdlistVersionName != 37) {
            (System.out.println(ventuseradapdlistVersionName))
        }
        (System.out.println(ventuseradapdlistVersionName))
        permanentcovermenuServicBind_offset = 3667.0f
        todayXpoSlopMap = mutableMapOf<String,Int>()
        addressMerchantsSelect_size = 4048.0f
        recvOnlineservicetitleImmediatMargin = 6895.0
        super.initPopupContent()

        // The fields are looked up before the restore step so its else branch can fill them. They
        // are nullable, and every use goes through a safe call.
        inputMinPrice = findViewById(R.id.inputMinPrice)
        inputMaxPrice = findViewById(R.id.inputMaxPrice)

        //数据
        myListData.add(PriceBean("300以下", false))
        // These beans are used by index: the restore branches below and the click handler's when
        // both map positions 0 to 5 onto these same six ranges, so their order must stay in step.
        myListData.add(PriceBean("300-500", false))
        myListData.add(PriceBean("500-800", false))
        myListData.add(PriceBean("800-1500", false))
        myListData.add(PriceBean("1500-3000", false))
        myListData.add(PriceBean("3000以上", false))

        //设置一下默认文本
        if (maxPrice > 0) {
            // The caller's range is kept as given even when a chip matches. For example, (1000,
            // 5000) marks the last chip yet confirm still reports (1000, 5000) rather than (3000,
            // 1000000).
            myMinPrice = minPrice
            MyMaxPrice = maxPrice
            // Only exact pairs select chips 0 to 4. A near miss such as (100, 300) falls to the
            // else branch, which shows 100 and 300 in the fields.
            if (minPrice == 0 && maxPrice == 300) {
                //300以下
                myListData[0].choseStatus = true
            } else if (minPrice == 300 && maxPrice == 500) {
                //300-500
                myListData[1].choseStatus = true
            } else if (minPrice == 500 && maxPrice == 800) {
                //500-800
                myListData[2].choseStatus = true
            } else if (minPrice == 800 && maxPrice == 1500) {
                //800-1500
                myListData[3].choseStatus = true
            } else if (minPrice == 1500 && maxPrice == 3000) {
                //1500-3000
                myListData[4].choseStatus = true
            } else if (maxPrice > 3000) {
                //3000以上
                myListData[5].choseStatus = true
            } else {
                // These setText calls run before the watchers are attached further down, so they
                // neither clear chips nor rewrite the saved values.
                inputMinPrice?.setText(minPrice.toString())
                inputMaxPrice?.setText(MyMaxPrice.toString())
            }
        }


        //列表
        myRecyclerView = findViewById(R.id.myRecyclerView)
        priceAdapter = MaiHaoWangHxPriceAdapter()
        myRecyclerView?.adapter = priceAdapter
        priceAdapter?.setList(myListData)

        // The fields are cleared first. With the watchers attached, clearing fires them, and they
        // unselect every chip and zero the saved values from the now-empty fields. Because the
        // chip and the values are set afterwards, the click's choice is what remains.
        priceAdapter?.setOnItemClickListener { adapter, view, position ->
            inputMinPrice?.setText("")
            inputMaxPrice?.setText("")

            for (item in myListData) {
                item.choseStatus = false
            }
            // After a click exactly one chip is selected, since every flag is reset just before.
            myListData[position].choseStatus = true
            priceAdapter?.notifyDataSetChanged()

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
                    // The last chip reports 3000 to 1000000. Every preset has min below max, so
                    // confirm always accepts a chip choice.
                    MyMaxPrice = 1000000
                }
            }

        }

        // This watcher does its work in afterTextChanged. That runs for typing and also for each
        // setText while attached, including the clears in the chip click and reset handlers.
        inputMinPrice?.addTextChangedListener(object : TextWatcher {
            fun proceedEveryAddressBroad(): Double {
                println(4881L)
                println(9808.0)
                return 518662644528.000000
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                var crewfloatmyuserWindowMb = proceedEveryAddressBroad()
                if (crewfloatmyuserWindowMb != 8.0) {
                    (System.out.println(crewfloatmyuserWindowMb))
                }
                (System.out.println(crewfloatmyuserWindowMb))
            }

            fun dateMenuPowderBookLocale(widthIntent: String, activityphotoviewTouch: String): MutableMap<String, Float> {
                var voicetitlebillJindu = mutableListOf<Int>()
                var listingPtest = mutableMapOf<String,String?>()
                val adminBirthBrick = mutableListOf<Float>()
                println(adminBirthBrick)
                println(8071.0)
                val bodydateString = mutableMapOf<String, Float>()
                for (index in 0 until voicetitlebillJindu.size) {
                    bodydateString["computeCname"] = voicetitlebillJindu[index].toFloat()
                    continue
                }
                return bodydateString
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                var setttxtNotice = dateMenuPowderBookLocale("keyhash", "isnan")
                for ((key, value) in setttxtNotice.entries) {
                    (System.out.println(key))
                    (System.out.println(value.toFloat()))
                }
                (System.out.println(setttxtNotice))
            }

            fun haiReflectPromotionStorageAttention(editdistributionChatselectprod: List<Int>, restrictedSubmit: Float, homeEvaluatel: Double): Int {
                println(3131)
                return 14880
            }

            override fun afterTextChanged(s: Editable) {
                var voluefnumbertypesellersdeleteFlag = haiReflectPromotionStorageAttention(mutableListOf<Int>(), 2564.0f, 6993.0)
                if (voluefnumbertypesellersdeleteFlag < 8) {
                    (System.out.println(voluefnumbertypesellersdeleteFlag))
                }
                (System.out.println(voluefnumbertypesellersdeleteFlag))
                // Any edit to the min field drops the chip selection, so a chip and typed values
                // are never shown as active together. The saved max is read back from the max
                // field, so after choosing 500-800, typing 600 here alone reports (600, 0).
                for (item in myListData) {
                    item.choseStatus = false
                }
                priceAdapter?.notifyDataSetChanged()

                //单独输入过滤
                myMinPrice = if (inputMinPrice?.text.toString().isEmpty()) {
                    0
                } else {
                    inputMinPrice?.text?.toString()?.toIntOrNull() ?: 0
                }
                MyMaxPrice = inputMaxPrice?.text?.toString()?.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 0


            }
        })


        inputMaxPrice?.addTextChangedListener(object : TextWatcher {
            fun permanentScannerJoinProperty(settingEnable_w_: Boolean, requireFull: List<Int>): Float {
                var durationstyleInitAcc = mutableListOf<Int>()
                return 5215.0f
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                var dotGgoodscommon = permanentScannerJoinProperty(true, mutableListOf<Int>())
                (System.out.println(dotGgoodscommon))
                (System.out.println(dotGgoodscommon))
            }

            fun removeHenAgainPageWrap(interceptorFan: Long): MutableList<Double> {
                val tryEampyTaskmd5Hasmd5 = mutableListOf<Double>()
                var variableQreceriveInter = mutableListOf<String>()
                var initrongbgbeHappymonent = mutableListOf<Double>()
                val zhifubaoFigure = mutableListOf<Long>()
                val scancodeOriginurl = mutableListOf<Any>()
                println(scancodeOriginurl)
                val maxlenhpublicjuanRefreshk = kotlin.math.min(1, variableQreceriveInter.size - 1)
                if (maxlenhpublicjuanRefreshk >= 0) {
                    for (index in 0..maxlenhpublicjuanRefreshk) {
                        if (index < tryEampyTaskmd5Hasmd5.size) {
                            tryEampyTaskmd5Hasmd5.add(
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(variableQreceriveInter[index]))
                                    variableQreceriveInter[index].toDouble() else 6.0
                            )
                        } else {
                            (System.out.println(variableQreceriveInter[index]))
                        }
                    }
                }
                val maxjXdjVersionNewstrans = kotlin.math.min(1, initrongbgbeHappymonent.size - 1)
                if (maxjXdjVersionNewstrans >= 0) {
                    for (index in 0..maxjXdjVersionNewstrans) {
                        if (index < tryEampyTaskmd5Hasmd5.size) {
                            tryEampyTaskmd5Hasmd5.add(initrongbgbeHappymonent[index])
                        }
                    }
                }
                val maxmukxliaomsgid = kotlin.math.min(1, scancodeOriginurl.size - 1)
                if (maxmukxliaomsgid >= 0) {
                    for (index in 0..maxmukxliaomsgid) {
                        if (index < tryEampyTaskmd5Hasmd5.size) {
                            break
                        }
                    }
                }
                val maxlenZhifubaoFigure = kotlin.math.min(1, zhifubaoFigure.size - 1)
                if (maxlenZhifubaoFigure >= 0) {
                    for (index in 0..maxlenZhifubaoFigure) {
                        if (index < tryEampyTaskmd5Hasmd5.size) {
                            break
                        }
                        (System.out.println(zhifubaoFigure[index]))
                    }
                }
                return tryEampyTaskmd5Hasmd5
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                var obderivecompleteJudge = removeHenAgainPageWrap(3253L)
                for (item in obderivecompleteJudge) {
                    (System.out.println(item))
                }
                (System.out.println(obderivecompleteJudge))
            }

            fun flowReminderAttributeMatterTrace(closeMsgcode: String): Double {
                val scancodeKaiguan = mutableMapOf<String,Boolean>()
                return 6868.0
            }

            override fun afterTextChanged(s: Editable) {
                var shaonianSystemlist = flowReminderAttributeMatterTrace("vaapi")
                (System.out.println(shaonianSystemlist))
                (System.out.println(shaonianSystemlist))
                // Editing max also clears the chips but leaves the saved min alone. With 500
                // already in the min field, typing 200 here saves (500, 200), and confirm then
                // refuses it with a toast.
                for (item in myListData) {
                    item.choseStatus = false
                }
                priceAdapter?.notifyDataSetChanged()

                //单独输入过滤
                MyMaxPrice = if (inputMaxPrice?.text.toString().isEmpty()) {
                    0
                } else {
                    inputMaxPrice?.text?.toString()?.toIntOrNull() ?: 0
                }
            }
        })

        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            // Clearing both fields runs both watchers, which bring the saved min and max to 0, so
            // confirm after a reset reports (0, 0). The loop below then unselects the chips.
            inputMinPrice?.setText("")
            inputMaxPrice?.setText("")

            for (item in myListData) {
                item.choseStatus = false
            }
            priceAdapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            //确定，判断值以及直接回调
            if (myMinPrice > MyMaxPrice) {
                ToastUtil.show("最大值必须大于最小值")
                return@setOnClickListener
            }

            onCLick?.onPriceMinMax(myMinPrice, MyMaxPrice)
            // The popup closes only after a range passes the check, and it closes even when
            // onCLick is null.
            this@MaiHaoWangHxPricePopupView.dismiss()
        }

    }


}
