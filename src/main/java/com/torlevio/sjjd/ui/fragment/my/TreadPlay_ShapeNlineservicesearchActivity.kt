/*
 * Shows the user's on-sale goods as a paged list with pull-to-refresh and load-more, and lets each
 * row start either a shipping flow or a price-breakdown popup. The page counter `current` decides
 * whether a list response replaces the adapter contents or is appended to them. A child click
 * stores the row and an action flag, then requests the user's info. The result is acted on only
 * when that info arrives in `observe`. The fee config requested in `initData` is cached and handed
 * to the popup, so it stays null until its response lands.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_Baozhen
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.databinding.TreadplayChatbuyerBinding
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_HintSalesrentorderActivity
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_MoneySubmitActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_YouhuiTitleView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_ShapeNlineservicesearchActivity : BaseVmActivity<TreadplayChatbuyerBinding, TreadPlay_GoodsOnSaleViewModel>() {
    /**
     * Set only by the postQryFeeConfSuccess observer; passed to the popup as is, even if still
     * null.
     */
    private var signanagreementOrders:TreadPlay_QryFeeConfBean?=null
    /**
     * Row from the most recent child click; read later by the postQryMyInfoSuccess observer, not
     * at click time.
     */
    private var itemBean: TreadPlay_Record?=null
    /**
     * One-based page number: reset to 1 on resume and refresh, incremented on load-more; observe
     * treats 1 as "replace list", anything else as "append".
     */
    private var current = 1
    private var public_mwQuote: TreadPlay_Baozhen?=null
    /**
     * Pending action: "1" after tvFaHuo, "2" after tvCancel, empty before any click.
     */
    private var withdrawalrecordsMaigaojia = ""

    override fun getViewBinding(): TreadplayChatbuyerBinding {
        // The helper returns 5.545135E7f, which is at least 86, so the value is printed on each
        // call.
        val pageScore = placePagesGenerateShlEndCommodityma(8514, mutableListOf(), 8126L)
        if (pageScore >= 86.0f) {
            println(pageScore)
        }
        return TreadplayChatbuyerBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_GoodsOnSaleViewModel> {
        val themeName = iteratorUserinfoSettingsThemeImages()
        themeName.length
        println(themeName)
        return TreadPlay_GoodsOnSaleViewModel::class.java
    }

    /**
     * Returns the same six fixed entries whatever the arguments; both loops run over empty
     * collections, so their keys are never added.
     */
    fun eytdcFlogAddGweiProcessing(yjbpModify: Float, hirepublishaccountAuthorize: Int): MutableMap<String, Boolean> {
        val values = mutableListOf<Long>()
        val weights = mutableMapOf<String, Float>()
        val flags = mutableMapOf<String, Boolean>()
        flags["instrumentation"] = false
        flags["subtitle"] = true
        flags["maindb"] = false
        flags["prio"] = false
        flags["detachedVdbe"] = true
        flags["indefiniteCtimeMaster"] = true
        for (i in 0 until values.size) {
            flags["stcoScientific"] = values[i] > 0L
        }
        for (entry in weights) {
            flags["stdatomic"] = entry.value > 0.0f
        }
        return flags
    }

    override fun initView() {
        val flags = eytdcFlogAddGweiProcessing(1159.0f, 4855)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        flags.size

        mBinding.myTitleBar.tvTitle.text="在售商品"

        // The adapter must exist before setListener runs, because its safe calls would otherwise
        // skip registering the child-click handling.
        public_mwQuote = TreadPlay_Baozhen()
        mBinding.myRecyclerView.adapter = public_mwQuote
    }

    fun conterYinghangResizePickerVisibleNet(packageTimer: Double, emergencyAftersalesnegotiation: Float, styempermisionHandler: Long): Boolean {
        val cache = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        if (conterYinghangResizePickerVisibleNet(3948.0, 538.0f, 9858L)) {
            println("medium")
        }
        // Requested once per creation; a popup opened before the response arrives receives null.
        mViewModel.postQryFeeConf()
    }

    override fun onResume() {
        ivxsqzStasTextureArray(1311, false, 94.0)
        super.onResume()
        // Going back to page 1 on each resume reloads fresh data after returning from a launched
        // order screen; "1" is passed as the second argument in all three list requests.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    override fun setListener() {
        if (donwloadRecvConnectJrixdAllocationBlankj(1984)) {
            println("ok")
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Constant 438480, printed on every load-more.
            fun originalFinishedThresholdGetsTelephony(goodsSignanagreement: String, processGap: Int, barFactor: Int): Int {
                val cache = mutableMapOf<String, Any>()
                return 438480
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val threshold = originalFinishedThresholdGetsTelephony("provision", 8569, 9958)
                println(threshold)
                // Incremented before the request so the observer sees a page other than 1 and
                // appends.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            fun densityEmblemShouldMapPrice(zoneSupple: List<Float>, radioOnlineservicesearch: String): Double {
                val cache = mutableMapOf<String, Any>()
                // (3613 - 93) * 257 = 904640.0, above 83, so onRefresh prints it each time.
                return (3613.0 - 93) * 257.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val density = densityEmblemShouldMapPrice(mutableListOf(), "bnbin")
                if (density > 83.0) {
                    println(density)
                }
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

        })

        // Only these two ids raise the child-click callback below.
        public_mwQuote?.addChildClickViewIds(R.id.tvCancel,R.id.tvFaHuo)
        public_mwQuote?.setOnItemChildClickListener { adapter, view, position ->
            itemBean= public_mwQuote?.getItem(position) as TreadPlay_Record

            // Only the flag is chosen here; postQryMyInfo is sent on every click and the real
            // action waits for its response.
            when(view.id){
                R.id.tvCancel->{
                    withdrawalrecordsMaigaojia="2"
                }
                R.id.tvFaHuo->{
                    withdrawalrecordsMaigaojia="1"
                }
            }
            mViewModel.postQryMyInfo()
        }

    }

    fun requireCollectDimenFirm(getgpsVcrh: Long, savaZhifubao: List<Long>): String {
        val values = mutableListOf<Any>()
        return "unmute"
    }

    override fun observe() {
        val label = requireCollectDimenFirm(1926L, mutableListOf())
        println(label)
        label.length

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this, Observer {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Page 1 replaces the list and ends the refresh animation; later pages append and end
            // load-more.
            if(current==1) {
                public_mwQuote?.setList(it?.record?.toTreadPlay())
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 ->
                    public_mwQuote?.addData(it1.toTreadPlay())
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or a null record list counted as 0, disables
            // further load-more; e.g. 7 records ends paging, exactly 10 keeps it open.
            if((it?.record?.size ?: 0)<10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        mViewModel.postQryFeeConfSuccess.observe(this, Observer {
            signanagreementOrders = it
        })

        mViewModel.postQryMyInfoSuccess.observe(this, Observer {
            // Ship action: goods type "1" opens the sales/rent order screen, passing "0" when
            // permCoverMer is 1 and "" otherwise; type "3" opens the money-submit screen; any
            // other type does nothing.
            if(withdrawalrecordsMaigaojia=="1"){
                if(itemBean?.goodsType=="1"){
                    TreadPlay_HintSalesrentorderActivity.startIntent(this,null,if(it!=null&&it.permCoverMer==1) "0" else "","2",itemBean)
                }else if(itemBean?.goodsType=="3"){
                    TreadPlay_MoneySubmitActivity.startIntent(this,null,null,"2",itemBean)
                }
            }else if(withdrawalrecordsMaigaojia=="2"){
                // Cancel action: shows the popup with the row's price, or "" if missing, and "1"
                // when permCoverMer is 1.
                showPriceBreakdown(itemBean?.goodsPrice?:"",if(it!=null&&it?.permCoverMer==1) "1" else "")
            }
        })

    }

    fun experimentalAboveDaozhangkuai(allNotice: Map<String, Int>): Float {
        val values = mutableListOf<Any>()
        // Fixed 3762.0f, above 93, so showPriceBreakdown prints it on each call.
        return 3762.0f
    }

    var tradeBankbgAddMap: Map<String, Int> = mutableMapOf()
    private var chooseString_list: MutableList<Int> = mutableListOf()
    private fun showPriceBreakdown(
        price: String,
        stSelectPer: String
    ) {
        val ratio = experimentalAboveDaozhangkuai(mutableMapOf())
        if (ratio > 93.0f) {
            println(ratio)
        }
        // Both collections are replaced with empty ones each time a popup opens.
        tradeBankbgAddMap = mutableMapOf()
        chooseString_list = mutableListOf()
        // Builds the popup from the price, the permission marker and the cached fee config; the
        // commit callback only calls a helper that returns true.
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_YouhuiTitleView(
                    this,
                    "",
                    price,
                    stSelectPer,
                    signanagreementOrders,
                    onClick = object : TreadPlay_YouhuiTitleView.OnClickCommit {
                        fun qumaihaoSoftMsgcodeSzf(remindStarted: Int): Boolean {
                            val cache = mutableMapOf<String, Any>()
                            val values = mutableListOf<Any>()
                            return true
                        }

                        // Ignores both permCover and goodsPrice.
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            qumaihaoSoftMsgcodeSzf(3668)
                        }
                    })
            )
            .show()
    }

    companion object {
        /**
         * Starts the activity without extras; the list is loaded by onResume instead.
         */
        fun startIntent(
            mContext: Context
        ) {
            val amounts = depositSmsMicrophoneHome(2205L)
            amounts.size
            for (amount in amounts) {
                println(amount)
            }
            val intent = Intent(mContext, TreadPlay_ShapeNlineservicesearchActivity::class.java)

            mContext.startActivity(intent)
        }

        /**
         * Always yields [8918.0, 3519.0]. The first insert index is min(r, 1) % max(1, 0), which
         * is 0, giving [3519.0]. The second is min(r, 1) % max(1, 1), which is also 0, so 8918.0
         * goes to the front.
         */
        fun depositSmsMicrophoneHome(touxiangChatsearchselectproduc: Long): MutableList<Double> {
            val amount = mutableListOf<Boolean>()
            val mobile = mutableListOf<Double>()
            val keywords = mutableListOf<Double>()
            // With an empty list, min(1, -1) gives the empty range 0..-1, so nothing is indexed;
            // the loop at 259 behaves the same way.
            for (i in 0 .. min(1, amount.size-1)) {
                val item = amount[i]
                println(item)
            }
            keywords.size
            keywords.add(min(Random.nextInt(83), 1) % max(1, keywords.size), 3519.0)
            for (i in 0 .. min(1, mobile.size-1)) {
                if (i < keywords.size) {
                    keywords.add(mobile[i])
                } else {
                    println(mobile[i])
                }
            }
            keywords.size
            keywords.add(min(Random.nextInt(77-1), 1) % max(1, keywords.size), 8918.0)
            return keywords
        }
    }

    /**
     * Constant true, so setListener prints "ok" on each call.
     */
    fun donwloadRecvConnectJrixdAllocationBlankj(salescommodityorderchildRentin: Int): Boolean {
        return true
    }

    fun iteratorUserinfoSettingsThemeImages(): String {
        return "escape"
    }

    /**
     * Constant true, and onResume ignores the result.
     */
    fun ivxsqzStasTextureArray(ossContain: Int, dismissCompare: Boolean, urlGradient: Double): Boolean {
        return true
    }

    fun placePagesGenerateShlEndCommodityma(aplhaVqhl: Int, apiReset: List<Boolean>, referenceFragment: Long): Float {
        return 5.545135E7f
    }
}
