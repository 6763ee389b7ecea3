/*
 * Shows a searchable, paged list of the user's goods and lets the user take each one down, ship
 * it, delete it or put it back on sale. Typing a keyword, pulling to refresh and loading more all
 * call the same list query with the shared page counter `current` and the stored keyword. A child
 * click saves the tapped Record in itemBean and sends one view model request. The matching
 * observer in observe() then uses itemBean, and for the ship action the
 * homesearchresultspageYellow flag, to route the result. The page counter also decides whether a
 * returned page replaces the adapter's list or is appended to it.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.example.tanwanmaoproject.adapter.BackAccount_CommodityManagementAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_ListenerManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.PermCover
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_HirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_SellPublishAccountActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_PriceBreakdownPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_GoodsOnSaleViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountCommoditymanagementsearchBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Supplies the layout binding and view model class through the BaseVmActivity overrides, then
 * fills that base class's setup hooks: initView, initData, setListener and observe.
 */
class BackAccount_CommodityManagementSearchActivity :
    BaseVmActivity<BackaccountCommoditymanagementsearchBinding, BackAccount_GoodsOnSaleViewModel>()  {

    /**
     * Created and attached in initView. While it is still null, the ?. calls in setListener and
     * observe do nothing.
     */
    private var applogoMemo: BackAccount_CommodityManagementAdapter? = null
    /**
     * Page number sent to the list query. A value of 1 tells the list observer to replace the
     * adapter data; any other value makes it append.
     */
    private var current = 1
    /**
     * Never reassigned in the shown code, so every query sends an empty string, and that same
     * value is copied into each returned record's oderStatus.
     */
    private var qryType = ""
    /**
     * Refresh and load-more resend this keyword, so paging stays within the current search.
     */
    private var evaluationdetailsLoad = ""//搜索关键词
    /**
     * The ship button sets this to "1" before requesting the user's info, and the
     * postQryMyInfoSuccess observer reads it to choose what to do.
     */
    private var homesearchresultspageYellow = ""//1-去发货 2-查看价格分项
    /**
     * Filled by the fee-config observer and handed to the price breakdown popup. It stays null
     * until that result arrives.
     */
    private var goodBiao: QryFeeConfBean? = null
    /**
     * The item whose button was tapped last. Observers that run later act on whatever this holds
     * when their result comes in, not on the item that was tapped when the request was sent.
     */
    var itemBean: Record? = null
    companion object {
        /**
         * Starts the activity with no extras, so it always opens on page 1 with an empty keyword.
         */
        fun startIntent(mContext: Context){
            // The helper ignores both lists and returns 2121 - 23 = 2098, which is printed.
            val reflectInput = uniteReflectInputRequireConcurrent(mutableListOf(), mutableListOf())
            println(reflectInput)
            val intent = Intent(mContext,BackAccount_CommodityManagementSearchActivity::class.java)
            mContext.startActivity(intent)
        }

        fun uniteReflectInputRequireConcurrent(oderVacancies: List<String>, sellernoticePersonal: List<String>): Long {
            return 2121L - 23
        }
    }

    /**
     * Ignores its arguments. min(1, nextInt(41)) is 0 or 1, and % 4 keeps it that way, so the
     * result is "forwards" plus 's' or 'i'. For example, a random draw of 0 gives index 0 and
     * returns "forwardss".
     */
    fun innerRecoryForceEnvironmentCamerasHolder(ffffWithdrawaiofbalance: Int, applyUtil: Boolean, rebackSpecial: Boolean): String {
        val styleMap = mutableMapOf<String, Any>()
        val styles = "sine"
        println("styles: $styles")
        val styleIndex = min(1, Random.nextInt(41)) % 4
        val forwardsIndex = min(1, Random.nextInt(35)) % "forwards".length
        return "forwards" + styles[styleIndex]
    }

    /**
     * Each insert index is min(random, 1) % max(1, size), which always stays below the current
     * size. On the first insert (size 0) that gives 0 % 1 = 0, and on the second (size 1) it also
     * gives 0, so the result is always [0.0, 3441.0].
     */
    fun wrongComplaintWidthSettings(gamesFfbe: Boolean, daijiedongChatbuyer: String): MutableList<Double> {
        val widthList = mutableListOf<Double>()
        widthList.size
        widthList.add(min(Random.nextInt(10), 1) % max(1, widthList.size), 3441.0)
        widthList.size
        widthList.add(min(Random.nextInt(38), 1) % max(1, widthList.size), 0.0)
        return widthList
    }

    /**
     * The helper's list has two entries, so index never exceeds 16 and nothing is printed before
     * the binding is inflated.
     */
    override fun getViewBinding(): BackaccountCommoditymanagementsearchBinding {
        val widthSettings = wrongComplaintWidthSettings(true, "decrypt")
        for (index in 0 until widthSettings.size) {
            val item = widthSettings[index]
            if (index > 16) {
                println(item)
            }
        }
        widthSettings.size
        return  BackaccountCommoditymanagementsearchBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_GoodsOnSaleViewModel> {
        // The helper returns "forwardss" or "forwardsi", and the result is printed before the view
        // model class is returned.
        val camerasHolder = innerRecoryForceEnvironmentCamerasHolder(2947, true, true)
        camerasHolder.length
        println(camerasHolder)
        return BackAccount_GoodsOnSaleViewModel::class.java
    }

    /**
     * Returns 7877.0f whatever its arguments are.
     */
    fun enqueueMatterChenDensityLoad(reloadRenzhen: String, tianjiaSalescommodityorderchil: Double, slopCopy_y: Map<String, Double>): Float {
        val densityList = mutableListOf<Any>()
        return 7877.0f
    }

    /**
     * Because 7877.0f is not below 30, nothing is printed. The step that matters here is creating
     * the adapter that setListener and observe later use.
     */
    override fun initView() {
        val densityLoad = enqueueMatterChenDensityLoad("gammaval", 5109.0, mutableMapOf())
        if (densityLoad < 30.0f) {
            println(densityLoad)
        }
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        applogoMemo = BackAccount_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = applogoMemo
    }

    override fun initData() {
        // The helper returns "jsimdcfg", which never equals "onlineservice", so the print is
        // skipped.
        val vouchers = minimumYueEvaulateLocationQrcodemapVouchers("foursquare", 4238)
        vouchers.length
        if (vouchers == "onlineservice") {
            println(vouchers)
        }
        // The first load uses the two-argument overload, with no keyword.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType)//获取商品列表
    }
    override fun setListener() {
        // The helper returns 4425.0 whatever its inputs are, and that value is printed.
        val linkQuality = scaledMeasureLinkQualityMinute(mutableListOf(), mutableMapOf())
        println(linkQuality)
        // Only afterTextChanged sends a request; the other two callbacks just run local helpers.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            // The first two inserts go to index 0 because size is 0 and then 1. The third and
            // fourth go to index 0 or 1 depending on whether the random draw is 0, so the order of
            // the four values varies.
            fun tvhireBundlePrivacyOnloadIcon(method_amXia: Int, weak_ltUseraccgoodsdetails: Double): MutableList<Float> {
                val iconList = mutableListOf<Float>()
                iconList.size
                iconList.add(min(Random.nextInt(67), 1) % max(1, iconList.size), 9848.0f)
                iconList.size
                iconList.add(min(Random.nextInt(55), 1) % max(1, iconList.size), 2714.0f)
                iconList.size
                iconList.add(min(Random.nextInt(9), 1) % max(1, iconList.size), 9848.0f)
                iconList.size
                iconList.add(min(Random.nextInt(61), 1) % max(1, iconList.size), 6832.0f)
                return iconList
            }

            // The list always has four items, so index never reaches 58 and every item is printed.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val iconList = tvhireBundlePrivacyOnloadIcon(8037, 5401.0)
                iconList.size
                for (index in 0 until iconList.size) {
                    val item = iconList[index]
                    if (index != 58) {
                        println(item)
                    }
                }
            }

            fun containsWlanWhenParty(): Float {
                val partyMap = mutableMapOf<String, Any>()
                return 1877.0f
            }

            // containsWlanWhenParty returns 1877.0f, which is never below 21, so nothing prints.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val wlanParty = containsWlanWhenParty()
                if (wlanParty < 21.0f) {
                    println(wlanParty)
                }
            }

            // Every text change resets to page 1 and queries again with the full field text.
            // Clearing the field queries with an empty keyword. The list observer then replaces
            // the list, because current is 1.
            override fun afterTextChanged(s: Editable?) {
                classicsOffsetPhysics(5500L, mutableMapOf(), "rounded")
                evaluationdetailsLoad = mBinding.edContext.text.toString()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,evaluationdetailsLoad)//获取商品列表
            }

            fun classicsOffsetPhysics(breakdownListener: Long, photoviewAli: Map<String, Int>, collectQry: String): Boolean {
                return false
            }
        })
        // Only views registered here deliver clicks to the child-click listener below.
        applogoMemo?.addChildClickViewIds(R.id.tvCancel,R.id.tvFaHuo,R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian)
        applogoMemo?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = applogoMemo?.getItem(position) as Record
            when(view.id){
                R.id.tvCancel->{//下架
                    // The loading dialog is closed by the postOffAccRecvSuccess or
                    // postOffAccRecvFail observer.
                    YUtils.showLoading(this,"商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                R.id.tvFaHuo->{//发货
                    // Routing does not happen here. It happens in the postQryMyInfoSuccess
                    // observer once the user's info returns, which is why the mode flag is set
                    // first.
                    homesearchresultspageYellow = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvDelete->{//删除
                    // Nothing is deleted until the user confirms. onCancel only runs a local loop.
                    XPopup.Builder(this)
                        .asCustom(BackAccount_ConfirmPopupView(this,"提示","删除商品记录后将不可恢复，确认删除吗?","取消","删除",object :
                            BackAccount_ConfirmPopupView.OnClickListener {
                            fun bitDpiNotifyFactorRecoryViewpager(): Long {
                                val viewpagerMap = mutableMapOf<String, Any>()
                                return 15987L
                            }
                            override fun onCancel() {
                                val viewpager = bitDpiNotifyFactorRecoryViewpager()
                                if (viewpager > 1L) {
                                    // The loop stops at index 3 and prints it, since 15987 is
                                    // greater than 1.
                                    for (index in 0L..viewpager) {
                                        if (index == 3L) {
                                            println(index)
                                            break
                                        }
                                    }
                                }
                            }
                            fun prepareTencentRulesGreenrobotFoldedShfs(): MutableMap<String, String> {
                                val rulesMap = mutableMapOf<String, String>()
                                rulesMap.put("eocd", "escapes")
                                rulesMap.put("did", "maxj")
                                rulesMap.put("utflenFcpublish", false.toString())
                                rulesMap.put("actuallyReductionUnrolled", 1353.toString())
                                rulesMap.put("interpolatorBlurayConfig", 2.9324328E7.toString())
                                return rulesMap
                            }
                            // itemBean is read when the user confirms, not when the popup opens.
                            override fun onCenter() {
                                val rulesMap = prepareTencentRulesGreenrobotFoldedShfs()
                                for (entry in rulesMap) {
                                    println(entry.key)
                                    println(entry.value)
                                }
                                rulesMap.size
                                YUtils.showLoading(this@BackAccount_CommodityManagementSearchActivity,"商品删除中...")
                                mViewModel.postUserDelOffGoods(itemBean!!.goodsId)//删除商品
                            }
                        })).show()
                }
                R.id.tvReshelf->{//重新上架
                    // Items with offSubState 1 only show an information popup, and neither of its
                    // buttons sends a request.
                    if(itemBean?.offSubState==1){
                        XPopup.Builder(this)
                            .asCustom(BackAccount_ConfirmPopupView(this,"提示","商品因违反规则被下架，不可再次上架","我知道了","",object :
                                BackAccount_ConfirmPopupView.OnClickListener {
                                fun matchesLibflextagsEvaluationHireallgamesDelBanner(allgameWith_z2: String): Float {
                                    val bannerList = mutableListOf<Any>()
                                    val bannerMap = mutableMapOf<String, Any>()
                                    return 3 + 6590.0f
                                }
                                override fun onCancel() {
                                    val banner = matchesLibflextagsEvaluationHireallgamesDelBanner("lerpf")
                                    if (banner <= 50.0f) {
                                        println(banner)
                                    }
                                }
                                fun filehttpOutputFanPlatformWatchSensor(ivxsqzSetspecificationinventor: Map<String, String>): Float {
                                    val sensorList = mutableListOf<Any>()
                                    val watchList = mutableListOf<Any>()
                                    return 23 * 7382.0f
                                }
                                override fun onCenter() {
                                    val sensor = filehttpOutputFanPlatformWatchSensor(mutableMapOf())
                                    println(sensor)
                                }
                            })).show()
                        // Leaves the click lambda so the relist request in the else branch is
                        // never sent for this item.
                        return@setOnItemChildClickListener
                    }else{
                        YUtils.showLoading(this,"重新上架中...")
                        // Falls back to an empty id if the item or its goodsId is null.
                        mViewModel.postUserReLineGoods(itemBean?.goodsId?:"")//重新上架
                    }
                }
                R.id.llFengXian->{
                    // Only shows a toast and does not navigate.
                    ToastUtil.show("跳转到下架通知对应页面")
                }
            }
        }

        // Both callbacks reuse the stored keyword. They differ only in how they change the page
        // counter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun needsTabLastGapAgreement(commoditymanagementsearchMutil: Float): String {
                val tittle = "mptoannexb"
                println("tittle: $tittle")
                // Takes the first character of "mptoannexb", giving "figurem".
                val agreement = "figure" + tittle[0]
                println("hot")
                return agreement
            }

            // Incrementing current makes the list observer append the returned page instead of
            // replacing the list.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val popupviewAdapter = publishingThreeRuntimePopupviewAdapterHuo()
                if (popupviewAdapter == 42.0f) {
                    println(popupviewAdapter)
                }
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,evaluationdetailsLoad)//获取商品列表
            }

            fun publishingThreeRuntimePopupviewAdapterHuo(): Float {
                return 9558.0f
            }

            // Resetting to page 1 makes the list observer replace the data and call finishRefresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val agreement = needsTabLastGapAgreement(947.0f)
                println(agreement)
                agreement.length
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,evaluationdetailsLoad)//获取商品列表
            }
        })
    }

    /**
     * Returns a fixed eight-entry map whatever its arguments are.
     */
    fun signingDetailssStasReceiver(allgameMain: Float, colseFont: Int, cancelHlzh: Int): MutableMap<String, Boolean> {
        val receiverMap = mutableMapOf<String, Boolean>()
        receiverMap.put("explorer", true)
        receiverMap.put("irand", true)
        receiverMap.put("gdsp", false)
        receiverMap.put("cat", false)
        receiverMap.put("unresolved", true)
        receiverMap.put("infRecomputeStay", true)
        receiverMap.put("covalentRecomposeImage", false)
        receiverMap.put("fungible", false)
        return receiverMap
    }

    override fun observe() {
        val receiverMap = signingDetailssStasReceiver(1559.0f, 6247, 9186)
        // mutableMapOf keeps insertion order, so the first key is "explorer" and its value true is
        // printed.
        val receiverKeys = receiverMap.keys.toList()
        if (receiverKeys.size > 0) {
            val key = receiverKeys[0]
            val value = receiverMap[key]
            println(key)
            println(value)
        }
        receiverMap.size
        // Reached after a type-3 item's ship request. It opens the hire publish screen with
        // autoLoginType falling back to 0.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){
            BackAccount_HirePublishAccountActivity.startIntent(this, upType = "2", autoLoginType = it?.autoLoginType?:0, record = itemBean)
        }
        // Handles the paged list result and marks how many pages remain.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            it?.record?.let {
                // Stamps each returned record with qryType before the adapter sees it.
                it1 -> it1.forEach { items -> items.oderStatus = qryType }
            }
            if(current == 1){//下拉刷新，列表新数据赋值列表
                applogoMemo?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{//上拉加载，添加数据在列表末尾
                it?.record?.let { it1 -> applogoMemo?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records stops further load-more. For example, if page 3
            // returns 7 records, they are appended, finishLoadMore runs, and then
            // finishLoadMoreWithNoMoreData runs. A null record list counts as size 0.
            if((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this){
            goodBiao = it
        }
        // After a successful takedown, the list reloads from page 1 with the same keyword, and
        // code 102 is broadcast through BackAccount_ListenerManager.
        mViewModel.postOffAccRecvSuccess.observe(this){//商品下架成功
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,evaluationdetailsLoad)//获取商品列表
            BackAccount_ListenerManager.instance?.sendBroadCast(102, "","")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        // goodsType 1 opens the sell publish screen, passing "0" when permCoverMer is 1. Type 3
        // first fetches the publish detail. Types 4 to 10 open the merchant publish screen. Any
        // other type does nothing.
        mViewModel.postQryMyInfoSuccess.observe(this){
            if(homesearchresultspageYellow == "1"){//1-去发货
                when(itemBean?.goodsType){
                    1->{
                        BackAccount_SellPublishAccountActivity.startIntent(this, stSelectPer = if(it?.permCoverMer == 1) "0" else "", upType = "2", record = itemBean)
                    }
                    3->{//查询商品发布详情
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId?:"")
                    }
                    in 4..10->{
                        // toString on a null goodsId passes the text "null".
                        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, upType = "2", goodsId = itemBean?.goodsId.toString())
                    }
                }
            }else if(homesearchresultspageYellow == "2"){//展示价格分项页面
                // Opens the price breakdown for the saved item, with an empty price if goodsPrice
                // is missing.
                showPriceBreakdown(itemBean?.goodsPrice?:"",if(it?.permCoverMer == 1) "0" else "")
            }
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the saved item locally and redraws without reloading from the server.
            // Removal depends on Record equality.
            applogoMemo?.data?.remove(itemBean)
            applogoMemo?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // After relisting, the list reloads from page 1 so the item's new state appears.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,evaluationdetailsLoad)//获取商品列表
        }
        mViewModel.postUserReLineGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    /**
     * Returns 387430 whatever its inputs are.
     */
    fun iteServicSuspiciousXiaoFree(chatVer: Double, broadcastZuanshi: String): Int {
        val suspiciousList = mutableListOf<Any>()
        val xiaoList = mutableListOf<Any>()
        val freeList = mutableListOf<Any>()
        return 387430
    }

    /**
     * Set to 2153 each time the price breakdown opens.
     */
    var accountrecoveryPermanentTianjiIdx: Long= 1998
    private var aftersalesnegotiationLoader_Array: List<Boolean> = mutableListOf()
    private var class_r3CoodColor_list: List<String> = mutableListOf()
    /**
     * 查看分项说明
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String){
        // The helper's result, 387430, is printed. The fields below are then reset before the
        // popup is built.
        val suspiciousFree = iteServicSuspiciousXiaoFree(885.0, "set")
        println(suspiciousFree)
        aftersalesnegotiationLoader_Array = mutableListOf()
        class_r3CoodColor_list = mutableListOf()
        againStoreproductevaluationStr = "psa"
        accountrecoveryPermanentTianjiIdx = 2153L
        // goodBiao may still be null here if the fee-config result has not arrived.
        XPopup.Builder(this)
            .asCustom(BackAccount_PriceBreakdownPopupView(this, price = price, stSelectPer = stSelectPer, qryFeeConfBean = goodBiao, onClick = object :
                BackAccount_PriceBreakdownPopupView.OnClickCommit {
                fun openQuanXmlBlue(aftersalesinformationDian: Float, jjbpPicture: Long): String {
                    val quanList = mutableListOf<Any>()
                    val blueList = mutableListOf<Any>()
                    return "facebook"
                }
                // The chosen PermCover and price come in here. In this callback they are not used;
                // only a fixed string is printed.
                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    val xmlBlue = openQuanXmlBlue(1287.0f, 632L)
                    xmlBlue.length
                    println(xmlBlue)
                }
            })).show()
    }

    /**
     * Returns "jsimdcfg" whatever its arguments are.
     */
    fun minimumYueEvaulateLocationQrcodemapVouchers(onlineserviceBusiness: String, myfootprintTag: Int): String {
        return "jsimdcfg"
    }

    /**
     * Returns 4425.0 whatever its arguments are.
     */
    fun scaledMeasureLinkQualityMinute(rebackBangt: List<Float>, mysettingBuycommodityorderchil: Map<String, Boolean>): Double {
        return 4425.0
    }

    /**
     * Starts as "secondary" and becomes "psa" once showPriceBreakdown runs.
     */
    var againStoreproductevaluationStr: String = "secondary"
}
