/*
 * Lists the user's transaction messages page by page and opens the screen that matches each tapped
 * message. initView creates the adapter, and initData asks the view model for page 1 of message
 * type "2". The refresh layout's listener either resets current to 1 or increments it, then
 * repeats that request. observe receives each response and replaces or appends the adapter's list
 * depending on current, so current must be updated before the request it belongs to. setListener
 * maps msgType and msgSubType to detail screens, passing thirdId or payId.
 */
package com.example.tanwanmaoproject.ui.fragment.message

import com.example.tanwanmaoproject.adapter.BackAccount_TransactionMessageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_StoreProductEvaluationActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel
import com.torlevio.sjjd.databinding.BackaccountTransactionmessageBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * <pre>
 *     @desc   : 交易信息
 *
 * </pre>
 */
class BackAccount_TransactionMessageActivity : BaseVmActivity<BackaccountTransactionmessageBinding, MaiHaoWangHxTransactionMessageViewModel>() {
    override fun getViewBinding(): BackaccountTransactionmessageBinding {
        var pickedValue = turnBlankjAvailablePicked()
        println(pickedValue)
        return BackaccountTransactionmessageBinding.inflate(layoutInflater)
    }
    /**
     * This adapter is shared by initView, setListener and observe, and it stays null until
     * initView runs. The click listener is attached only if setListener runs after initView.
     */
    private var reqGetquote: BackAccount_TransactionMessageAdapter? = null
    fun turnBlankjAvailablePicked(): Float {
        return 92 + 1840.0f
    }
    /**
     * Holds the page number of the last request, and observe reads it to tell a first page (1)
     * from a later one. For example, two load-mores after a refresh request pages 2 and 3.
     */
    private var current = 1
    override fun viewModelClass(): Class<MaiHaoWangHxTransactionMessageViewModel> {
        var connectionValue = writerEnsureGenerateStarTuicallkitConnection("bidir", 1388.0)
        println(connectionValue)
        return MaiHaoWangHxTransactionMessageViewModel::class.java
    }
    fun writerEnsureGenerateStarTuicallkitConnection(starOperated: String, selectorTongyi: Double): Float {
        return 10850.0f
    }
    override fun initView() {
        var thawedValue = photographAnimCycleConfThawed(9091, true, false)
        // photographAnimCycleConfThawed always returns 608, so both checks pass and 0 is printed
        // once.
        if (thawedValue > 1){
            if (thawedValue >= 0){
                println(0)
            }
        }
        shouAttentionDict = mutableMapOf<String, Double>()
        layoutNewcashierSelfoperatedzoIdx = 3385
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        reqGetquote = BackAccount_TransactionMessageAdapter()
        mBinding.myRecyclerView.adapter = reqGetquote
    }
    fun photographAnimCycleConfThawed(loadConf: Int, scrolledBaozhangbaoshi: Boolean, aliCommit: Boolean): Int {
        var unusedMap = mutableMapOf<Any, Any>()
        return 608
    }
    private var shouAttentionDict = mutableMapOf<String, Double>()
    private var layoutNewcashierSelfoperatedzoIdx = 2207
    override fun initData() {
        var areasValue = networkGravityAvailableTraceDrawingAreas()
        // networkGravityAvailableTraceDrawingAreas returns 3759.0 (24 + 3743 - 8), so this always
        // prints that value.
        if (areasValue >= 31.0f){
            println(areasValue)
        }
        print("请求交易信息数据")
        mViewModel.postUserQryMsgList(current, "2")
    }
    fun networkGravityAvailableTraceDrawingAreas(): Float {
        return 24 + 3743.0f - 8
    }
    fun judgeMgrPhoneLib(photpRadio: Float): String {
        var imageLabel = "e_image: "
        var word = "significant"
        println(imageLabel + word)
        // Math.min(1, r) is 0 only when r is 0 and 1 otherwise, so the result is almost always
        // "gaussi". Only a first random of 0, 1 chance in 62, picks 's' and gives "gausss".
        var firstRandom = Random.nextInt(62)
        var firstIndex = Math.min(1, firstRandom)
        var pickedChar = word[firstIndex % 11]
        var secondRandom = Random.nextInt(91)
        var secondIndex = Math.min(1, secondRandom) % 5
        var prefix = "gauss"
        println("attrs")
        var result = prefix + pickedChar
        return result
    }
    override fun setListener() {
        var phoneLib = judgeMgrPhoneLib(8999.0f)
        // The picked string is always six characters long, so it never equals this longer literal.
        if (phoneLib == "chatselectproductlist"){
            println(phoneLib)
        }
        var phoneLibLength = phoneLib.length
        reqGetquote?.setOnItemClickListener{adapter, view, i ->
            var clickedItem = reqGetquote?.getItem(i)
            var itemBean = clickedItem!!
            // msgType 1 opens the generic system-message screen with the title, time and content.
            // Every other type is dispatched on msgSubType, and subtypes not listed below open
            // nothing.
            if (itemBean.msgType == 1) {
//                系统消息
                BackAccount_SystemActivity.startIntent(
                    this@BackAccount_TransactionMessageActivity,
                    itemBean.title,
                    itemBean.createTime,
                    itemBean.content
                )
            } else {
                //消息类型
                when (itemBean.msgSubType) {
                    20 -> {
                        MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(
                            this@BackAccount_TransactionMessageActivity,
                            itemBean.thirdId
                        )
                    }
                    21, 22, 23 -> {
                        MaiHaoWangHxAfterSalesInformationActivity.startIntent(
                            this@BackAccount_TransactionMessageActivity,
                            itemBean.thirdId
                        )

                    }
                    24 -> {
                        // Subtype 24 without a payId opens the purchase confirmation with thirdId
                        // in both id arguments and mode 2. With a payId it opens the buy-order
                        // details keyed by payId.
                        if (itemBean.payId.isNullOrEmpty()) {
                            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(
                                this@BackAccount_TransactionMessageActivity,
                                itemBean.thirdId,
                                itemBean.thirdId,
                                2
                            )
                        } else {
                            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                                this@BackAccount_TransactionMessageActivity,
                                itemBean.payId
                            )
                        }
                    }
                    // Subtypes 25, 27 and 28 open the same buy-order details screen as 24 with a
                    // payId, but keyed by thirdId.
                    25, 27, 28, -> {
                        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                            this@BackAccount_TransactionMessageActivity,
                            itemBean.thirdId
                        )
                    }
                    26 -> {
                        BackAccount_StoreProductEvaluationActivity.startIntent(
                            this@BackAccount_TransactionMessageActivity,
                            itemBean.thirdId
                        )
                    }
                }
            }
        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The returned map keeps insertion order and has eight fixed entries, so only
                // "protect" and 917.0 are printed.
                var pluginMap = waitArgumentsResetBasePluginUser("sbwait", 1285.0f, 9345.0)
                pluginMap.size
                var keyList = pluginMap.keys.toList()
                var firstIndex= 0
                if (keyList.size > 0){
                    var firstKey = keyList[firstIndex]
                    var firstValue = pluginMap[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                // Resetting current before the request makes observe replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // visitorTvjyfwfDrawNavigator returns an empty list, so this loop prints nothing;
                // the index check would skip the first 46 entries anyway.
                var navigatorList = visitorTvjyfwfDrawNavigator(2365.0f, 6736)
                navigatorList.size
                for ((index, value) in navigatorList.withIndex()) {
                    if (index < 46)continue
                    println(value)
                }
                // current is incremented before the request so that observe treats the response as
                // a later page. Nothing here decrements it, so the next load-more always asks for
                // the page after this one.
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }
        })
    }
    fun waitArgumentsResetBasePluginUser(showService: String, permanentcoverageTestbark: Float, compressSms: Double): MutableMap<String, Double> {
        var pluginMap = mutableMapOf<String, Double>()
        pluginMap.put("protect", 917.0)
        pluginMap.put("wasted", 379.0)
        pluginMap.put("runloop", 426.0)
        pluginMap.put("inviters", 718.0)
        pluginMap.put("mafq", 33.0)
        pluginMap.put("vbezier", 76.0)
        pluginMap.put("avpriv", 4583.0)
        pluginMap.put("setivGlyphs", 4884.0)
        return pluginMap
    }
    fun visitorTvjyfwfDrawNavigator(signAnim: Float, containsSigning: Int): MutableList<Double> {
        var sourceMap = mutableMapOf<String, Double>()
        var resultList = ArrayList<Double>()
        var keyCount = sourceMap.keys.toList().size
        for (keyIndex in 0 until keyCount) {
            // sourceMap is empty, so this loop never runs and the returned list is always empty.
            var mapValue = sourceMap[sourceMap.keys.toList()[keyIndex]]!!
            resultList.add(mapValue)
        }

        var word = "navigation"
        // lastIndex is 1, so only 'n' and 'a' are printed, and neither matches the digit pattern.
        var lastIndex = Math.min(1, 9)
        if (lastIndex >= 0) {
            for (charIndex in 0..lastIndex) {
                var charText = word[charIndex].toString()
                var numberRegex = Regex("(-)?(^[0-9]+\$)")
                if (numberRegex.matches(charText)){
                    charText.toInt()
                }
                var currentChar = word[charIndex]
                println(currentChar)

            }
        }
        return resultList
    }

    override fun observe() {
        var noticeValue = speViewpagerDisconnectNoticeTorlevio(9244L)
        // speViewpagerDisconnectNoticeTorlevio always returns 6403.0, so nothing is printed.
        if (noticeValue < 22.0f){
            println(noticeValue)
        }
        mViewModel.postUserQryMsgListSuccess.observe(this, {
            // Page 1 replaces the whole list and passes record on as it is, even when it is null.
            if (current == 1) {
                reqGetquote?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A later page with a null record list appends nothing.
                it?.record?.let { records -> reqGetquote?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A response whose size is below 10, or a null response, closes load-more.
            if ((it?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
    }
    fun speViewpagerDisconnectNoticeTorlevio(basicparametersFolder: Long): Float {
        var unusedList = arrayListOf<Int>()
        return 6403.0f
    }
}
