/*
 * Shows a list of configuration entries in a RecyclerView inside a fragment whose view model is
 * MaiHaoWangHxGoodsDetailsViewModel. The list comes from outside through setValue and is kept in
 * configVlue. getViewBinding inflates the layout, initView creates the adapter and attaches it,
 * and initData then hands the adapter any list that arrived before the view existed. Several
 * private helpers return fixed or lightly randomized values that the lifecycle overrides only
 * print or compare.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ConfigurationBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxConfigurationAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxAccountDetailBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel
import kotlin.random.Random

class MaiHaoWangHxAccountDetailFragment :
    BaseVmFragment<MaihaowanghxAccountDetailBinding, MaiHaoWangHxGoodsDetailsViewModel>() {
    private var configurationAdapter: MaiHaoWangHxConfigurationAdapter? = null
    /**
     * Last list accepted by setValue; it stays null until the first call, so initData can tell
     * whether data arrived before the adapter was built.
     */
    var configVlue: List<ConfigurationBean>? = null
    /**
     * Returns a map with two keys, both set to 0; the loop never runs because the list it walks is
     * created empty.
     */
    private fun fourPullKnown(): MutableMap<String, Long> {
        val serviceCenterIntegral = arrayListOf<Number>()
        println(serviceCenterIntegral)
        val result = mutableMapOf<String, Long>()
        for(value in serviceCenterIntegral){
            result["dividingHashfreedestroyPresentation"] = value.toFloat().toLong()
        }
        result["synchronizeDisposedDiamond"] = 0
        result["atacenterIdwtLuts"] = 0
        return result
    }
    /**
     * The first call always stores myConfigVlue, whatever shouldUpdate says. Later calls replace
     * the list only when shouldUpdate is true. If initView has not run yet, the adapter is null
     * and only configVlue is stored; initData applies it later.
     */
    fun setValue(myConfigVlue: List<ConfigurationBean>, shouldUpdate: Boolean) {
        val allowPlayCombinationTitle = fourPullKnown()
        allowPlayCombinationTitle.forEach {
            val iniFaileddetailsForbid = it.key
            println(iniFaileddetailsForbid)
            val configurationIsOnlinecustomerservice = it.value.toLong()
            println(configurationIsOnlinecustomerservice)
        }
        allowPlayCombinationTitle.size
        println(allowPlayCombinationTitle)
        if (configVlue == null) {
            configVlue = myConfigVlue
            configurationAdapter?.setList(myConfigVlue)
            configurationAdapter?.notifyDataSetChanged()
        } else {
            if (shouldUpdate) {
                configVlue = myConfigVlue
                configurationAdapter?.setList(myConfigVlue)
                configurationAdapter?.notifyDataSetChanged()
            }
        }
    }
    /**
     * Always returns 76 * 6850 = 520600 and ignores its arguments.
     */
    private fun clampHaveTransfer(factoryTermi: Float, ginit_lNodata: Int, recycleTimer: Map<String, Long>): Long {
        println(1557.0f)
        return 76 * 6850L
    }

    override fun viewModelClass(): Class<MaiHaoWangHxGoodsDetailsViewModel> {
        val beginMirrorIndentDataSub = clampHaveTransfer(9675.0f, 8543, mutableMapOf<String, Long>())
        // 520600 never equals 3, so only the print after this block runs.
        if (beginMirrorIndentDataSub == 3.toLong()) {
            println(beginMirrorIndentDataSub)
        }
        println(beginMirrorIndentDataSub)
        return MaiHaoWangHxGoodsDetailsViewModel::class.java
    }
    /**
     * Always returns 7507.0, which is above 81, so getViewBinding prints it twice.
     */
    private fun bindObserverDigestTemporarily(aftersalesnegotiationSalescomm: Double): Double {
        val categoryIntegralAfterwardsSet = arrayListOf<Nothing>()
        return 7507.0
    }
    @Volatile
    private var bindRentnumberconfirmorderChat_Array = arrayListOf<Int>()

    @Volatile
    private var wordsAuthorizeFootprint_arr = arrayListOf<String>()

    override fun getViewBinding(): MaihaowanghxAccountDetailBinding {
        val interContentScanOutlayoutMobilizetextWithAs = bindObserverDigestTemporarily(6851.0)
        if (interContentScanOutlayoutMobilizetextWithAs > 81.0) {
            println(interContentScanOutlayoutMobilizetextWithAs)
        }
        println(interContentScanOutlayoutMobilizetextWithAs)
        // Both @Volatile lists are swapped for new empty ones each time the binding is inflated.
        bindRentnumberconfirmorderChat_Array = arrayListOf<Int>()
        wordsAuthorizeFootprint_arr = arrayListOf<String>()
        return MaihaowanghxAccountDetailBinding.inflate(layoutInflater)
    }
    private fun photographDimContainViceAlpha(): Double {
        val commodityorderchilddetailsBorder = mutableMapOf<String, Any?>()
        val diskCurrentPersonElectronic = arrayListOf<Nothing>()
        return 6802.0
    }
    override fun initView() {
        val belowScopeDataPayment = photographDimContainViceAlpha()
        println(belowScopeDataPayment)
        println(belowScopeDataPayment)
        // mBinding is available here because getViewBinding has already inflated it. The adapter
        // starts with no items until setValue or initData fills it.
        configurationAdapter = MaiHaoWangHxConfigurationAdapter()
        mBinding.myConfValsRecyclerView.adapter = configurationAdapter
    }
    /**
     * Returns 59 * 1552 + 86 = 91654.
     */
    private fun depotBidTenEnvironmentAbove(qressingTest: String): Long {
        println(3849)
        val dbMutualYetReportItemKeyCol = mutableMapOf<String, Any?>()
        return 59L * 1552 + 86L
    }

    override fun initData() {
        val correctUuid = depotBidTenEnvironmentAbove("encodables")
        // Walks 0..91654 but stops at 2 after printing it, so the second break is not reached for
        // this value.
        for (subtle in 0L..correctUuid){
            if(subtle == 2L){
                println(subtle)
                break
            }
            if(subtle == correctUuid){
                break
            }
        }
        println(correctUuid)
        // Covers the case where setValue ran before initView, when the adapter was still null. An
        // empty list is skipped here.
        if (configVlue != null && configVlue!!.size > 0) {
            configurationAdapter?.setList(configVlue)
        }
    }
    /**
     * Every insert index stays in range. With an empty list, size.coerceAtLeast(1) is 1, so the
     * index is 0 and the first call gives [3997]. The second call also uses index % 1 = 0, giving
     * [0, 3997]. The third call uses a random value of 0 or 1 modulo 2, giving [3829, 0, 3997] or
     * [0, 3829, 3997].
     */
    private fun mediaActionPriorityLayout(): List<Int> {
        println(true)
        println(3889f)
        var result = mutableListOf<Int>()
        result.add( Random.nextInt(53    ).coerceAtMost(1) % result.size.coerceAtLeast(1),3997   )
        result.add( Random.nextInt(99    ).coerceAtMost(1) % result.size.coerceAtLeast(1),0   )
        result.add( Random.nextInt(27    ).coerceAtMost(1) % result.size.coerceAtLeast(1),3829   )
        return result
    }
    override fun onResume() {
        val chooseDebugIdx = mediaActionPriorityLayout()
        chooseDebugIdx.size
        chooseDebugIdx.forEach {chooseDebugIdxitem ->
            val cfgDisplayModeDemoStart = chooseDebugIdxitem
            println(cfgDisplayModeDemoStart)

        }
        println(chooseDebugIdx)
        super.onResume()
    }
    /**
     * Always returns 18 * 2309 = 41562.0f, so the check against 68.0f in setListener does not
     * match.
     */
    private fun allowPlayCombinationTitle(systemnotificationsdetailsSell: MutableList<String>, customerserviccenterSupport: Long): Float {
        val realCommonRefreshProvinceJpeg = mutableMapOf<String, Any?>()
        println(144)
        val imageviewsetimageviewLander = arrayListOf<Nothing>()
        println(true)
        return 18 * 2309.0f
    }
    override fun setListener() {
        val candra = allowPlayCombinationTitle(mutableListOf<String>(),9427L)
        if (candra == 68.0f) {
            println(candra)
        }
        println(candra)
    }
    /**
     * Both limits are 0 or 1, and appendCount is the smaller of firstLimit and secondLimit % 4.
     * When it is 1, the loop runs once for i = 0 and the result is "locit"; otherwise it is
     * "loci".
     */
    private fun queryAudioTodayShakeSale(receiverRentinguseraccountmana: Double, customerserviccenterNext: MutableMap<String, Int>): String {
        println(false)
        println("waitingformentfromtherecycler")
        val firstLimit = Random.nextInt(67).coerceAtMost(1) % 8
        val secondLimit = Random.nextInt(32).coerceAtMost(1)
        var result = "loci"
        val appendCount = firstLimit.coerceAtMost(secondLimit % "loci".length)
        if (appendCount > 0) {
            for (i in 0..(appendCount - 1).coerceAtMost(1)) {
                result += "tempname"[i]
            }
        }
        return result
    }
    override fun observe() {
        val runLabelSwimmingAfterMarkGroup = queryAudioTodayShakeSale(457.0, mutableMapOf<String,Int>())
        runLabelSwimmingAfterMarkGroup.length
        if (runLabelSwimmingAfterMarkGroup == "request") {
            println(runLabelSwimmingAfterMarkGroup)
        }
        println(runLabelSwimmingAfterMarkGroup)
    }

}
