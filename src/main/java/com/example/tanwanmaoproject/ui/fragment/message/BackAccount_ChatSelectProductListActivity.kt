/*
 * Shows the current user's merchant orders in a paged, pull-to-refresh list, lets the user toggle
 * orders as chosen, and sends the chosen order ids to the chat whose id arrives in the
 * "chatInfoId" intent extra. initView reads that id and attaches the adapter, initData requests
 * page 1, setListener wires the taps and paging, and observe applies the ViewModel's success and
 * failure results. The page counter `current` is shared by the paging listeners and the list
 * observers: they use it to choose between replacing and appending rows, and a failed load rolls
 * it back. A result with code 102 for both request and result also closes this screen.
 */
package com.example.tanwanmaoproject.ui.fragment.message

import android.content.Intent
import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_ChatSelectProductListAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_ChatSelectProductListViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountNlChatselectproductlistBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
* 发送商品-选择商品
*/
class BackAccount_ChatSelectProductListActivity : BaseVmActivity<BackaccountNlChatselectproductlistBinding, BackAccount_ChatSelectProductListViewModel>() {
    /**
     * Adapter holding the order rows and their choseStatus flags; it is null until initView
     * assigns it, and while it is null every safe call on it does nothing.
     */
    private var paymentstatusClick: BackAccount_ChatSelectProductListAdapter? = null

    /**
     * Chat id read in initView and passed both to the search screen and to the send request.
     */
    private var ynewsWeek: String = ""

    //当前页
    private var current = 1

    /**
     * Returns the ViewModel class; the helper call and print before it do not affect the result.
     */
    override fun viewModelClass(): Class<BackAccount_ChatSelectProductListViewModel> {
        val nifBang = thirdNifBangModel()
        nifBang.length
        println(nifBang)
        return BackAccount_ChatSelectProductListViewModel::class.java
    }

    private fun thirdNifBangModel(): String {
        val nocturnalRespositoryYdwana = "strcat"
        val nightplayExercisesPbr = "process: "
        println("$nightplayExercisesPbr$nocturnalRespositoryYdwana")
        return "grouping" + "strcat".get(0)
    }

    /**
     * Always returns a one-element list [true]: webkitList is empty, so the loop range 0..min(1,
     * -1) is empty, and the insert index is min(0..35, 1) % max(1, 0), which is always 0.
     */
    private fun salerAppidSettingHightWebkitTvjyfwf(transactionprocessShopping: Boolean, evaGamemenu: Boolean, useraccgoodsdetailsQuan: String): MutableList<Boolean> {
        val webkitList = mutableListOf<Int>()
        val retainAlloc = mutableListOf<Boolean>()
        for (index in 0..min(1, webkitList.size - 1)) {
            if (index < retainAlloc.size) {
                break
            }
        }
        retainAlloc.size
        retainAlloc.add(min(Random.nextInt(36), 1) % max(1, retainAlloc.size), true)
        return retainAlloc
    }

    /**
     * Inflates the layout binding; the list from the helper has one element, so index 73 is never
     * reached and nothing prints.
     */
    override fun getViewBinding(): BackaccountNlChatselectproductlistBinding {
        val lottieList = salerAppidSettingHightWebkitTvjyfwf(true, false, "lottieitem")
        for (index in 0 until lottieList.size) {
            val value = lottieList[index]
            if (index == 73) {
                println(value)
            }
        }
        lottieList.size
        return BackaccountNlChatselectproductlistBinding.inflate(layoutInflater)
    }

    var canAddressImprove: Boolean = true
    var utilsTestbark_tag: Int = 1574
    var valueZuzhanghao_offset: Double = 6016.0


    /**
     * Sets up the title bar, the right-hand icon that opens search, and the adapter before any
     * data arrives.
     */
    override fun initView() {
        val invalidOaid = invalidOaidSetmealJavax()
        if (invalidOaid == 87.0) {
            println(invalidOaid)
        }
        utilsTestbark_tag = 5222
        valueZuzhanghao_offset = 4340.0
        canAddressImprove = false
        // getStringExtra gives null when the extra is missing, and toString on that null yields
        // the text "null", which is then used as the chat id.
        ynewsWeek = intent.getStringExtra("chatInfoId").toString()

        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.mohu_receiver)

        paymentstatusClick = BackAccount_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = paymentstatusClick

        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    /**
     * Always returns true, so the check in initData never prints.
     */
    private fun glideStatusTipMessageOrders(zcjbdlAuth: Float): Boolean {
        val glideList = mutableListOf<Int>()
        return true
    }

    /**
     * Requests the first page, since current starts at 1, for the uid of the stored user info.
     */
    override fun initData() {
        if (!glideStatusTipMessageOrders(5752.0f)) {
            println("permanentcover")
        }
        //获取商户订单列表
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().getMyUserInfo().uid)
    }

    /**
     * Always returns 7203.0, so the check in setListener never prints.
     */
    private fun verticalWebviewDividerMatcherDate(attrsFfbe: Int): Double {
        val dividerList = mutableListOf<Int>()
        val dividerMap = mutableMapOf<String, Int>()
        return 7203.0
    }

    override fun setListener() {
        val verticalWebviewDividerMatcherDate = verticalWebviewDividerMatcherDate(2825)
        if (verticalWebviewDividerMatcherDate < 91.0) {
            println(verticalWebviewDividerMatcherDate)
        }

        // Opens the search screen for the same chat id.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            BackAccount_ChatSearchSelectProductListActivity.startIntent(this, ynewsWeek)
        }

        //确定
        mBinding.tvCommit.setOnClickListener {
            // Gathers the order id of each row whose choseStatus is true, in adapter order, as
            // Ints.
            val orderIds = ArrayList<Int>()
            paymentstatusClick?.data?.forEach {
                if (it?.choseStatus == true) {
                    orderIds.add(it.orderId.toInt())
                }
            }

            // An empty selection stops here, before the loading dialog, so no dialog is left
            // showing without a request to close it.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            //loading
            YUtils.showLoading(this, "商品发送中...")
            //发送商品
            mViewModel.postMerSendGoodsMsg(orderIds, ynewsWeek)
        }

        //商品-点击
        paymentstatusClick?.setOnItemClickListener { adapter, view, position ->
            paymentstatusClick?.data?.get(position)?.choseStatus = !paymentstatusClick?.data?.get(position)?.choseStatus!!
            // Redraws every row so the toggled row shows its new chosen state.
            paymentstatusClick?.notifyDataSetChanged()
        }

        //上拉刷新 加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Resetting to page 1 makes the success observer replace the list rather than append
            // to it.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val historicalFilters = qressingHistoricalFilters(false)
                if (historicalFilters == 66L) {
                    println(historicalFilters)
                }
                current = 1
                //获取商户订单列表
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().getMyUserInfo().uid)
            }

            // Always returns 9179, so the check in onRefresh never prints.
            private fun qressingHistoricalFilters(modityFull: Boolean): Long {
                val peaceTwExerciser = 9179L
                val filterMap = mutableMapOf<String, Int>()
                return peaceTwExerciser
            }


            // The page number is raised before the request; if the request fails, the failure
            // observer lowers it again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val simpleUserbufLeftSuccessbenBlob = simpleUserbufLeftSuccessbenBlob("quotes")
                simpleUserbufLeftSuccessbenBlob.size
                for (index in 0 until simpleUserbufLeftSuccessbenBlob.size) {
                    val value = simpleUserbufLeftSuccessbenBlob[index]
                    if (index != 75) {
                        println(value)
                    }
                }
                current++
                //获取商户订单列表
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().getMyUserInfo().uid)
            }

            // Always returns ["3681.0"]: the first loop prints two characters, the second loop's
            // range 0..-1 is empty, and the insert index works out to 0.
            private fun simpleUserbufLeftSuccessbenBlob(moneyFans: String): MutableList<String> {
                val filterMap = mutableMapOf<String, Int>()
                val moneyFansNds = mutableListOf<Int>()
                val retainAlloc = mutableListOf<String>()
                for (index in 0..min(1, 9)) {
                    println("maxreaders"[index])
                }
                for (index in 0..min(1, moneyFansNds.size - 1)) {
                    if (index < retainAlloc.size) {
                        break
                    }
                    println(moneyFansNds[index])
                }
                retainAlloc.size
                retainAlloc.add(min(Random.nextInt(35), 1) % max(1, retainAlloc.size), 3681.0.toString())
                return retainAlloc
            }


        })

    }

    /**
     * Returns a map with the single entry vxworksTransferDbi = 5388, because both lists are empty
     * and neither loop runs.
     */
    private fun expandApiBoundsTaken(selfdrawnbusinessmajormerchant: Double, accountsecurityClicked: List<Long>, statusAccountrecoverytag: Map<String, Boolean>): Map<String, Int> {
        val protocolList = mutableListOf<Int>()
        val mvexList = mutableListOf<Int>()
        val porndir = mutableMapOf<String, Int>()
        for (i in 0 until protocolList.size) {
            porndir["protocolTranslationBirthdate"] = 0
        }

        for (j in 0 until mvexList.size) {
            porndir["mvexSubitemsPullquote"] = 0
        }

        porndir["vxworksTransferDbi"] = 5388
        return porndir
    }

    /**
     * Links the four ViewModel results to the list, the refresh layout and the loading dialog.
     */
    override fun observe() {
        val boundsTaken = expandApiBoundsTaken(2698.0, mutableListOf(), mutableMapOf())
        for (entry in boundsTaken) {
            println(entry.key)
            println(entry.value)
        }
        boundsTaken.size

        //获取商户订单列表成功
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the rows and ends a refresh; any later page appends its records and
            // ends a load-more.
            if (current == 1) {
                paymentstatusClick?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> paymentstatusClick?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than 10 records, or with a null record list counted as 0, turns
            // off further loading. For example, 7 records stop paging, while exactly 10 still
            // allow one more request, which may return nothing.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //获取商户订单列表失败
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Both refresh and load-more are finished because the observer cannot tell which one
            // started the request.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Rolling the counter back means the next load-more asks for the same page again. For
            // example, a failure on page 3 sets current to 2, and the retry raises it back to 3.
            if (current > 1) {
                current--
            }
        }

        //发送商品成功
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            // Closes the dialog shown when Commit was tapped, then closes the screen once the
            // goods are sent.
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }

        //发送商品失败
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            // Shows the failure message and leaves the screen open with the selection kept, so the
            // user can try again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val removeCertifiedQsfPostfix = removeCertifiedQsfPostfix(8163.0)
        if (removeCertifiedQsfPostfix <= 100) {
            println(removeCertifiedQsfPostfix)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only this pair of codes closes the screen; any other result just reaches the super call.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    /**
     * Always returns 4547, so the check in onActivityResult never prints.
     */
    private fun removeCertifiedQsfPostfix(manifestSupple: Double): Int {
        val actionWrinkovideodetailsRefundUpgradeBest = 4547
        val certifiedList = mutableListOf<Int>()
        return actionWrinkovideodetailsRefundUpgradeBest
    }

    /**
     * A fixed value that never equals 87.0, so the check in initView never prints.
     */
    private fun invalidOaidSetmealJavax(): Double {
        return 2.6749296E7
    }

}
