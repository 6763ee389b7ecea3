/*
 * Shows one store's homepage: a header with the owner's profile, tag line, sales figures and a row
 * of games, placed above a paged list of listings filtered by game and by one of three tabs. The
 * store id arrives as the "id" intent extra, onResume sends the store requests, and the LiveData
 * observers in observe() fill the header and the list from the results. Every listing request
 * sends the same four values: store id, page in current, gameId and qryType. Game clicks, tab
 * clicks, pull-to-refresh and load-more each update those fields and then call postQryMerOrders.
 * The header binding and both adapters are created in initView, and observe() dereferences the
 * header with !!, so the header must exist before merchant data arrives.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_MerchantHomepageAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewHomeMenuTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.QryMerInfoBean
import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PersonalDataActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_StoreProductEvaluationActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_DetailsContractedMerchantsPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MerchantHomepageViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.google.gson.Gson
import com.torlevio.sjjd.databinding.BackaccountMerchanthomepageHaderBinding
import com.torlevio.sjjd.databinding.BackaccountQpMerchanthomepageBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The activity supplies its layout binding through getViewBinding and its view model class through
 * viewModelClass; mBinding and mViewModel are not declared here and come from the base class.
 */
class BackAccount_MerchantHomepageActivity :
    BaseVmActivity<BackaccountQpMerchanthomepageBinding, BackAccount_MerchantHomepageViewModel>() {

    /**
     * Id of the store being shown, read from the intent in initView. It is sent with every
     * view-model request and compared with the signed-in user's uid to decide whether the visitor
     * owns the store.
     */
    private var selectIgnore = ""

    /**
     * Latest merchant info from postQryMerInfoSuccess. It stays null until that first arrives, so
     * before then the chat, follow and shop handlers do nothing beyond opening login.
     */
    private var confirmaccountsecretDetails: QryMerInfoBean? = null
    /**
     * Listing tab sent as qryType: "1" for 成品号, "2" for 租号 and "3" for 综合商品. The default "1"
     * matches tvChenPinHao being preselected in initView.
     */
    private var qryType = "1"
    /**
     * One-based page number of the listing request. It is reset to 1 on every game, tab or refresh
     * change and raised by one on load-more, and the orders observer reads it to choose between
     * replacing and appending.
     */
    private var current = 1
    /**
     * Selected game id. It is empty until the game list arrives or a game is clicked, and it is
     * then sent with every listing request.
     */
    private var gameId = ""

    /**
     * Header layout inflated in initView and added to the listing adapter as its header view, so
     * it scrolls as the first row of the list.
     */
    private var errorWithdrawalrecordsdetails: BackaccountMerchanthomepageHaderBinding? = null

    /**
     * Adapter of the listing RecyclerView; its items supply the orderId passed to the detail
     * screen.
     */
    private var qnewpurchasenoActivityphotovie: BackAccount_MerchantHomepageAdapter? = null
    /**
     * Adapter of the game row inside the header; each item carries myStatus, gameId and the three
     * per-tab counts.
     */
    private var allgameSelecte: BackAccount_NewHomeMenuTitleAdapter? = null


        /**
         * Public value with a plain getter and setter; setListener overwrites its initial 4131
         * with 9083.
         */
        var rentaccountSetspecificationinvFlag = 4131L
            get() = field
            set(value) {field = value}
    /**
     * Set to 8825.0f in setListener.
     */
    private var strCommoditymanagementSalesnum_padding = 4133.0f


    /**
     * Builds three doubles by inserting each at a computed index. min(nextInt(n), 1) is 0 or 1,
     * and taking it modulo max(1, size) keeps the index within 0..size. Trace: the first insert
     * sees size 0, so its index is 0. The second sees size 1, so its index is 0 again. The third
     * sees size 2, so its index is 0 or 1 at random. The result is [0.0, 3417.0, 1477.0] or
     * [3417.0, 0.0, 1477.0]. Both arguments are ignored.
     */
    private fun lastPinyinRelationshipSev(maichudingdanExtra: Double, sppxImprove: Boolean): List<Double> {
        val list: MutableList<Double> = ArrayList()
        list.add(min(Random.nextInt(4), 1) % max(1, list.size), 1477.0)
        list.add(min(Random.nextInt(58), 1) % max(1, list.size), 3417.0)
        list.add(min(Random.nextInt(83), 1) % max(1, list.size), 0.0)
        return list
    }
    override fun getViewBinding(): BackaccountQpMerchanthomepageBinding {
        
            // Prints each of the three values before the binding is inflated.
            val numbers = lastPinyinRelationshipSev(8147.0, false)
            for (value in numbers) {
                println(value)
            }
            
        return BackaccountQpMerchanthomepageBinding.inflate(layoutInflater)
    }
    /**
     * Ignores both arguments and returns the constant 6941.
     */
    private fun replaceListerenJiaoToast(purchaseorderAutomatic: Boolean, submissionStock: Float): Long {
        val map = mutableMapOf<String, Int>()
        return 6941L
    }

    override fun viewModelClass(): Class<BackAccount_MerchantHomepageViewModel> {
        
            // With code 6941 and unit 0 the condition holds, so 0 is printed each time the
            // view-model class is requested.
            val code = replaceListerenJiaoToast(false, 1767.0f)
            val unit = 0L
            if (code > 2L && unit <= code) {
                println(unit)
            }
        return BackAccount_MerchantHomepageViewModel::class.java
    }
    /**
     * Returns the constant 7862 whatever codeShape is.
     */
    private fun rechargeAboutusFlag(codeShape: Int): Int {
        val map = mutableMapOf<String, Int>()
        return 7862
    }


    override fun initView() {
        
            // With code 7862 the loop below starts at index 0. On its second pass it reaches index
            // 1, prints 1 and breaks, so the index == code exit is never the one taken.
            val code = rechargeAboutusFlag(336)
            if (code > 2 && code >= 0) {
                
                    var index = 0
                    while (true) {
                        if (index == 1) {
                            println(index)
                            break
                        }
                        if (index == code) {
                            break
                        }
                        index++
                    }
                    
            }
            
        // getStringExtra returns null when the extra is absent, and toString() on a null String?
        // gives the text "null", so the id is never a Kotlin null. startIntent always puts the
        // extra, defaulting to "".
        selectIgnore = this.intent.getStringExtra("id").toString()

        /*顶部title头*/
        errorWithdrawalrecordsdetails = BackaccountMerchanthomepageHaderBinding.inflate(layoutInflater)

        /*线上成品*/
        qnewpurchasenoActivityphotovie = BackAccount_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = qnewpurchasenoActivityphotovie

        /*顶部随游戏选择*/
        allgameSelecte = BackAccount_NewHomeMenuTitleAdapter()
        errorWithdrawalrecordsdetails?.merchatGameRecyclerView?.adapter = allgameSelecte
        // The !! assumes the header was inflated just above. Adding it makes the whole profile
        // block the first row of the listing RecyclerView.
        qnewpurchasenoActivityphotovie?.addHeaderView(errorWithdrawalrecordsdetails?.root!!)

        /*选择成品商家*/
        errorWithdrawalrecordsdetails?.tvChenPinHao?.isSelected = true
        // Tab selection starts on 成品号 to match the default qryType "1"; tvZongHeShangPin is left
        // unchanged here.
        errorWithdrawalrecordsdetails?.tvZuHao?.isSelected = false
    }


    /**
     * Ignores its arguments and returns 26 * 7167 - 17 = 186325.
     */
    private fun deflatePurchasenoBusMeasure(
        storeproductevaluationTransiti: Double,
        fefdedCommon: Float,
        sppxManagement: Double
    ): Long {
        val list1 = mutableListOf<Boolean>()
        val list2 = mutableListOf<Set<String>>()
        return 26 * 7167L - 17
    }

    override fun onResume() {
        
            // magnitude is always 186325, so the check against 31 never prints.
            val magnitude = deflatePurchasenoBusMeasure(4165.0, 9867.0f, 4242.0)
            val times = 31L
            if (magnitude < times) {
                println(magnitude)
            }
            
        super.onResume()
        // Both requests are re-sent with the same store id on every resume, including when
        // returning from the edit, search or evaluation screens.
        mViewModel.postHirePubCheck(selectIgnore)
        mViewModel.postQryHotGame(selectIgnore)
    }
    /**
     * The map starts empty, so the regex loop adds nothing. 5983 is then inserted at index 0,
     * because size 0 makes max(1, 0) = 1 and any value modulo 1 is 0. The result is the
     * single-element list [5983].
     */
    private fun eventStasAfsaleElemLieAplha(): List<Int> {
        val map = mutableMapOf<String, String>()
        val list: MutableList<Int> = ArrayList()
        
            for (entry in map.entries) {
                val regex = Regex("(-)?(^[0-9]+$)")
                list.add(if (regex.matches(entry.value)) entry.value.toInt() else 55)
            }
            
        list.add(min(Random.nextInt(21), 1) % max(1, list.size), 5983)
        return list
    }

    override fun initData() {
        
            val numbers = eventStasAfsaleElemLieAplha()
            for (value in numbers) {
                println(value)
            }
            
        // Owner check: the edit button shows and chat hides only when a user is signed in, has a
        // uid, and that uid equals the store id from the intent. A missing login or uid falls to
        // the visitor layout.
        if (MySPUtils.getInstance().myUserInfo != null
            && MySPUtils.getInstance().myUserInfo.uid != null
            && selectIgnore == MySPUtils.getInstance().myUserInfo.uid
        ) {
            errorWithdrawalrecordsdetails?.tvBianJi?.visibility = View.VISIBLE
            errorWithdrawalrecordsdetails?.llChat?.visibility = View.GONE
        } else {
            errorWithdrawalrecordsdetails?.tvBianJi?.visibility = View.GONE
            errorWithdrawalrecordsdetails?.llChat?.visibility = View.VISIBLE
        }
    }
    /**
     * Both inserts land at index 0, because size is 0 and then 1, so max(1, size) is 1. The result
     * is [5507.0, 8029.0].
     */
    private fun fillListMidIndexedImportance(uploadRecord: Boolean, realOff: Long, accountscreenshotPreferences: Int): List<Float> {
        val list: MutableList<Float> = ArrayList()
        list.add(min(Random.nextInt(42), 1) % max(1, list.size), 8029.0f)
        list.add(min(Random.nextInt(17), 1) % max(1, list.size), 5507.0f)
        return list
    }

    override fun setListener() {
        
            // The list has two entries, so no index exceeds 60 and nothing is printed.
            val numbers = fillListMidIndexedImportance(true, 9972L, 4589)
            for (index in numbers.indices) {
                if (index > 60) {
                    println(numbers[index])
                }
            }
            
        rentaccountSetspecificationinvFlag = 9083L
            strCommoditymanagementSalesnum_padding = 8825.0f
            
        /*聊天*/
        errorWithdrawalrecordsdetails?.llChat?.setOnClickListener {
            // A signed-out visitor is sent to login. Otherwise chat starts only once merchant info
            // has loaded and merId is non-empty, using merId and nickName with the literal 1 and
            // two empty strings.
            if (MySPUtils.getInstance().myUserInfo == null) BackAccount_LoginActivity.startIntent(this)
            else {
                if (confirmaccountsecretDetails != null) {
                    if (confirmaccountsecretDetails?.merId != null) {
                        if (confirmaccountsecretDetails?.merId!!.isNotEmpty()) {
                            ContactStartChatUtils.startChatActivity(
                                confirmaccountsecretDetails?.merId,
                                1,
                                confirmaccountsecretDetails?.nickName,
                                "",""
                            )
                        }
                    }
                }
            }
        }

        /*关注*/
        errorWithdrawalrecordsdetails?.tvCareStatus?.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) BackAccount_LoginActivity.startIntent(this)
            else {
                if (confirmaccountsecretDetails != null) {
                    // lock is true only when careStatus is 0, and !lock is what gets sent. So
                    // careStatus 0 sends false, while 1, 2 or null send true.
                    val lock = confirmaccountsecretDetails?.careStatus == 0
                    // The loading dialog is hidden by the postEditUserCareStatus success and fail
                    // observers in observe(), or at once when merId is empty.
                    YUtils.showLoading(this, "状态修改中...")
                    // A null merId becomes "", so a missing merId takes the same empty branch as
                    // an empty one.
                    val merid = confirmaccountsecretDetails?.merId ?: ""
                    if (merid.isEmpty()) {
                        YUtils.hideLoading()
                        ToastUtil.show("该店铺缺少:merID")
                    } else
                        mViewModel.postEditUserCareStatus(
                            confirmaccountsecretDetails?.merId ?: "",
                            !lock
                        )

                }
            }
        }

        /*顶部游戏点击选中*/
        allgameSelecte?.setOnItemClickListener { adapter, _, position ->
            allgameSelecte?.data?.forEach {
                // Clears myStatus on every non-null item before marking the clicked one, so only
                // one game shows as selected after notifyDataSetChanged.
                it?.myStatus = false
            }
            allgameSelecte?.data?.get(position)?.myStatus = true
            // A null item and a null gameId both leave gameId as "".
            gameId = if (allgameSelecte?.getItem(position) == null) ""
            else allgameSelecte?.getItem(position)?.gameId ?: ""
            allgameSelecte?.notifyDataSetChanged()

            // Each tab button shows only when its count converts to an integer above 0, with the
            // count in its label; a null count counts as 0. For example, finishProCount 12 shows
            // 成品号(12), while 0 or null hides the button. The selected tab and qryType are not
            // changed here.
            if ((allgameSelecte?.getItem(position)?.finishProCount?.toInt() ?: 0) > 0) {
                errorWithdrawalrecordsdetails?.tvChenPinHao?.visibility = View.VISIBLE
                errorWithdrawalrecordsdetails?.tvChenPinHao?.text =
                    "成品号(${allgameSelecte?.getItem(position)?.finishProCount})"
            } else {
                errorWithdrawalrecordsdetails?.tvChenPinHao?.visibility = View.GONE
            }
            if ((allgameSelecte?.getItem(position)?.hireProCount?.toInt() ?: 0) > 0) {
                errorWithdrawalrecordsdetails?.tvZuHao?.visibility = View.VISIBLE
                errorWithdrawalrecordsdetails?.tvZuHao?.text =
                    "租号(${allgameSelecte?.getItem(position)?.hireProCount})"
            } else {
                errorWithdrawalrecordsdetails?.tvZuHao?.visibility = View.GONE
            }
            if ((allgameSelecte?.getItem(position)?.compositeCount?.toInt() ?: 0) > 0) {
                errorWithdrawalrecordsdetails?.tvZongHeShangPin?.visibility = View.VISIBLE
                errorWithdrawalrecordsdetails?.tvZongHeShangPin?.text =
                    "综合商品(${allgameSelecte?.getItem(position)?.compositeCount})"
            } else
                errorWithdrawalrecordsdetails?.tvZongHeShangPin?.visibility = View.GONE

            // Switching game restarts paging at page 1, so the orders observer replaces the list
            // instead of appending.
            current = 1
            mViewModel.postQryMerOrders(selectIgnore, current, gameId = gameId, qryType = qryType)

        }

        /*搜索*/
        mBinding.ivSouSuo.setOnClickListener {
            // Opens search for this store, passing the same store id.
            BackAccount_SearchMerchantHomepageActivity.startIntent(this, selectIgnore)
        }

        /*评价*/
        errorWithdrawalrecordsdetails?.clEvaluateRate?.setOnClickListener {
            // Evaluations are opened for the store id from the intent.
            BackAccount_StoreProductEvaluationActivity.startIntent(this, selectIgnore)
        }

        /*编辑商家*/
        errorWithdrawalrecordsdetails?.tvBianJi?.setOnClickListener {
            // Editing takes no store id; initData makes this button visible only to the owner.
            BackAccount_PersonalDataActivity.startIntent(this)
        }

        //底部SmartRefreshLayout
        val refreshFooter = ClassicsFooter(this)
        // The footer's drawable size is 20 and its finish duration is 0; together with the rebound
        // duration 1 and max drag rate 1 set below, these configure how the footer moves during
        // load-more.
        refreshFooter.setDrawableSize(20F)
        refreshFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1F)
        mBinding.mySmartRefreshLayout.setRefreshFooter(refreshFooter)
        // This listener reports header and footer movement. Only onFooterMoving changes the view;
        // the other callbacks run local helpers and print their values. Paging requests are sent
        // from the OnRefreshLoadMoreListener set below, not here.
        mBinding.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {
            // min(1, nextInt(50)) % 9 is 0 or 1, so the result is "strike" followed by the first
            // or second character of the literal. Both arguments are ignored.
            private fun secSetmealDestinationPwdConverter(setVerify: Boolean, frzlRenzhen: String): String {
                val map = mutableMapOf<String, String>()
                val list: MutableList<String> = ArrayList()
                val builder = StringBuilder()
                builder.append("lottery: ").append("soreceive")
                println(builder.toString())
                val index = min(1, Random.nextInt(50)) % 9
                val secondIndex = min(1, Random.nextInt(26)) % 6
                return "strike" + "soreceive"[index]
            }

            // Only prints the helper's string; no data request is made from this callback.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                
                    val value = secSetmealDestinationPwdConverter(true, "uninitialized")
                    println(value)
                    value.length
                
            }
            // Returns 4901.0f regardless of its arguments.
            private fun killMaskedPaidObject(engineBlue: List<String>, parametersBefore: String): Float {
                val map = mutableMapOf<String, String>()
                val list: MutableList<String> = ArrayList()
                return 4901.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                
                    // 4901.0f never equals 17.0f, so nothing prints.
                    val value = killMaskedPaidObject(mutableListOf(), "filesystem")
                    val status = 17.0f
                    if (value == status) {
                        println(value)
                    }
                
            }
            // Returns 5033 regardless of its input.
            private fun subtractLabeFansMoerBaiChad(searchstoreContracted: MutableMap<String, String>, fromMaidandingddan: MutableList<Double>): Int {
                val list: MutableList<Int> = ArrayList()
                val map = mutableMapOf<String, Int>()
                return 5033
            }

            // value is always 5033, which is above 6, so every state change prints 5033.
            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                
                    val list: MutableList<Double> = ArrayList()
                    val value = subtractLabeFansMoerBaiChad(mutableMapOf(), list)
                    if (value > 6) {
                        println(value)
                    }
                
            }
            // Returns the constant 11266.0f.
            private fun leftSalesorderEvaulateVertexesTooth(suppleKey: Double, samplingYouhui: Long, htmlBottomdp: Float): Float {
                val list: MutableList<Int> = ArrayList()
                return 11266.0f
            }

            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                
                    // 11266.0f is above 55.0f, so nothing prints.
                    val number = leftSalesorderEvaulateVertexesTooth(3128.0, 6553L, 9916.0f)
                    val value = 55.0f
                    if (number <= value) {
                        println(number)
                    }
                
            }
            // Returns a three-entry map with fixed values. mutableMapOf keeps insertion order, so
            // the entries print in the order they were added.
            private fun barcodeFenAutomaticShuoBanLian(): Map<String, Long> {
                val map = mutableMapOf<String, Long>()
                
                    map["loudnorm"] = 6079L
                    map["suppressionIdctcol"] = 502L
                    map["mbloopSegJwt"] = 7840L
                
                return map
            }

            // Prints each key and then its value on every header release.
            override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                
                    var results = barcodeFenAutomaticShuoBanLian()
                    for(item in results){
                        val variable = item.key
                        println(variable)
                        println(item.value)
                    }
                
            }
            // Returns 6775 whatever is passed.
            private fun dividerNewcashierUnregisterTradeRecordsRegional(webMajor: List<String>, rentorderFfeeed: Float, tagCommodityorder: Boolean): Int {
                
                    return 6775
                
            }

            override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                
                    // 6775 differs from 44, so it is printed on every header animation start.
                    var status = dividerNewcashierUnregisterTradeRecordsRegional(mutableListOf(), 622.0f, true)
                    if (status != 44) {
                        println(status)
                    }
                
            }
            // Inserts three values at computed indexes: index 0, then 0, then 0 or 1. So 5456 ends
            // up first or second, and 1215 is always last.
            private fun privacyScwangChose(): List<Int> {
                val list: MutableList<Int> = ArrayList()
                list.add(min(Random.nextInt(49), 1) % max(1, list.size), 1215)
                list.add(min(Random.nextInt(67), 1) % max(1, list.size), 671299599)
                list.add(min(Random.nextInt(53), 1) % max(1, list.size), 5456)
                return list
            }

            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
                
                    var results = privacyScwangChose()
                    for (result in results) {
                        println(result)
                    }
                
            }

            // token is "json". The first loop runs for 0..1, but output is empty, so nothing is
            // inserted there and only token[0] and token[1] are printed. 2399L is then inserted at
            // index 0, so the result is [2399].
            private fun applicationFailSettingHardwareStasShadow(): List<Long> {
                val token = "json"
                val list: MutableList<Long> = ArrayList()
                val output: MutableList<Long> = ArrayList()
                if (token == "fdbc") 
                    {
                        println(token)
                    }
                val end = min(1, 3)
                for (number in 0..end) {
                    if (number < output.size) {
                        if (Regex("(-)?(^[0-9]+$)").matches(token[number].toString())) {
                            output.add(number, token[number].toString().toLong())
                        } else
                            output.add(number, 47L)
                    }
                    println(token[number])
                }
                output.add(min(Random.nextInt(85), 1) % max(1, output.size), 2399L)
                
                // With list empty, list.size - 1 is -1 and min(1, -1) is -1.
                val last = min(1, list.size - 1)
                // an empty source list gives an empty range here
                for (number in 0..last) {
                    if (number < output.size) {
                        output.add(list[number])
                    } else {
                        println(list[number])
                    }
                }
                
                return output
            }

            override fun onFooterMoving(
                supple: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                
                    // The helper returns one element at index 0, and that element is printed.
                    var results = applicationFailSettingHardwareStasShadow()
                    for (index in results.indices) {
                        if (index <= 6) {
                            println(results[index])
                        }
                    }
                    
                // Moving the list and the header's clHeader by the footer offset keeps both
                // sliding together with the footer while it is dragged.
                mBinding.myRecyclerView.translationY = offset.toFloat()
                errorWithdrawalrecordsdetails?.clHeader?.translationY = offset.toFloat()
                
            }
            // Returns the constant 82957908.0.
            private fun badParameterEmergencyKaiUpperSdk(fffffGengduo: Double): Double {
                
                    return 82957908.0
                
            }

            override fun onFooterReleased(supple: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                
                    var variable = badParameterEmergencyKaiUpperSdk(5792.0)
                    println(variable)
                
            }
            // name "intensity" never equals "fold", so the first block is skipped. text is
            // non-empty, so the result is text plus the first character of name: "htmlsubtitlesi".
            private fun uppercaseGreyDesBest(): String {
                val name =  "intensity"
                val text = "htmlsubtitles"
                println("upload")
                if (name == "fold") 
                    {
                        val builder = StringBuilder()
                        builder.append("beforeIvxsqz").append(name)
                        println(builder.toString())
                        
                    }
                
                var segment = text
                if (text.isNotEmpty()) 
                    {
                        val builder = StringBuilder()
                        builder.append(segment).append(name[0])
                        segment = builder.toString()
                        
                    }
                
                return segment
                
            }

            override fun onFooterStartAnimator(supple: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                
                    // The helper's result never equals "week", so nothing prints.
                    var sequence = uppercaseGreyDesBest()
                    if (sequence == "week") {
                        println(sequence)
                    }
                    sequence.length
                
            }
            // Starts as [false, true], because both first inserts go to index 0. The loop runs for
            // 0..1 and inserts, at those indexes, whether a token character equals "true". A
            // single character never does, so false is added twice, giving [false, false, false,
            // true].
            private fun retrofitFosLongestEvaImagerJsoup(remindImager: String, commitBasicparameters: Int, yewutaocanFast: Long): List<Boolean> {
                val token = "bitmask"
                val list: MutableList<Boolean> = ArrayList()
                list.add(min(Random.nextInt(17), 1) % max(1, list.size), true)
                list.add(min(Random.nextInt(61), 1) % max(1, list.size), false)
        
                    val builder = StringBuilder()
                    builder.append("goodsonsale: ").append(token)
                    println(builder.toString())
        
                    val innerIndex = min(1, 6)
                    for (sequenceIndex in 0..innerIndex) {
                        if (sequenceIndex < list.size) {
                            list.add(sequenceIndex, token[sequenceIndex].toString() == "true")
                        }
                        println(token[sequenceIndex])
                    }
                    
                return list
                
            }

            override fun onFooterFinish(supple: RefreshFooter, success: Boolean) {
                
                    // Prints the four booleans on each footer finish.
                    var results = retrofitFosLongestEvaImagerJsoup("floats", 4606, 6785L)
                    for (result in results) {
                        println(result)
                    }
                
            }
        })

        //加载/刷新事件
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns 5471.0f and ignores its arguments.
            private fun removeAreasGroupidHistorical(homesearchpageGgreement: Long, flowExtra: Long): Float {
                
                    return 5471.0f
                
            }

            override fun onRefresh(p0: RefreshLayout) {
                
                    var variable = removeAreasGroupidHistorical(7074L, 8134L)
                    println(variable)
                
                // Pull-to-refresh restarts at page 1 with the current game and tab, so the
                // observer replaces the list and re-enables load-more.
                current = 1
                mViewModel.postQryMerOrders(
                    selectIgnore,
                    current,
                    gameId = gameId,
                    qryType = qryType
                )
                
            }
            // Returns the constant 9779.0.
            private fun longestPidWebImkfCompressAttributes(): Double {
                
                    return 9779.0
                
            }

            override fun onLoadMore(p0: RefreshLayout) {
                
                    var value = longestPidWebImkfCompressAttributes()
                    if (value == 27.0) {
                        println(value)
                    }
                
                // The page is raised before the request is sent, so when the result arrives the
                // observer sees current above 1 and appends.
                current++
                mViewModel.postQryMerOrders(
                    selectIgnore,
                    current,
                    gameId = gameId,
                    qryType = qryType
                )
                
            }
        })

        // orderId.toString() gives "null" when the item or its orderId is null; that text is then
        // passed to the detail screen as the id.
        qnewpurchasenoActivityphotovie?.setOnItemClickListener { _, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this,
                qnewpurchasenoActivityphotovie?.getItem(position)?.orderId.toString()
            )
        }

        /*店铺页面*/
        errorWithdrawalrecordsdetails?.clShop?.setOnClickListener {
            // Nothing happens before merchant info loads. The popup opens only for permCoverMer 1,
            // the same case in which the header shows the 包赔大商家 tag.
            if (confirmaccountsecretDetails == null) return@setOnClickListener
            if (confirmaccountsecretDetails?.permCoverMer == 1) XPopup.Builder(this).asCustom(
                BackAccount_DetailsContractedMerchantsPopupView(
                    this,
                    confirmaccountsecretDetails
                )
            ).show()
        }
        // Each tab click sets exactly one of the three tabs as selected, stores its qryType, and
        // restarts paging at page 1 for the current game.
        errorWithdrawalrecordsdetails?.tvChenPinHao?.setOnClickListener {
            errorWithdrawalrecordsdetails?.tvChenPinHao?.isSelected = true
            errorWithdrawalrecordsdetails?.tvZuHao?.isSelected = false
            errorWithdrawalrecordsdetails?.tvZongHeShangPin?.isSelected = false
            current = 1
            qryType = "1"
            mViewModel.postQryMerOrders(
                selectIgnore,
                current,
                gameId = gameId,
                qryType = qryType
            )
        }
        // 租号 tab: sends qryType "2".
        errorWithdrawalrecordsdetails?.tvZuHao?.setOnClickListener {
            errorWithdrawalrecordsdetails?.tvChenPinHao?.isSelected = false
            errorWithdrawalrecordsdetails?.tvZuHao?.isSelected = true
            errorWithdrawalrecordsdetails?.tvZongHeShangPin?.isSelected = false
            current = 1
            qryType = "2"
            mViewModel.postQryMerOrders(
                selectIgnore,
                current,
                gameId = gameId,
                qryType = qryType
            )
        }
        // 综合商品 tab: sends qryType "3".
        errorWithdrawalrecordsdetails?.tvZongHeShangPin?.setOnClickListener {
            errorWithdrawalrecordsdetails?.tvChenPinHao?.isSelected = false
            errorWithdrawalrecordsdetails?.tvZuHao?.isSelected = false
            errorWithdrawalrecordsdetails?.tvZongHeShangPin?.isSelected = true
            current = 1
            qryType = "3"
            mViewModel.postQryMerOrders(
                selectIgnore,
                current,
                gameId = gameId,
                qryType = qryType
            )
        }
    }

    /**
     * Returns true whatever it is given.
     */
    private fun carePngDefHenHint(disclaimerTexts: Long, settingGoodsdetailsconfvals: Float): Boolean {
        val list: MutableList<Int> = ArrayList()
        return true
    }

    override fun observe() {
        carePngDefHenHint(3262L, 4588.0f)
        // Stores the bean for the click handlers, then fills the avatar, name, background, tag
        // line, follow label and statistics. The !! on myHeader requires the header binding from
        // initView.
        mViewModel.postQryMerInfoSuccess.observe(this) {
            confirmaccountsecretDetails = it
            //商家头像
            BackAccount_GlideUtils.loadFilletedCorner(
                errorWithdrawalrecordsdetails?.myHeader!!,
                it?.headImg ?: "", 1
            )
            errorWithdrawalrecordsdetails?.tvNickName?.text = it?.nickName
            //背景
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.ivTopBg,
                it?.storeBackImg ?: (it?.headImg ?: ""), 1)
            //签约标签
            var qianyueText = ""
            // Both branches hide tvIdentity; only the prefix differs. permCoverMer 0 gives the
            // 签约商家 prefix, and any other value, including null, gives 签约个人.
            if (it?.permCoverMer == 0) {
                errorWithdrawalrecordsdetails?.tvIdentity?.visibility = View.GONE
                qianyueText = "签约商家："
            } else {
                errorWithdrawalrecordsdetails?.tvIdentity?.visibility = View.GONE
                qianyueText = "签约个人："
            }
            // Each flag equal to 1 appends a tag with a trailing space. For example, permCoverMer
            // 1 and hireBigSeller 1 give "签约个人：租号大商家 包赔大商家 ".
            if (it?.accBigSeller == 1) {
                qianyueText += "账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                qianyueText += "租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                qianyueText += "包赔大商家 "
            }
            if (it?.compositeSeller == 1) {
                qianyueText += "综合大卖家 "
            }
            errorWithdrawalrecordsdetails?.tvShopTitle?.text = qianyueText

            // A bare prefix means no tag was appended, so the title and the shop block are hidden.
            // With permCoverMer 1 the 包赔大商家 tag is always appended, so neither check matches in
            // that case.
            if (qianyueText == "签约商家：") {
                errorWithdrawalrecordsdetails?.tvShopTitle?.visibility = View.GONE
                errorWithdrawalrecordsdetails?.clShop?.visibility = View.GONE
            }

            if (qianyueText == "签约个人：") {
                errorWithdrawalrecordsdetails?.tvShopTitle?.visibility = View.GONE
                errorWithdrawalrecordsdetails?.clShop?.visibility = View.GONE
            }

            // Both views are hidden on every update.
            errorWithdrawalrecordsdetails?.tvTimeDesc?.visibility = View.GONE
            errorWithdrawalrecordsdetails?.tvLineState?.visibility = View.GONE

            // The follow label is set only for a signed-in visitor viewing someone else's store. A
            // careStatus other than 0, 1 or 2 leaves the previous text.
            if (MySPUtils.getInstance().myUserInfo != null) {
                if (selectIgnore != MySPUtils.getInstance().myUserInfo.uid) {
                    when (it?.careStatus) {
                        0 -> {
                            errorWithdrawalrecordsdetails?.tvCareStatus?.text = "关注"
                        }
                        1 -> {
                            errorWithdrawalrecordsdetails?.tvCareStatus?.text = "已关注"
                        }
                        2 -> {
                            errorWithdrawalrecordsdetails?.tvCareStatus?.text = "互相关注"
                        }
                        else -> {  }
                    }
                }
            }

            // Logs the whole bean as JSON under a debug tag.
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))
            errorWithdrawalrecordsdetails?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // saleRate is read through its string form, multiplied by 100 and rounded up to a
            // whole number: 0.953 becomes 95.3 and then 96. When the bean is null the text is
            // "null".
            errorWithdrawalrecordsdetails?.tvSaleRate?.text = it?.let { bean ->
                BigDecimal(bean.saleRate.toString()).multiply(
                    BigDecimal.valueOf(100)
                )?.setScale(0, BigDecimal.ROUND_UP)
            }.toString()
            errorWithdrawalrecordsdetails?.tvEvaluateRate?.text =
                it?.evaluateRate.toString()
        }
        // On page 1 the list is replaced and the no-more-data state is reset. On later pages the
        // records are appended and the load-more spinner is closed.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            if (current == 1) {
                qnewpurchasenoActivityphotovie?.setList(it?.record)
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                // record!! requires a non-null record on pages after the first.
                qnewpurchasenoActivityphotovie?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The last page disables load-more. With 3 pages this happens once current reaches 3.
            // With pages 0, it happens after page 1.
            if (it != null && current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }
        // Any failure closes both spinners and shows the no-more-data footer. That state lasts
        // until a later page-1 success calls resetNoMoreData.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        /*游戏*/
        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            // An empty game list hides the row and sends no listing request, leaving gameId and
            // the tab labels as they were.
            if (it.size > 0) {
                errorWithdrawalrecordsdetails?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                errorWithdrawalrecordsdetails?.merchatGameRecyclerView?.visibility = View.GONE
            }
            if (it.size > 0) {
                // The first game is marked selected before setList below, so it renders as
                // selected. Its counts fill the tab labels, and orders are requested from page 1.
                it[0]?.myStatus = true
                if ((it[0]?.finishProCount?.toInt() ?: 0) > 0) {
                    errorWithdrawalrecordsdetails?.tvChenPinHao?.visibility = View.VISIBLE
                    errorWithdrawalrecordsdetails?.tvChenPinHao?.text =
                        "成品号(${it[0]?.finishProCount})"
                } else {
                    errorWithdrawalrecordsdetails?.tvChenPinHao?.visibility = View.GONE
                }
                if ((it[0]?.hireProCount?.toInt() ?: 0) > 0) {
                    errorWithdrawalrecordsdetails?.tvZuHao?.visibility = View.VISIBLE
                    errorWithdrawalrecordsdetails?.tvZuHao?.text =
                        "租号(${it[0]?.hireProCount})"
                } else {
                    errorWithdrawalrecordsdetails?.tvZuHao?.visibility = View.GONE
                }
                if ((it[0]?.compositeCount?.toInt() ?: 0) > 0) {
                    errorWithdrawalrecordsdetails?.tvZongHeShangPin?.visibility = View.VISIBLE
                    errorWithdrawalrecordsdetails?.tvZongHeShangPin?.text =
                        "综合商品(${it[0]?.compositeCount})"
                } else {
                    errorWithdrawalrecordsdetails?.tvZongHeShangPin?.visibility = View.GONE
                }
                gameId = it[0]?.gameId ?: ""
                current = 1
                mViewModel.postQryMerOrders(
                    selectIgnore,
                    current,
                    gameId = gameId,
                    qryType = qryType
                )
            }
            // Replaces the adapter's games, also when the new list is empty.
            allgameSelecte?.setList(it)
        }
        // After a follow change, the loading dialog is hidden and the same postHirePubCheck
        // request that onResume makes is sent again.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postHirePubCheck(selectIgnore)
        }
        // Failure only hides the loading dialog; the follow label keeps its previous text.
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
        }
    }
    companion object {
        /**
         * min(1, nextInt(95)) % 7 is 0 or 1, so the result is "testnets" plus the first or second
         * character of the literal. secondIndex and both arguments play no part in the result.
         */
        private fun barcodeQuickBuy(isoiditNested: List<String>, orientationScope: String): String {
            val map = mutableMapOf<String, Int>()
            
                val builder = StringBuilder()
                builder.append("shop").append(": ").append("succeed")
                println(builder.toString())
                
            val index = min(1, Random.nextInt(95)) % 7
            val secondIndex = min(1, Random.nextInt(33)) % "testnets".length
            return "testnets"+"succeed"[index]
        }
        /**
         * Opens the homepage for a store id. The helper call below only builds and prints a
         * string.
         */
        fun startIntent(mContext: Context, id: String = "") {
            var r = barcodeQuickBuy(mutableListOf(), "backside")
            r.length
            println(r)
            
            val intent = Intent(mContext, BackAccount_MerchantHomepageActivity::class.java)
            // The key "id" matches the one initView reads. The default "" gives an empty store id.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
