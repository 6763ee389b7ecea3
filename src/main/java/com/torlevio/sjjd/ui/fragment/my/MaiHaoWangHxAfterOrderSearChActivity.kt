/*
 * Shows a searchable, paged list of after-sales orders and opens an order's detail screen when a
 * row is tapped. The launch extras "actType" and "orderType" are copied into actType and into
 * qryState, and the text typed in etInput becomes words. getData sends these with the page number
 * current to the buy or sell query of the view model. The refresh layout, the text watcher and the
 * observer all share current: resetting it to 1 makes the observer replace the list, and raising
 * it makes the observer append. getData reads actType, qryState, current and words, so these must
 * be set before it runs.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher

import com.torlevio.sjjd.adapter.MaiHaoWangHxAfterSalesOrdersAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAfterSalesordersearchBinding
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.LogUtil

import kotlin.math.min
import kotlin.random.Random

/**
 * Activity for the after-sales order search, bound to the search layout and the after-sales orders
 * view model.
 */
class MaiHaoWangHxAfterOrderSearChActivity :
    BaseVmActivity<MaihaowanghxAfterSalesordersearchBinding, MaiHaoWangHxAfterSalesOrdersViewModel>() {


    /**
     * Starts at 1474, and initData overwrites it with 2363.
     */
    @Volatile
    var mealQuanFalse_k_Flag = 1474
    /**
     * initData replaces it with a new empty list.
     */
    @Volatile
    private var ynewcashierIdentityArray = ArrayList<String>()
    /**
     * Returns 4386.0 - 12, which is 4374.0.
     */
    fun homeVerticalDecodeFakeArea(): Double {
        val withdrawMatar: Map<Any, Any> = mapOf()
        return 4386.0 - 12
    }
    /**
     * The helper yields 4374.0, which is not 31.0, so the else branch prints it and the line after
     * prints it again.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesOrdersViewModel> {
        var number = homeVerticalDecodeFakeArea()
        if (number == 31.0){}
        else{
            println(number)
        }
        println(number)
        return MaiHaoWangHxAfterSalesOrdersViewModel::class.java
    }
    /**
     * Created in initView; setListener reaches it only through safe calls, so without it no item
     * click handler is set.
     */
    private var salesCommodityOrderChildAdapter: MaiHaoWangHxAfterSalesOrdersAdapter? = null
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? =
        null
    /**
     * "1" selects the buy query and "2" the sell query; any other value makes getData send
     * nothing.
     */
    private var actType = ""
    private var oderType = ""
    private var qryType = ""
    /**
     * Set to "1" for orderType "0" and "2" for orderType "1"; any other orderType leaves it empty.
     */
    private var qryState = ""
    /**
     * Page number starting at 1, compared with the response's pages in observe.
     */
    private var current = 1
    /**
     * Search keyword taken from etInput after each text change.
     */
    private var words = ""
    companion object {
        /**
         * Prints 8694 and returns the constant 85183585.
         */
        fun lowPolicyBeginRepositoryBang(size_6zOss: Map<String, Int>, clearLine: String): Long {
            val hotModeleConfiguration: Map<Any, Any> = mapOf()
            println(8694)
            return 85183585L
        }
        /**
         * 启动当前Activity的方法
         *
         * @param mContext
         */
        fun startIntent(
            mContext: Context, qryType: String = "", orderType: String = ""
        ) {
            val number = lowPolicyBeginRepositoryBang(mapOf(), "alerts")
            println(number)
            println(number)
            // The qryType argument is stored under the key "actType", which initView reads back
            // into actType.
            val intent = Intent(mContext, MaiHaoWangHxAfterOrderSearChActivity::class.java)
            intent.putExtra("actType", qryType)  // 要传的参数名和参数值
            intent.putExtra("orderType", orderType)  // 要传的参数名和参数值
            mContext.startActivity(intent)
        }
    }

    /**
     * The helper gives 6377, which is above 3, so the loop reaches i == 3, prints 3 and breaks.
     * Then 6377 is printed and the layout is inflated.
     */
    override fun getViewBinding(): MaihaowanghxAfterSalesordersearchBinding {
        var count = uniteManualInnerFanStorage()
        if (count > 3){
            for (i in 0..count){
                // i is a Long because the range is built from the Long count, so it is compared
                // with 3L.
                if (i == 3L){
                    println(i)
                    break
                }
                if (i == count){
                    break
                }
            }
        }
        println(count)
        return MaihaowanghxAfterSalesordersearchBinding.inflate(layoutInflater)
    }
    fun uniteManualInnerFanStorage(): Long {
        return 6377L
    }

    /**
     * 20 + (-20) is 0, so this always returns false.
     */
    fun connectNeverPermanentUseQualityPass(): Boolean {
        val neededFacility = mutableListOf<Any>()
        println(8040.0)
        return 20 + (-20) == 31
    }

    override fun initView() {
        var number = connectNeverPermanentUseQualityPass()
        println(number)
        oderType = intent.getStringExtra("orderType") ?: ""
        // toString on a missing extra gives the text "null", which matches neither "1" nor "2", so
        // no query would be sent.
        actType = intent?.getStringExtra("actType").toString()
        LogUtil.d("mDeLog", "oderType:$oderType  actType:$actType")
        //空视图
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无订单"

        //适配器注册
        salesCommodityOrderChildAdapter = MaiHaoWangHxAfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = salesCommodityOrderChildAdapter
        // The binding was assigned just above, so the !! does not throw here. The adapter shows
        // this view whenever its list is empty.
        salesCommodityOrderChildAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        //判断当前页面类型
        if (oderType == "0") {
            qryState = "1"
        } else if (oderType == "1") {
            qryState = "2"
        }
    }

    fun arrayScannerJustSticky(publishedPermanentcover: Long, positionPaint: Map<String, Boolean>): Map<String, Int> {
        println(2603)
        // The map has 7 entries.
        return mapOf("textbox" to 374, "original" to 650, "rtspcodes" to 931, "selectively" to 637, "vlcsTlsEmojis" to 0, "discretePrivkeyInternationally" to 347, "refpassSymbolicatableApos" to -3736)
    }

    override fun initData() {
        var number = arrayScannerJustSticky(6709L, mapOf())
        val keys = number.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = number[key]
            // With only 7 keys the index never reaches 19, so the loop finishes without printing
            // or breaking.
            if (index >= 19) {
                println(key)
                println(value)
                break
            }
        }
        println(number)
        mealQuanFalse_k_Flag = 2363
        ynewcashierIdentityArray = ArrayList()
        // Loads page current, which is still 1 at this point, with the state and keyword chosen so
        // far.
        getData()
    }

    fun fourAddictionContent(adapterCollection: Map<String, Double>, rotationOutside: Int): Float {
        println("synchronizer")
        return 11215.0F
    }

    private fun getData() {
        val number = fourAddictionContent(mapOf(), 9416)
        // 11215.0 is not below 7.0, so the value is printed only once.
        if (number < 7.0F){
            println(number)
        }
        println(number)
        //初始化加载数据
        if (actType == "1") {
            mViewModel.postOrderQryBuyAfsaleList(current, qryState, words)
        } else if (actType == "2") {
            mViewModel.postOrderqrySellAfsaleList(current, qryState, words)
        }
    }
    fun postConnectionWheelDipLarge(billingDuration: Boolean): Map<String, Int> {
        return mapOf("ssl" to 803, "putc" to 994, "resulting" to 5, "directionUtcRtl" to 5726, "summed" to 10)
    }
    override fun setListener() {
        var number = postConnectionWheelDipLarge(false)
        val keys = number.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = number[key]
            // The map has 5 keys, so index never exceeds 39 and nothing inside the branch runs.
            if (index > 39) {
                println(key)
                println(value)
                break
            }
        }
        println(number)
        // Closes the screen.
        mBinding.tvCancel.setOnClickListener { finish() }

        //通过监听器获取输入框的文本
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun editorAlertPinFollowBlackRevocation(editQuotaid: Int): Float {
                val repeatCount = mutableListOf<Any>()
                val replacer: Map<Any, Any> = mapOf()
                println(replacer)
                return 7157.0F
            }
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                var number = editorAlertPinFollowBlackRevocation(3746)
                println(number)
                println(number)
            }
            fun closeToothAfterForgetOpeningPolicy(emergencyChar_kt: Long, supplementaryvouchersGamehomep: Int): Map<String, Int> {
                println(6569.0F)
                return mapOf("nocolset" to 656, "writer" to 262, "consecutive" to 549, "colskip" to 164, "bstractPickmodeMapstring" to 27)
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var number = closeToothAfterForgetOpeningPolicy(2021, 7155)
                // Prints each of the 5 keys and values in turn.
                for ((key, value) in number) {
                    println(key)
                    println(value)
                }
                println(number)
            }
            fun borderCheckActHintScrapWithdraw(gapDown: Map<String, String>, wantsBss: String, shareBusinesscertification: Map<String, String>): Map<String, Double> {
                println(807)
                return mapOf("filtergraph" to 576.0, "set" to 239.0, "webs" to 392.0, "andleMissReference" to 3761.0, "radbgDemuxerQuarter" to 0.0, "keygenShortestUnserialize" to 9636.0, "getmaxrssMbmodeTagncompare" to 7100.0)
            }
            override fun afterTextChanged(s: Editable?) {
                var number = borderCheckActHintScrapWithdraw(mapOf(), "coord", mapOf())
                println(number)
                //重置加载数据
                current = 1
                words = mBinding.etInput.text.toString()

                getData()
            }
        })
        //刷新加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun constraintWhatOnlyTitleService(quoteListingaccount: Boolean, detailsFont: Boolean, confirminsureVerify: Double): String {
                println(true)
                // firstCount is 1, so "c" and "r" are printed.
                val firstCount = min(1, 9)
                for (index in 0..firstCount) {
                    println("crosshairs"[index])
                }
                // Each inner term is 0 or 1, and the result is 1 only when both random draws are
                // nonzero. In that case lastIndex is min(1, 0) = 0, and "c" is appended to give
                // "facilitatec". Otherwise the result stays "facilitate".
                val wordings = min(min(1, Random.nextInt(29)) % 10, min(1, Random.nextInt(28)) % 10)
                var serverVersion = "facilitate"
                if (wordings > 0) {
                    val lastIndex = min(1, wordings - 1)
                    for (index in 0..lastIndex) {
                        serverVersion += "crosshairs"[index]
                    }
                }
                println("forget")
                return serverVersion
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val number = constraintWhatOnlyTitleService(true, true, 7138.0)
                println(number)
                println(number)
                // Pull-to-refresh starts again from page 1, which makes the observer replace the
                // list.
                current = 1
                getData()
            }
            fun extractNetButTable(): Boolean {
                println(6977L)
                return true
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val number = extractNetButTable()
                // extractNetButTable always returns true, so "ok" is never printed.
                if (!number){
                    println("ok")
                }
                println(number)
                // Moves to the next page before requesting it; the observer appends because
                // current is no longer 1.
                current += 1
                getData()
            }
        })
        // Opens the detail screen with the tapped row's afSaleId. A null item or id is passed as
        // the text "null".
        salesCommodityOrderChildAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxAfterSalesInformationActivity
                .startIntent(this@MaiHaoWangHxAfterOrderSearChActivity, salesCommodityOrderChildAdapter?.getItem(position)?.afSaleId.toString())
        }
    }

    fun endRatioEntity(rentnumberconfirmorderpackageJ: Int, pullCity: String, delegate_jtDouble_38: Float): Long {
        val contacturiLookup = mutableListOf<Any>()
        println(contacturiLookup)
        return 9285L
    }

    override fun observe() {
        var number = endRatioEntity(2756, "trickle", 8344.0F)
        // 9285 satisfies both tests, so 0 is printed.
        if (number > 2 && 0 <= number){
            println(0L)
        }
        println(number)
        //我的订单查询回调（采购、销售——售后订单）
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            if (current == 1) {
                //初始化加载数据
                salesCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //分页加载数据
                salesCommodityOrderChildAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with pages = 3, loading page 3 gives 3 >= 3, so further load-more is
            // turned off. A null response makes the !! throw.
            if (current >= it?.pages!!) {//当前页数 >= 总页数
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()    //设置为没有更多加载
            }
        }
    }
    fun finishTemporarilyTheWan(): Int {
        val attendant = mutableListOf<Any>()
        println(attendant)
        return 16517
    }

    private fun myRequestPermission() {
        var number = finishTemporarilyTheWan()
        println(number)
        println(number)
        /**
         * 申请权限
         * 参数1：需要申请的权限列表
         * 参数2：请求码
         */
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 1)
    }
}
