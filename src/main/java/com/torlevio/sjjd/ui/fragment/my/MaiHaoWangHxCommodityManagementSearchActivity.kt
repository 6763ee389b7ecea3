/*
 * Shows a searchable list of the user's goods, with actions on each row: take down, delete,
 * publish, relist and re-authorize. startIntent can pass in a starting keyword. initData runs the
 * first search, and each text change or refresh reloads from page 1. Load more asks for the next
 * page. Row actions call the view model, and each response arrives in an observer set up in
 * observe(). The click handlers and observers share state through itemBean (the tapped row) and
 * through the flags clickType, isAutoLoginCheck and nowReAuthing. These fields must be set before
 * a request so that its response is handled the right way.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxCommodityManagementAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxListenerManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxCommoditymanagementsearchBinding
import com.torlevio.sjjd.ext.goHaiMA
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAutomaticRegistrationAuthorizationActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxHirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPriceBreakdownPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 商品管理
 */
class MaiHaoWangHxCommodityManagementSearchActivity : BaseVmActivity<MaihaowanghxCommoditymanagementsearchBinding, MaiHaoWangHxGoodsOnSaleViewModel>() {
    /**
     * Launch helpers for this screen. normalCountArrayWhenContentState builds a short list of
     * strings, and startIntent prints that list before it starts the activity.
     */
    companion object {
        /**
         * Each insert index is min(r, 1) % max(1, size). The first two inserts land at index 0, so
         * the list is ["-1695.0", "8585.0"]. The third insert goes to index 1 unless the random
         * draw is 0, which gives ["-1695.0", "0", "8585.0"] in most runs.
         */
        fun normalCountArrayWhenContentState(

            phoneauthMatter : MutableList<Long>,
            observerZhang : Int
        ): List<String> {
            val list : MutableList<String> = mutableListOf()
            list.add(kotlin.math.min(Random.nextInt(17), 1) % kotlin.math.max(1, list.size), 8585.0f.toString())
            list.add(kotlin.math.min(Random.nextInt(70), 1) % kotlin.math.max(1, list.size), (-1695.0).toString())
            list.add(kotlin.math.min(Random.nextInt(46), 1) % kotlin.math.max(1, list.size), 0L.toString())
            return list
        }

        /**
         * Puts sqContent into the intent under the key "sqContent" and then starts the activity.
         * Because of the default parameter, the extra is always present (possibly empty) when the
         * screen is launched this way.
         */
        fun startIntent(mContext: Context, sqContent:String = "") {
            val countArray = normalCountArrayWhenContentState(mutableListOf(), 8793)
            countArray.forEach { println(it) }
            println(countArray)
            val intent = Intent(mContext, MaiHaoWangHxCommodityManagementSearchActivity::class.java)
            intent.putExtra("sqContent", sqContent)
            mContext.startActivity(intent)
        }
    }
    /**
     * setListener resets these four volatile fields to fresh maps and fixed numbers before it
     * registers any listener.
     */
    @Volatile var screenshotReceiverDictionary : MutableMap<String, String> = mutableMapOf()
    @Volatile private var fullRentMark : Long = 1797
    @Volatile var getquoteColorMap : MutableMap<String, Boolean> = mutableMapOf()
    @Volatile private var numRentorderchild_index : Long = 421

    /**
     * A 1-based page number. New searches, pull-to-refresh, onResume and reloads after actions set
     * it to 1, and load more adds 1. The list observer reads it to decide between replacing and
     * appending, so it must be set before each query goes out.
     */
    private var current = 1
    /**
     * Starts empty. It is passed unchanged to every list query and copied into the oderStatus of
     * each returned record.
     */
    private var qryType = ""
    /**
     * Set to "1" by the tvFaHuo button. The postQryMyInfo observer reads it to choose between the
     * publish flow ("1") and the price breakdown ("2").
     */
    private var clickType = ""
    /**
     * The search text that is sent with every page request. It is updated from the edit box on
     * each text change.
     */
    private var keywords = ""
    private var commodityManagementAdapter: MaiHaoWangHxCommodityManagementAdapter? = null
    /**
     * The row tapped most recently. Every later response (remove, delete, detail, login check)
     * acts on this object, so a tap on another row before a response arrives changes which row
     * that response affects.
     */
    private var itemBean: Record? = null
    /**
     * Filled by the fee configuration observer and passed to the price breakdown popup. It stays
     * null until that response comes in.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null

    /**
     * 是否正在授权
     */
    private var nowReAuthing = false
    /**
     * 是否自动登录校验
     */
    private var isAutoLoginCheck = false


    /**
     * The helper returns (39020520 - 84) * 9330 = 364060667880. That is above 23, so only the
     * print outside the if runs before the binding is inflated.
     */
    override fun getViewBinding(): MaihaowanghxCommoditymanagementsearchBinding {
        val decorationOuter = languageCannotDecorationOuter(3542.0f)
        if (decorationOuter <= 23L) {
            println(decorationOuter)
        }
        println(decorationOuter)
        return MaihaowanghxCommoditymanagementsearchBinding.inflate(layoutInflater)
    }

    /**
     * The helper's list has two entries and both are printed. After that, the title is set and a
     * new adapter is attached to the RecyclerView. Later, setListener and the observers reach this
     * adapter through commodityManagementAdapter.
     */
    override fun initView() {
        val noteLimit = unreadImageNoteLieLimit(false, 4898.0, 8571)
        for (index in 0 until noteLimit.size) {
            val item = noteLimit[index]
            if (index != 94) {
                println(item)
            }
        }
        println(noteLimit)
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        commodityManagementAdapter = MaiHaoWangHxCommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = commodityManagementAdapter
    }

    /**
     * Fills the edit box from the launch extra and sends the first query. When a keyword is
     * present, it is copied into keywords so that later pages and refreshes use the same filter.
     */
    override fun initData() {
        val transitionCast = purchaseSincereErTransitionCast("optgroup", mutableListOf(), true)
        println(transitionCast)
        println(transitionCast)
        //内容不为空
        var myCont = intent.getStringExtra("sqContent").toString()
        LogUtil.d("mmLog", "myCont:$myCont")
        // A blank extra sends a query with no keyword argument. Anything else is shown in the edit
        // box and used as the search term for page 1.
        if (myCont.isNotBlank()) {
            mBinding.edContext!!.text= Editable.Factory.getInstance().newEditable("" + myCont)
            current = 1
            keywords = "${mBinding.edContext.text}"
            mViewModel.postUserQrySaleOrOffGoods("$current", qryType , keywords )
        }else {
            mViewModel.postUserQrySaleOrOffGoods("$current", qryType)
        }
    }

    /**
     * Registers a text watcher on the edit box, click and child-click handlers on the adapter, and
     * refresh/load-more on the refresh layout. commodityManagementAdapter is used through ?., so
     * the handlers attach only if initView has already created the adapter.
     */
    override fun setListener() {
        val banner = dayPoolBanner(false, true, true)
        if (banner > 1L) {
            for (index in 0L..banner) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        println(banner)
        screenshotReceiverDictionary  =  mutableMapOf()
        fullRentMark  =  3758L
        getquoteColorMap  =  mutableMapOf()
        numRentorderchild_index  =  1548L
        // Only afterTextChanged does real work. Every edit, including a deletion down to an empty
        // box, sends a new page-1 query with the current text.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            // Returns 30 * 330 * 59 = 584100. This is not below 80, so beforeTextChanged prints it
            // just once.
            fun sideSendAccessRemind(): Long {
                val map : MutableMap<String, Any> = mutableMapOf()
                println(8149)
                return 30 * 330L * 59
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val accessRemind = sideSendAccessRemind()
                if (accessRemind < 80L) {
                    println(accessRemind)
                }
                println(accessRemind)
            }

            fun translateBadgeOnlyClothingReboundTip(

            ): Map<String, Double> {
                println(3744L)
                return mutableMapOf("mergingBalances" to 7816.0, "latYmodeEver" to 1358.0, "grab" to 3058.0)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val reboundTip = translateBadgeOnlyClothingReboundTip()
                reboundTip.forEach { (key, value) -> //map进行遍历
                    println(key)
                    println(value)
                }
                println(reboundTip)
            }

            // Built the same way as normalCountArrayWhenContentState. The result is usually
            // [2.2048908E7, 0.0, 1068.0].
            fun encodeClothingTool(

                revenuetitleChange : String,
                size_oVisitor : Int
            ): List<Double> {
                val list : MutableList<Double> = mutableListOf()
                list.add(kotlin.math.min(Random.nextInt(67), 1) % kotlin.math.max(1, list.size), 1068.0)
                list.add(kotlin.math.min(Random.nextInt(60), 1) % kotlin.math.max(1, list.size), 2.2048908E7)
                list.add(kotlin.math.min(Random.nextInt(36), 1) % kotlin.math.max(1, list.size), 0.0)
                return list
            }

            override fun afterTextChanged(s: Editable) {
                val clothingTool = encodeClothingTool("lower", 5477)
                clothingTool.forEach { println(it) }
                println(clothingTool)

                // Resets to page 1 so that the list observer replaces the rows instead of
                // appending results for the new keyword.
                keywords = mBinding.edContext.text.toString()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)
            }
        })
        // Tapping a row opens its goods detail page. A null goodsId becomes an empty string.
        commodityManagementAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, commodityManagementAdapter?.getItem(position)?.goodsId
                ?: "", "")

        }
        // Only the views listed here send taps to the child-click listener below. An id handled in
        // the when below but not listed would never be reached.
        commodityManagementAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llDeadLine,
            R.id.tvReAuth,
        )
        // Stores the tapped row in itemBean before any branch runs, because each branch and its
        // response observer read that field.
        commodityManagementAdapter?.setOnItemChildClickListener { _, view, position ->
            itemBean = commodityManagementAdapter?.getItem(position) as Record
            when (view.id) {
                // Starts the removal request with a loading dialog. The postOffAccRecv success and
                // fail observers close the dialog.
                R.id.tvCancel -> {
                    Log.e("当前装填", "setListener:adasdasdsadasdasd")
                    YUtils.showLoading(this, "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)

                }

                // Shows a confirm popup first. Only the second button (onCenter) starts the
                // delete, and cancelling leaves the row untouched.
                R.id.tvDelete -> {
                    XPopup.Builder(this)
                        .asCustom(
                            MaiHaoWangHxConfirmPopupView(
                                this, "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除",
                                object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                                    // Returns a map with two keys. The loop in onCancel prints
                                    // only when the index is above 14, so it prints nothing, and
                                    // the whole map is printed after the loop.
                                    fun epicSettlementBorderUsedCapIndicator(

                                        selectedSmall : Int
                                    ): Map<String, String> {
                                        return mutableMapOf("joinedHavingStrf" to 554.0f.toString(), "tinit" to "tile")
                                    }

                                    override fun onCancel() { // 取消
                                        val capIndicator = epicSettlementBorderUsedCapIndicator(6826)
                                        val keys = capIndicator.keys.toList()
                                        for (index in 0 until keys.size) {
                                            val key = keys[index]
                                            val value = capIndicator[key]
                                            if (index > 14) {
                                                println(key)
                                                println(value)
                                                break
                                            }
                                        }
                                        println(capIndicator)
                                    }

                                    // Returns 6 + 741 + 7 = 754. The loop in onCenter stops at
                                    // index 3 and prints 3.
                                    fun mayAttentionContext(): Long {
                                        println(1867.0)
                                        return 6 + 741L + 7
                                    }

                                    override fun onCenter() { // 删除
                                        val attentionContext = mayAttentionContext()
                                        if (attentionContext > 2L) {
                                            for (index in 0L..attentionContext) {
                                                if (index == 3L) {
                                                    println(index)
                                                    break
                                                }
                                            }
                                        }
                                        println(attentionContext)

                                        // The qualified this is needed here because plain this
                                        // would refer to the listener object, not the activity.
                                        YUtils.showLoading(this@MaiHaoWangHxCommodityManagementSearchActivity, "商品删除中...")
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }
                                })
                        )
                        .show()
                }

                // Publishing first fetches the user's info. The postQryMyInfo observer then uses
                // clickType "1" and itemBean.goodsType to pick the publish screen.
                R.id.tvFaHuo -> {
                    clickType = "1"
                    mViewModel.postQryMyInfo()
                }

                // Relisting has three outcomes. If offSubState is 1, the user sees a popup saying
                // the item cannot be relisted. If sourceLoginType is 50 or 51, a detail request
                // starts the auto-login check. Any other row goes straight to postUserReLineGoods.
                R.id.tvReshelf -> {
                    // The popup's buttons only run local helpers, so the return below ends the
                    // handler without sending any request.
                    if (itemBean?.offSubState == 1) {
                        XPopup.Builder(this)
                            .asCustom(
                                MaiHaoWangHxConfirmPopupView(
                                    this,
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                                        fun flashRentalMaterial(

                                        ): List<Float> {
                                            println(7060.0f)
                                            val source : MutableList<Float> = mutableListOf()
                                            println(5722.0)
                                            val result : MutableList<Float> = mutableListOf()
                                            result.add(kotlin.math.min(Random.nextInt(46), 1) % kotlin.math.max(1, result.size), 7650.0f)
                                            val lastIndex = kotlin.math.min(1, source.size - 1)
                                            if (lastIndex >= 0) {
                                                for (i in 0..lastIndex) {
                                                    if (i < result.size) {
                                                        result.add(source[i])
                                                    } else {
                                                        println(source[i])
                                                    }
                                                }
                                            }
                                            return result
                                        }

                                        override fun onCancel() { // 取消
                                            val rentalMaterial = flashRentalMaterial()
                                            rentalMaterial.forEach { println(it) }
                                            println(rentalMaterial)
                                        }

                                        fun rightAnimationStrokeStackCompleteLeakage(

                                            clickTop : String,
                                            toastIntercept : Double,
                                            leaveForever : Double
                                        ): List<Long> {
                                            val source : MutableList<Float> = mutableListOf()
                                            println(758.0)
                                            println("conceal")
                                            val a = mutableListOf<Long>()
                                            val lastIndex = kotlin.math.min(1, source.size - 1)
                                            if (lastIndex >= 0) {
                                                for (i in 0..lastIndex) {
                                                    if (i < a.size) {
                                                        a.add(source[i].toLong())
                                                    } else {
                                                        println(source[i])
                                                    }
                                                }
                                            }
                                            a.add(kotlin.math.min(Random.nextInt(27), 1) % kotlin.math.max(1, a.size), 6758L)
                                            val test = "test: " + "adjusments"
                                            println(test)
                                            val charIndex = kotlin.math.min(1, 9)
                                            if (charIndex >= 0) {
                                                for (index in 0..charIndex) {
                                                    if (index < a.size) {
                                                        if ("adjusments"[index].toString().matches(Regex("(-)?(^[0-9]+$)")))
                                                            a.add(index, "adjusments"[index].toString().toLong())
                                                        else
                                                            a.add(index, 40)
                                                    }
                                                    println("adjusments"[index])
                                                }
                                            }
                                            return a
                                        }

                                        override fun onCenter() {
                                            val leakage = rightAnimationStrokeStackCompleteLeakage("scrape", 7321.0, 9332.0)
                                            for (index in 0 until leakage.size) {
                                                val item = leakage[index]
                                                if (index <= 85) {
                                                    println(item)
                                                }
                                            }
                                            println(leakage)
                                        }
                                    })
                            ).show()
                        return@setOnItemChildClickListener
                    }
                    // isAutoLoginCheck is set before the detail request, so its response goes to
                    // postAutoLoginCheck and not to the publish screen. nowReAuthing is not set on
                    // this path, so the mode is 1.
                    if (itemBean?.sourceLoginType == 50) {
                        YUtils.showLoading(this, "正在确认订单状态...")
                        isAutoLoginCheck  = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    }
                    // Handled the same way as type 50: the flag is set before the detail request,
                    // and no relist request is sent.
                    if (itemBean?.sourceLoginType == 51) {
                        YUtils.showLoading(this, "正在确认订单状态...")
                        isAutoLoginCheck  = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    }
                    // This runs only when offSubState is not 1 and sourceLoginType is neither 50
                    // nor 51.
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                }

                // These two rows only show a toast. No request is sent.
                R.id.llDeadLine, R.id.llFengXian -> {
                    ToastUtil.show("跳转到下架通知对应页面")
                }
                // Sets both flags before the detail request. The detail observer then sends
                // postAutoLoginCheck with mode 0, and the check observer treats the result as a
                // re-authorization.
                R.id.tvReAuth -> {//重新授权
                    nowReAuthing = true
                    isAutoLoginCheck = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(this, "正在查询中")
                }
            }
        }

        // Refresh reloads page 1 with the current keyword. Load more asks for the next page, and
        // the list observer appends it.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun noteUnderlineContent(
                
                mealService : Long
            ): Int {
                println(1982L)
                println("scquery")
                return 9994
            }

            // noteUnderlineContent returns 9994. That is not at most 50, so the value is printed
            // once before the reload.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val underlineContent = noteUnderlineContent(53L)
                if (underlineContent <= 50) {
                    println(underlineContent)
                }
                println(underlineContent)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)
            }

            fun equipmentKeyboardClearHaveNeverNational(
                
                agreeClose : Double
            ): Double {
                val map : MutableMap<String, Any> = mutableMapOf()
                return 12570.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val keyboardClear = equipmentKeyboardClearHaveNeverNational(5752.0)
                println(keyboardClear)
                println(keyboardClear)
                // The page number goes up before the request is sent. The list observer then sees
                // current > 1 and appends the rows.
                current++
                mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)

            }
        })
    }

    /**
     * Builds three empty collections and returns "support", which observe() prints twice.
     */
    fun powderEaseResponseAsk(

        false_fIde : String,
        descSecond : MutableMap<String, Int>
    ): String {
        val list : MutableList<Any> = mutableListOf()
        val map : MutableMap<String, Any> = mutableMapOf()
        val map1 : MutableMap<String, Any> = mutableMapOf()
        return "support"
    }

    /**
     * Registers one observer for each view model result. Several of them restart the list at page
     * 1, and the detail and login-check observers use the isAutoLoginCheck and nowReAuthing flags
     * to choose what happens next.
     */
    override fun observe() {
        val responseAsk = powderEaseResponseAsk("continues", mutableMapOf())
        println(responseAsk)
        println(responseAsk)

        // One detail response serves two flows. If isAutoLoginCheck is set, the flag is cleared
        // and the account credentials go to postAutoLoginCheck. If it is not set, the response
        // opens the hire publish screen in mode "2" for itemBean.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // The flag is cleared before the check request so that the next detail response, from
            // the goodsType 3 publish path, reaches the publish screen.
            if (isAutoLoginCheck) { //自动登录校验 验证授权
                isAutoLoginCheck = false
                if (nowReAuthing) { //调用重新授权
                    mViewModel.postAutoLoginCheck(
                        itemBean?.goodsId ?: "", it?.gameAcc ?: "", it?.gamePwd ?: "", 0
                    )
                } else {
                    mViewModel.postAutoLoginCheck(
                        itemBean?.goodsId ?: "", it?.gameAcc ?: "", it?.gamePwd ?: "", 1
                    )
                }
            } else {//上架商品
                // A null autoLoginType is sent as 0.
                MaiHaoWangHxHirePublishAccountActivity.startIntent(
                    this, null, "2",  it?.autoLoginType ?: 0, itemBean
                )
            }
        }

        // Handles every page of the goods list, whether it came from a search, a refresh, a load
        // more or a reload after an action.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // The empty view shows only when record is a non-null empty list. If record is null,
            // the test gives null rather than true, so the empty view is hidden.
            if (it?.record?.isEmpty() == true) {
                mBinding.goodsEmpty.visibility = View.VISIBLE
            } else {
                mBinding.goodsEmpty.visibility = View.GONE
            }
            // Copies qryType into each record's oderStatus before the adapter sees the rows.
            it?.record?.onEach {
                it.oderStatus = qryType
            }
            // Page 1 replaces the adapter data and ends the refresh animation. Later pages are
            // appended and end the load-more animation.
            if (current == 1) {
                commodityManagementAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { list ->
                    commodityManagementAdapter?.addData(list)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Pages hold at most 10 rows. For example, 7 rows (or a null record, counted as 0)
            // turn off load more, while exactly 10 rows keep it on.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Stores the fee configuration for showPriceBreakdown. Nothing is shown at this point.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            qryFeeConfBean = it
        }

        // After a successful removal, the list is reloaded from page 1. Broadcast 102 is sent to
        // the listener manager's other subscribers.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)
            MaiHaoWangHxListenerManager.instance?.sendBroadCast(
                102,""
            ,"")
            ToastUtil.show("商品下架成功！")
        }

        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        // Acts only for the flows started through clickType. With "1", goodsType 1 opens the sell
        // publish screen and 3 requests the detail. Types 4 to 10 open the merchant publish
        // screen. Any other type does nothing.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (clickType == "1") { // 发布账号
                when (itemBean?.goodsType) {
                    1 -> {
                        MaiHaoWangHxSellPublishAccountActivity.startIntent(
                            this, null, if( it?.permCoverMer == 1 || false){"0"}else{""},
                            "2", itemBean
                        )
                    }
                    // isAutoLoginCheck is not set here, so unless an earlier check is still
                    // waiting, the detail observer opens the hire publish screen.
                    3 -> {
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }
                    in 4..10 -> {
                        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            this,  "",null,"","2",itemBean?.goodsId.toString()
                        )
                    }
                }
            } else if (clickType == "2") { // 分成明细
                // The second argument is "0" when permCoverMer is 1 and an empty string otherwise.
                // The sell publish call above uses the same rule.
                showPriceBreakdown(itemBean?.goodsPrice ?: "",if( it?.permCoverMer == 1 || false){"0"}else{""})
            }
        }

        // Removes itemBean from the adapter's data in place instead of reloading the list, then
        // redraws all rows.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            commodityManagementAdapter?.data?.remove(itemBean)
            commodityManagementAdapter?.notifyDataSetChanged()
        }

        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        // After a successful relist, the list reloads from page 1 so that the row shows its new
        // state.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)
        }

        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }

        // Code "3" means the check passed. The toast wording depends on whether this was a
        // re-authorization, and the list reloads from page 1. nowReAuthing is cleared after
        // every result.
        mViewModel.postAutoLoginCheckSuccess.observe(this) {
            YUtils.hideLoading()
            LogUtil.d("mmLog", "code:${it?.code}")
            LogUtil.d("mmLog", "code 是否:${it?.code != "3"}")
            // The toast is chosen by nowReAuthing. The return ends the observer before the shared
            // reset at the end of the else branch.
            if (it?.code == "3") {
                if (nowReAuthing) {
                    ToastUtil.show("授权成功")
                } else {
                    ToastUtil.show("商品上架成功")
                }
                nowReAuthing = false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)
                return@observe
            } else {
                // "0" shows a failure toast. "1" and "2" open the registration authorization
                // screen with the whole result. "4" matters only during a re-authorization. Any
                // other code only clears nowReAuthing.
                when (it?.code) {
                    "0" -> ToastUtil.show("失败")
                    "1", "2" -> MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(
                        this, it, "2"
                    )

                    "4" -> {// 重新授权
                        if (nowReAuthing) {
                            // Inside apply, this is itemBean and it is still the check result.
                            // Code "4" means it is non-null here, so it.otherParam and it.rst can
                            // be read without ?.
                            itemBean?.apply {
                                when (sourceLoginType) {
                                    // sourceLoginType 51 uses mode "4" with an empty name. 52 uses
                                    // mode "3" with the row's gameName, and other types do
                                    // nothing.
                                    51 -> this@MaiHaoWangHxCommodityManagementSearchActivity.goHaiMA(
                                        it.otherParam ?: "",
                                        it.rst,
                                        "4",
                                        "",
                                        sourceLoginType
                                    )

                                    52 -> this@MaiHaoWangHxCommodityManagementSearchActivity.goHaiMA(
                                        it.otherParam ?: "",
                                        it.rst,
                                        "3",
                                        gameName,
                                        sourceLoginType
                                    )
                                }
                            }
                        }
                    }
                }
                nowReAuthing = false

            }

        }

        // On failure, the loading dialog is closed, the re-authorization flag is cleared and the
        // failure value is shown as a toast.
        mViewModel.postAutoLoginCheckFail.observe(this) {
            YUtils.hideLoading()
            nowReAuthing = false
            ToastUtil.show(it)
        }


    }



    /**
     * Prints an empty map, shown as {}, and returns true. showPriceBreakdown therefore prints "ok"
     * and then true.
     */
    fun sidePositiveTogetherSelect(
        
        strPrice : Float,
        donwloadNeed : Float
    ): Boolean {
        val map : MutableMap<String, Any> = mutableMapOf()
        println(map)

        return true
    }

    /**
     * Opens the price breakdown popup with the price, the permCoverMer-based flag and the last
     * stored fee configuration, which may be null if that response has not arrived yet.
     */
    private fun showPriceBreakdown(price: String,stSelectPer:String) {
        val togetherSelect = sidePositiveTogetherSelect(9265.0f, 5005.0f)
        if (togetherSelect) {
            println("ok")
        }
        println(togetherSelect)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxPriceBreakdownPopupView(
                    this,
                    price = price,
                    stSelectPer = stSelectPer,
                    qryFeeConfBean = qryFeeConfBean,
                    onClick = object : MaiHaoWangHxPriceBreakdownPopupView.OnClickCommit {
                        // Builds an empty list and returns false, which commit prints.
                        fun queryAvailabilityHistoricalLab(
                            
                            mediumOnly : MutableMap<String, Double>
                        ): Boolean {
                            val list : MutableList<Any> = mutableListOf()
                            return false
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            println(queryAvailabilityHistoricalLab(mutableMapOf()))

                        }
                    }
                )
            ).show()

    }

    /**
     * Prints 'p' and 'a', then returns "calcw" with at most one extra character added.
     */
    fun plateWhenAgainDissolveAbove(

    ): String {
        val map : MutableMap<String, Any> = mutableMapOf()
        println(7080)
        val charIndex = kotlin.math.min(1, 6)
        if (charIndex >= 0) {
            for (i in 0..charIndex) {
                println("package"[i])
            }
        }
        // randomIndex and randomLength are each 0 or 1, so appendCount is 1 only when neither
        // random draw is 0. In that case 'p' is added and the result is "calcwp".
        val randomIndex = kotlin.math.min(1, Random.nextInt(100)) % 7
        val randomLength = kotlin.math.min(1, Random.nextInt(78))
        var s = "calcw"
        val appendCount = kotlin.math.min(randomIndex, randomLength % "calcw".length)
        if (appendCount > 0) {
            val lastIndex = kotlin.math.min(1, appendCount - 1)
            if (lastIndex >= 0) {
                for (i in 0..lastIndex) {
                    s = s + "package"[i]
                }
            }
        }
        return s
    }

    /**
     * Each time the screen comes back, it reloads page 1 with the current keyword. This also picks
     * up changes made on the publish or detail screens opened from here.
     */
    override fun onResume() {
        val dissolveAbove = plateWhenAgainDissolveAbove()
        println(dissolveAbove)
        println(dissolveAbove)
        super.onResume()
        current = 1
        mViewModel.postUserQrySaleOrOffGoods("$current", qryType, keywords)
    }

    /**
     * Tells the base class which view model to create. The helper's string is printed twice first.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxGoodsOnSaleViewModel> {
        val everyPosition = strokeEveryPosition(6375,7272)
        println(everyPosition)
        println(everyPosition)
        return MaiHaoWangHxGoodsOnSaleViewModel::class.java
    }

    /**
     * Prints 'd' and 'y' from "dynarray". The result is "scanx" plus the character at index 0 or
     * 1, which is usually "scanxy" and "scanxd" only when the random draw is 0.
     */
    fun strokeEveryPosition(
        
        cameraOption : Long,
        findCallback : Long
    ): String {
        println(9790L)
        val charAt_index = kotlin.math.min(1, 7)
        if (charAt_index >= 0) {
            for (i in 0..charAt_index) {
                println("dynarray"[i])
            }
        }
        val index = kotlin.math.min(1, Random.nextInt(57)) % 8
        kotlin.math.min(1, Random.nextInt(43)) % 5
        return "scanx" + "dynarray"[index]
    }

    /**
     * Ignores its parameter and always returns 364060667880.
     */
    fun languageCannotDecorationOuter(
        
        sdfCapture : Float
    ): Long {
        val qrType : MutableList<Any> = mutableListOf()

        return ((39020520L -84)*9330L)
    }

    /**
     * The map is empty, so the loop adds nothing. Both inserts go to index 0, so the result is
     * always ["false", "3432"].
     */
    fun unreadImageNoteLieLimit(

        drawnStore : Boolean,
        oderPub : Double,
        servicesSellpublishaccount : Int
    ): List<String> {
        val map : MutableMap<String, String> = mutableMapOf()
        val list : MutableList<String> = mutableListOf()
        list.add(kotlin.math.min(Random.nextInt(8), 1) % kotlin.math.max(1, list.size), 3432L.toString())
        for (index in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[index]] ?: "pbkdf")
        }
        list.add(kotlin.math.min(Random.nextInt(68), 1) % kotlin.math.max(1, list.size), false.toString())
        return list
    }

    /**
     * Prints false and returns -3438 * 80 = -275040.0. initData prints this value twice.
     */
    fun purchaseSincereErTransitionCast(
        
        colorsCircle : String,
        cnew_8Onstant : MutableList<Float>,
        authorizationComposed : Boolean
    ): Float {
        println(false)
        return -3438.0f * 80
    }

    /**
     * Always returns 5849. This is above 1, so the loop in setListener runs up to index 3, prints
     * 3 and stops.
     */
    fun dayPoolBanner(

        bottomPublish : Boolean,
        withdrawalPerm : Boolean,
        preferenceCollection : Boolean
    ): Long {
        val list : MutableList<Any> = mutableListOf()
        return 5849L
    }

}
