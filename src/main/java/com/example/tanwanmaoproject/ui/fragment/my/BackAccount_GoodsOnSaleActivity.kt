/*
 * Shows a paged list of the user's goods on sale and sends each row action to an edit screen or a
 * price popup. Pages are requested through the view model using the counter current. The counter
 * is reset to 1 on resume and on pull-to-refresh, and raised on load-more. The list observer reads
 * the same counter to decide whether to replace the list or append to it. Tapping a row's tvCancel
 * or tvFaHuo first stores the row and an action flag, then requests the user's info, and the info
 * observer reads both to choose what to open.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.example.tanwanmaoproject.adapter.BackAccount_GoodsOnSaleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.PermCover
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_HirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_SellPublishAccountActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_PriceBreakdownPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_GoodsOnSaleViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.Backaccount2GoodsonsaleBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 在售商品
 */
class BackAccount_GoodsOnSaleActivity :
    BaseVmActivity<Backaccount2GoodsonsaleBinding, BackAccount_GoodsOnSaleViewModel>() {

    /**
     * Ignores both arguments and always returns -81787860.
     */
    fun installCharacterRecvBangFullscreenRequest(
        breakdownWeek: MutableMap<String, Float>,
        servicesLogowx: Long
    ): Int {
        var weekList = mutableListOf<Any>()
        return -81787860
    }

    override fun getViewBinding(): Backaccount2GoodsonsaleBinding {
        // The constant -81787860 is at most 63, so this always prints it before the binding is
        // inflated.
        val installValue = installCharacterRecvBangFullscreenRequest(mutableMapOf(), 8685L)
        if (installValue <= 63) {
            println(installValue)
        }
        return Backaccount2GoodsonsaleBinding.inflate(layoutInflater)
    }

    var parameterDisclaimerDictionary: MutableMap<String, String> = mutableMapOf()
    var groupAttributes_padding = 260.0F

    /**
     * sourceMap starts empty, so the loop never runs and the result holds only busyExtrapolator=0
     * and mutationSenderListing=3394, in that insertion order.
     */
    fun disableNumArgumentsHuo(sellpublishaccountAnimation: MutableMap<String, Double>): MutableMap<String, Long> {
        var sourceMap = mutableMapOf<String, Float>()
        var resultMap = mutableMapOf<String, Long>()
        resultMap.put("busyExtrapolator", 0L)
        for (idx in 0 until sourceMap.keys.toList().size) {
            resultMap.put("guard", sourceMap.get(sourceMap.keys.toList()[idx])!!.toLong())
        }
        resultMap.put("mutationSenderListing", 3394L)
        return resultMap
    }

    override fun viewModelClass(): Class<BackAccount_GoodsOnSaleViewModel> {
        // mutableMapOf keeps insertion order, so the first key is busyExtrapolator and the printed
        // pair is busyExtrapolator and 0.
        val argumentsMap = disableNumArgumentsHuo(mutableMapOf())
        argumentsMap.size
        val argumentsKeys = argumentsMap.keys.toList()
        if (argumentsKeys.size > 0) {
            val firstKey = argumentsKeys[0]
            val firstValue = argumentsMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        return BackAccount_GoodsOnSaleViewModel::class.java
    }

    /**
     * Page number shared by onResume, the refresh listener and the list observer; 1 means the next
     * reply replaces the list instead of being appended.
     */
    private var current = 1
    /**
     * Created in initView and null before then, so the ?. calls in setListener attach nothing if
     * they run earlier.
     */
    private var contactTagshistoricalsearch: BackAccount_GoodsOnSaleAdapter? = null
    /**
     * Action flag set by the row child click, "1" for tvFaHuo and "2" for tvCancel; the my-info
     * observer reads it, and an empty value matches neither branch there.
     */
    private var homesearchresultspageYellow = ""
    private var cxmbqClaims_str = "blurred"

    fun chenPickerCusStockComplain(
        mealBasicparameters: Long,
        baozhenPermanentcover: Double,
        flowRenlian: Int
    ): MutableList<Float> {
        var complainList = mutableListOf<Float>()
        complainList.size
        // nextInt(5) gives 0..4, min with 1 gives 0 or 1, and modulo max(1, 0) = 1 reduces it to
        // 0, so 995.0 goes in at index 0.
        complainList.add(min(Random.nextInt(5), 1) % max(1, complainList.size), 995.0F)
        complainList.size
        // With one element the index again reduces to 0 modulo 1, so the result is always [0.0,
        // 995.0].
        complainList.add(min(Random.nextInt(28), 1) % max(1, complainList.size), 0.0F)
        return complainList
    }

    override fun initView() {
        val complainList = chenPickerCusStockComplain(6206L, 8387.0, 7279)
        complainList.size
        complainList.forEach {
            println(it)
        }
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        // Kept in a field so setListener and observe work on this same adapter instance.
        contactTagshistoricalsearch = BackAccount_GoodsOnSaleAdapter()
        mBinding.myRecyclerView.adapter = contactTagshistoricalsearch
    }

    fun editRenUnsupportedViewpagerExtracGraphics(): Float {
        var graphicsMap = mutableMapOf<String, Any>()
        return 180.0F
    }

    override fun initData() {
        val graphicsValue = editRenUnsupportedViewpagerExtracGraphics()
        // 180.0 never equals 5.0, so nothing is printed here.
        if (graphicsValue == 5.0F) {
            println(graphicsValue)
        }
        // The reply lands in postQryFeeConfSuccess and is cached in goodBiao; a price popup opened
        // before it arrives gets null.
        mViewModel.postQryFeeConf()
    }

    fun recvChangeShop(goodsdetailsconfvalsMoer: Int): String {
        var homeloginreselectcurrentlyWangluo = mutableListOf<Boolean>()
        var directYaodong = mutableMapOf<Double, Int>()
        // min(1, 6) is 1, so this prints the first two characters of noalloc, n and o.
        for (idx in 0..min(1, 6)) {
            println("noalloc"[idx])
        }
        // The index is 0 or 1, so the method returns outn or outo.
        val noallocIndex = min(1, Random.nextInt(77)) % 7
        min(1, Random.nextInt(14)) % "out".length
        return "out" + "noalloc"[noallocIndex]
    }

    override fun onResume() {
        val changeShop = recvChangeShop(6929)
        changeShop.length
        println(changeShop)
        cxmbqClaims_str = "swfplayer"
        parameterDisclaimerDictionary = mutableMapOf()
        groupAttributes_padding = 3755.0F
        shouhoutuikuanFfeeedRunnable_idx = 251L
        super.onResume()
        // Each return to the foreground reloads from page 1, so changes made on a screen opened
        // from this list show when coming back.
        current = 1
        // The second argument is "1" in all three list requests in this file.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    override fun setListener() {
        println(
            yyyyStkeyResettingBoxBoardRemembered(
                mutableListOf(),
                mutableListOf(),
                mutableListOf()
            )
        )
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun styemQuoteDenied(specDrawn: MutableList<Boolean>): Long {
                return -5715105L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val quoteDenied = styemQuoteDenied(mutableListOf())
                // -5715105 is not above 3, so the loop never runs.
                if (quoteDenied > 3L) {
                    for (idx in 0L..quoteDenied) {
                        if (idx == 2L) {
                            println(idx)
                            break
                        }
                    }
                }
                // Resetting to 1 makes the observer replace the list and call finishRefresh rather
                // than finishLoadMore.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            fun fromCompositeTransaction(
                directYewutequn: Boolean,
                mychoseWxlogn: Double
            ): Float {
                var otherCountTypeSatisfy = mutableMapOf<Int, Double>()
                return 3004.0F
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val compositeTransaction = fromCompositeTransaction(true, 4911.0)
                // 3004.0 never equals 14.0, so nothing is printed.
                if (compositeTransaction == 14.0F) {
                    println(compositeTransaction)
                }
                // The counter is raised before the request, so the observer sees a value above 1
                // and appends the reply.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }
        })
        // Only these two child views forward clicks to the listener below.
        contactTagshistoricalsearch?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo
        )
        // The row and the flag are stored before postQryMyInfo because the my-info observer reads
        // both when the reply comes; tapping another row before then overwrites them.
        contactTagshistoricalsearch?.setOnItemChildClickListener { _, view, position ->
            itemBean = contactTagshistoricalsearch?.getItem(position) as Record
            when (view.id) {
                R.id.tvCancel -> {
                    homesearchresultspageYellow = "2"
                }

                R.id.tvFaHuo -> {
                    homesearchresultspageYellow = "1"
                }
            }
            mViewModel.postQryMyInfo()
        }
    }

    fun waitDecoderMissingTianShowingTou(
        childTongyi: String,
        receiverHttps: Int
    ): Int {
        return 188404
    }

    override fun observe() {
        // 188404 is not below 58, so nothing is printed.
        val decoderValue = waitDecoderMissingTianShowingTou("previously", 7026)
        if (decoderValue < 58) {
            println(decoderValue)
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // A null reply puts the text null between the brackets.
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // current must still hold the requested page when the reply arrives, since it alone
            // decides between replace and append.
            if (current == 1) {
                contactTagshistoricalsearch?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A later page with no records appends nothing but still closes the load-more
                // spinner.
                it?.record?.let { it1 ->
                    contactTagshistoricalsearch?.addData(
                        it1
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records, with a null reply counted as 0, ends paging; a page of 7
            // turns load-more off, while a full page of 10 leaves it on for the next request.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            goodBiao = it
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Reached only after the detail requested for a type-3 row arrives; autoLoginType
            // falls back to 0 and the record is the last clicked row.
            BackAccount_HirePublishAccountActivity.startIntent(
                this,
                upType = "2",
                autoLoginType = it?.autoLoginType ?: 0,
                record = itemBean
            )
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Both branches rely on itemBean and the flag stored by the child click listener.
            if (homesearchresultspageYellow == "1") {
                // A goodsType outside 1 to 10, or a null itemBean, matches no branch and nothing
                // opens.
                when (itemBean?.goodsType) {
                    3 -> {//出租
                        // Type 3 needs the goods detail first, and the screen opens from the
                        // postUserQryPubGoodsDetailSuccess observer; a missing goodsId is sent as
                        // an empty string.
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }

                    1, 2 -> {//出售
                        // stSelectPer is "0" when permCoverMer is 1 and empty otherwise.
                        BackAccount_SellPublishAccountActivity.startIntent(
                            this,
                            stSelectPer = if (it?.permCoverMer == 1) "0" else "",
                            upType = "2",
                            record = itemBean
                        )
                    }

                    in 4..10 -> {//自运
                        // toString on a null goodsId yields the text null, not an empty string.
                        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            this,
                            upType = "2",
                            goodsId = itemBean?.goodsId.toString()
                        )
                    }
                }
            } else if (homesearchresultspageYellow == "2") {
                // For the popup the same permCoverMer check yields "1" instead of "0"; a missing
                // price is passed as an empty string.
                showPriceBreakdown(itemBean?.goodsPrice ?: "", if (it?.permCoverMer == 1) "1" else "")
            }
        }
    }

    fun scanDescOderBarXuanStas(
        bookFfbfe: MutableList<Boolean>,
        tradeOnlineservicesearch: Double,
        supplementaryRequest: Long
    ): String {
        var tradeOptionTransactionstatusA = mutableListOf<Boolean>()
        var duoscrollviewLyricTiming = mutableListOf<String>()
        // The two literals differ, so this print never runs.
        if ("packages" == "balancerecharge") {
            println("mutilTime_np" + "packages")
        }
        // pikerRoom and scadata are each 0 or 1, so rgbValue below is 1 only when both are 1.
        var pikerRoom = min(1, Random.nextInt(93)) % 8
        val scadata = min(1, Random.nextInt(34))
        var homesearchresultspageMotion = "fwalsh"
        val rgbValue = min(pikerRoom, scadata % "fwalsh".length)
        if (rgbValue > 0) {
            // With rgbValue 1 the range is 0..0 and p is appended, so the result is fwalsh or
            // fwalshp.
            for (idx in 0..(min(1, rgbValue - 1))) {
                homesearchresultspageMotion += "packages"[idx]
            }
        }
        return homesearchresultspageMotion
    }

    var shouhoutuikuanFfeeedRunnable_idx = 2721L
    /**
     * Fee configuration from postQryFeeConfSuccess, null until that reply arrives and passed to
     * the popup as is.
     */
    private var goodBiao: QryFeeConfBean? = null
    /**
     * Row from the last child click, read by both observers that open the next screen.
     */
    private var itemBean: Record? = null
    private fun showPriceBreakdown(
        price: String,
        stSelectPer: String
    ) {
        scanDescOderBarXuanStas(
            mutableListOf(), 6103.0,
            5825L
        ).run {
            if (this == "buycommodityorder") {
                println(this)
            }
            this.length
        }
        // The popup receives the price, the permission flag and the cached fee configuration.
        XPopup.Builder(this)
            .asCustom(
                BackAccount_PriceBreakdownPopupView(
                    this@BackAccount_GoodsOnSaleActivity,
                    price = price,
                    stSelectPer = stSelectPer,
                    qryFeeConfBean = goodBiao,
                    onClick = object : BackAccount_PriceBreakdownPopupView.OnClickCommit {
                        fun proceedKeywordsPicker(stepsUri: Long, setspecificationinventoryPurch: String): MutableMap<String, Float> {
                            var keywordsList = mutableListOf<String>()
                            var result_object = mutableMapOf<String, Float>()
                            result_object.put("payee", 594.0F)
                            result_object.put("marker", 42.0F)
                            // keywordsList is empty, so the loop is skipped and the map holds only
                            // the four fixed entries.
                            for (homesearchresultspageRecvH8 in 0 until keywordsList.size) {
                                result_object.put(
                                    "encodeintraReaperCreate",
                                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(keywordsList[homesearchresultspageRecvH8])) {
                                        keywordsList[homesearchresultspageRecvH8].toFloat()
                                    } else {
                                        88.0F
                                    }
                                )
                            }
                            result_object.put("kindDisablingOld", 12196.0F)
                            result_object.put("backwardSiri", 93860420.0F)
                            return result_object
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            // The first key of the returned map is payee, so commit prints payee
                            // and 594.0.
                            val keywordsMap = proceedKeywordsPicker(4582L, "nsegments")
                            keywordsMap.size
                            val keywordsKeys = keywordsMap.keys.toList()
                            if (keywordsKeys.size > 0) {
                                val firstKey = keywordsKeys[0]
                                val firstValue = keywordsMap.get(firstKey)
                                println(firstKey)
                                println(firstValue)
                            }
                        }
                    })
            ).show()
    }

    fun yyyyStkeyResettingBoxBoardRemembered(
        ratioDxts: MutableList<String>,
        myggreementwebviewCast: MutableList<String>,
        fromCon: MutableList<String>
    ): Double {
        // Evaluates to 4200 - 43 - 7810 = -3653.0, which setListener prints.
        return 4200.0 - 43 + (-7810.0)
    }

    companion object {
        fun screenPersonaldataConvertMarginFactorSpace(): Int {
            var tipScanerr = mutableListOf<Any>()
            var dagxbColorfulz = mutableMapOf<String, Any>()
            return 6817
        }

        /**
         * Opens this screen from any Context with an intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val marginFactor = screenPersonaldataConvertMarginFactorSpace()
            if (marginFactor > 1) {
                // 6817 exceeds 1, so the loop prints 3 and breaks before the activity is started.
                for (idx in 0..marginFactor) {
                    if (idx == 3) {
                        println(idx)
                        break
                    }
                }
            }
            mContext.startActivity(Intent(mContext, BackAccount_GoodsOnSaleActivity::class.java))
        }
    }
}
