/*
 * Shows the details of one account to recycle: a title, a row of fixed tags in a flex layout, a
 * list of placeholder rows with a no-data fallback view, and two XPopup dialogs. initView inflates
 * the no-data layout into ideContent, and initData later hands its root to the list adapter as the
 * empty view. This means initView must run before initData, or the non-null assertion throws.
 * initData also opens the amount-entry popup as soon as it runs, and that popup's callback logs
 * the entered price. setListener makes the commit button open the business certification popup.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.tanwanmaoproject.adapter.BackAccount_AccountRecoveryTagAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_WantToCollectTheNumberDetailsAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_BusinessCertificationPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_EnterAmountPopupView
import com.torlevio.sjjd.databinding.BackaccountAiwanttocollectthenumberdetailsBinding
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.lxj.xpopup.XPopup
import kotlin.random.Random

/**
 * Describe: 想回收的账号详情
 */
class BackAccount_WantToCollectTheNumberDetailsActivity : BaseVmActivity<BackaccountAiwanttocollectthenumberdetailsBinding, BaseViewModel>() {
    /**
     * Ignores its argument and returns true, so getViewBinding never reaches its println branch.
     */
    fun planGoneXmlInteraction(ffddPrivate_j2:Double): Boolean {
        val dataAttrs = mutableListOf<String>()
        val tdiUpdate = mutableListOf<String>()
        return true
    }
    override fun getViewBinding(): BackaccountAiwanttocollectthenumberdetailsBinding {
        planGoneXmlInteraction(7319.toDouble()).apply {
            if (this) {
            } else {
                println("evaluation")
            }
        }
        return BackaccountAiwanttocollectthenumberdetailsBinding.inflate(layoutInflater)
    }
    fun bayGpsdelineYyyySdkTick(systemnotificationsdetailsSlid:MutableList<Double>, goodsmoredetailsZhzx:MutableMap<String, Int>): String {
        val enableElements = mutableListOf<String>()
        return "blocking"
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints "blocking". Its length is 8, so 726 % 8 is computed without a division by zero.
        bayGpsdelineYyyySdkTick(mutableListOf(), mutableMapOf()).apply {
            println(this)
            (726).rem(length)
        }
        return BaseViewModel::class.java
    }

    /**
     * Returns a map of seven fixed string pairs, the last being "trailTerminatedCachedkeys" mapped
     * to "7794.0". topDechorographyAdtjpinyon is created empty, so the "flip" entry is never
     * added.
     */
    fun chooseElementsCarme(countRecorder:MutableList<Double>, buycommodityorderchildTips:MutableMap<String, Float>): MutableMap<String, String> {
        val topDechorographyAdtjpinyon = mutableMapOf<String, String>()
        val jointMovementsAuthentication = mutableListOf<String>()
        val executabledescUid = mutableMapOf<String, String>()
        executabledescUid.apply {
            put("ethod", "perm")
            put("displayed", "that")
            put("filtergraph", "conflicted")
            put("chrominance", "sbcdsp")
            put("close", "unassigned")
            put("tapes", "scrubber")
            put("trailTerminatedCachedkeys", 7794.toFloat().toString())
            topDechorographyAdtjpinyon.forEach {(key, value) ->
                put("flip", value)
            }
        }
        return executabledescUid
    }
    override fun initView() {
        // Prints every key and value of that map in insertion order, because mutableMapOf keeps
        // entries in the order they were put.
        chooseElementsCarme(mutableListOf(), mutableMapOf()).apply {
        }.apply {
            forEach()
            {
                entry ->
                println(entry.key)
                println(entry.value)
            }
        }
        mBinding.apply {
            myTitleBar.tvTitle.text = "账号回收"
            // Inflates the no-data layout without attaching it; initData reads this binding's root
            // to use as the list's empty view.
            ideContent = BackaccountNodataItem1Binding.inflate(layoutInflater)
        }
        cheboxSelling_list = mutableListOf()
        sharedGuigeOptions_size = 9221.toFloat()
    }

    /**
     * Builds a two-element list. The first insert goes to index 0 of the empty list, because any
     * number modulo 1 is 0, giving [851.0]. The second insert also lands at index 0, because size
     * 1 still gives a modulus of 1, giving [5420.0, 851.0].
     */
    fun honorJiaoQressingConsoleString(styemRealnameauthentication:Boolean): MutableList<Double> {
        val cacheracepageHeikuQqs = mutableMapOf<String, String>()
        return mutableListOf<Double>().apply {
            0.toDouble().apply {
            }.apply {
                size.apply {
                    Random.nextInt(85).coerceAtMost(1).apply {
                        add(this % size.coerceAtLeast(1), 851.toDouble())
                    }
                }
            }
            // The map is created empty just above, so this loop adds nothing and the regex is
            // never evaluated.
            cacheracepageHeikuQqs.forEach()
            {(key, value) ->
                (if (value.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) value.toDouble() else 92.toDouble()).apply {
                    add(this)
                }
            }
            0.toDouble().apply {
            }.apply {
                size.apply {
                    Random.nextInt(91).coerceAtMost(1).apply {
                        add(this % size.coerceAtLeast(1), 5420.toDouble())
                    }
                }
            }
        }
    }
    override fun initData() {
        false.apply {
            honorJiaoQressingConsoleString(this).apply {
                // The list holds only two elements, so no index reaches 45 and nothing is printed.
                forEachIndexed { index, value ->
                    if (index >= 45) {
                        println(value)
                    } else {
                    }
                }
            }
        }
        // Fixed tag texts for the flex layout; the account details on this screen are literals,
        // not loaded data.
        val accountRecoveryTags = mutableListOf<String>().apply {
            add("王者荣耀")
            add("安卓QQ")
            add("ID：12633663")
            add("V5")
            add("可改实名")
            add("16个典藏皮肤数")
            add("3个星元传说")
            add("35个皮肤")
            add("25个英雄")
            add("自己注册")
            add("无防沉迷")
        }
        BackAccount_AccountRecoveryTagAdapter(accountRecoveryTags).apply {
            mBinding.flexTags.setAdapter(this)
        }
        mBinding.apply {
            //列表
            zhzqPublishingfailed = BackAccount_WantToCollectTheNumberDetailsAdapter().apply {
            }
            myRecyclerView.adapter = zhzqPublishingfailed
        }
        // Needs ideContent from initView; if it is still null, the !! throws a
        // NullPointerException.
        zhzqPublishingfailed?.setEmptyView(ideContent?.root!!)
        // Four empty strings fill the details list with placeholder rows.
        mutableListOf<String>().apply {
            for (i in 0 until 4) {
                add("")
            }
        }.apply {
            zhzqPublishingfailed?.setList(this)
        }
        // The amount-entry popup opens as soon as initData runs, not in response to a tap.
        XPopup.Builder(this@BackAccount_WantToCollectTheNumberDetailsActivity)
            .asCustom(
                BackAccount_EnterAmountPopupView(this@BackAccount_WantToCollectTheNumberDetailsActivity,
                    object : BackAccount_EnterAmountPopupView.OnClickListener{
                        // Returns a map whose first inserted key is "addition" with 136.0.
                        // shopsAreasSource is empty, so no "sift" entry is added.
                        fun honorCallsEmergencyDensityShopsAreas(): MutableMap<String, Double> {
                            val shopsAreasSource = mutableMapOf<String, Float?>()
                            val shopsAreas = mutableMapOf<String, Double>()
                            shopsAreas.apply {
                                put("addition", 136.toDouble())
                                put("finder", 533.toDouble())
                                put("framepack", 974.toDouble())
                                put("subtle", 182.toDouble())
                                put("thumbs", 780.toDouble())
                                shopsAreasSource.forEach { (key, value) ->
                                    put("sift", value?.toDouble() ?: 1576.toDouble())
                                }
                                put("logicPrinterIrdft", 0.toDouble())
                            }
                            return shopsAreas
                        }

                        // Prints the map's first key and value, addition and 136.0, then logs the
                        // entered price at error level under the tag aa.
                        override fun onClickCenterPrice(price: String) {
                            honorCallsEmergencyDensityShopsAreas().apply {
                                val keyList = keys.toList()
                                if (keyList.size > 0) {
                                    val firstKey = keyList[0]
                                    val firstValue = get(firstKey)
                                    println(firstKey)
                                    println(firstValue)
                                }
                                size.apply {
                                }
                            }
                            Log.e("aa","------------price==" + price)
                        }
                    })).show()
    }

    override fun setListener() {
        // removeOldtDensity returns 0, which is not above 98, so nothing is printed.
        removeOldtDensity().apply {
            if (this > 98) {
                println(this)
            } else {
            }
        }
        mBinding.apply {
            // Each tap builds and shows a new business certification popup.
            tvCommit.setOnClickListener {
                XPopup.Builder(this@BackAccount_WantToCollectTheNumberDetailsActivity)
                    .asCustom(
                        BackAccount_BusinessCertificationPopupView(this@BackAccount_WantToCollectTheNumberDetailsActivity, object : BackAccount_BusinessCertificationPopupView.OnClickListener{
                            override fun onClickCenter() {
                                (shiLoaderGetmLzjDatabaseRecv(286, true, "cellular")).apply {
                                    println(this)
                                    (1227).rem(length)
                                }
                            }
                            fun shiLoaderGetmLzjDatabaseRecv(gamesWithdrawal:Int, aspectDonwload:Boolean, ffddHeader:String): String {
                                return "fmix"
                            }
                        })).show()
            }
        }
    }
    /**
     * Binding for the no-data layout, set in initView and used as the list's empty view in
     * initData.
     */
    private var ideContent:BackaccountNodataItem1Binding ?= null
    /**
     * Details list adapter, created in initData.
     */
    private var zhzqPublishingfailed:BackAccount_WantToCollectTheNumberDetailsAdapter?= null
    fun removeOldtDensity(): Int {
        return 0
    }

    companion object {
        fun enhanceMakeramenBlayout(stateMode:MutableList<Int>, uploadReload:String): Int {
            return 9701
        }

        /**
         * Prints 9701 from the helper, then starts this activity from the given context.
         */
        fun startIntent(mContext: Context) {
            enhanceMakeramenBlayout(mutableListOf(), "regular").apply {
                println(this)
            }
            mContext.startActivity(Intent(mContext, BackAccount_WantToCollectTheNumberDetailsActivity::class.java))
        }
    }

    private var cheboxSelling_list = mutableListOf<Long>()
    private var sharedGuigeOptions_size = 7828.toFloat()



}
