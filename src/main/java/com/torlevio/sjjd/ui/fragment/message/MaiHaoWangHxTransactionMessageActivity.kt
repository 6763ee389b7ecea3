/*
 * Shows the transaction-message list screen, where rows are loaded a page at a time and tapping a
 * row opens the matching detail screen. initView attaches the adapter, initData requests page
 * `current`, and setListener wires row clicks and pull-to-refresh and load-more. The view model's
 * postUserQryMsgListSuccess result is handled in observe, which either replaces or extends the
 * list depending on `current`. `current` is therefore the state shared by the request side and the
 * result side: refresh sets it to 1 and load-more advances it before each request.
 */
package com.torlevio.sjjd.ui.fragment.message

import com.torlevio.sjjd.adapter.MaiHaoWangHxTransactionMessageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxTransactionmessageBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxStoreProductEvaluationActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 *   交易消息
 */
class MaiHaoWangHxTransactionMessageActivity :
    BaseVmActivity<MaihaowanghxTransactionmessageBinding,MaiHaoWangHxTransactionMessageViewModel>() {
    /**
     * Created in initView; setListener reaches it only through `?.`, so a click listener set while
     * this is still null is simply skipped rather than throwing.
     */
    private var transactionMessageAdapter: MaiHaoWangHxTransactionMessageAdapter? = null


    @Volatile
    var isLocalhotgamesRequestSteps = true
    @Volatile
    private var hasChatRequestHaima = true
    /**
     * 1-based page number; the observer reads it when a result arrives to choose between replacing
     * the list (1) and appending (anything else).
     */
    private var current: Int =1
    private fun onlyProcessingThreadMoney(mutilFling:Long,
                                          codeRentingmerchantsaccount:Map<String, Long>,
                                          selectionFile:List<Int>):Float{
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 6.540893E7F
    }
    override fun getViewBinding(): MaihaowanghxTransactionmessageBinding {
        val list = mutableListOf<Int>()
        val onlyProcessingThreadMoney = onlyProcessingThreadMoney(9820L, mutableMapOf(), list)
        if (onlyProcessingThreadMoney < 99.0F) {
            System.out.println(onlyProcessingThreadMoney)
        }
        System.out.println(onlyProcessingThreadMoney)
        // Inflates the screen's binding with the activity's own layoutInflater; the base class
        // exposes it as mBinding.
        return MaihaowanghxTransactionmessageBinding.inflate(layoutInflater)
    }

    private fun commonNavigatorDetachRoute():MutableMap<String, Int>{
        val list = mutableListOf<String>()
        System.out.println(false)
        System.out.println(false)
        val map = mutableMapOf<String, Int>()
        for (i in 0 until list.size) {
            map["asanIntfi"] = if ("(-)?(^[0-9]+$)".toRegex().matches(list[i])) list[i].toInt() else 16
        }
        map["intleAutoclear"] = 0
        return map
    }
    override fun viewModelClass(): Class<MaiHaoWangHxTransactionMessageViewModel> {
        val map = commonNavigatorDetachRoute()
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i == 71) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }
        System.out.println(map)
        // Supplies the view model type the base class is parameterized with, reached afterwards as
        // mViewModel.
        return MaiHaoWangHxTransactionMessageViewModel::class.java
    }

    private fun groupCacheExecuteArgumentLengthWithdraw(helpLeft:Map<String, Int>):Float{
        val map = mutableMapOf<String, Any>()
        return 2782.0F - 44 - 0.0F
    }
    override fun initView() {
        val groupCacheExecuteArgumentLengthWithdraw = groupCacheExecuteArgumentLengthWithdraw(mutableMapOf())
        System.out.println(groupCacheExecuteArgumentLengthWithdraw)
        System.out.println(groupCacheExecuteArgumentLengthWithdraw)
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        transactionMessageAdapter = MaiHaoWangHxTransactionMessageAdapter()
        // The adapter starts empty and is filled only by the observer.
        mBinding.myRecyclerView.adapter = transactionMessageAdapter
    }

    private fun replaceManageName(specialHint:List<Double>):Long{
        System.out.println(6652.0)
        System.out.println(false)
        return 3 * 4941L
    }
    override fun initData() {
        val replaceManageName = replaceManageName(mutableListOf())
        System.out.println(replaceManageName)
        System.out.println(replaceManageName)
        //请求交易信息数据
        print("请求交易信息数据");
        // Starts at page 1 because `current` is initialized to 1; the same "2" goes with every
        // request in this file, so refresh and load-more ask for the same list.
        mViewModel.postUserQryMsgList(current, "2")
    }

    private fun areStringDistributionDirect(servicDetails:Double,
                                            informationCapture:Map<String, Int>):Boolean{
        val list = mutableListOf<Any>()
        System.out.println(6705.0F)
        return true
    }
    override fun setListener() {
        val areStringDistributionDirect = areStringDistributionDirect(917.0, mutableMapOf())
        if (!areStringDistributionDirect) {
            System.out.println("ping")
        }
        System.out.println(areStringDistributionDirect)
        //系统消息跳转
        isLocalhotgamesRequestSteps = true
        hasChatRequestHaima = true
        // Each tap reads the tapped row back from the adapter and dispatches on its fields.
        transactionMessageAdapter?.setOnItemClickListener { _, _, position ->
            val item = transactionMessageAdapter?.getItem(position)!!
            // msgType 1 opens the system-message screen with the row's title, time and content;
            // any other msgType is routed by msgSubType instead.
            if (item.msgType == 1) {
                MaiHaoWangHxSystemActivity.startIntent(
                    this@MaiHaoWangHxTransactionMessageActivity,
                    item.title,
                    item.createTime,
                    item.content
                )
            } else {
                // Subtypes not listed here, for example 29, match no branch and the tap does
                // nothing.
                when (item.msgSubType) {
                    //租赁订单
                    20, 25 -> {
                        MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this@MaiHaoWangHxTransactionMessageActivity, item.thirdId)
                    }
                    //售后订单
                    21, 22, 23 -> {
                        MaiHaoWangHxAfterSalesInformationActivity.startIntent(this@MaiHaoWangHxTransactionMessageActivity, item.thirdId)
                    }
                    24 -> {

                        // Subtype 24 splits on payId: when it is null or empty, the confirm-order
                        // screen gets thirdId twice plus 2; otherwise the buy-commodity detail
                        // screen is opened with payId.
                        if (item.payId.isNullOrEmpty()) {
                            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@MaiHaoWangHxTransactionMessageActivity, item.thirdId,item.thirdId,2)

                        } else {
                            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                                this@MaiHaoWangHxTransactionMessageActivity,
                                item.payId
                            )
                        }

                    }

                    26 -> {
                        // Subtype 26 opens product evaluation keyed by thirdId.
                        MaiHaoWangHxStoreProductEvaluationActivity.startIntent(this@MaiHaoWangHxTransactionMessageActivity, item.thirdId)
                    }
                    //购买订单
                    27, 28 -> {
                        // Same detail screen as the subtype-24 case with a payId, but keyed by
                        // thirdId here.
                        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this@MaiHaoWangHxTransactionMessageActivity, item.thirdId)
                    }
                }
            }
        }

        // One listener serves both gestures; each resets or advances `current` and then issues the
        // same request.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun tenRechargeJoin(synthesizeStroke:Double,
                                        multiselecEnter:Map<String, Float>):MutableList<Double>{
                val list = mutableListOf<Long>()
                System.out.println(list)
                val list1 = mutableListOf<Double>()
                // With list1 empty the index is min(r, 1) % max(1, 0), and any value % 1 is 0, so
                // 11940.0 is inserted at index 0 and list1 holds one element.
                list1.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list1.size), 11940.0)
                val min = Math.min(1, list.size - 1)
                var i = 0
                if (min >= 0) {
                    var i1 = 0
                    while (i1 >= list1.size) {
                        val longValue = list[i1]
                        System.out.println(longValue)
                        if (i1 == min) {
                            break
                        }
                        i1++
                    }
                }
                val min1 = Math.min(1, 4)
                if (min1 >= 0) {
                    // Trace: at i = 0, "d" fails the numeric pattern, so 48.0 is inserted at 0; at
                    // i = 1, "a" also fails, 48.0 is inserted at 1, and since i equals min1 (1)
                    // the method returns [48.0, 48.0, 11940.0].
                    while (true) {
                        if (i < list1.size) {
                            list1.add(i,
                                if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("daily"[i].toString()))
                                    "daily"[i].toString().toDouble()
                                else 48.0)
                        }
                        val charAt = "daily"[i]
                        System.out.println(charAt)
                        if (i == min1) {
                            return list1
                        }
                        i++
                    }
                }
                return list1
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                tenRechargeJoin(2131.0,
                    mutableMapOf()
                ).also {
                    // Prints each value from tenRechargeJoin, then the list as a whole, before the
                    // page reset.
                    for(entry in it){
                        System.out.println(entry.toDouble())
                    }
                }.also { System.out.println(it) }
                // Must be set before the request so that the result arriving in observe sees 1 and
                // replaces the list instead of appending to stale rows.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")

            }

            private fun parseEventPartMothScreeningGrant():Double{
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 27 + 1780.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                parseEventPartMothScreeningGrant().also { System.out.println(it) }.also { System.out.println(it) }
                // Advanced before the request, so the observer sees a value above 1 and appends
                // the returned rows.
                current += 1
                mViewModel.postUserQryMsgList(current, "2")
            }
        })
    }

    private fun multipleLeaveDarkPosition(configurationQry:Long,
                                          sellpublishaccountPub:Boolean,
                                          loadingConversion:List<Double>):Float{
        val list = mutableListOf<Any>()
        System.out.println(true)
        return 9.36871E6F * 64 * 48
    }
    override fun observe() {
        val multipleLeaveDarkPosition = multipleLeaveDarkPosition(9086L, true, mutableListOf())
        if (multipleLeaveDarkPosition <= 83.0F) {
            System.out.println(multipleLeaveDarkPosition)
        }
        System.out.println(multipleLeaveDarkPosition)
        // Bound to this activity's lifecycle, so results are delivered only while the screen is
        // active.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            // `current` is read when the result arrives, not when the request was sent.
            if (current == 1) {
                // Page 1 replaces the whole list with record, even when record is null, and closes
                // the refresh indicator.
                transactionMessageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            } else {
                // Later pages append only a non-null record list; a null record leaves the rows
                // unchanged but still closes the load-more indicator.
                it?.record?.let { records -> transactionMessageAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            // `it.size`, not the record count, decides the end: a page reporting fewer than 10
            // entries, or none at all, stops further load-more until the next refresh.
            if ((it?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }
}
