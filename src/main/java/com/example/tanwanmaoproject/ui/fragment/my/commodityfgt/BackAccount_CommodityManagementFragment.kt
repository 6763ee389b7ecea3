/*
 * Shows a paged list of the seller's goods for one query type, and lets the seller take a product
 * off sale, delete it, put it back on sale, open its edit screen or read the trading notes. The
 * type comes from the "oderType" argument and is sent with every list request, together with the
 * page counter `current`. The list observer in observe reads `current` to decide whether a result
 * replaces the list or is added to its end. A child click stores the tapped row in itemBean, and
 * the later observers act on that shared record.
 */
package com.example.tanwanmaoproject.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.example.tanwanmaoproject.adapter.BackAccount_CommodityManagementAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_ListenerManager
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_HirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_SellPublishAccountActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_GoodsOnSaleViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountBcommoditymanagementBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe

/**
 * The binding and view model types go to BaseVmFragment through getViewBinding and viewModelClass.
 */
class BackAccount_CommodityManagementFragment : BaseVmFragment<BackaccountBcommoditymanagementBinding, BackAccount_GoodsOnSaleViewModel>() {

    /**
     * Page number, sent as a string. At 1 the next list result replaces the list; above 1 it is
     * added to the end. Refresh, event 101, off-shelf success and relist success reset it to 1.
     * Only load-more raises it.
     */
    private var current = 1
    private var commodityAdapter: BackAccount_CommodityManagementAdapter? = null
    /**
     * Stays "" unless initView finds an argument that differs from "0", so type "0" queries with
     * an empty type.
     */
    private var qryType: String = ""
    private var pendingAction: String = ""
    /**
     * The row behind the last child click. Delete, off-shelf, relist and both edit observers read
     * it when their step runs, so a later tap before a reply arrives changes which record that
     * reply is applied to.
     */
    internal var itemBean: Record? = null
    /**
     * Holds the latest value from postQryFeeConfSuccess.
     */
    private var feeConf: QryFeeConfBean? = null
    private var rechargeStr: String = "autocorr"

    private var hasBottomFee: Boolean = false
    private var claimMap: MutableMap<String, Long> = mutableMapOf()

    private fun queryParkText(): String {
        val suqinGradeList = mutableListOf<String>()
        println("sjbp")
        return "park"
    }

    override fun getViewBinding(): BackaccountBcommoditymanagementBinding {
        val timerNormalMap = buildLimitMap(5654.0F, mutableMapOf())
        timerNormalMap.size
        for ((timerNormalPath, timerNormalTitle) in timerNormalMap) {
            println(timerNormalPath)
            println(timerNormalTitle)
        }
        return BackaccountBcommoditymanagementBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_GoodsOnSaleViewModel> {
        val orderStatePath = queryParkText()
        if (orderStatePath == "settings") {
            println(orderStatePath)
        }
        orderStatePath.length
        return BackAccount_GoodsOnSaleViewModel::class.java
    }

    private fun settlementText(photoZone: Boolean): String {
        val adjHearts = mutableListOf<String>()
        val switchOpacityMap = mutableMapOf<String, String>()
        return "lert"
    }

    private fun buildLimitMap(timerNormal: Float, foregroundBottomdp: MutableMap<String, String>): MutableMap<String, Float> {
        val bridgeStatus = mutableMapOf<String, Float>()
        bridgeStatus["peek"] = 866.0F
        bridgeStatus["atobool"] = 931.0F
        bridgeStatus["noiseStatementsSmile"] = 0.0F
        bridgeStatus["tokenizer"] = 8580.0F
        bridgeStatus["unsafe"] = 4689.0F
        bridgeStatus["pagerEquivalent"] = 5538.0F
        return bridgeStatus
    }

    private fun tileStrategyWords(classMap: MutableMap<String, Int>): String {
        val shiftList = mutableListOf<String>()
        return "words"
    }

    private fun buildEvaluationMap(groupIds: MutableList<Long>, pagerFlag: Boolean): MutableMap<String, String> {
        val spamScoreStart = mutableMapOf<String, String>()
        val tilesetNow: MutableMap<String, String> = mutableMapOf()
        tilesetNow["clget"] = "fsize"
        tilesetNow["logos"] = "contrained"
        tilesetNow["h_32_benchmark"] = "shiftings"
        tilesetNow["ccip"] = "elliptic"
        tilesetNow["duplicator"] = "colskip"
        val sumxRlineRgbtoyvLast = 3072
        tilesetNow["sumxRlineRgbtoyv"] = sumxRlineRgbtoyvLast.toString()
        val detectionTemp = "genann"
        tilesetNow["detection"] = detectionTemp.lowercase()
        return tilesetNow
    }

    private fun zoneMakingValue(allGameCount: Int, rightMap: MutableMap<String, Boolean>, productGreen: Float): Float {
        val pluginState = mutableMapOf<String, String>()
        return -5.283409E7F
    }

    override fun initView() {
        val settlementStatePath = settlementText(false)
        settlementStatePath.length
        if (settlementStatePath == "onlineservice") {
            println(settlementStatePath)
        }
        // If the bundle or key is missing, Kotlin's toString on null gives the text "null". That
        // differs from "0", so it is stored as the type.
        val oderType = arguments?.getString("oderType").toString()
        if (oderType != "0") {
            qryType = oderType
        }
        // setListener and observe reach the adapter only through safe calls, so click listeners
        // attach only if this has already run.
        commodityAdapter = BackAccount_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = commodityAdapter
    }

    override fun initData() {
        val categoryMap = buildEvaluationMap(mutableListOf<Long>(), false)
        for ((categoryPath, categoryTitle) in categoryMap) {
            println(categoryPath)
            println(categoryTitle)
        }
        categoryMap.size
        // First-page request. Because current is 1, the list observer replaces the adapter data
        // and calls finishRefresh.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    /**
     * EventBus calls this for each posted MessageStatusBean while the fragment is registered with
     * it, on the posting thread by default.
     */
    @Subscribe
    fun fragmenEvent(bean: MessageStatusBean?) {
        tileStrategyWords(mutableMapOf<String, Int>())?.let {
            it.length
            if (it == "zjcs") {
                println(it)
            }
        }
        claimMap = mutableMapOf()
        hasBottomFee = false
        rechargeStr = "hqadsp"
        // Only status 101 reloads, from page 1 with the current type. The field resets above run
        // for every event, including a null bean.
        if (bean?.messageStatus == 101) {
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
        }
    }

    override fun setListener() {
        val timeStampDone = zoneMakingValue(7282, mutableMapOf(), 6041.0F)
        if (timeStampDone <= 6.0F) {
            println(timeStampDone)
        }
        //条目点击
        commodityAdapter?.run {
            // Opens the goods detail screen for the tapped row, passing "" as the id when getItem
            // returns null.
            setOnItemClickListener { adapter, view, position ->
                MaiHaoWangHxGoodsDetailsActivity.startIntent(requireContext(), getItem(position)?.goodsId ?: "")
            }
        }

        //点击事件
        commodityAdapter?.run {
            // Only the ids listed here reach the child-click listener. A listed id with no branch
            // below, such as llFengXian, only updates itemBean.
            addChildClickViewIds(
                R.id.tvCancel,
                R.id.tvFaHuo,
                R.id.tvDelete,
                R.id.tvReshelf,
                R.id.llFengXian,
                R.id.llXuZhi
            )
        }
        commodityAdapter?.run {
            setOnItemChildClickListener { adapter, view, position ->
                val bean = getItem(position) as Record
                itemBean = bean
                when (view.id) {
                    //下架
                    R.id.tvCancel -> {
                        YUtils.showLoading(requireActivity(), "商品下架中...")
                        // The loading dialog stays up until postOffAccRecvSuccess or
                        // postOffAccRecvFail hides it. itemBean was set just above, so the !!
                        // holds.
                        mViewModel.postOffAccRecv(itemBean!!.goodsId)
                    }
                    //发货
                    R.id.tvFaHuo -> {
                        // No record is changed here. User info is fetched first, and
                        // postQryMyInfoSuccess then opens the edit screen that matches itemBean's
                        // goodsType.
                        pendingAction = "1"
                        mViewModel.postQryMyInfo()
                    }
                    //删除
                    R.id.tvDelete -> {
                        // Deletion is requested only from onCenter. onCancel sends no request and
                        // leaves the list as it is.
                        XPopup.Builder(requireContext())
                            .asCustom(
                                BackAccount_ConfirmPopupView(
                                    requireContext(),
                                    "提示",
                                    "删除商品记录后将不可恢复，确认删除吗?",
                                    "取消",
                                    "删除",
                                    object : BackAccount_ConfirmPopupView.OnClickListener {
                                        override fun onCenter() {
                                            val unicodeDoubleTap = telephonyAgreeText(2380)
                                            unicodeDoubleTap.length
                                            println(unicodeDoubleTap)
                                            YUtils.showLoading(requireActivity(), "商品删除中...")
                                            // itemBean is read when the dialog is confirmed, not
                                            // when the row was tapped.
                                            mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                        }

                                        override fun onCancel() {
                                            val suspiciousScoreMax = suspiciousModeValue(9247L)
                                            if (suspiciousScoreMax <= 100L) {
                                                println(suspiciousScoreMax)
                                            }
                                        }

                                        private fun telephonyAgreeText(hotCount: Int): String {
                                            return "rtree"
                                        }

                                        private fun suspiciousModeValue(publishedBankBg: Long): Long {
                                            val sptxtLowerMap = mutableMapOf<String, Float>()
                                            return 9285L
                                        }

                                    }
                                )
                            )
                            .show()
                    }
                    //重新上架
                    R.id.tvReshelf -> {
                        // offSubState 1 or 2 shows an information dialog with no second button and
                        // sends no request. Any other value, including a null record, asks for a
                        // relist. For example, offSubState 3 leads to
                        // postUserReLineGoods(goodsId).
                        if (itemBean?.offSubState == 1 || itemBean?.offSubState == 2) {
                            XPopup.Builder(requireContext())
                                .asCustom(
                                    BackAccount_ConfirmPopupView(
                                        requireContext(),
                                        "提示",
                                        "商品因违反规则被下架，不可再次上架",
                                        "我知道了",
                                        "",
                                        object : BackAccount_ConfirmPopupView.OnClickListener {
                                            override fun onCancel() {
                                                if (!sharedImproveTask(mutableListOf<Boolean>(), mutableListOf<Boolean>())) {
                                                    println("systemnotifications")
                                                }
                                            }

                                            override fun onCenter() {
                                                val wrapTapCounter = wrapTapCounterValue()
                                                println(wrapTapCounter)
                                            }

                                            private fun wrapTapCounterValue(): Long {
                                                val counterNamesList = mutableListOf<Float>()
                                                return 6765L - 66
                                            }

                                            private fun sharedImproveTask(smrzRect: MutableList<Boolean>, stringMsgcode: MutableList<Boolean>): Boolean {
                                                val prepareState = mutableListOf<Float>()
                                                return true
                                            }

                                        }
                                    )
                                )
                                .show()
                        } else {
                            YUtils.showLoading(requireActivity(), "重新上架中...")
                            // Loading is hidden by either relist observer. A null record sends an
                            // empty id.
                            mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                        }
                    }
                    //须知
                    R.id.llXuZhi -> {
                        //交易须知
                        BackAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
                    }
                }
            }
        }

        // Pull-down reloads page 1 and pull-up asks for the next page. The list observer closes
        // whichever gesture is running, based on `current`.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val browseHistory = metadataHonorList(mutableMapOf<String, Long>(), "renorm")
                browseHistory.size
                for (i in browseHistory.indices) {
                    val browseHistoryResult = browseHistory[i]
                    if (i <= 81) {
                        println(browseHistoryResult)
                    }
                }
                // The counter is raised before the request, so after page 1 a pull-up sends "2".
                // Its result is then added to the end, because current is no longer 1.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val refreshedValue = interceptorImageValue(3027.0F, 4910.0)
                println(refreshedValue)
                // Resetting to 1 makes the observer call setList and finishRefresh, which ends
                // this pull.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            private fun interceptorImageValue(drawingAnimation: Float, outerScope: Double): Float {
                val playAuthTime = mutableListOf<String>()
                val rotateSpeedScaleMap = mutableMapOf<String, Boolean>()
                return 6828.0F
            }

            private fun metadataHonorList(downloadMap: MutableMap<String, Long>, greeting: String): MutableList<Float> {
                val genderValid = mutableListOf<Boolean>()
                val compatWeb = mutableListOf<Float>()
                val digitalCreditsStart: MutableList<Float> = mutableListOf()
                val minIndex = Math.min(1, genderValid.size - 1)
                if (minIndex >= 0) {
                    var incrementValue = 0
                    while (incrementValue >= digitalCreditsStart.size) {
                        val genderFlag = genderValid[incrementValue]
                        println(genderFlag)
                        if (incrementValue == minIndex) {
                            return digitalCreditsStart
                        }
                        incrementValue++
                    }
                    return digitalCreditsStart
                }
                return digitalCreditsStart
            }
        })
    }

    companion object {
        private fun fansRecordId(typeRecords: Double): Long {
            val histVoice = mutableMapOf<String, Int>()
            return 16303578L
        }

        /**
         * The key "oderType" must match the one initView reads, or initView falls back to the
         * "null" text described there.
         */
        fun newInstance(oderType: String): BackAccount_CommodityManagementFragment {
            val fansRecordValue = fansRecordId(8944.0)
            if (fansRecordValue < 76L) {
                println(fansRecordValue)
            }
            return BackAccount_CommodityManagementFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", oderType)
                }
            }
        }
    }

    private fun cameraScaleValue(): Float {
        val onboardingCountMap = mutableMapOf<String, String>()
        return 1098.0F
    }

    override fun observe() {
        val cameraScaleDone = cameraScaleValue()
        if (cameraScaleDone < 38.0F) {
            println(cameraScaleDone)
        }
        // Every list request lands here, whatever started it. On page 1 the data is replaced and
        // the refresh is finished. On later pages a non-null record list is added and load-more is
        // finished. Fewer than 10 records, with a null result counting as 0, turns off further
        // load-more. For example, a page of 7 ends paging, while exactly 10 keeps it open until a
        // later, shorter page.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            if (current == 1) {
                commodityAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> commodityAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Any fee configuration the view model publishes is kept here.
            feeConf = it
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){
            // Second step for rental goods (type 3): the detail fetch started in the
            // postQryMyInfoSuccess observer ends here, and the rental edit screen opens with
            // upType "2" and the stored record. autoLoginType falls back to 0.
            BackAccount_HirePublishAccountActivity.startIntent(requireContext(), upType = "2", record = itemBean,  autoLoginType = it?.autoLoginType ?: 0)
        }
        mViewModel.postQryMyInfoSuccess.observe(this){
            // Routing by goodsType. Type 1 opens the sell editor, with stSelectPer "0" when
            // permCoverMer is 1 and "" otherwise. Type 3 first fetches the goods detail. Types 4
            // to 10 open the merchant publish screen. Any other type, or a null record, opens
            // nothing.
            if (itemBean?.goodsType==1){
                BackAccount_SellPublishAccountActivity.startIntent(requireContext(),upType = "2", record = itemBean,stSelectPer = if (it?.permCoverMer==1){ "0"}else{""})
            }
            //出租账号
            else if (itemBean?.goodsType==3){
                //跳转到租号编辑界面，需要获取租号信息
                mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
            }else if (itemBean?.goodsType in 4..10){
                // goodsId.toString() turns a null id into the text "null" rather than "".
                MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                    requireContext(),
                    upType = "2",
                    goodsId = itemBean?.goodsId.toString()
                )
            }
        }
        //下架成功
        mViewModel.postOffAccRecvSuccess.observe(this){
            // After an off-shelf, the page-1 list is reloaded so the row shows its new state. Code
            // 102 is broadcast through BackAccount_ListenerManager for anyone registered there.
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            //广播
            BackAccount_ListenerManager.instance?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        //下架失败
        mViewModel.postOffAccRecvFail.observe(this){
            // On failure only the loading dialog and a message are shown. The list and current
            // stay as they were.
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        //删除成功
        mViewModel.postUserDelOffGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // A delete success updates the list in place, with no reload. remove matches itemBean
            // by equality, so it removes whatever row is stored when the reply arrives. current is
            // left unchanged.
            commodityAdapter?.data?.remove(itemBean)
            commodityAdapter?.notifyDataSetChanged()
        }
        //删除失败
        mViewModel.postUserDelOffGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        //重新上架成功
        mViewModel.postUserReLineGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            //广播
            BackAccount_ListenerManager.instance?.sendBroadCast(102, "", "")
        }
        //重新上架失败
        mViewModel.postUserReLineGoodsFail.observe(this){
            YUtils.hideLoading()
            // The failure text comes straight from the view model and is shown as it is.
            ToastUtil.show(it)
        }
    }
}
