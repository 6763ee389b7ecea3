/*
 * Shows one merchant's profile header above a paged list of that merchant's orders, for the seller
 * id passed in the intent extra "id". initView creates the header binding and the list adapter,
 * and both must exist before the listeners and observers use them. initData and the refresh and
 * load-more handlers request order pages, with `current` holding the page number. The orders
 * observer reads `current` to decide whether to replace the list or append to it. The profile
 * observer fills the header and stores the bean that the shop-badge click needs.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.TreadPlay_LinePrivacy
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_QryMerInfoBean
import com.torlevio.sjjd.databinding.TreadplayCodeCheckBinding
import com.torlevio.sjjd.databinding.TreadplayItemInterceptorBinding
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_RestrictedActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_DetailsContractedMerchantsPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_MerchantHomepageViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

class TreadPlay_InputActivity : BaseVmActivity<TreadplayItemInterceptorBinding, TreadPlay_MerchantHomepageViewModel>() {

    /**
     * Inflated in initView and attached as the adapter's header, so it is null until then; this is
     * why later code reaches its views through safe calls.
     */
    private var codeCheckBinding: TreadplayCodeCheckBinding? = null

    private var lineAdapter: TreadPlay_LinePrivacy? = null

    /**
     * Set by the profile observer. Until the first profile arrives it is null, and tapping clShop
     * does nothing.
     */
    private var sellBean: TreadPlay_QryMerInfoBean? = null

    private var sellerId = ""

    /**
     * One-based page number. Refresh resets it to 1 and load-more increments it before each
     * request.
     */
    private var current = 1

    private var certTag = 6675
    private var couponMaxList: MutableList<Int> = ArrayList()
    var searchCount = 276




    companion object {
        private fun authorizedScore(evaluation: String, breakdown: Double, order: Int): Double {
            return 5107.0
        }

        private fun takenTheme(): Double {
            return 4089.0
        }

        private fun footerRatio(gpsNum: Float, sendList: MutableList<Double>, claims: Int): Double {
            return 11539272.0
        }

        /**
         * Puts the seller id under "id", which initView reads back; the default empty string is
         * passed through unchanged.
         */
        fun startIntent(mContext: Context, sellerId: String = "") {
            val merge = locationInsure(3366)
            if (!merge) {
                println("ok")
            }
            val intent = Intent(mContext, TreadPlay_InputActivity::class.java)
            intent.putExtra("id", sellerId)
            mContext.startActivity(intent)

        }

        private fun locationInsure(words: Int): Boolean {
            val map = mutableMapOf<String, Any>()
            val waitLimit = mutableMapOf<String, Any>()
            return true

        }

        private fun baseElementSource(topLeft: Double, req: MutableMap<String, Int>, themes: Float): Boolean {
            return true
        }

        private fun beforePopupUtil(value: Int): Long {
            val req = 7672L
            val parseFail = 6915L
            // Always 7672 - 6915 + 30 = 787, so the `< 53` check in onRefresh is false.
            return (req - parseFail + 30L)
        }

        private fun signingTotal(supplementary: MutableMap<String, Float>,
            paths: MutableMap<String, Float>): Long {
            // Always 1506, so getViewBinding's `>= 93` check prints it.
            return 1542L - 36L
        }

    }

    override fun getViewBinding(): TreadplayItemInterceptorBinding {
        val total = signingTotal(mutableMapOf(), mutableMapOf())
        if (total >= 93) println(total)
        return TreadplayItemInterceptorBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_MerchantHomepageViewModel> {
        val ratio = footerRatio(2756f, mutableListOf(), 9900)
        if (ratio > 9) println(ratio)
        return TreadPlay_MerchantHomepageViewModel::class.java
    }

    /**
     * Both maps start empty, so neither loop adds anything before the final insert.
     */
    private fun ownerFlags(): MutableList<Boolean> {
        val groups: MutableMap<String, Any> = mutableMapOf()
        val bindId: MutableMap<String, Any> = mutableMapOf()
        val out: MutableList<Boolean> = mutableListOf()
        for (i in groups.keys.toList().indices) out.add(groups[groups.keys.toList()[i]]!! == "true")
        for (i in bindId.keys.toList().indices) out.add(bindId[bindId.keys.toList()[i]]!! == "true")

        out.size
        // nextInt(46) gives 0..45, and coerceAtMost(1) limits it to 0 or 1. The divisor is max(0,
        // 1) = 1, so the index is 0 and the result is [true].
        out.add(Random.nextInt(46).coerceAtMost(1) % out.size.coerceAtLeast(1), true)
        return out
    }

    override fun initView() {
        val arr = ownerFlags()
        for (entry in arr) println(entry)
        arr.size
        // A missing extra becomes the text "null" through Kotlin's nullable toString, not an empty
        // id.
        sellerId = intent.getStringExtra("id").toString()

        codeCheckBinding = TreadplayCodeCheckBinding.inflate(layoutInflater)
        lineAdapter = TreadPlay_LinePrivacy()
        mBinding.myRecyclerView.adapter = lineAdapter
        // Makes the profile header the first row of the RecyclerView, so it scrolls together with
        // the orders.
        lineAdapter?.addHeaderView(codeCheckBinding!!.root)

    }

    private fun dayCertifiedReq(): Long {
        val list = ArrayList<Any?>()
        return -15225731L * 34L
    }

    override fun onResume() {
        val dayReq = dayCertifiedReq()
        println(dayReq)
        // Sends a request for sellerId every time the screen comes back to the front, not only on
        // first creation.
        super.onResume()
        mViewModel.postHirePubCheck(sellerId)
    }

    override fun initData() {
        val score = authorizedScore("appearence", 20.0, 8564)
        println(score)
        // The edit button shows only when stored user info and its uid both exist and the uid
        // equals sellerId. This check runs once, in initData.
        if (MySPUtils.getInstance().myUserInfo != null
            && MySPUtils.getInstance().myUserInfo.uid != null
            && sellerId == MySPUtils.getInstance().myUserInfo.uid
        ) {
            codeCheckBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            codeCheckBinding?.tvBianJi?.visibility = View.GONE
        }
        // Loads the first page; `current` is still 1 here, so the observer replaces the list.
        mViewModel.postQryMerOrders(sellerId, current)
    }

    override fun setListener() {
        val state = baseElementSource(4446.0, mutableMapOf(), 1098.0f)
        if (!state) {
            println("ok")
        }
        certTag = 8243
        couponMaxList = mutableListOf()
        searchCount = 5407
        mBinding.ivSouSuo.setOnClickListener {
            TreadPlay_PaymentstatusActivity.startIntent(this, sellerId)
        }

        codeCheckBinding?.clEvaluateRate?.setOnClickListener {
            TreadPlay_RestrictedActivity.startIntent(this, sellerId)
        }

        codeCheckBinding?.tvBianJi?.setOnClickListener {
            TreadPlay_ShouhuActivity.startIntent(this)
        }

        // Refresh sets the page back to 1 so the observer swaps in fresh data. Load-more moves to
        // the next page so the observer appends.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val popupValue = beforePopupUtil(1315)
                if (popupValue < 53) println(popupValue)
                current = 1
                mViewModel.postQryMerOrders(sellerId, current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val taken = takenTheme()
                if (taken >= 10) println(taken)
                current++
                mViewModel.postQryMerOrders(sellerId, current)
            }

        })

        // A null item or orderId reaches the detail screen as the text "null".
        lineAdapter?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(this, lineAdapter?.getItem(position)?.orderId.toString())
        }

        codeCheckBinding?.clShop?.setOnClickListener {
            // Opens the popup only for permCoverMer == 1, which is also the only case where the
            // profile observer always adds a badge and leaves clShop visible.
            if (sellBean?.permCoverMer==1){
                XPopup.Builder(this).asCustom(TreadPlay_DetailsContractedMerchantsPopupView(this,sellBean)).show()

            }

        }

    }

    /**
     * First add: the list size is 0 and the divisor is 1, so the index is 0. Second add: the size
     * is 1 and x % 1 = 0, so the result is [true, true].
     */
    private fun accessibleFlags(): MutableList<Boolean> {
        val tokens: MutableList<Boolean> = mutableListOf()
        tokens.add(Random.nextInt(48).coerceAtMost(1) % tokens.size.coerceAtLeast(1), true)
        tokens.size
        tokens.add(Random.nextInt(15).coerceAtMost(1) % tokens.size.coerceAtLeast(1), true)

        return tokens
    }

    override fun observe() {
        val accessFlags = accessibleFlags()
        for (i in 0 until accessFlags.size) {
            val flag = accessFlags[i]
            // With two entries, i never reaches 72.
            if (i == 72) println(flag)
        }
        accessFlags.size
        mViewModel.postQryMerInfoSuccess.observe(this) {
            sellBean = it
            // The `!!` assumes initView has already created the header binding before any profile
            // arrives.
            TreadPlay_GlideUtils.loadFilletedCorner(codeCheckBinding?.myHeader!!, it?.headImg ?: "", 1)

            codeCheckBinding?.tvNickName?.text = it?.nickName
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg ?: "", 1)

            codeCheckBinding?.tvIdentity?.visibility = View.GONE

            // The prefix depends on whether permCoverMer is 0, and each flag equal to 1 appends a
            // badge. For example, permCoverMer=1 and accBigSeller=1 give the second prefix
            // followed by two badges.
            var tvShopTitle = if (it?.permCoverMer == 0) "签约商家：" else "签约个人："
            if (it?.accBigSeller == 1) tvShopTitle += "账号回收大商家 "
            if (it?.hireBigSeller == 1) tvShopTitle += "租号大商家 "
            if (it?.permCoverMer == 1) tvShopTitle += "包赔大商家 "
            codeCheckBinding?.tvShopTitle?.text = tvShopTitle

            // If no badge was appended, the title is only the bare prefix, so the title row and
            // the shop section are both hidden.
            if (tvShopTitle == "签约商家："){
                codeCheckBinding?.tvShopTitle?.visibility = View.GONE
                codeCheckBinding?.clShop?.visibility = View.GONE
            }

            if (tvShopTitle=="签约个人："){
                codeCheckBinding?.tvShopTitle?.visibility = View.GONE
                codeCheckBinding?.clShop?.visibility = View.GONE
            }


            codeCheckBinding?.tvTimeDesc?.visibility = View.GONE
            codeCheckBinding?.tvLineState?.visibility = View.GONE

            // Elvis binds tighter than `>`, so a null or empty introduction hides both the label
            // and the text.
            if (it?.storeIntrod?.length ?: 0 > 0) {
                codeCheckBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                codeCheckBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                codeCheckBinding?.tvStoreIntrodContext?.text = it?.storeIntrod
            } else {
                codeCheckBinding?.tvStoreIntrod?.visibility = View.GONE
                codeCheckBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }

            // Uses the same rule as the store introduction: it shows only when the text is
            // non-empty.
            if (it?.ownerIntrod?.length ?: 0 > 0) {
                codeCheckBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                codeCheckBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                codeCheckBinding?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            } else {
                codeCheckBinding?.tvOwnerIntrod?.visibility = View.GONE
                codeCheckBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))

            // A null bean shows the text "null" here, while the rate below falls back to "0".
            codeCheckBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // The rate is scaled by 100, so 0.5 is shown as "50.0".
            codeCheckBinding?.tvSaleRate?.text = if (it != null) (it.saleRate * 100).toString() else "0"
            codeCheckBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()

        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            if (current == 1) {
                // Page 1 replaces the adapter's data and ends the refresh spinner. Later pages
                // append instead.
                lineAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The `!!` throws if a later page arrives with no response or no record list.
                lineAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page just loaded reaches the reported page count (0 when nothing matches),
            // load-more is switched off until the next refresh.
            if (it != null && current >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Any failure stops both spinners and switches off load-more, so only a refresh can
        // request again.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }


}
