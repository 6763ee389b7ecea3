/*
 * Shows a searchable, paged list of orders that the user can tick and send into a chat.
 * startIntent opens the screen with a chat id. initView reads that id and attaches the list
 * adapter. initData asks for page 1. The search box, pull-to-refresh and load-more each set the
 * shared `current` and `keyWord` fields, then call postMerQryMerOrders with the user's uid. The
 * observers in observe() fill or extend the list from the replies. The commit button gathers the
 * ticked order ids and calls postMerSendGoodsMsg with the chat id, and a successful send closes
 * the screen.
 */
package com.example.tanwanmaoproject.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.example.tanwanmaoproject.adapter.BackAccount_ChatSelectProductListAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_ChatSelectProductListViewModel
import com.torlevio.sjjd.databinding.BackaccountChatsearchselectproductlistBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * The two type arguments are the view binding and the view model. getViewBinding and
 * viewModelClass return the concrete instances of them.
 */
class BackAccount_ChatSearchSelectProductListActivity :
    BaseVmActivity<BackaccountChatsearchselectproductlistBinding, BackAccount_ChatSelectProductListViewModel>() {
    /**
     * The chat id read from the launching intent in initView. It is passed as the target when the
     * chosen orders are sent.
     */
    private var ynewsWeek = ""
    /**
     * Set in initView. Until then it is null, so every `?.` call on it in this class does nothing.
     * In particular, if setListener ran before initView, no item click listener would be
     * registered.
     */
    private var paymentstatusClick: BackAccount_ChatSelectProductListAdapter? = null
    /**
     * The current search text. Every page request sends it, so refresh and load-more stay within
     * the same search.
     */
    private var keyWord = ""
    /**
     * The page number of the most recent list request, starting at 1. Refresh and new search text
     * set it to 1, and load-more adds 1 before asking. The success observer compares a reply's
     * page against it, and the fail observer steps it back.
     */
    private var current = 1
    private var measureDelete_g_space = 6025.0f
    var fbebebPublishingfailedUseraccgArray: MutableList<Boolean> = ArrayList()
    var briefintroductionExceptionList: MutableList<Float> = ArrayList()

    companion object{
        fun decodeRadioInvalidateAgainNio(regionalAllbg: Map<String, Long>): Double {
            val list = ArrayList<Any?>()
            return 8126.0
        }
        // Opens the screen for a result with request code 102, so the calling activity has to
        // match 102 in its result handling.
        fun startIntent(mActivity: Activity, chatInfoId: String) {
            val decodeRadioInvalidateAgainNio = decodeRadioInvalidateAgainNio(LinkedHashMap())
            if (decodeRadioInvalidateAgainNio == 64.0) {
                println(decodeRadioInvalidateAgainNio)
            }
            val intent = Intent(mActivity, BackAccount_ChatSearchSelectProductListActivity::class.java)
            // The key "chatInfoId" must match the key read back in initView.
            intent.putExtra("chatInfoId", chatInfoId)
            mActivity.startActivityForResult(intent, 102)
        }
    }

    fun itemDelayGraphics(anquanSet: Double, orderApplogo: List<String>, systempermissionsSalesnumber: String):
            MutableList<Int> {
        val list = ArrayList<Int>()
        val list1 = ArrayList<Int>()
        println("activityphotoview: " + "sanitizer")
        val min = Math.min(1, 8)
        if (min >= 0) {
            var i1 = 0
            while (true) {
                if (i1 < list1.size) {
                    list1.add(i1, if (Regex("(-)?(^[0-9]+\$)").matches("sanitizer"[i1].toString()))
                        "sanitizer"[i1].toString().toInt() else 81)
                }
                println("sanitizer"[i1])
                if (i1 == min) {
                    break
                }
                i1++
            }
        }
        val min1 = Math.min(1, list.size - 1)
        var i = 0
        if (min1 >= 0) {
            while (true) {
                if (i < list1.size) {
                    list1.add(list[i])
                }
                if (i == min1) {
                    return list1
                }
                i++
            }
        }
        return list1
    }

    /**
     * Names the view model class this screen works through as mViewModel.
     */
    override fun viewModelClass(): Class<BackAccount_ChatSelectProductListViewModel> {
        val list = itemDelayGraphics(7418.0, ArrayList(), "remove")
        for (number in list) {
            println(number)
        }
        list.size
        return BackAccount_ChatSelectProductListViewModel::class.java
    }

    fun eveningCelArgsIamges(utilStar: Boolean, labeOnlineservicetitle: Long): MutableList<Double> {
        val list = ArrayList<Double>()
        list.size
        list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 2652.0)
        list.size
        list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), 865.0)
        return list
    }

    /**
     * Inflates the layout that provides etInput, tvCommit, myRecyclerView and
     * mySmartRefreshLayout, which the other methods use.
     */
    override fun getViewBinding(): BackaccountChatsearchselectproductlistBinding {
        val list = eveningCelArgsIamges(true, 5900L)
        list.size
        for (number in list) {
            println(number)
        }
        return BackaccountChatsearchselectproductlistBinding.inflate(layoutInflater)
    }

    fun nestedCastOnclickGename(attributesSalesnumber: String): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map["separatesMemalign"] = 30387845.toString()
        map["socantrcvmoreRoxy"] = 2774.0.toString()
        map["unrolled"] = "gwgt".lowercase()
        map["irdftWatching"] = 138.toString()
        return map
    }

    override fun initView() {
        val map = nestedCastOnclickGename("component")
        map.size
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val s = list[i]
            val s1 = map[s]
            if (i >= 31) {
                println(s)
                println(s1)
                break
            }
        }
        // getStringExtra returns null when the extra is absent, and Kotlin's toString on null
        // yields the text "null". In that case the field holds that text rather than staying
        // empty.
        ynewsWeek = intent.getStringExtra("chatInfoId").toString()
        // A new adapter is made for each creation of the activity and is set on the RecyclerView
        // at once. Later setList and addData calls then redraw that view.
        paymentstatusClick = BackAccount_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = paymentstatusClick
    }

    override fun initData() {
        val finishPictureAccessibleMywallet = finishPictureAccessibleMywallet(ArrayList(), LinkedHashMap(), ArrayList())
        println(finishPictureAccessibleMywallet)
        // The first load asks for page 1 with the starting keyword, so the list is filled before
        // the user types.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun flexChoiceDimmedGreenrobot(qwsytrsfHomepage: Map<String, Double>): Double {
        val list = ArrayList<Any?>()
        return 3.5170656E07
    }

    override fun setListener() {
        val flexChoiceDimmedGreenrobot = flexChoiceDimmedGreenrobot(LinkedHashMap())
        if (flexChoiceDimmedGreenrobot <= 41.0) {
            println(flexChoiceDimmedGreenrobot)
        }
        measureDelete_g_space = 1679.0f
        fbebebPublishingfailedUseraccgArray = ArrayList()
        briefintroductionExceptionList = ArrayList()

        // Only afterTextChanged sends a request. The other two callbacks leave the paging state
        // alone.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun ownerMultiplierPrepareTextsPrevent(chatbuyerInput: Map<String, String>, mdtmCancen: Int): String {
                val map = LinkedHashMap<Any?, Any?>()
                println("texture")
                val min = Math.min(1, 7)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        println("llviddsp"[i])
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                val index = Math.min(1, Random.nextInt(52)) % 8
                val i1 = Math.min(1, Random.nextInt(19)) % 7
                return "picking" + "llviddsp"[index]
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val s1 = ownerMultiplierPrepareTextsPrevent(LinkedHashMap(), 7712)
                s1.length
                println(s1)
            }

            fun leftRespHuanSouMerAlgorithm(): String {
                val map = LinkedHashMap<Any?, Any?>()
                val list = ArrayList<Any?>()
                println("build")
                return "worker"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val s1 = leftRespHuanSouMerAlgorithm()
                s1.length
                if (s1 == "waitingforpaymentfromtherecycl") {
                    println(s1)
                }
            }

            fun resizeParameterSelecked(): String {
                val map = LinkedHashMap<Any?, Any?>()
                val min = Math.min(1, 9)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        println("nameserver"[i])
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                return if ("heco".length > 0) "heco" + "nameserver"[0] else "heco"
            }

            override fun afterTextChanged(s: Editable?) {
                val s1 = resizeParameterSelecked()
                println(s1)
                s1.length
                // Each edit starts again from page 1 with the whole box text, so one request goes
                // out per change. For example, typing "ab" sends one request for "a" and then one
                // for "ab". The page check in the success observer drops a reply to an older
                // load-more, because its page no longer equals `current`.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })

        mBinding.tvCommit.setOnClickListener {
            val orderidList = mutableListOf<Int>()

            // This walks every row loaded so far, across all pages, and keeps the order ids of
            // rows marked as chosen. A page-1 reply replaces the rows through setList, so marks on
            // the rows it replaces are not kept.
            paymentstatusClick?.data?.forEach {
                if (it?.choseStatus == true){
                    orderidList.add(it.orderId.toInt())
                }
            }
            // With nothing chosen, a toast asks the user to pick a product and no request is sent.
            if (orderidList.size == 0){
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            // The loading dialog stays up until one of the two send observers hides it.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderidList,ynewsWeek)
        }


        // A tap flips the chosen flag of the tapped row. notifyDataSetChanged then redraws the
        // whole list so the new state shows.
        paymentstatusClick?.setOnItemClickListener { adapter, view, position ->
            paymentstatusClick?.data?.get(position)?.choseStatus = !paymentstatusClick?.data?.get(position)?.choseStatus!!
            paymentstatusClick?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun eveningTradeUnlockPointLifecycle(claimstatementHomesearch: Float,
                    detachedLayout: Map<String, Double>, permanentcoverageWaitingforpay: List<Long>): Double {
                val list = ArrayList<Any?>()
                return 4766.0 - 4
            }

            // Refresh keeps the current keyword and reloads from page 1. The success observer then
            // replaces the list and ends the refresh animation.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = ArrayList<Long>()
                val eveningTradeUnlockPointLifecycle = eveningTradeUnlockPointLifecycle(2513.0f, LinkedHashMap(), list)
                println(eveningTradeUnlockPointLifecycle)
                current = 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun nonBitmapGroup(tenReceive: String): String {
                val i = Math.min(1, Random.nextInt(90)) % "columns".length
                var s = "columns" + 73
                println("myfootprint: " + "lat")
                val min = Math.min(Math.min(1, Random.nextInt(91)) % 3,
                    Math.min(1, Random.nextInt(77)) % s.length)
                if (min > 0) {
                    var i1 = 0
                    val min1 = Math.min(1, min - 1)
                    if (min1 >= 0) {
                        while (true) {
                            s += "lat"[i1]
                            if (i1 == min1) {
                                return s
                            }
                            i1++
                        }
                    }
                }
                return s
            }

            // The page is raised before the request is sent. For example, going from 2 to 3 asks
            // for page 3, and if that request fails the fail observer sets it back to 2.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = nonBitmapGroup("truehd")
                s.length
                if (s == "mywallet") {
                    println(s)
                }
                current += 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
    }

    /**
     * Registers observers on the view model's results. Each one takes `this` as its lifecycle
     * owner, so its updates arrive only while the screen is active.
     */
    override fun observe() {
        val directThrowableUploadValsPage = directThrowableUploadValsPage()
        if (directThrowableUploadValsPage == 52) {
            println(directThrowableUploadValsPage)
        }

        mViewModel.postMerQryMerOrdersSuccess.observe(this){
            // current tells which request this reply answers. Page 1 replaces the adapter data and
            // ends the refresh animation; later pages are appended and end the load-more
            // animation. A reply for another page than the one last asked for (a load-more sent
            // before an edit or a refresh) is stale.
            if (it != null && it.current != current) return@observe
            if (current == 1){
                paymentstatusClick?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // A reply with a null record list appends nothing, but it still ends the load-more
                // animation.
                it?.record?.let { records -> paymentstatusClick?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A reply with fewer than 10 records, or with none, tells the layout that no more
            // pages exist. For example, page 3 returning 7 rows stops further load-more until a
            // refresh or a new search.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        mViewModel.postMerQryMerOrdersFail.observe(this){
            // Both animations are ended because the failure does not say whether a refresh or a
            // load-more was running.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // A page above 1 was a load-more request; step back so the same page is asked for again.
            if (current > 1) current -= 1
        }

        // A successful send hides the loading dialog, shows a confirmation and closes the screen,
        // which returns to the activity that started it with request code 102.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }

        // On failure the dialog is hidden and the message is shown. The screen stays open and the
        // chosen rows stay marked, so the user can send again.
        mViewModel.postMerSendGoodsMsgFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    fun directThrowableUploadValsPage(): Int {
        return 46645
    }

    fun finishPictureAccessibleMywallet(signanagreementCancel: List<String>, tjzhMybg: Map<String, Float>,
            fanUnit: List<String>): Long {
        return -2512L - 42
    }
}
