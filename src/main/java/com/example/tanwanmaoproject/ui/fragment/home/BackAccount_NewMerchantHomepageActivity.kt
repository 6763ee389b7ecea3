/*
 * Shows a merchant's homepage: a header with profile, shop title and sales figures, above a paged
 * list of that merchant's orders. The merchant id arrives as the "id" extra from startIntent, is
 * stored in selectIgnore and is passed to every view-model request. initView builds the adapter
 * and header, initData and the refresh listener request order pages, and observe fills the header
 * and list from the view model's LiveData. The page counter current is shared: listeners change it
 * before each request, and the order observer reads it to choose between replacing and appending.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import android.content.Context
import android.content.Intent
import android.view.View

import com.example.tanwanmaoproject.adapter.BackAccount_MerchantHomepageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.QryMerInfoBean
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PersonalDataActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_StoreProductEvaluationActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_DetailsContractedMerchantsPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MerchantHomepageViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.databinding.BackaccountMerchanthomepageHaderBinding
import com.torlevio.sjjd.databinding.BackaccountNewMerchanthomepageBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//新商家 个人主页
class BackAccount_NewMerchantHomepageActivity : BaseVmActivity<BackaccountNewMerchanthomepageBinding, BackAccount_MerchantHomepageViewModel>() {

    companion object {
        /**
         * Builds three floats by inserting each at index min(nextInt(n), 1) % max(1, size). With 0
         * or 1 items the modulus is 1, so the index is 0; with 2 items the index is 0 or 1, so
         * only the last value's position varies.
         */
        private fun moveUrlurlSpeProvinceInformation(): MutableList<Float> {
            var list = mutableListOf<Float>()
            list.add(min(Random.nextInt(41), 1) % max(1, list.size), 2586.0f)
            list.add(min(Random.nextInt(88), 1) % max(1, list.size), 6752.0f)
            list.add(min(Random.nextInt(100), 1) % max(1, list.size), 3172.0f)
            return list
        }

        /**
         * Prints the generated floats, then opens this screen with id stored under the "id" extra
         * that initView reads back.
         */
        fun startIntent(mContext: Context, id: String = "") {
            var list = moveUrlurlSpeProvinceInformation()
            list.forEach {
                println(it)
            }

            val intent = Intent(mContext, BackAccount_NewMerchantHomepageActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Merchant id from the launching intent; it is sent with every request, passed to the search
     * and evaluation screens, and compared with the logged-in uid.
     */
    private var selectIgnore: String = ""
    /**
     * Header layout added to the adapter in initView; setListener and observe reach the header's
     * views through this binding.
     */
    private var errorWithdrawalrecordsdetails: BackaccountMerchanthomepageHaderBinding? = null
    private var qnewpurchasenoActivityphotovie: BackAccount_MerchantHomepageAdapter? = null
    /**
     * One-based page number of the last order request; refresh resets it to 1 and load-more
     * increments it.
     */
    private var current = 1
    /**
     * Last merchant info received in observe; the shop click does nothing while it is null.
     */
    private var confirmaccountsecretDetails: QryMerInfoBean? = null

    var seleckedGetmMdtm_string = "prerelease"

    private var interface_lConversationFlag = 1954

    /**
     * Inserts one string at index 0, because an empty list makes the modulus 1, so getViewBinding
     * prints that single entry.
     */
    private fun thirdWarningsActivtiyMinimalistui(iamgesSalesordersearch: Double): MutableList<String> {
        var unusedList = mutableListOf<String>()
        var result = mutableListOf<String>()
        result.add(min(Random.nextInt(81), 1) % max(1, result.size), "${4669.0}")
        return result
    }

    override fun getViewBinding(): BackaccountNewMerchanthomepageBinding {
        var list = thirdWarningsActivtiyMinimalistui(919.0)
        for (index in 0 until list.size) {
            val obj = list.get(index)
            if (index <= 70) {
                println(obj)
            }
        }

        return BackaccountNewMerchanthomepageBinding.inflate(layoutInflater)
    }

    private fun trimSoftEncodeZhuanFeiHeat(checkZhanwei: MutableMap<String, Long>, valueSelection: MutableMap<String, Long>, evaluationUserimg: Long): String {
        var unusedMap = mutableMapOf<String, Int>()
        var unusedMap1 = mutableMapOf<String, Int>()
        return "sepia"
    }

    override fun viewModelClass(): Class<BackAccount_MerchantHomepageViewModel> {
        var result = trimSoftEncodeZhuanFeiHeat(mutableMapOf(), mutableMapOf(), 6702L)
        if (result == "mode") {
            println(result)
        }

        return BackAccount_MerchantHomepageViewModel::class.java
    }

    private fun styemEllipsizeFullZoneQuan(): Float {
        var unusedMap = mutableMapOf<String, Int>()
        return 2.9963098E10f + 76 - 3.048928E07f
    }

    /**
     * styemEllipsizeFullZoneQuan returns roughly 2.99e10, so the print below is skipped.
     */
    override fun initView() {
        var styemEllipsizeFullZoneQuan = styemEllipsizeFullZoneQuan()
        if (styemEllipsizeFullZoneQuan < 47.0f) {
            println(styemEllipsizeFullZoneQuan)
        }

        seleckedGetmMdtm_string = "access"

        interface_lConversationFlag = 8350

        // If the "id" extra is absent, getStringExtra returns null and toString turns it into the
        // text "null", which is then sent as the id.
        selectIgnore = intent.getStringExtra("id").toString()
        errorWithdrawalrecordsdetails = BackaccountMerchanthomepageHaderBinding.inflate(layoutInflater)
        qnewpurchasenoActivityphotovie = BackAccount_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = qnewpurchasenoActivityphotovie
        // The header must be added before any data arrives; the !! throws if the binding were
        // null.
        qnewpurchasenoActivityphotovie?.addHeaderView(errorWithdrawalrecordsdetails?.root!!)
    }

    /**
     * delicateUntilObj returns 6055113, so the loop prints 1 and breaks on its second pass.
     */
    override fun onResume() {
        var delicateUntilObj = delicateUntilObj("gtest")
        if (delicateUntilObj > 1) {
            for (i in 0..delicateUntilObj) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }

        super.onResume()

        // Runs on every resume, so the request is repeated each time the user returns to this
        // screen.
        mViewModel.postHirePubCheck(selectIgnore)
    }

    private fun innerGouFromHasCollectionsOpacity(failedRegister_sz: Int, edtextBroad: String): Int {
        var unusedMap = mutableMapOf<String, Int>()
        return 2477
    }

    override fun initData() {
        var innerGouFromHasCollectionsOpacity = innerGouFromHasCollectionsOpacity(545, "pageno")
        println(innerGouFromHasCollectionsOpacity)

        // The edit button shows only when a user is stored, has a uid, and that uid equals the
        // merchant id, so the owner is viewing their own page.
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null && selectIgnore == MySPUtils.getInstance().myUserInfo.uid) {
            errorWithdrawalrecordsdetails?.tvBianJi?.visibility = View.VISIBLE
        } else {
            errorWithdrawalrecordsdetails?.tvBianJi?.visibility = View.GONE
        }
        // Requests the first page, since current starts at 1.
        mViewModel.postQryMerOrders(selectIgnore, current)
    }

    private fun navScrollMicroTradeEachZone(informationHas: String): MutableMap<String, String> {
        var unusedList = mutableListOf<String>()
        var result = mutableMapOf<String, String>()
        result.put("flexfecPackerGetm", "${7759}")
        result.put("mmcosSpeakingSolana", "${9406L}")
        result.put("birthdateAutogen", "${126254448}")
        return result
    }

    override fun setListener() {
        var navScrollMicroTradeEachZone = navScrollMicroTradeEachZone("knob")
        val keys = navScrollMicroTradeEachZone.keys.toList()
        if (keys.size > 0) {
            val key = keys.get(0)
            val value = navScrollMicroTradeEachZone.get(key)
            println(key)
            println(value)
        }

        mBinding.ivSouSuo.setOnClickListener {
            BackAccount_SearchMerchantHomepageActivity.startIntent(this, selectIgnore)
        }

        errorWithdrawalrecordsdetails?.clEvaluateRate?.setOnClickListener {
            BackAccount_StoreProductEvaluationActivity.startIntent(this, selectIgnore)
        }

        errorWithdrawalrecordsdetails?.tvBianJi?.setOnClickListener {
            BackAccount_PersonalDataActivity.startIntent(this)
        }

        // Both callbacks change current before requesting, so the order observer reads the page
        // number that belongs to the latest request.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var coordinatorBinOptIamgesRingDirection = coordinatorBinOptIamgesRingDirection(2041L, 5170.0f, true)
                if (coordinatorBinOptIamgesRingDirection >= 71) {
                    println(coordinatorBinOptIamgesRingDirection)
                }

                // Resetting to 1 makes the observer replace the list instead of appending to it.
                current = 1
                mViewModel.postQryMerOrders(selectIgnore, current)
            }

            private fun splashMaskedCancelable(photoOnclick: MutableList<Long>, mycollectionStrings: Long, mealFdda: Float): Float {
                var unusedMap = mutableMapOf<String, Int>()
                var unusedList = mutableListOf<String>()
                return -1.4698622E07f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var splashMaskedCancelable = splashMaskedCancelable(mutableListOf(), 1270L, 111.0f)
                println(splashMaskedCancelable)

                // The page is advanced before the request; with current = 2, the next request asks
                // for page 3 and its result is appended.
                current++
                mViewModel.postQryMerOrders(selectIgnore, current)
            }

            private fun coordinatorBinOptIamgesRingDirection(timerKeywords: Long, rentingareaSerch: Float, ffdeDirect: Boolean): Int {
                return 254
            }
        })

        // A null orderId becomes the text "null" through toString before it is passed on.
        qnewpurchasenoActivityphotovie?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, qnewpurchasenoActivityphotovie?.getItem(position)?.orderId.toString())
        }

        errorWithdrawalrecordsdetails?.clShop?.setOnClickListener {
            if (confirmaccountsecretDetails == null) {
                return@setOnClickListener
            }
            // The popup opens only for permCoverMer == 1; that flag also appends a label in
            // observe, so clShop stays visible for those merchants.
            if (confirmaccountsecretDetails!!.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(BackAccount_DetailsContractedMerchantsPopupView(this, confirmaccountsecretDetails)).show()
            }
        }
    }

    private fun setInflaterUnsupportedTalkDeposits(resetSettings: Long, gotFlash: Float): MutableMap<String, Boolean> {
        var source = mutableMapOf<String, Float>()
        var result = mutableMapOf<String, Boolean>()
        result.put("dups", true)
        result.put("locking", false)
        result.put("transp", true)
        result.put("mvsad", false)
        result.put("segfeatureNavigatedRan", true)
        result.put("takeover", false)
        result.put("rtpreceiverFftpackSqueeze", true)
        for (entry in source) {
            result.put("company", entry.value > 0.0f)
        }
        return result
    }

    override fun observe() {
        var setInflaterUnsupportedTalkDeposits = setInflaterUnsupportedTalkDeposits(4970L, 6633.0f)
        val keys = setInflaterUnsupportedTalkDeposits.keys.toList()
        if (keys.size > 0) {
            val key = keys.get(0)
            val value = setInflaterUnsupportedTalkDeposits.get(key)
            println(key)
            println(value)
        }

        // Fills the header from merchant info; a null value still passes through, and the ?. and
        // ?: defaults below handle it.
        mViewModel.postQryMerInfoSuccess.observe(this) {
            confirmaccountsecretDetails = it

            // The !! throws if the header binding is null; an absent image URL becomes an empty
            // string.
            BackAccount_GlideUtils.loadFilletedCorner(errorWithdrawalrecordsdetails?.myHeader!!, it?.headImg ?: "", 1)
            errorWithdrawalrecordsdetails?.tvNickName?.text = it?.nickName
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg ?: "", 1)

            var shopTitle = ""

            // permCoverMer == 0 picks the first prefix; any other value, including a null result,
            // picks the second, and both branches hide tvIdentity.
            if (it != null && it.permCoverMer == 0) {
                errorWithdrawalrecordsdetails?.tvIdentity?.visibility = View.GONE
                shopTitle = "签约商家："
            } else {
                errorWithdrawalrecordsdetails?.tvIdentity?.visibility = View.GONE
                shopTitle = "签约个人："
            }

            // Each flag equal to 1 appends its label. For example, accBigSeller = 1 and
            // permCoverMer = 1 yield the second prefix plus two labels.
            if (it != null && it.accBigSeller == 1) {
                shopTitle += "账号回收大商家 "
            }
            if (it != null && it.hireBigSeller == 1) {
                shopTitle += "租号大商家 "
            }
            if (it != null && it.permCoverMer == 1) {
                shopTitle += "包赔大商家 "
            }

            errorWithdrawalrecordsdetails?.tvShopTitle?.text = shopTitle

            // When no label was appended, the title equals a bare prefix, so the title and the
            // shop row are hidden. When any flag is set, this code leaves them visible.
            if (shopTitle == "签约商家：") {
                errorWithdrawalrecordsdetails?.tvShopTitle?.visibility = View.GONE
                errorWithdrawalrecordsdetails?.clShop?.visibility = View.GONE
            }

            if (shopTitle == "签约个人：") {
                errorWithdrawalrecordsdetails?.tvShopTitle?.visibility = View.GONE
                errorWithdrawalrecordsdetails?.clShop?.visibility = View.GONE
            }

            errorWithdrawalrecordsdetails?.tvTimeDesc?.visibility = View.GONE
            errorWithdrawalrecordsdetails?.tvLineState?.visibility = View.GONE

            errorWithdrawalrecordsdetails?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // The rate is multiplied by 100 for display; when the info or its rate is null, 0 is
            // shown.
            errorWithdrawalrecordsdetails?.tvSaleRate?.text = (it?.saleRate?.times(100) ?: 0).toString()
            errorWithdrawalrecordsdetails?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }

        // Handles each order page; whether it replaces or appends depends on current at the time
        // the result arrives.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            if (current == 1) {
                qnewpurchasenoActivityphotovie?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // For pages after the first, record must be non-null, because !! throws otherwise.
                qnewpurchasenoActivityphotovie?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Paging stops when the page just loaded reaches the total page count: with pages = 3,
            // the third load marks no more data; with pages = 0, the first one does.
            if (it != null && current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure, this ends any pending refresh or load-more and marks the list as having no
        // more data.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Always returns 6055113, which makes onResume enter its loop.
     */
    private fun delicateUntilObj(blobSort: String): Int {
        return 6055113
    }
}
