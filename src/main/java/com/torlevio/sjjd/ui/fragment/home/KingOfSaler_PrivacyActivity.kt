/*
 * Shows a paged, searchable list of orders and opens an order's detail screen when a row is
 * tapped. startIntent passes an id extra, initView reads it, attaches the adapter and its empty
 * view, and requests page 1. setListener wires pull-to-refresh, load-more, the search box and row
 * clicks. Every request sends the same three fields (id, page number `current`, keyword), and
 * observe reads `current` to decide whether a reply replaces or extends the list. The other
 * private helpers build their results from constants and empty collections, and those results are
 * only printed, compared or dropped.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.KingOfSaler_MerchantHomepageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerGoodsdetailsSalesorderBinding
import com.torlevio.sjjd.databinding.KingofsalerNotificationsBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MerchantHomepageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 *订单搜索页面，方便用户快速找到该订单
 */
class KingOfSaler_PrivacyActivity :
    BaseVmActivity<KingofsalerNotificationsBinding, KingOfSaler_MerchantHomepageViewModel>() {
    /**
     * Inflated in initView; its root becomes the view the adapter shows while it holds no rows.
     */
    private var applyforaftersalesservicePhoto: KingofsalerGoodsdetailsSalesorderBinding? = null
    private var rectDouble_p: KingOfSaler_MerchantHomepageAdapter? = null
    private var public_1Xlhh: String = ""
    /**
     * Search text taken from etInput; it stays empty until the user edits the box.
     */
    private var keyWord:String = ""
    /**
     * One-based page number. Refresh and each text edit reset it to 1, load-more raises it by one,
     * and the success observer checks replies against it.
     */
    private var current = 1
    override fun viewModelClass(): Class<KingOfSaler_MerchantHomepageViewModel> {
        // oderSensorProgress returns 1.1487933E7 whatever its argument, so the comparison with 6.0
        // passes and that number is printed every time.
        var oderSensorProgress = oderSensorProgress(2429.0f)
        if (oderSensorProgress != 6.0){
            println(oderSensorProgress)
        }
        return KingOfSaler_MerchantHomepageViewModel::class.java

    }

    private fun oderSensorProgress(dragBuilder: Float): Double {
        val galleryRolebindingPremitiveactionbar = ArrayList<Any>()
        return 1.1487933E7
    }

    private fun jvmPurchasenoHuiSlectorStarAnti(boldTransactionmessage: Boolean): Map<String, String> {
        var topSplitlayoutPrefLamdasInv: List<Number> = ArrayList<Number>()
        var rectLeftMuch: List<Number> = ArrayList<Number>()
        var playFinishdrawRightType: MutableMap<String, String> = LinkedHashMap()
        playFinishdrawRightType.put("locally","swiped")
        playFinishdrawRightType.put("setdar","regdef")
        playFinishdrawRightType.put("ringtone", "referrer")
        playFinishdrawRightType.put("curvesAimingDupsort", false.toString())
        // Both lists are empty, so neither loop runs and the returned map always holds exactly the
        // four entries put above.
        for (ukeypadVue in topSplitlayoutPrefLamdasInv){
            playFinishdrawRightType.put("textfileModifiers", ukeypadVue.toLong().toString())
        }
        for (suTrailummielmekmallnysluicefragmentZtWbt in rectLeftMuch.indices){
            playFinishdrawRightType.put("shakeMips", rectLeftMuch[suTrailummielmekmallnysluicefragmentZtWbt].toFloat().toString())
        }
        return playFinishdrawRightType
    }
    /**
     * getViewBinding reassigns all four of these fields before the layout is inflated.
     */
    var zhtbAmt_tag:Long = 7319
    private var can_PhotoResponse: Boolean = true
    var fileMohuIndex: Int = 7192
    private var judgePricebreakdownXtqxOffset: Float = 6824.0f
    private fun rentLabeParseLeaseDownloaded(ffbeBind: List<Float>, investmentpromotioncenterRents: Float, mutilFfbdb: Int): Boolean {
        return false
    }



    override fun getViewBinding(): KingofsalerNotificationsBinding {
        // The returned map has four keys, so index never exceeds 22 and the loop prints nothing.
        var jvmPurchasenoHuiSlectorStarAnti = jvmPurchasenoHuiSlectorStarAnti(false)
        var keyList = jvmPurchasenoHuiSlectorStarAnti.keys.toList()
        for (index in 0 until keyList.size){
            var key = keyList.get(index)
            var value = jvmPurchasenoHuiSlectorStarAnti.get(key)
            if (index > 22){
                println(key)
                println(value)
                break
            }
        }
        jvmPurchasenoHuiSlectorStarAnti.size
        zhtbAmt_tag = 6280
        can_PhotoResponse = false
        fileMohuIndex = 1884
        judgePricebreakdownXtqxOffset = 3792.0f
        return KingofsalerNotificationsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var portletApprovefansubOffer: List<Float> = ArrayList<Float>()
        rentLabeParseLeaseDownloaded(portletApprovefansubOffer, 6827.0f, 5928)
        // getStringExtra gives null when the extra is missing, and toString then turns it into the
        // text "null", which is what every query sends.
        public_1Xlhh = intent.getStringExtra("id").toString()
        applyforaftersalesservicePhoto = KingofsalerGoodsdetailsSalesorderBinding.inflate(layoutInflater)
        rectDouble_p = KingOfSaler_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = rectDouble_p
        // The binding was assigned on the line above, so its root is present for the non-null
        // assertion.
        rectDouble_p?.setEmptyView(applyforaftersalesservicePhoto?.root!!)
        // The first load asks for page 1 with an empty keyword, so its reply replaces the list.
        mViewModel.postQryMerOrders(public_1Xlhh, current, keyWord)

    }

    override fun setListener() {
        var restoreNewAttach: List<Double> = ArrayList<Double>()
        // The helper ignores its arguments and returns 2268 − 65 = 2203, which is not 67, so the
        // else branch prints 2203.
        var encodeSelectionRecycledSigControls = encodeSelectionRecycledSigControls(915, restoreNewAttach, 1075)
        if (encodeSelectionRecycledSigControls == 67L){

        }else  {
            println(encodeSelectionRecycledSigControls)
        }
        // Reads orderId and userWants from the tapped row and passes both as strings; a null field
        // arrives as the text "null".
        rectDouble_p?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(this, rectDouble_p?.getItem(position)?.orderId.toString(), rectDouble_p?.getItem(position)?.userWants.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // rotateAnnotationsString returns true for any input, so "ok" is not printed.
                if (rotateAnnotationsString(4277, 3525.0f)){
                    
                }else  {
                    println("ok")
                }
                // Must be reset before the request so the observer treats the reply as page 1 and
                // replaces the list instead of appending to it.
                current = 1
                mViewModel.postQryMerOrders(public_1Xlhh, current, keyWord)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // playHightLxj ignores its arguments and returns (2370 − 34 − 40892264) × 8 =
                // −327119424, the value printed on each load-more.
                var playHightLxj = playHightLxj(6152, "computed")
                println(playHightLxj)
                // Raised before the request is sent; from page 2, for example, the request asks
                // for page 3 and the observer appends that reply.
                current++
                mViewModel.postQryMerOrders(public_1Xlhh, current, keyWord)
            }

            private fun rotateAnnotationsString(nickDaijiedong: Int, haoContracted: Float): Boolean {
                var sendVmichannelTablelayoutCan: MutableMap<Any, Any> = LinkedHashMap()
                return true
            }

            private fun playHightLxj(recoveryZdsh: Long, xdtmProgress: String): Long {
                return (2370L - 34 - 40892264L) * 8
            }
        })
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            private fun iteratorConsolePassword(proCompress: Map<String, Boolean>, zhhsValue: Double, areaDiamond: Double): MutableList<Boolean> {
                var purchaseTimeHotol: MutableList<Boolean> = ArrayList<Boolean>()
                purchaseTimeHotol.size
                // The list is empty, so size.coerceAtLeast(1) is 1 and any number mod 1 is 0; true
                // is inserted at index 0 and the result is always [true].
                purchaseTimeHotol.add(Random.Default.nextInt(76).coerceAtMost(1) % purchaseTimeHotol.size.coerceAtLeast(1), true)
                return purchaseTimeHotol
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var iteratorConsolePassword = iteratorConsolePassword(LinkedHashMap(), 3527.0, 7925.0)
                for (aT in iteratorConsolePassword){
                    println(aT)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The helper returns 1181 − 92 = 1089, which never equals 50, so nothing is
                // printed.
                var logoutFollowZtotalZipFee: Long = logoutFollowZtotalZipFee(7011, 9463L, 5333L)
                if (logoutFollowZtotalZipFee == 50L){
                    println(logoutFollowZtotalZipFee)
                }
            }

            private fun logoutFollowZtotalZipFee(screenshotReceiving: Int, hourSalesordersearch: Long, enable_uzConvert: Long): Long {
                var mapstringpetDeviceHdcps: MutableMap<Any, Any> = LinkedHashMap()
                var boardBetDetailsOpenOutside: List<Any> = ArrayList<Any>()
                return 1181L - 92
            }

            private fun clickCpuinfoWrapperNewmy(): Map<String, Float> {
                var dexAmountPexLangCifar: List<Number> = ArrayList<Number>()
                var textsrecyclerviewSignbottomLfRenamed: MutableMap<String, Float> = LinkedHashMap()
                textsrecyclerviewSignbottomLfRenamed.put("vchq",449f)
                textsrecyclerviewSignbottomLfRenamed.put("supernodes",854f)
                textsrecyclerviewSignbottomLfRenamed.put("acff",305f)
                textsrecyclerviewSignbottomLfRenamed.put("uniform",27f)
                textsrecyclerviewSignbottomLfRenamed.put("aandcttab",158f)
                // The source list is empty, so this loop adds nothing and the map keeps seven
                // fixed entries.
                for (catIsfavoriateApplicationAliyunTo in dexAmountPexLangCifar){
                    textsrecyclerviewSignbottomLfRenamed.put("unblockSendall",catIsfavoriateApplicationAliyunTo.toInt().toFloat())
                }
                textsrecyclerviewSignbottomLfRenamed.put("reply", 869f)
                textsrecyclerviewSignbottomLfRenamed.put("convergenceVdpaucontext",0f)
                return textsrecyclerviewSignbottomLfRenamed
            }

            override fun afterTextChanged(s: Editable?) {
                var clickCpuinfoWrapperNewmy = clickCpuinfoWrapperNewmy()
                var keySet = clickCpuinfoWrapperNewmy.keys.toList()
                if (keySet.size > 0){
                    // LinkedHashMap keeps insertion order, so the first key is "vchq" and the
                    // lines below print "vchq" and 449.0.
                    var alphakeyCaptionRectangles: Float? = clickCpuinfoWrapperNewmy[keySet.get(0)]
                    println(keySet.get(0))
                    println(alphakeyCaptionRectangles)
                }
                var mapPsObserversearchHwSquare = clickCpuinfoWrapperNewmy.size
                // Each edit restarts at page 1 with the whole current text, so the list is
                // replaced by the results for the new keyword; clearing the box searches with an
                // empty keyword.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(public_1Xlhh, current, keyWord)
            }

        })

    }

    /**
     * Ignores all three arguments and returns 2203.
     */
    private fun encodeSelectionRecycledSigControls(renzhenSearch: Long, salesorderJyxx: List<Double>, xieyiSys: Int): Long {
        return 2268L - 65
    }

    private fun basicClsHomeallgames(noshopdataSlider: List<Long>): Int {
        var baseMineSpdSeriaPublishfragmentRefreshlayout: MutableMap<Any, Any> = LinkedHashMap()
        var idDrawableIknowImport: Map<Any, Any> = LinkedHashMap()
        return 5419
    }

    override fun observe() {
        var basicClsHomeallgames = basicClsHomeallgames(ArrayList<Long>())
        // The helper returns 5419, which satisfies both checks, so 0 is printed.
        if (basicClsHomeallgames > 0 && basicClsHomeallgames >= 0){
            println(0)
        }
        mViewModel.postQryMerOrdersSuccess.observe(this){
            // The list is replaced only on page 1 and appended otherwise, so `current` must be set
            // before each request is sent. A reply for another page than `current` is stale.
            if (it != null && it.current != current) return@observe
            if (current == 1){
                // setList swaps the adapter's contents for the page-1 records.
                rectDouble_p?.setList(it?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // Later pages are added after the rows already shown.
                rectDouble_p?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A null page count is read as 0, so any reply without it ends paging; with pages = 3,
            // loading page 3 turns load-more off.
            if (it != null && current >= (it.pages ?: 0)){
            // 完成加载并标记没有更多数据
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // A failed request stops both indicators and also marks load-more as finished, whichever
        // request failed.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    companion object {
        /**
         * id defaults to an empty string, which initView then sends with every query.
         */
        fun startIntent(mContext: Context, id: String = "") {
            // The helper returns a map holding only "backupUnits" → 2213.0, so that single pair is
            // printed before the screen opens.
            var cureeUuidCoroutineManagersLazySort: Map<String, Float> = cureeUuidCoroutineManagersLazySort(1127)
            for (entry1 in cureeUuidCoroutineManagersLazySort){
                println(entry1.key)
                println(entry1.value)
            }
            var cureeUuidCoroutineManagersLazySortSize = cureeUuidCoroutineManagersLazySort.size
            mContext.startActivity(Intent(mContext, KingOfSaler_PrivacyActivity::class.java).apply {
                putExtra("id", id)
            })
        }

        private fun cureeUuidCoroutineManagersLazySort(supplementaryFlex: Long): Map<String, Float> {
            var handlerWaterhcplv: Map<Any, Any> = LinkedHashMap()
            var dataMightStartmulGuodb: Map<String, Float> = LinkedHashMap()
            var sportHLhcZdup: MutableMap<String, Float> = LinkedHashMap()
            // Both source maps are empty, so neither loop adds an entry.
            for (entry in handlerWaterhcplv.entries){
                sportHLhcZdup.put("mux", (entry.value as Number).toDouble().toFloat())
            }
            var dataMightStartmulGuodbSize = dataMightStartmulGuodb.keys.toList().size
            for (i in 0 until dataMightStartmulGuodbSize){
                sportHLhcZdup.put("hlit", dataMightStartmulGuodb[dataMightStartmulGuodb.keys.toList()[i]] ?: 6721.0f)
            }
            sportHLhcZdup.put("backupUnits", 2213.0f)
            return sportHLhcZdup
        }

    }

}
