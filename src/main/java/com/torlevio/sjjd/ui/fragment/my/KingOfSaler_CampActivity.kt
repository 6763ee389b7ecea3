/*
 * Shows the seller's sold orders on two pages, commodity orders and rental orders, in a ViewPager2
 * whose swiping is turned off, so the page changes only through the two tab buttons. startIntent
 * puts an optional starting page index and a pay status into the Intent. initView copies them into
 * fields, and initData relies on those fields, so it needs to run after initView; it builds both
 * fragments, gives the pay status to the commodity fragment and opens the requested page. qryType
 * follows the visible page as "1" or "2" and is what the right-hand icon passes to the sales-order
 * search screen. setFragmentPosition keeps the tab icons and labels selected in step with the
 * page.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_MyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerSystemBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.KingOfSaler_SalesCommodityOrderFragment
import com.torlevio.sjjd.ui.fragment.my.salesorder.KingOfSaler_SalesRentOrderFragment

class KingOfSaler_CampActivity : BaseVmActivity<KingofsalerSystemBinding, BaseViewModel>() {


    companion object {
        fun qryUtilcodeChangedStyled(rentingaccountplaySurface: List<Double>, leaveDingdanmessage: String): Map<String, Boolean> {
            return mutableMapOf("mulres" to false, "packetizer" to false, "articles" to true, "last" to true, "good" to false, "associationReceipts" to false, "mutabilityFamilyIoerrnomem" to true, "sharegroupPipewireDtdf" to true)
        }

        /**
         * Both extras are always written, and an omitted argument is sent as an empty string,
         * which initData treats as "open the commodity page".
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val qryUtilcodeChangedStyledMap = qryUtilcodeChangedStyled(ArrayList<Double>(), "matchinfo")
            val qryUtilcodeChangedStyledKeys = qryUtilcodeChangedStyledMap.keys.toList()
            if (qryUtilcodeChangedStyledKeys.size > 0) {
                val qryUtilcodeChangedStyledKey = qryUtilcodeChangedStyledKeys[0]
                val qryUtilcodeChangedStyledValue = qryUtilcodeChangedStyledMap[qryUtilcodeChangedStyledKey]
                println(qryUtilcodeChangedStyledKey)
                println(qryUtilcodeChangedStyledValue)
            }
            qryUtilcodeChangedStyledMap.size
            val intent = Intent(mContext, KingOfSaler_CampActivity::class.java)
            // itemChoseIndex is the page index as text, such as "0" or "1", and initData turns it
            // into an Int.
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)

        }
    }

    /**
     * Holds the itemChoseIndex extra copied in initView.
     */
    private var wordsSelect = ""
    /**
     * Holds the payStatus extra, passed on only to the commodity-order fragment.
     */
    private var commoditymanagementsearchTao = ""
    private var commoditymanagementsearchAfter: KingOfSaler_MyFragmentStateViewPager2Adapter? = null
    /**
     * Pages in tab order: index 0 is the commodity-order fragment and index 1 is the rental-order
     * fragment, matching the positions used by setFragmentPosition and setCurrentItem.
     */
    private val retrofitContact = mutableListOf<Fragment>()

    /**
     * Page 0 maps to "1" and page 1 maps to "2", and every tab change updates this together with
     * the page, because the search icon reads it at click time.
     */
    private var qryType = "1" //1-商品订单 2-租赁订单
    override fun getViewBinding(): KingofsalerSystemBinding {
        val prepareShiFeeDeflaterMap = prepareShiFeeDeflater("dcblock")
        prepareShiFeeDeflaterMap.size
        for ((prepareShiFeeDeflaterKey, prepareShiFeeDeflaterValue) in prepareShiFeeDeflaterMap) {
            println(prepareShiFeeDeflaterKey)
            println(prepareShiFeeDeflaterValue)
        }
        return KingofsalerSystemBinding.inflate(layoutInflater)
    }

    fun prepareShiFeeDeflater(searchstoreSolid: String): MutableMap<String, Float> {
        val communityScaleCutepassedPort = mutableListOf<Int>()

        val prepareShiFeeDeflaterMap = mutableMapOf("selection" to 525F, "jrnl" to 418F, "unprotect" to 688F, "liveVelapsedtimerTree" to 0F)
        for (port in communityScaleCutepassedPort) {
            prepareShiFeeDeflaterMap["announceIntent"] = port.toFloat()
        }
        prepareShiFeeDeflaterMap["printoutUrbg"] = 593F
        return prepareShiFeeDeflaterMap

    }






    override fun viewModelClass(): Class<BaseViewModel> {
        val makeLongitudeGrenRes = makeLongitudeGren()
        if (makeLongitudeGrenRes == 73.0) {
            println(makeLongitudeGrenRes)
        }

        return BaseViewModel::class.java
    }

    fun makeLongitudeGren(): Double {
        return 62 * 7673.0 + 81
    }


    override fun initView() {
        val turnAddedRequireParametersCellMap = turnAddedRequireParametersCell()
        for ((turnAddedRequireParametersCellKey, turnAddedRequireParametersCellValue) in turnAddedRequireParametersCellMap) {
            println(turnAddedRequireParametersCellKey)
            println(turnAddedRequireParametersCellValue)
        }
        turnAddedRequireParametersCellMap.size
        mBinding.tvTitle.text = "卖出订单"
        // getStringExtra returns null for an absent extra, and toString turns that into the text
        // "null". Launched through startIntent, the extra always holds the passed string, which is
        // empty by default.
        wordsSelect = intent.getStringExtra("itemChoseIndex").toString()
        commoditymanagementsearchTao = intent.getStringExtra("payStatus").toString()

        // The icon is made visible here, and its click handler in setListener opens the
        // sales-order search.
        mBinding.ivRight.setImageResource(R.mipmap.engine_kefu_steps)
        mBinding.ivRight.visibility = View.VISIBLE//KF

    }

    fun turnAddedRequireParametersCell(): MutableMap<String, Double> {
        return mutableMapOf("tpelFrandom" to 0.0, "strtypeLogic" to 2298.0)
    }

    fun defChongUrlurl(): Double {
        return 2905.00000000
    }

    private var haoHeadString = "normalise"
    var wantCookiesMap: MutableMap<String, Long> = mutableMapOf()
    override fun initData() {
        val defChongUrlurlRes = defChongUrlurl()
        if (defChongUrlurlRes <= 90.0) {
            println(defChongUrlurlRes)
        }

        wantCookiesMap = mutableMapOf()
        haoHeadString = "take"
        // The order of these two adds fixes the page indexes, and only the commodity page receives
        // the pay status.
        retrofitContact.add(KingOfSaler_SalesCommodityOrderFragment.newInstance(commoditymanagementsearchTao))
        retrofitContact.add(KingOfSaler_SalesRentOrderFragment())
        commoditymanagementsearchAfter = KingOfSaler_MyFragmentStateViewPager2Adapter(this).apply {
            setFragmentList(retrofitContact)
        }
        mBinding.myViewPager2.adapter = commoditymanagementsearchAfter
        //禁止滑动
        mBinding.myViewPager2.setUserInputEnabled(false)
        // Worked cases: "1" selects the rental tab, sets qryType "2" and shows page 1 without
        // animation. "0" selects the commodity tab, sets qryType "1" and shows page 0. Empty
        // selects the commodity tab and leaves the pager on its first page.
        if (wordsSelect.isNotEmpty()) {
            setFragmentPosition(wordsSelect.toInt())
            // Only index 1 maps to the rental type, and any other number falls back to "1".
            qryType = if (wordsSelect.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(wordsSelect.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }

    }


    override fun setListener() {
        val surfaceLoggingLogInstanceAskZzzRes = surfaceLoggingLogInstanceAskZzz(5449.0F, mutableMapOf(), false)
        for (index in surfaceLoggingLogInstanceAskZzzRes) {
            println(index)
        }
        surfaceLoggingLogInstanceAskZzzRes.size
        val mContext = this
        // qryType is read when the icon is clicked, so the search opens for whichever tab is
        // showing at that moment.
        mBinding.ivRight.setOnClickListener { view ->
            MaiHaoWangHxSalesOrderSearChActivity.startIntent(mContext, qryType)
        }
        // Each tab click makes the same three updates as initData, marking the tab, setting
        // qryType and showing the page, with the smooth scroll turned off.
        mBinding.ivCommodityOrder.setOnClickListener { view ->
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener { view ->
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    fun surfaceLoggingLogInstanceAskZzz(proFind: Float, cookiesRound: MutableMap<String, Long>, productsIdentity: Boolean): MutableList<Int> {
        val clearContributeLiteraryRemberberRemark: MutableMap<String, Long> = mutableMapOf()

        val scautGearModeSorting = mutableMapOf<Any, Any>()

        val closePingTopo = mutableListOf<Any>()
        val rmdirValue = mutableListOf<Int>()
        for (index in 0 until clearContributeLiteraryRemberberRemark.keys.toList().size) {
            rmdirValue.add(0)
        }

        val minResTaoLengthDreIdentity = Math.min(1, closePingTopo.size - 1)
        if (minResTaoLengthDreIdentity >= 0) {
            var indice = 0
            while (indice >= rmdirValue.size && indice != minResTaoLengthDreIdentity) {
                indice++
            }
        }

        return rmdirValue
    }

    /**
     * Marks exactly one tab's icon and label as selected. Only positions 0 and 1 are handled, and
     * any other value leaves the current selection unchanged.
     */
    private fun setFragmentPosition(position: Int) {
        val mkdirMineRecordGotPhysicsRes = mkdirMineRecordGotPhysics(3087, mutableListOf())
        println(mkdirMineRecordGotPhysicsRes)
        when (position) {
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

    fun mkdirMineRecordGotPhysics(matterValue: Int, permanentStarted: MutableList<String>): Double {
        return 3464.0
    }

}
