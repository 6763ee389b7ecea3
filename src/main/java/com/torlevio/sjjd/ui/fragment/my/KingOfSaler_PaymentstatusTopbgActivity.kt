/*
 * Runs a seller's goods-management screen: a paged, searchable list of goods with per-row actions
 * to take goods off sale, ship or edit them, delete them, put them back on sale, or re-authorize
 * them. Taps, edits, refresh and load-more send requests through the view model's post methods.
 * The replies come back through the observers set up in observe(), which update the list, show
 * toasts or open the next screen. Because several actions share the same observers, the fields
 * current, languageCoroutine, itemBean, delScrollview, createdBoard and ffebZtotal carry the
 * context each reply needs. initView must create the adapter before setListener uses it, and
 * itemBean must be set before any reply that reads it arrives.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_CommodityManagementAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_ListenerManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.databinding.KingofsalerConfigZhzqBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_BuildActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_PrimaryActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SearchstoreMoreActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SignChooseActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_FfddddView
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_PaymentstatusTopbgActivity :
    BaseVmActivity<KingofsalerConfigZhzqBinding, KingOfSaler_GoodsOnSaleViewModel>() {
    /**
     * Starts empty and is not reassigned here. It is sent as the query type with every list
     * request and is copied into each returned record's oderStatus.
     */
    private var qryType = ""
    /**
     * One-based page number for the list query. Refresh, search, resume and every successful
     * action reset it to 1, and load-more increments it. The list observer checks it to choose
     * between replacing the rows (page 1) and appending them.
     */
    private var current = 1
    /**
     * Created in initView. setListener reaches it only through safe calls, so if setListener ran
     * first, no click handler would be attached.
     */
    private var normalVer: KingOfSaler_CommodityManagementAdapter?=null
    /**
     * Search text taken from edContext after each edit. Every later list request sends it as the
     * keyword, so refresh, load-more and resume keep the current filter.
     */
    private var languageCoroutine = ""
    /**
     * Row last tapped in the child-click handler. The observers read it when a reply arrives, so a
     * second tap before that reply changes which goods the reply acts on.
     */
    var itemBean: KingOfSaler_Record?=null
    /**
     * Set to "1" by the ship button. The profile-info observer opens the ship or edit flow for "1"
     * and the price popup for "2"; any other value makes that reply do nothing.
     */
    private var delScrollview = ""
    /**
     * 费率配置
     */
    private var castSpecialpriceselfsampling: KingOfSaler_QryFeeConfBean?=null

    /**
     * Set by re-authorize. In the goods-detail observer it picks guide 0 over guide 1, and in the
     * auto-login observer it picks the toast text. It is cleared when the auto-login check
     * returns or fails.
     */
    private var ffebZtotal = false
    /**
     * Set for re-shelving goods whose sourceLoginType is 50 and for re-authorize. The goods-detail
     * observer clears it and runs the auto-login check; otherwise that reply opens the primary screen.
     */
    private var createdBoard = false

    /**
     * Starts at 6388 and is set to 827 in getViewBinding.
     */
    var outBreakdownDrawnCount: Int = 6388

    /**
     * Starts at 8563.0 and is set to 3671.0 in getViewBinding.
     */
    var sendSuccessfully_size: Double = 8563.0

    /**
     * Starts at 7297.0 and is set to 8406.0 in getViewBinding.
     */
    private var choiceSliderOffset: Double = 7297.0

    /**
     * Returns 1389 for any input; viewModelClass prints that value.
     */
    private fun suppressLzjAnnotations(mycollectionOnlineservice: Float, fffefceXiangji: MutableMap<String, Int>): Int {
        val annotations = mutableListOf<String>()
        return 1389
    }

    /**
     * Returns the class of the view model behind mViewModel. Before that it prints 1389 from
     * suppressLzjAnnotations.
     */
    override fun viewModelClass(): Class<KingOfSaler_GoodsOnSaleViewModel> {
        val spanCharacters =
            suppressLzjAnnotations(mycollectionOnlineservice = 4621f, fffefceXiangji = mutableMapOf())
        println(spanCharacters)
        return KingOfSaler_GoodsOnSaleViewModel::class.java
    }

    private fun areBoardCoroutineGoodsColorAreas(youhuiStopped: Float): MutableList<Int> {
        val colorAreas = mutableMapOf<String, Double>()
        val boardValues = mutableListOf<Int>()
        // min(nextInt(98), 1) is 0 or 1, and max(1, size) is 1 on the empty list, so the index is
        // 0 and 0 is inserted. On the next line the size is 1, so the index is again 0 and 1819
        // goes in front, giving [1819, 0].
        boardValues.add(min(Random.nextInt(98), 1) % max(1, boardValues.size), 0)
        boardValues.add(min(Random.nextInt(17), 1) % max(1, boardValues.size), 1819)
        // colorAreas is empty, so this adds nothing and the result stays [1819, 0].
        for (entry in colorAreas) {
            boardValues.add(entry.value.toInt())
        }
        return boardValues
    }

    private fun hasSalesnumberSharedCoverSecret(
        fffefceRect: Double,
        goodsonsaleVouchers: Boolean,
        addalipayMeaseure: Long
    ): Long {
        val coverSecrets = mutableMapOf<String, Long>()
        // Always yields 39 × 8243 = 321477.
        return 39 * 8243L
    }

    override fun initView() {
        val uniacid =
            hasSalesnumberSharedCoverSecret(fffefceRect = 2257.0, goodsonsaleVouchers = true, addalipayMeaseure = 6056)
        // With 321477 both tests hold, so 0 is printed.
        if (uniacid > 1 && uniacid >= 0) {
            println(0L)
        }

        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // The adapter must be attached here, before setListener registers its click listeners.
        normalVer = KingOfSaler_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = normalVer
    }

    override fun initData() {
        val touchAddress =
            recyclerTouchAddress(lnewsNewpricebreakdown = false, basicparametersselectmultisele = "priorityq", clientEnd = 4521)
        // recyclerTouchAddress returns 449, which is not below 22, so nothing is printed.
        if (touchAddress < 22) {
            println(touchAddress)
        }
        // First page request. No keyword is passed, because languageCoroutine is still empty at
        // this point.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType)
    }

    private fun rentImgdataSuch(waitingTags: Int, labs_5fHuan: MutableList<String>): String {
        val imgData = mutableListOf<String>()
        return "renderbuffer"
    }

    override fun setListener() {
        val renderName = rentImgdataSuch(waitingTags = 1176, labs_5fHuan = arrayListOf())
        renderName.length
        println(renderName)

        mBinding.edContext.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    val basicProperties = tipAlgorithmPrintlnResourceComposed()
                    basicProperties.length
                    // The helper returns "thumbnails", so this comparison never matches.
                    if (basicProperties == "push") {
                        println(basicProperties)
                    }
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // The helper returns true, so "ok" is not printed.
                    if (!barcodeRepaymentResolutionXmlViewmodel(jyxxShadow = 3037.0)) {
                        println("ok")
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    val selfpulselengthSubtitle = withdrawalXiaoAntiTypes(claimCxmbq = arrayListOf(), resetCommit = 4015.0)
                    println(selfpulselengthSubtitle)

                    /**
                     * 1.获取搜索内容
                     * 2.重置页码
                     * 3.调用搜索接口
                     */
                    languageCoroutine = mBinding.edContext.text.toString()

                    // Going back to page 1 makes the list observer replace the rows instead of
                    // appending the filtered results to the old ones.
                    current = 1
                    mViewModel.postUserQrySaleOrOffGoods(
                        current.toString(),
                        qryType,
                        languageCoroutine
                    )
                }

                private fun barcodeRepaymentResolutionXmlViewmodel(jyxxShadow: Double): Boolean {
                    return true
                }

                private fun tipAlgorithmPrintlnResourceComposed(): String {
                    return "thumbnails"
                }

                private fun withdrawalXiaoAntiTypes(claimCxmbq: MutableList<String>, resetCommit: Double): Long {
                    return 159L
                }
            }
        )

        // A tap on the row body opens the goods detail. If the item has no goodsId, an empty
        // string is passed instead.
        normalVer?.setOnItemClickListener { adapter, view, position ->
            /**
             * 商品详情
             */
            val currentSearch = normalVer?.getItem(position)
            KingOfSaler_StylesWriteActivity.startIntent(this@KingOfSaler_PaymentstatusTopbgActivity,currentSearch?.goodsId ?: "", "")
        }

        // Only taps on views whose ids are registered here reach the child-click listener below.
        normalVer?.addChildClickViewIds(
            R.id.tvCancel,R.id.tvFaHuo,R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian,R.id.llDeadLine,R.id.tvReAuth
        )

        normalVer?.setOnItemChildClickListener { adapter, view, position ->
            /**
             * 下架、发货、删除、重新上架、风险提示、下架通知
             */

            itemBean = normalVer?.getItem(position) as KingOfSaler_Record

            when(view.id){
                R.id.tvCancel -> {
                    /**
                     *  1.展示加载弹框
                     *  2.调用下架接口
                     */
                    Log.e("当前装填", "setListener:".plus("adasdasdsadasdasd"))
                    YUtils.showLoading(this@KingOfSaler_PaymentstatusTopbgActivity,"商品下架中...")
                    // The reply is handled by postOffAccRecvSuccess or postOffAccRecvFail, and
                    // both hide the loading dialog.
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }

                R.id.tvFaHuo -> {
                    // Marks the profile reply as coming from the ship button, so its observer
                    // picks the next screen by goodsType.
                    delScrollview = "1"
                    mViewModel.postQryMyInfo()

                }

                R.id.tvDelete -> {
                    /**
                     * 1.弹出删除弹框
                     * 2.点击删除 - 删除弹框消失 - 加载显示 - 调用删除接口
                     * 3.点击取消 - 弹框消失
                     */
                    XPopup.Builder(this@KingOfSaler_PaymentstatusTopbgActivity)
                        .asCustom(
                            KingOfSaler_ConfirmPopupView(
                                this@KingOfSaler_PaymentstatusTopbgActivity, "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消", "删除",
                                object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                    private fun divideOnloadNavigationCore(): Double {
                                        val navigationCore = mutableMapOf<String, Double>()
                                        // Always 86 × 1229 = 105694.0, which is at least 1.0, so
                                        // onCancel prints it.
                                        return 86 * 1229.0
                                    }

                                    override fun onCancel() {
                                        val navigationValue = divideOnloadNavigationCore()
                                        if (navigationValue >= 1.0) {
                                            println(navigationValue)
                                        }
                                    }

                                    private fun filehttpUriCaptureAllgameGoodsdetails(
                                        aftersalesinformationimageBrie: MutableList<Int>,
                                        frontHind: Long,
                                        drawnCopy_ha: Double
                                    ): Double {
                                        val captureValues = mutableMapOf<String, Double>()
                                        // Always (713 − 95) × 6654 = 4112172.0, which never equals
                                        // 7.0, so nothing is printed.
                                        return (713.0 - 95) * 6654.0
                                    }

                                    override fun onCenter() {
                                        val captureValue = filehttpUriCaptureAllgameGoodsdetails(
                                            aftersalesinformationimageBrie = arrayListOf(),
                                            frontHind = 7221,
                                            drawnCopy_ha = 5461.0
                                        )
                                        if (captureValue == 7.0) {
                                            println(captureValue)
                                        }
                                        YUtils.showLoading(this@KingOfSaler_PaymentstatusTopbgActivity,"商品删除中...")
                                        // On success the observer removes itemBean from the
                                        // adapter locally and does not request the list again.
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }

                                })
                        )
                        .show()
                }

                R.id.tvReshelf -> {
                    /**
                     * 1.违规下架的商品不可再次上架
                     * 2.自动登录类型的商品先查询商品详情
                     * 3.其余直接上架
                     */
                    if (itemBean?.offSubState == 1){
                        XPopup.Builder(this@KingOfSaler_PaymentstatusTopbgActivity)
                            .asCustom(
                                KingOfSaler_ConfirmPopupView(
                                    this@KingOfSaler_PaymentstatusTopbgActivity,
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                        private fun specBottomGetmPianInterceptCamp(
                                            gametypeDownload: MutableMap<String, Long>,
                                            detachedMin_r: MutableMap<String, Long>
                                        ): String {
                                            val specName = "recompose"
                                            println("spec: $specName")
                                            // specName[0] is 'r', so this returns "zoomedr".
                                            return "zoomed" + specName[0]
                                        }

                                        override fun onCancel() {
                                            val specValue = specBottomGetmPianInterceptCamp(
                                                gametypeDownload = mutableMapOf(),
                                                detachedMin_r = mutableMapOf()
                                            )
                                            specValue.length
                                            println(specValue)
                                        }

                                        private fun calcDecimalMutilPayidDays(): MutableList<Double> {
                                            val payidDays = mutableMapOf<String, Double>()
                                            val decimals = mutableListOf<Double>()
                                            val processName = "proccess"
                                            if (processName == "param") {
                                                println(processName)
                                            }
                                            // The range is 0..1. decimals starts empty, so i <
                                            // decimals.size never holds and nothing is inserted.
                                            // Each pass prints 'p' and then 'r', and the empty
                                            // list is returned.
                                            for (i in 0..min(1, 7)) {
                                                if (i < decimals.size) {
                                                    decimals.add(
                                                        i,
                                                        if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(processName[i].toString())) {
                                                            processName[i].toString().toDouble()
                                                        } else {
                                                            33.0
                                                        }
                                                    )
                                                }
                                                println(processName[i])
                                            }
                                            return decimals
                                        }

                                        override fun onCenter() {
                                            val payidDays = calcDecimalMutilPayidDays()
                                            // payidDays is empty, so this loop body never runs.
                                            for ((index, value) in payidDays.withIndex()) {
                                                if (index == 33) {
                                                    println(value)
                                                }
                                            }
                                            payidDays.size
                                        }
                                    }
                                )
                            )
                            .show()
                        return@setOnItemChildClickListener
                    }

                    // For sourceLoginType 50, the detail is fetched first. createdBoard is true
                    // and ffebZtotal is false, so the detail observer runs the auto-login check
                    // with upState 1. Any other type is put back on sale directly.
                    if (itemBean?.sourceLoginType == 50){
                        YUtils.showLoading(this@KingOfSaler_PaymentstatusTopbgActivity,"正在确认订单状态...")
                        createdBoard = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }else{
                        YUtils.showLoading(this@KingOfSaler_PaymentstatusTopbgActivity,"重新上架中...")
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }

                // Both notice rows only show a toast.
                R.id.llFengXian,R.id.llDeadLine -> {
                    /**
                     * 1.跳转到下架通知对应页面
                     */
                    ToastUtil.show("跳转到下架通知对应页面")
                }

                R.id.tvReAuth -> {
                    /**
                     * 1.重新授权
                     */
                    ffebZtotal = true
                    // Both flags are set, so the detail observer runs the auto-login check with
                    // upState 0 for this request.
                    createdBoard = true
                    // Because ffebZtotal is set, a later auto-login reply with code "3" shows
                    // "无需重新授权" instead of "商品上架成功".
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(this@KingOfSaler_PaymentstatusTopbgActivity,"正在查询中")
                }
                else -> {}
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                private fun persistableModeSubmitCorrectTimeout(adapterAuthorized: Float): MutableMap<String, Boolean> {
                    val timeouts = mutableListOf<Double>()
                    val modes = mutableMapOf<String, Boolean>()
                    // Only the two literal keys are stored, because timeouts is empty and the loop
                    // adds nothing. The map is {datal=false, constructiveCoordinatesHourly=true}.
                    modes["datal"] = false
                    for (index in 0 until timeouts.size) {
                        modes["yuvpScale"] = timeouts[index] > 0.0
                    }
                    modes["constructiveCoordinatesHourly"] = true
                    return modes
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val casegoses = persistableModeSubmitCorrectTimeout(adapterAuthorized = 8929f)
                    // mutableMapOf keeps insertion order, so this prints "datal" followed by
                    // false.
                    casegoses.keys.toList().apply {
                        if (this.isNotEmpty()){
                            val j = this[0]
                            val mBelow = casegoses[j]
                            println(j)
                            println(mBelow)
                        }
                    }
                    casegoses.size

                    /**
                     * 重置页码
                     * 调用列表
                     */
                    current = 1
                    mViewModel.postUserQrySaleOrOffGoods(
                        current.toString(),
                        qryType,
                        languageCoroutine
                    )
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    /**
                     * 当前页码加载
                     * 调用列表
                     */
                    val vibrateOnMethod = calculateUmengLoginDelayRen(switch_pqJian = false)
                    // The helper returns 4589, so 0 is printed.
                    if (vibrateOnMethod > 3 && vibrateOnMethod >= 0){
                        println(0)
                    }
                    // Incremented before the request, so the observer sees a page above 1, appends
                    // the rows and calls finishLoadMore.
                    current++
                    mViewModel.postUserQrySaleOrOffGoods(
                        current.toString(),
                        qryType,
                        languageCoroutine
                    )
                }

                private fun calculateUmengLoginDelayRen(switch_pqJian: Boolean): Int {
                    return 4589
                }
            }

        )



    }

    private fun cityProcessingSocket(qysjSigning: MutableList<Int>, evaluatelEnteramount: String): MutableList<Double> {
        val socketParams = mutableMapOf<String, String>()
        val processed = mutableListOf<Double>()
        // socketParams is empty, so no values are parsed.
        for (index in 0 until socketParams.keys.toList().size) {
            processed.add(
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(socketParams[socketParams.keys.toList()[index]]!!)) {
                    socketParams[socketParams.keys.toList()[index]]!!.toDouble()
                } else {
                    99.0
                }
            )
        }
        val openName = "open"
        println("pub: $openName")
        // processed is still empty, so nothing is inserted. The loop only prints 'o' and 'p', and
        // an empty list is returned.
        for (i in 0..min(1, 3)) {
            if (i < processed.size) {
                processed.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(openName[i].toString())) {
                        openName[i].toString().toDouble()
                    } else {
                        83.0
                    }
                )
            }
            println(openName[i])
        }
        return processed
    }

    /**
     * 观察者，处理返回参数
     */
    override fun observe() {

        val zTotalConvertibilityModify = cityProcessingSocket(qysjSigning = arrayListOf(), evaluatelEnteramount = "seekable")
        for (value in zTotalConvertibilityModify) {
            println(value)
        }
        zTotalConvertibilityModify.size

        mViewModel.also {
            // Three actions lead here. Re-shelving has createdBoard set and ffebZtotal clear, so
            // it checks with upState 1. Re-authorizing has both flags set, so it checks with
            // upState 0. Goods of type 3 from the ship flow have createdBoard clear, so the
            // primary screen opens with mode "2" and an autoLoginType that defaults to 0.
            it.postUserQryPubGoodsDetailSuccess.observe(this as LifecycleOwner) { shopsrc ->
                if (createdBoard){
                    // Cleared before the check is sent, so a later detail reply not started by
                    // re-shelving or re-authorizing falls through to the primary screen.
                    createdBoard = false
                    if (ffebZtotal){
                        mViewModel.postAutoLoginCheck(
                            goodsId = itemBean?.goodsId ?: "",
                            gameAcc = shopsrc?.gameAcc ?: "",
                            gamePwd = shopsrc?.gamePwd ?: "",
                            upState = 0
                        )
                    }else{
                        mViewModel.postAutoLoginCheck(
                            goodsId = itemBean?.goodsId ?: "",
                            gameAcc = shopsrc?.gameAcc ?: "",
                            gamePwd = shopsrc?.gamePwd ?: "",
                            upState = 1
                        )
                    }
                }else{
                    KingOfSaler_PrimaryActivity.startIntent(
                        this@KingOfSaler_PaymentstatusTopbgActivity,
                        null,
                        "2",
                        autoLoginType = shopsrc?.autoLoginType ?: 0,
                        record = itemBean
                    )
                }
            }

            // The empty view shows only when a reply is present and its record list is empty. A
            // null reply hides the empty view and sets an empty list on page 1.
            it.postUserQrySaleOrOffGoodsSuccess.observe(this as LifecycleOwner){bean ->

                if (bean != null && bean.record.isEmpty()){
                    mBinding.goodsEmpty.visibility = View.VISIBLE
                }else{
                    mBinding.goodsEmpty.visibility = View.GONE
                }

                bean?.record?.forEach {
                    // Each row is stamped with the current query type before it reaches the
                    // adapter.
                    it.oderStatus = qryType
                }

                // Page 1 replaces the adapter data and ends the refresh animation. Later pages
                // append and end the load-more animation.
                if (current == 1){
                    normalVer?.setList(bean?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    bean?.record?.let { it1 -> normalVer?.addData(it1) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }

                val info = bean?.record?.size ?: 0
                // A page with fewer than 10 rows is taken as the last one. For example, 7 rows, or
                // a null reply counted as 0, switch the footer to no more data.
                if (info < 10){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

            it.postQryFeeConfSuccess.observe(this as LifecycleOwner){bean ->

                castSpecialpriceselfsampling = bean


            }

            it.postOffAccRecvSuccess.observe(this as LifecycleOwner){
                // dismiss loading
                YUtils.hideLoading()
                // Re-queries from page 1, along with the search text. It also sends broadcast 102
                // before the toast.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,languageCoroutine)
                KingOfSaler_ListenerManager.getInstance().sendBroadCast(102,"","")
                ToastUtil.show("商品下架成功！")
            }

            it.postOffAccRecvFail.observe(this as LifecycleOwner){
                // dismiss loading
                YUtils.hideLoading()
                // Only hides the loading dialog and shows a toast, so the list stays as it was.
                ToastUtil.show("商品下架失败！")
            }


            it.postQryMyInfoSuccess.observe(this as LifecycleOwner){bean ->

                if (delScrollview == "1"){
                    // Type 1 opens the build screen, passing "0" when permCoverMer is 1 and ""
                    // otherwise. Type 3 fetches the detail, which opens the primary screen because
                    // createdBoard is clear. Types 4 to 10 open the search-store screen for the
                    // goods. Any other type does nothing.
                    when(itemBean?.goodsType){
                        1 -> {
                            KingOfSaler_BuildActivity.startIntent(
                                this@KingOfSaler_PaymentstatusTopbgActivity, null,
                                if (bean?.permCoverMer == 1){
                                    "0"
                                } else{
                                    ""
                                }, "2",itemBean
                            )
                        }

                        3 -> {
                            mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        }

                        4,5,6,7,8,9,10 -> {
                            KingOfSaler_SearchstoreMoreActivity.startIntent(
                                this@KingOfSaler_PaymentstatusTopbgActivity,
                                "0", null, "",
                                "2", itemBean?.goodsId.toString()
                            )
                        }

                    }
                }else if (delScrollview == "2"){
                    // Opens the price popup with the row's price (or "") and the same "0" or ""
                    // permission flag.
                    showPriceBreakdown(
                        itemBean?.goodsPrice ?:"",
                        if (bean?.permCoverMer == 1){
                            "0"
                        } else{
                            ""
                        }
                    )
                }
            }

            it.postUserDelOffGoodsSuccess.observe(this as LifecycleOwner){
                // dismiss loading
                YUtils.hideLoading()
                ToastUtil.show("删除成功")
                // Removes the stored row from the adapter's list and redraws the whole list,
                // without a new request or any change to the page counter.
                normalVer?.data?.remove(itemBean)
                normalVer?.notifyDataSetChanged()
            }

            it.postUserDelOffGoodsFail.observe(this as LifecycleOwner){
                // dismiss loading
                YUtils.hideLoading()
                ToastUtil.show("删除失败")
            }
            it.postUserReLineGoodsSuccess.observe(this as LifecycleOwner){
                // dismiss loading
                YUtils.hideLoading()
                ToastUtil.show("重新上架成功")
                // After a direct re-shelf the list is reloaded from page 1 with the current
                // keyword.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,languageCoroutine)
            }
            it.postUserReLineGoodsFail.observe(this as LifecycleOwner){
                // dismiss loading
                YUtils.hideLoading()
                ToastUtil.show("重新上架失败")
            }

            it.postAutoLoginCheckSuccess.observe(this as LifecycleOwner){bean ->
                // dismiss loading
                YUtils.hideLoading()
                // Any code other than "3" opens the sign-choose screen with the reply in mode "2".
                // Code "3" stays on this screen and reloads the list.
                if (bean?.code != "3"){
                    ffebZtotal = false
                    KingOfSaler_SignChooseActivity.startIntent(this@KingOfSaler_PaymentstatusTopbgActivity, bean,"2")
                }else{
                    // The flag is read before it is cleared two lines below, because it decides
                    // which toast appears.
                    if (ffebZtotal){
                        ToastUtil.show("无需重新授权")
                    }else{
                        ToastUtil.show("商品上架成功")
                    }
                    ffebZtotal = false
                    current = 1
                    mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,languageCoroutine)
                }
            }
            it.postAutoLoginCheckFail.observe(this as LifecycleOwner){
                YUtils.hideLoading()
                // Cleared here too, so that a failed re-authorize does not change the toast of a
                // later re-shelf.
                ffebZtotal = false
                // Shows the failure payload as the toast text.
                ToastUtil.show(it)
            }

        }
    }

    /**
     * 获取ViewBinding
     */
    override fun getViewBinding(): KingofsalerConfigZhzqBinding {
        // The list is [1819, 0], so no index is above 21 and nothing is printed.
        val statementCerm = areBoardCoroutineGoodsColorAreas(youhuiStopped = 6928f)
        for ((index, value) in statementCerm.withIndex()) {
            if (index > 21) {
                println(value)
            }
        }
        statementCerm.size

        choiceSliderOffset = 8406.0

        this.outBreakdownDrawnCount = 827

        sendSuccessfully_size = 3671.0

        // Inflates the layout binding; the fields above are only reassigned.
        return KingofsalerConfigZhzqBinding.inflate(layoutInflater)
    }

    private fun busiEvaluatelXiaomiCollectAboutus(systemHistorical: String): Boolean {
        val aboutus = mutableListOf<String>()
        return true
    }

    private fun customerDipChars(): Double {
        val dipChars = mutableMapOf<String, Double>()
        // Always 875.0, which is not 53.0, so onResume prints it.
        return 909.0 - 34
    }

    override fun onResume() {
        val aBScale = customerDipChars()
        if (aBScale != 53.0) {
            println(aBScale)
        }
        super.onResume()
        // Each resume, including a return from a screen opened here, reloads page 1 with the
        // current keyword so that changes made elsewhere show up.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType,languageCoroutine)
    }

    private fun recyclerTouchAddress(
        lnewsNewpricebreakdown: Boolean,
        basicparametersselectmultisele: String,
        clientEnd: Long
    ): Int {
        return 449
    }

    private fun showPriceBreakdown(stPriceDes: String,stSelectPer: String){
        // The helper returns true, so "ok" is not printed.
        if (!busiEvaluatelXiaomiCollectAboutus(systemHistorical = "frozen")) {
            println("ok")
        }
        // castSpecialpriceselfsampling is passed as it is, so the popup gets null if the
        // fee-config reply has not arrived yet.
        XPopup.Builder(this@KingOfSaler_PaymentstatusTopbgActivity)
            .asCustom(
                KingOfSaler_FfddddView(
                    this@KingOfSaler_PaymentstatusTopbgActivity,
                    "",
                    "",
                    stPriceDes,
                    stSelectPer,
                    castSpecialpriceselfsampling,
                    false,
                    false,
                    object :KingOfSaler_FfddddView.OnClickCommit{
                        private fun mkdirSelectionCompositeSoftAdapter(
                            scrollviewPwd: MutableMap<String, Float>,
                            daozhangkuaiMultiselec: Float
                        ): Int {
                            val selections = mutableListOf<Float>()
                            // Always −11986711.
                            return -11986711
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val iSTuwei = mkdirSelectionCompositeSoftAdapter(scrollviewPwd = mutableMapOf(), daozhangkuaiMultiselec = 8498f)
                            // −11986711 is not above 49, so commit prints nothing.
                            if (iSTuwei > 49){
                                println(iSTuwei)
                            }

                        }
                    }
                )
            )
            .show()
    }

    companion object{

        fun startIntent(mContext: Context){
            // Starts this screen from any Context, with no extras.
            mContext.startActivity(Intent(mContext,KingOfSaler_PaymentstatusTopbgActivity::class.java))

            val yMaxFroUnit = addAplhaGenericDrawing(actUpload = 442, zcjbdlLocal_h = false)
            // addAplhaGenericDrawing always returns true, so "scroll" is never printed.
            if (!yMaxFroUnit) {
                println("scroll")
            }
        }

        private fun addAplhaGenericDrawing(actUpload: Int, zcjbdlLocal_h: Boolean): Boolean {

            val liuclient = mutableListOf<String>()
            liuclient.size

            return true
        }
    }

}
