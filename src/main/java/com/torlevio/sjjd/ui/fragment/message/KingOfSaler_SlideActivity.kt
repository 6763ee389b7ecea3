/*
 * Lets a user pick one or more of the merchant's orders from a searchable, paged list and send
 * them into the chat named by the chatInfoId extra. initView reads the chat id and attaches the
 * adapter, and initData asks for the first page. Search edits, pull-to-refresh and load-more all
 * call postMerQryMerOrders with the shared current page and keyWord fields. observe receives the
 * replies through the view model's LiveData, replaces or appends list data depending on current,
 * and ends the refresh layout's animations. Tapping an item flips its choseStatus, and the commit
 * button sends the ids of all chosen items, closing the screen once sending succeeds.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.KingOfSaler_ChatSelectProductListAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerXlhhBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_SlideActivity : BaseVmActivity<KingofsalerXlhhBinding, MaiHaoWangHxChatSelectProductListViewModel>() {
    fun automaticContextRestModes(): Double {
        val laudationMost = arrayListOf<Long>()
        val rewardsGroupqrcodes = mutableMapOf<Float, String>()
        val officialTeams = mutableMapOf<Float, String>()
        return 9899.0
    }

    var platformsalesFramesPhotographStr = "review"

    var addParameters_map : MutableMap<String, Float> = mutableMapOf()

    /**
     * Returns the view model class that matches the second type argument of BaseVmActivity; every
     * request and reply in this screen goes through mViewModel of this type.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxChatSelectProductListViewModel> {
        val automaticContextRestModes = automaticContextRestModes()
        if (automaticContextRestModes != 52.0) {
            println(automaticContextRestModes)
        }
        platformsalesFramesPhotographStr = "lspflpc"
        addParameters_map = mutableMapOf<String, Float>()
        return MaiHaoWangHxChatSelectProductListViewModel::class.java
    }

    fun matchesUcropFilters(): Map<String, Long> {
        val ucropSmTime = mutableMapOf<String, Long>()
        val resourceMapnotify = mutableMapOf<String, Long>()
        resourceMapnotify.put("alertValidate",6347L)
        var resultsListLengthlopp = ucropSmTime.keys.toList().size
        for (item in 0..resultsListLengthlopp - 1) {
            resourceMapnotify.put("headset",0L)
        }
        resourceMapnotify.put("getaddrinfoVersions",7295L)
        return resourceMapnotify
    }

    /**
     * The let block's value is its last expression, so the map lookups before it only print, and
     * the binding inflated with layoutInflater is what gets returned.
     */
    override fun getViewBinding() =let {
        val stovesSession = matchesUcropFilters()
        val stovesSessionzp = stovesSession.keys.toList()
        if (stovesSessionzp.size > 0) {
            val stovesSessionzpscfct = stovesSession[stovesSessionzp[0]]
            println(stovesSessionzp[0])
            println(stovesSessionzpscfct)
        }
        stovesSession.size
        KingofsalerXlhhBinding.inflate(layoutInflater)
    }

    fun publishingUnconsumedYjbpTyped(loadingList: MutableList<Float>, keyFormat: Int, specificationSystempermissions: Boolean): Double {
        val wallpaperAppDetailsName = arrayListOf<Long>()
        var oaidList = arrayListOf<Char>()
        return 8341.0
    }

    /**
     * Adapter for the order list, created in initView; until then the ?. calls in setListener and
     * observe do nothing.
     */
    private var alertVideo: KingOfSaler_ChatSelectProductListAdapter? = null

    /**
     * Chat id taken from the chatInfoId extra and passed as the target when the chosen goods are
     * sent.
     */
    private var levelVideoauthentication: String = ""

    /**
     * Current search text, reused by refresh and load-more so that they page through the same
     * filtered results.
     */
    private var keyWord: String = ""

    /**
     * Page number of the latest request, starting at 1. Load-more increments it before asking, and
     * refresh or new search text reset it to 1. A failed request steps it back, and observe
     * compares replies against it.
     */
    private var current: Int = 1

    override fun initView() {
        val publishingUnconsumedYjbpTyped = publishingUnconsumedYjbpTyped(mutableListOf<Float>(),396,true)
        println(publishingUnconsumedYjbpTyped)
        // A missing extra turns into the text "null", because toString is called on the nullable
        // result.
        levelVideoauthentication = intent.getStringExtra("chatInfoId").toString()
        alertVideo = KingOfSaler_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = alertVideo
    }

    override fun initData() {
        val fileDaijiedong = mutableListOf<Double>()
        val depositsBannerMultipleOpensdkExternalPushsdk = depositsBannerMultipleOpensdkExternalPushsdk(mutableMapOf<String, String>(), fileDaijiedong)
        if (depositsBannerMultipleOpensdkExternalPushsdk != 63.0f) {
            println(depositsBannerMultipleOpensdkExternalPushsdk)
        }
        // First page with an empty keyword; the uid comes from the user info stored in MySPUtils.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }

    override fun setListener() {
        val pauseScwangFilehttpFullscreenBlob = pauseScwangFilehttpFullscreenBlob(mutableListOf<Long>(), 3556, 6880.0)
        if (pauseScwangFilehttpFullscreenBlob > 99L) {
            println(pauseScwangFilehttpFullscreenBlob)
        }
        mBinding.etInput.addTextChangedListener(object : TextWatcher{
            fun enqueueHttpXhr(): Boolean {
                val backendPriceCopyTagdispatchtouchevent = mutableMapOf<Float, String>()
                return true
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                enqueueHttpXhr()
            }

            fun motionRadioRetryCharsetPhoneFolded(): Int {
                val vivoAuditPromptinitializationpolicymanager = mutableMapOf<Double, Long>()
                return 1131
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val motionRadioRetryCharsetPhoneFolded = motionRadioRetryCharsetPhoneFolded()
                if (motionRadioRetryCharsetPhoneFolded <= 49) {
                    println(motionRadioRetryCharsetPhoneFolded)
                }
            }

            fun clickedModelMerchantHmmssDearxyDeflater(): Boolean {
                return true
            }
            // Runs after every edit, so each keystroke restarts the search at page 1 using the
            // field's full text.
            override fun afterTextChanged(s: Editable?) {
                clickedModelMerchantHmmssDearxyDeflater()
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
        // Collects the orderId, converted with toInt, of every item whose choseStatus is true, in
        // list order; for example, chosen orders 12 and 40 give [12, 40].
        mBinding.tvCommit.setOnClickListener {
            val selectArray = arrayListOf<Int>()
            alertVideo?.data?.forEach {
                if (it?.choseStatus == true) {
                    selectArray.add(it.orderId.toInt())
                }
            }
            // With nothing chosen, a toast asks for a product and no request is sent.
            if (selectArray.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the send observers in observe hides it.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(selectArray, levelVideoauthentication)
        }
        // Flips the tapped item's choseStatus and redraws the whole list so that its selection
        // state shows.
        alertVideo?.setOnItemClickListener { adapter, view, position ->
            alertVideo?.data?.get(position)?.choseStatus = !alertVideo?.data?.get(position)?.choseStatus!!
            alertVideo?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun briefWithwithdrawGoodsdetails(automaticAmt: String, oaidDefault_yu: String): String {
                val orderdetailParamFragement = mutableMapOf<Long, Int>()
                println("resume: ${"utc"}")
                // min(1, n) is 0 only when nextInt returns 0, so utcIndex is 0 or 1 and the result
                // is "paintingu" or "paintingt".
                val utcIndex = kotlin.math.min(1,Random.nextInt(71)) % 3
                val paintingIndex = kotlin.math.min(1,Random.nextInt(18)) % "painting".length
                return "painting${"utc"[utcIndex]}"
            }

            fun merchatVertifyWebRangeToastConfig(imeiPaging: Map<String, Float>): Int {
                val zlmetOnlineUpdatepath = arrayListOf<Char>()
                var vipDistributedtoolargebibyteTelephony = arrayListOf<Int>()
                return 673560
            }
            // Pull-to-refresh reloads page 1 with the kept keyword; the observer then replaces the
            // list instead of appending to it.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val briefWithwithdrawGoodsdetails = briefWithwithdrawGoodsdetails("dissim","bitshift")
                println(briefWithwithdrawGoodsdetails)
                briefWithwithdrawGoodsdetails.length
                current = 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val merchatVertifyWebRangeToastConfig = merchatVertifyWebRangeToastConfig(mutableMapOf<String, Float>())
                if (merchatVertifyWebRangeToastConfig > 1) {
                    for (index in 0 .. merchatVertifyWebRangeToastConfig - 1) {
                        if ((index == 1)) {
                            println(index)
                            break
                        }
                    }
                }
                // The page is advanced before the request so that the observer can match the
                // reply's current field against it; a failure undoes the step.
                current++
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
    }

    fun filehttpValsVertexSerialCidHao(baozhenBuycommodityorderchild: Boolean): Map<String, Int> {
        val broadcastPics = arrayListOf<String>()
        val aladdinViewApplicationsreturn = mutableMapOf<String, Int>()
        aladdinViewApplicationsreturn.put("seenOggdecIlbc",291)
        for (item in 0..broadcastPics.size - 1) {
            aladdinViewApplicationsreturn.put("auxdataGlobalinfo", if (Regex("(-)?(^[0-9]+$)").matches(broadcastPics[item])) broadcastPics[item].toInt() else 57)
        }
        return aladdinViewApplicationsreturn
    }

    override fun observe() {
        val filehttpValsVertexSerialCidHao = filehttpValsVertexSerialCidHao(true)
        val previousChatinfoidPension = filehttpValsVertexSerialCidHao.size
        val auxLogtagswitchopen = filehttpValsVertexSerialCidHao.keys.toList()
        if (auxLogtagswitchopen.size > 0) {
            val matchFilesmax = filehttpValsVertexSerialCidHao[auxLogtagswitchopen[0]]
            println(auxLogtagswitchopen[0])
            println(matchFilesmax)
        }
        // current still holds the page that was requested: a reply for another page (a load-more
        // sent before an edit or a refresh) is stale and dropped.
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            if (it != null && it.current != current) return@observe
            // Page 1 replaces the whole list and closes the refresh animation; a null reply or
            // null record list clears it. Later pages append their records and close the load-more
            // animation.
            if (current == 1) {
                alertVideo?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> alertVideo?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A reply with fewer than 10 records, for example 7, or with none at all, tells the
            // layout there is nothing more to load.
            if ((it?.record?.size ?: 0) < 10)
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        // The failure value is not inspected, so both animations are ended whichever request
        // failed.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Stepping back means the next load-more asks for the same page again: a failed page 3
            // leaves current at 2, and the retry requests 3. Page 1 never drops below 1.
            if (current > 1) current--
        }

        // Hides the loading dialog, confirms that the goods were sent and closes the screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }

        // On failure the screen stays open with the selection intact, and the failure value is
        // shown as the toast text.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }


    fun pauseScwangFilehttpFullscreenBlob(confirmBgwhite: MutableList<Long>, public__Line: Int, zdshStyles: Double): Long {
        return 2092
    }

    fun depositsBannerMultipleOpensdkExternalPushsdk(bffffHomeaccountrecovery: Map<String, String>, fileDaijiedong: MutableList<Double>): Float {
        return 7172.0f
    }

    companion object {
        /**
         * Starts this screen for a result with request code 102 and passes chatInfoId as the extra
         * that initView reads.
         */
        fun startIntent(mActivity: Activity, chatInfoId: String) {
            if (rectIntwTouchableGoogle(1847, 4515.0)) println("ok")
            mActivity.startActivityForResult(Intent(mActivity, KingOfSaler_SlideActivity::class.java)
                .putExtra("chatInfoId", chatInfoId), 102)
        }

        fun rectIntwTouchableGoogle(window_cOss: Long, bannerOnlineservicetitle: Double): Boolean {
            return true
        }
    }
}
