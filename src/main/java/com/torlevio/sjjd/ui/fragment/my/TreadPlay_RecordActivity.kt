/*
 * Shows the user's goods list ("商品管理") with paging, keyword search and per-item actions, all
 * driven through TreadPlay_GoodsOnSaleViewModel requests whose replies arrive in the observers set
 * up in observe. Requests and replies share state on the activity: current is the page,
 * adxmMychose the keyword, itemBean the record last clicked and withdrawalrecordsMaigaojia the
 * action a user-info reply should continue. Page 1 replaces the adapter list while later pages
 * append, and take-down, relist, refresh and search all restart at page 1. initView must run
 * before setListener, because the item listeners are attached through safe calls on the adapter it
 * creates.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.toTreadPlay
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_CommodityManagementAdapter
import com.torlevio.sjjd.adapter.TreadPlay_ListenerManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.databinding.TreadplayRentorderBinding
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_HintSalesrentorderActivity
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_MoneySubmitActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_YouhuiTitleView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_RecordActivity : BaseVmActivity<TreadplayRentorderBinding, TreadPlay_GoodsOnSaleViewModel>() {

    /**
     * Page number sent to the server, starting at 1; the list observer treats 1 as
     * replace-the-list and anything else as append, so every full reload must set it back to 1
     * first.
     */
    private var current = 1
    private var supportedMargin: TreadPlay_CommodityManagementAdapter? = null
    /**
     * Never reassigned here, so every query sends an empty type and the list observer stamps that
     * empty string onto each record's oderStatus.
     */
    private var qryType = ""
    /**
     * Chooses the branch the postQryMyInfoSuccess observer runs: "1" opens a publish screen for
     * itemBean, "2" opens the price popup; it keeps its value after use.
     */
    private var withdrawalrecordsMaigaojia = "" //1发货
    /**
     * Record whose child view was clicked last; delete, relist and the user-info reply all read it
     * later, and delete success removes this same object from the adapter.
     */
    var itemBean:TreadPlay_Record?=null
    /**
     * Fee configuration from postQryFeeConfSuccess; it stays null until that reply arrives, and
     * showPriceBreakdown passes it on as is.
     */
    private var signanagreementOrders:TreadPlay_QryFeeConfBean?=null
    /**
     * Current search keyword, copied from edContext on each edit and sent with refresh, load-more
     * and reload queries so every page keeps the same filter.
     */
    private var adxmMychose =""

    private var loaderMode: String = "stability"
    var public_1lNewhomeQuan_count = 5890
    private var blackDelete_lkHomesearch_str = "segmenttimeline"

    private fun tuneEvaluate(preferencesForeground: Int, pictureTalk: Long, zjcsTao: List<Int>): Long {
        val nodesTagged = mutableMapOf<String, Any>()
        return 4917L
    }

    private fun collectErasureValues(aliCorner: Float, myggreementwebviewTopbar: Long): List<Double> {
        val figWrapped = mutableMapOf<String, String>()
        val numberValues = mutableMapOf<String, Long>()
        val extraValues = mutableListOf<Double>()
        val jwtSubsets = mutableListOf<Double>()
        for (entry in figWrapped) {
            jwtSubsets.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 100.0)
        }
        // Each value is looked up by a key taken from the same map, so the !! lookup always finds
        // an entry; the map is empty here anyway.
        for (index in 0 until numberValues.keys.toList().size) {
            jwtSubsets.add(numberValues[numberValues.keys.toList()[index]]!!.toDouble())
        }
        // At most the first two extraValues entries are copied.
        val extraLimit = minOf(1, extraValues.size - 1)
        if (extraLimit >= 0) {
            for (index in 0..extraLimit) {
                if (index < jwtSubsets.size) {
                    jwtSubsets.add(extraValues[index])
                }
            }
        }
        println("eedff: ${"valued"}")
        // 0..minOf(1, 5) is 0..1, so this prints 'v' and 'a'.
        for (index in 0..minOf(1, 5)) {
            println("valued"[index])
        }
        return jwtSubsets
    }

    private fun checkCompound(fefdedTransition: String): Boolean {
        return true
    }

    private fun resizeTitles(endStar: String, stepsZhhs: String): Long {
        return -50231847015L - 84
    }

    private fun checkOpenSuccess(treadplayImei: Double, renzhenMychose: Int, enable_xBefore: Double): Boolean {
        return true
    }

    private fun metaSzfThreadKeysMaiBugs(xiangjiSelfoperatedzonetitle: List<String>, dialogVals: Long, commoditymanagementsearchRenti: Map<String, Double>): Boolean {
        val keys = mutableListOf<String>()
        return true
    }

    /**
     * metaSzfThreadKeysMaiBugs always returns true, so "ok" prints before the ViewModel class is
     * returned.
     */
    override fun viewModelClass(): Class<TreadPlay_GoodsOnSaleViewModel> {
        if (metaSzfThreadKeysMaiBugs(mutableListOf(), 6068L, mutableMapOf())) {
            println("ok")
        }
        loaderMode = "tree"
        public_1lNewhomeQuan_count = 1908
        blackDelete_lkHomesearch_str = "stamp"
        return TreadPlay_GoodsOnSaleViewModel::class.java
    }

    override fun getViewBinding(): TreadplayRentorderBinding {
        // checkOpenSuccess always returns true, so "cccccc" is printed on every call.
        if (checkOpenSuccess(7633.0, 4777, 6.0)) {
            println("cccccc")
        }
        return TreadplayRentorderBinding.inflate(layoutInflater)
    }

    private fun strokeGougouQuerySousuoLabels(destroyedGouxuan: Int, clickWithdraw: Boolean, tabModel: List<Float>): String {
        val decimalLabel = "decimal: ${"expand"}"
        println(decimalLabel)
        // Each operand is minOf(1, r) modulo 6 or 5, which is 0 or 1, so steps is 0 or 1; with 1
        // the loop appends "expand"[0], giving "cospie", otherwise "cospi" comes back, never
        // "remind".
        val steps = minOf(minOf(1, Random.nextInt(96)) % 6, minOf(1, Random.nextInt(25)) % 5)
        var label = "cospi"
        if (steps > 0) {
            for (index in 0..minOf(1, steps - 1)) {
                label += "expand"[index]
            }
        }
        println("kcopy_1k")
        return label
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val labels = strokeGougouQuerySousuoLabels(4026, true, mutableListOf())
        if (labels == "remind") {
            println(labels)
        }
        labels.length
        mBinding.myTitleBar.tvTitle.text = "商品管理"

        // The adapter is created here, and setListener reaches it through safe calls, so item
        // clicks are wired only if this runs first.
        supportedMargin = TreadPlay_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = supportedMargin
    }

    private fun specialCompressedQuoteGood(adjustMedia: List<Int>, zhifubaoFang: Int): Long {
        val quotes = mutableListOf<Int>()
        return -1821L
    }

    override fun initData() {
        // specialCompressedQuoteGood returns -1821, below 93, so nothing is printed.
        val quoteValue = specialCompressedQuoteGood(mutableListOf(), 8221)
        if (quoteValue >= 93L) {
            println(quoteValue)
        }
        // Fee configuration is requested up front for the price popup; the first page is then
        // queried with the two-argument call, without a keyword.
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    private fun cropEmulatorProvince(ntryTequanmenu: Boolean): String {
        val provinces = mutableMapOf<String, Any>()
        return "shows"
    }

    override fun setListener() {
        val province = cropEmulatorProvince(false)
        println(province)
        province.length

        mBinding.edContext.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val dtZip = "boringssl"
                // checkCompound always returns true, so "ok" prints before each edit.
                if (checkCompound(dtZip)) {
                    println("ok")
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                val factortapTagged = 8158
                val emblemEvaulateScriptBlue = 3851L
                val dispatcherBoard = mutableListOf<Int>()
                val radioThumb = tuneEvaluate(factortapTagged, emblemEvaulateScriptBlue, dispatcherBoard)
                // tuneEvaluate always returns 4917, so 4917 is printed on every edit.
                if (radioThumb != 2L) {
                    println(radioThumb)
                }
            }

            override fun afterTextChanged(s: Editable?) {

                val aliCornerMgr = 7121.0F
                val myggreementwebviewTopbar = 7333L
                val decipherClosure = collectErasureValues(aliCornerMgr, myggreementwebviewTopbar)
                decipherClosure.size
                // collectErasureValues returns an empty list, since its maps and lists are local
                // and empty, so this loop prints nothing.
                for (i in decipherClosure.indices) {
                    if (i <= 46) {
                        println(decipherClosure[i])
                    }
                }

                // Each edit restarts at page 1 with the whole current text; nothing delays between
                // keystrokes, so typing five characters sends five queries.
                adxmMychose = mBinding.edContext.text.toString()
                    current = 1
                    mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, adxmMychose)

            }

        })


        // Registers exactly the five child views the when block below handles; clicks on other
        // views of a row do not reach this listener.
        supportedMargin?.addChildClickViewIds(R.id.tvCancel,R.id.tvFaHuo,R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian)
        supportedMargin?.setOnItemChildClickListener { adapter, view, position ->
            val data: TreadPlay_Record? = supportedMargin?.getItem(position)
            itemBean = data as TreadPlay_Record
            when(view.id){
                R.id.tvCancel -> {
                    // The loading dialog is closed by the postOffAccRecvSuccess or
                    // postOffAccRecvFail observer.
                    YUtils.showLoading(this,"商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                R.id.tvFaHuo -> {
                    // The flag must be set before postQryMyInfo, because the reply observer reads
                    // it to decide which screen to open.
                    withdrawalrecordsMaigaojia = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvDelete -> {
                    // Deletion needs confirmation; the request is sent from
                    // DeleteClickListener.onCenter, which reads the itemBean set just above.
                    XPopup.Builder(this)
                        .asCustom(TreadPlay_ConfirmPopupView(this, "提示", "删除商品记录后将不可恢复，确认删除吗?",
                            "取消","删除",DeleteClickListener()))
                        .show()
                }
                R.id.tvReshelf ->{
                    // offSubState 1 marks goods taken down for breaking the rules; the popup says
                    // they cannot be relisted, and the return skips the relist request.
                    if (itemBean?.offSubState == 1){
                        XPopup.Builder(this)
                            .asCustom(TreadPlay_ConfirmPopupView(this, "提示", "商品因违反规则被下架，不可再次上架",
                                "我知道了","",ReshelfClickListener()))
                            .show()
                        return@setOnItemChildClickListener
                    }
                    YUtils.showLoading(this,"重新上架中...")
                    // A missing goodsId is sent as an empty string.
                    mViewModel.postUserReLineGoods(itemBean?.goodsId?:"")
                }
                R.id.llFengXian ->{
                    ToastUtil.show("跳转到下架通知对应页面")
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // pathmtuCanceledTypesBusiness returns one entry, datablockNdotsExpanded mapped to
                // 0, which is printed here.
                val scwKnlwiresMer = pathmtuCanceledTypesBusiness(false)
                scwKnlwiresMer.size
                for (entry in scwKnlwiresMer) {
                    println(entry.key)
                    println(entry.value)
                }
                // The page is advanced before the request, so the observer's current == 1 test
                // sees page 2 or later and appends.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, adxmMychose)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val sshHeight = mutableListOf<Float>()
                // collectMultiplyFlags returns [true], so one line, true, is printed.
                val census = collectMultiplyFlags(true, mutableMapOf(), sshHeight)
                census.size
                for (i in census.indices) {
                    if (i < 72) {
                        println(census[i])
                    }
                }
                // Pull-to-refresh resets to page 1 with the current keyword, so the observer
                // replaces the list.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, adxmMychose)
            }

            private fun collectMultiplyFlags(servicesTag: Boolean, commodityorderRadio: Map<String, Double>, successGames: List<Float>): List<Boolean> {
                val sourceFlags = mutableListOf<Boolean>()
                val spareFlags = mutableListOf<Boolean>()
                val plSource = mutableListOf<Boolean>()
                if ("twrp" == "address") {
                    println("twrp")
                }
                // plSource is still empty, so the insert inside never runs; the loop only prints
                // "twrp"[0] and "twrp"[1].
                for (i in 0..minOf(1, 3)) {
                    if (i < plSource.size) {
                        plSource.add(i, "twrp"[i].toString() == "true")
                    }
                    println("twrp"[i])
                }
                // sourceFlags is empty, so sourceLimit is -1 and the while loop is skipped.
                val sourceLimit = minOf(1, sourceFlags.size - 1)
                if (sourceLimit >= 0) {
                    var index = 0
                    while (index >= plSource.size && index != sourceLimit) {
                        index++
                    }
                }
                plSource.size
                // The index is minOf(r, 1) % maxOf(1, size); with size 0 it is 0, so the result is
                // [true].
                plSource.add(minOf(Random.nextInt(10), 1) % maxOf(1, plSource.size), true)
                return plSource
            }

            private fun pathmtuCanceledTypesBusiness(permissionsMerchant: Boolean): Map<String, Int> {
                val values = mutableListOf<Long>()
                val result = mutableMapOf<String, Int>()
                for (number in values) {
                    // The values list is empty, so only the fixed entry below is ever stored.
                    result["mpibnMkvreaderBrightness"] = number.toInt()
                }
                result["datablockNdotsExpanded"] = 0
                return result
            }

        })
    }

    override fun observe() {
        // resizeTitles returns -50231847015 - 84 = -50231847099, not above 9, so nothing prints.
        val resizeShakeTitlesDescribe = resizeTitles("tablegen", "upstream")
        if (resizeShakeTitlesDescribe > 9L) {
            println(resizeShakeTitlesDescribe)
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Each record is stamped with qryType before conversion, so adapter rows carry the
            // type they were queried with.
            it?.record?.forEach(){
                it.oderStatus = qryType
            }
            if (current == 1) {
                // toTreadPlay converts the response records for the adapter; page 1 replaces the
                // whole list and closes the refresh header.
                supportedMargin?.setList(it?.record?.toTreadPlay())
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages append and close the load-more footer; a null record list appends
                // nothing.
                it?.record?.let { record -> supportedMargin?.addData(record.toTreadPlay()) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // a page shorter than 10 items means there is nothing more to load
            if ((it?.record?.size ?: 0) < 10) {
                // A null response or null record list counts as 0 items, so it also disables
                // further load-more.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Stored for the price popup, replacing any earlier configuration.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            this.signanagreementOrders = it
        }

        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Closes the dialog opened by the tvCancel click.
            YUtils.hideLoading()
            // After a take-down, the list reloads from page 1 with the same keyword, and other
            // listeners are told via broadcast code 102.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, adxmMychose)
            val instance = TreadPlay_ListenerManager.getInstance()
            // The safe call skips the broadcast when getInstance gives null; otherwise code 102
            // goes out with two empty strings.
            instance?.sendBroadCast(102,"","")
            ToastUtil.show("商品下架成功！")
        }

        mViewModel.postOffAccRecvFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // permCoverMer == 1 is passed on as "0", and any other value as an empty string.
            if (withdrawalrecordsMaigaojia.equals("1")) {
                // goodsType "1" opens TreadPlay_HintSalesrentorderActivity and "3" opens
                // TreadPlay_MoneySubmitActivity, both with "2" and itemBean; any other type,
                // including null, opens nothing because String?.equals returns false for null.
                if (itemBean?.goodsType.equals("1")) {
                    TreadPlay_HintSalesrentorderActivity.startIntent(this,null,if(it?.permCoverMer==1) "0" else "","2",itemBean)
                } else if (itemBean?.goodsType.equals("3")) {
                    TreadPlay_MoneySubmitActivity.startIntent(this,null,null,"2",itemBean)
                }
            } else if (withdrawalrecordsMaigaojia.equals("2")) {
                // A missing price is passed as an empty string.
                showPriceBreakdown(itemBean?.goodsPrice?:"",if(it?.permCoverMer==1) "0" else "")
            }
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The deleted record is dropped locally from the adapter data instead of reloading, so
            // current and the other rows stay as they are.
            supportedMargin?.data?.remove(itemBean)
            supportedMargin?.notifyDataSetChanged()
        }

        mViewModel.postUserDelOffGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // After a relist the list reloads from page 1 with the same keyword.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, adxmMychose)
        }

        mViewModel.postUserReLineGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    private fun checkDownloadFlag(unbindingTransactionmessage: Map<String, Int>, recordScrollview: Boolean, transferSeller: Float): Boolean {
        val brushContainer = mutableListOf<Int>()
        return false
    }

    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val tableRadio = mutableMapOf<String, Int>()
        // checkDownloadFlag always returns false, so "tips" never prints.
        if (checkDownloadFlag(tableRadio, true, 8924.0F)) {
            println("tips")
        }
        // The popup gets the price, the "0" or empty flag and signanagreementOrders, which may
        // still be null; its commit callback is a new PriceCommitListener.
        XPopup.Builder(this)
            .asCustom(TreadPlay_YouhuiTitleView(this, "", price, stSelectPer, signanagreementOrders, false, false,
                PriceCommitListener(),))
            .show()
    }

    /**
     * Inner class so its buttons can reach itemBean and mViewModel of the activity that opened the
     * delete confirmation.
     */
    inner class DeleteClickListener : TreadPlay_ConfirmPopupView.OnClickListener {
        private fun conterTruespeechConvertAnnotationsSerial(downloadOrderqry: Map<String, Float>, sysRightr: Long): Map<String, Float> {
            val extraValues = mutableListOf<Double>()
            val result = mutableMapOf<String, Float>()
            result["cancell"] = 594.0f
            result["moveto"] = 229.0f
            result["delayable"] = 500.0f
            result["otos"] = 115.0f
            for (number in extraValues) {
                result["ftvplastnodeIncrmergeTrace"] = number.toFloat()
            }
            result["actualized"] = 9257.0f
            result["powUncorr"] = 3993.0f
            return result
        }

        override fun onCancel() {
            val downloadOrderqry = conterTruespeechConvertAnnotationsSerial(mutableMapOf(), 1134L)
            // mutableMapOf keeps insertion order, so keys[0] is "cancell" and onCancel prints
            // "cancell" and 594.0; the empty extraValues list adds no other key.
            val keys = downloadOrderqry.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = downloadOrderqry[key]
                println(key)
                println(value)
            }
            downloadOrderqry.size
        }

        override fun onCenter() {
            val gradientValue = cycleFolderGradient(mutableMapOf())
            // cycleFolderGradient returns 5 + 9913 + 1804 = 11722, which passes both tests, so 0
            // is printed.
            if (gradientValue > 2L && 0L <= gradientValue) {
                println(0L)
            }
            YUtils.showLoading(this@TreadPlay_RecordActivity,"商品删除中...")
            // itemBean was set by the tvDelete click that opened this popup; the loading dialog is
            // closed by the delete success or failure observer.
            mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
        }

        private fun cycleFolderGradient(homeallgamesNewmy: Map<String, Boolean>): Long {
            return 5 + 9913L + 1804L
        }
    }

    companion object {
        private fun buildHierarchy(goodsmoredetailsFactor: MutableMap<String, Double>): String {
            val firstLayer = mutableListOf<String>()
            val secondLayer = mutableListOf<String>()
            println("enhance")
            return "hierarchy"
        }

        fun startIntent(mContext: Context) {
            val hierarchy = buildHierarchy(mutableMapOf())
            // buildHierarchy always returns "hierarchy", so nothing prints here.
            if (hierarchy == "outer") {
                println(hierarchy)
            }
            hierarchy.length
            // Starts the screen with no extras, so it opens on page 1 with an empty type and
            // keyword.
            mContext.startActivity(Intent(mContext, TreadPlay_RecordActivity::class.java))
        }
    }

}
