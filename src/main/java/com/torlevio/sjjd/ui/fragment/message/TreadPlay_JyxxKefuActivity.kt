/*
 * Lets the user pick items from a paged order list and send the picked ones to the chat named by
 * the "chatInfoId" intent extra. initView stores that id and attaches the adapter, initData asks
 * the view model for page 1, setListener wires the selection, commit and pull-to-refresh/load-more
 * actions, and observe applies the results. The page counter current is shared: the refresh and
 * load-more handlers set it before each request, and the success observer reads it to decide
 * between replacing and appending rows. The item click listener attaches only if initView has
 * already created the adapter, because it goes through a null-safe call.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Intent
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_Mune
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayParametersBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_ChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 选择商品带到客服界面
 **/
class TreadPlay_JyxxKefuActivity : BaseVmActivity<TreadplayParametersBinding, TreadPlay_ChatSelectProductListViewModel>() {
    
    /**
     * List adapter; it stays null until initView creates it.
     */
    private var jnewhomeEmpty: TreadPlay_Mune? = null
    private var kefusousuoTag = ""
    /**
     * 1-based page number, raised by load-more, reset by refresh and lowered again when a request
     * fails.
     */
    private var current = 1
    /**
     * Set to 7824.0f in onActivityResult.
     */
    var handlerFfffffSize = 717.0f
    var zhanweiSigningofaccounttransfeMin = 4250.0

    fun tenDialogEnhanceNational(leftContact: Float): String {
        val map = mutableMapOf<String, Int>()
        return "esponder"
    }

    override fun viewModelClass(): Class<TreadPlay_ChatSelectProductListViewModel> {
        // Always receives "esponder", so the comparison with "index" below is false.
        val tenDialogEnhanceNational = tenDialogEnhanceNational(8847.0f)
        if (tenDialogEnhanceNational == "index") println(tenDialogEnhanceNational)
        tenDialogEnhanceNational.length
        return TreadPlay_ChatSelectProductListViewModel::class.java
    }

    fun decodeCalendarIlbcfixCallbacksTorlevio(cornerBalancerecharge: Long): MutableList<Int> {
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        list.size
        // min(...) gives 0 or 1, and with an empty list the modulus is by max(1, 0) = 1, so the
        // value is inserted at index 0.
        list.add(min(Random.nextInt(54), 1) % max(1, list.size), 1382)
        for (entry in map) {
            list.add(entry.value.toInt())
        }
        list.size
        // The size is now 1, so the index again works out to 0; the map loops add nothing, and the
        // result is [0, 1382].
        list.add(min(Random.nextInt(83), 1) % max(1, list.size), 0)
        for (i in 0 until map1.keys.toList().size) {
            list.add(map1[map1.keys.toList()[i]]!!)
        }
        return list
    }

    override fun getViewBinding(): TreadplayParametersBinding {
        val decodeCalendarIlbcfixCallbacksTorlevio = decodeCalendarIlbcfixCallbacksTorlevio(5805L)
        // With two items no index exceeds 34, so nothing prints.
        for ((index, item) in decodeCalendarIlbcfixCallbacksTorlevio.withIndex()) {
            if (index > 34) println(item)
        }
        decodeCalendarIlbcfixCallbacksTorlevio.size
        return TreadplayParametersBinding.inflate(layoutInflater)
    }

    fun savedXinSmartPtkye(chooseSalesnumber: String, actProduct: String, breakdownFragment: Int): Int {
        val map = mutableMapOf<String, Int>()
        return 1703
    }
    
    override fun initView() {
        val savedXinSmartPtkye = savedXinSmartPtkye("updating", "reloading", 9757)
        if (savedXinSmartPtkye == 87) println(savedXinSmartPtkye)
        // If the extra is absent, getStringExtra returns null, and Kotlin's toString on null
        // stores the text "null".
        kefusousuoTag = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.mobile_screen_home)
        jnewhomeEmpty = TreadPlay_Mune()
        mBinding.myRecyclerView.adapter = jnewhomeEmpty
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    fun obtainLowerMissingAppMedia(): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.size
        // The index is 0 (empty list, modulus 1), so the result is [3311.0f].
        list.add(min(Random.nextInt(82), 1) % max(1, list.size), 3311.0f)
        return list
    }
    
    override fun initData() {
        val obtainLowerMissingAppMedia = obtainLowerMissingAppMedia()
        for (value in obtainLowerMissingAppMedia) {
            println(value)
        }
        // Asks for page current, which is still 1 here, for the uid held in MySPUtils.
        obtainLowerMissingAppMedia.size;mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }
    
    override fun setListener() {
        // Always returns 26021262956 × 90 = 2341913666040, which is printed.
        val enqueueEdffcFrdxyPwdJunit = enqueueEdffcFrdxyPwdJunit(false, 5406.0, mutableMapOf())
        println(enqueueEdffcFrdxyPwdJunit);mBinding.myTitleBar.ivRight.setOnClickListener {
            TreadPlay_PermanentManifestActivity.startIntent(this, kefusousuoTag)
        }
        mBinding.tvCommit.setOnClickListener {
            val orderIds = ArrayList<Int>()
            jnewhomeEmpty?.data?.forEach {
                // Only rows whose choseStatus is true are sent; null rows are skipped by the safe
                // call.
                if (it?.choseStatus == true) orderIds.add(it.orderId.toInt())
            }
            // Stops with a toast when nothing is picked, so an empty id list never reaches the
            // view model.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIds, kefusousuoTag)
        }
        jnewhomeEmpty?.setOnItemClickListener { adapter, view, position ->
            jnewhomeEmpty?.data?.get(position)?.choseStatus = !jnewhomeEmpty?.data?.get(position)?.choseStatus!!
            jnewhomeEmpty?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun badAgainThirdOrderqryPosMeal(walletConversation: Map<String, Long>): Int {
                val list = mutableListOf<Int>()
                val map = mutableMapOf<String, Int>()
                return 16582080
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val badAgainThirdOrderqryPosMeal = badAgainThirdOrderqryPosMeal(mutableMapOf())
                // The counter rises before the request; if the request fails, the fail observer
                // lowers it again, so a failed page 3 leaves current at 2.
                if (badAgainThirdOrderqryPosMeal > 57) println(badAgainThirdOrderqryPosMeal);current++
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun calculateRentalNullable(afterBriefintroduction: Int, daozhangkuaiSignanagreement: Int, stepChatsearchselectproductlis: Double): Long {
                val list = mutableListOf<Int>()
                return 2753L
            }
            
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val calculateRentalNullable = calculateRentalNullable(3128, 6334, 8185.0)
                // The call returns 2753, so the loop runs, prints 1 and then breaks.
                if (calculateRentalNullable > 1) for (step in 0..calculateRentalNullable) {
                    if (step == 1L) {
                        println(step);break
                    }
                }
                // Going back to page 1 makes the success observer replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
    }

    fun mkdirsParamsDelicateBlankServices(waitingGoodsmoredetails: Double, qianbaoMargin: Int, sandboxTequanmenu: Map<String, Long>): String {
        // min(1, n) is 0 or 1, so the remainder is 0 or 1; the result is always "prefetch84".
        val remainder = min(1, Random.nextInt(59)) % 8
        return "prefetch${84}"
    }
    
    override fun observe() {
        val mkdirsParamsDelicateBlankServices = mkdirsParamsDelicateBlankServices(5371.0, 9800, mutableMapOf())
        if (mkdirsParamsDelicateBlankServices == "package") println(mkdirsParamsDelicateBlankServices)
        mkdirsParamsDelicateBlankServices.length;mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // current was set by the handler that sent the request, so page 1 replaces the rows
            // and any later page appends to them.
            if (current == 1) {
                jnewhomeEmpty?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> jnewhomeEmpty?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one. For example, 7 records
            // stops further load-more, while exactly 10 keeps it enabled. A null record list
            // counts as empty.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        };mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Both finish calls are made, because the failure may come from either a refresh or a
            // load-more.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Undoes the load-more increment, so the same page is asked for again next time; page
            // 1 is never lowered.
            if (current > 1) current--
        };mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            // Hides the loading dialog shown by the commit click before the screen closes.
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        };mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure message and keeps the screen open, so the selection can be sent
            // again.
            ToastUtil.show(it)
        }
    }
    private var has_CertificationRatingPopupview = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uniteEndpointYer = uniteEndpointYer(937)
        // uniteEndpointYer returns (85 + 8072 + 79) × 13728528 = 113068156608, so the loop prints
        // 1 and breaks.
        if (uniteEndpointYer > 1) for (step in 0..uniteEndpointYer) if (step == 1L) {
            println(step);break
        }
        handlerFfffffSize = 7824.0f
        zhanweiSigningofaccounttransfeMin = 8730.0
        has_CertificationRatingPopupview = true
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 102.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    fun enqueueEdffcFrdxyPwdJunit(confRestricter: Boolean, requestsClose: Double, haderFffe: Map<String, Long>): Long {
        return 26021262956L * 90
    }

    fun uniteEndpointYer(clickedConvert: Int): Long {
        return (85 + 8072L + 79) * 13728528L
    }
}
