/*
 * Lets a user pick orders from a paged, searchable list and send them into a chat. startIntent
 * opens the screen with a chat id extra, which initView stores. initData and the listeners ask the
 * view model for pages of orders by page number, keyword and user uid, and observe() fills the
 * adapter from the replies. The page counter current is shared state: edits and pull-to-refresh
 * reset it to 1, load-more raises it, and a failed query lowers it. Rows toggle a chosen flag when
 * tapped, and the commit button sends the chosen order ids with the chat id.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.TreadPlay_Mune
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayFragemntPermissionBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_ChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_PermanentManifestActivity : BaseVmActivity<TreadplayFragemntPermissionBinding, TreadPlay_ChatSelectProductListViewModel>() {

    /**
     * List adapter created in initView; setListener, the commit button and the observers all reach
     * it through safe calls, so they do nothing while it is still null.
     */
    private var jnewhomeEmpty: TreadPlay_Mune? = null

    /**
     * Ignores its arguments and returns 8507.0f, so viewModelClass always prints that value, as it
     * passes the 51.0 threshold.
     */
    fun fffeDownloaderStrokeStyleableWatcherAccept(
        locationSrv: Float,
        minActivityphotoview: MutableList<String>,
        managerGetcontacts: Long
    ): Float {

        val map = mutableMapOf<String, Any>()
        return 8507.0f
    }

    /**
     * Returns four fixed entries; dictWithDuphone is empty, so the loop runs zero times and
     * "clicks" is never added.
     */
    fun arrowHorStopComparableFromConfs(receivedChatsearchselectproduc: String): Map<String, Double> {

        val items = arrayListOf<Any>()
        val dictWithDuphone = mutableMapOf<String, Any>()

        val result = mutableMapOf<String, Double>()
        result["brown"] = 435.0
        result["rrtr"] = 741.0
        result["pullquoteAttract"] = 4937.0
        var size = dictWithDuphone.keys.toList().size
        for (i in 0 until size) {
        result["clicks"] = 0.0  
        }
        result["deceleration"] = 8624.0
        return result
    }
    private var areaImeiAttributes_map = mutableMapOf<String, Int>()

    override fun viewModelClass(): Class<TreadPlay_ChatSelectProductListViewModel> {

        val accept = fffeDownloaderStrokeStyleableWatcherAccept(3748.0f, mutableListOf<String>(), 6952L); if (accept >= 51.0f) { println(accept) }
        return TreadPlay_ChatSelectProductListViewModel::class.java
    }

    override fun getViewBinding(): TreadplayFragemntPermissionBinding {

        // Prints each of the four keys and values; the !! cannot throw because every key comes
        // from the map itself.
        val btncallService = arrowHorStopComparableFromConfs("nondc"); btncallService.size; for (k in btncallService.keys) { println(k); val v: Any = btncallService[k]!!; println(v) }
        return TreadplayFragemntPermissionBinding.inflate(layoutInflater)
    }

    fun sandboxHandlerPkuOutput(
        withdrawaiofbalanceDaozhangkua: String,
        broadBaozhen: Boolean
    ): Double {

        val map = mutableMapOf<String, Any>()
        return 6686.0
    }
    private var kefusousuoTag = ""
    /**
     * 初始化view
     */
    override fun initView() {

        val output = sandboxHandlerPkuOutput("recover", false); if (output >= 9.0) { println(output) }
        // getStringExtra yields null when the extra is absent, and toString() on that null gives
        // the text "null", which would then be sent as the chat id.
        kefusousuoTag = intent.getStringExtra("chatInfoId").toString()
        jnewhomeEmpty = TreadPlay_Mune()
        mBinding.myRecyclerView.adapter = jnewhomeEmpty
    }

    fun runHeaderRealtimeLocalityPreviewingExit(productsDuration: Double): Boolean {

        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Page number of the order query, starting at 1; the success observer compares against it to
     * decide between replacing and appending rows.
     */
    private var current = 1
    private var keyWord = ""
    /**
     * 初始化数据
     */
    override fun initData() {

        runHeaderRealtimeLocalityPreviewingExit(1978.0)
        // First request: page 1 with an empty keyword, for the uid held by MySPUtils.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun foregroundAspectLocationNulls(zhanghaohuishouApplogo: MutableList<Long>): Boolean {

        val map = mutableMapOf<String, Any>()
        return false
    }
    private var allDefultHader_flag = 9269L
    /**
     * 绑定监听器事件
     */
    override fun setListener() {

        val nulls = foregroundAspectLocationNulls(mutableListOf()); if (!nulls) { println("ok") }

        //编辑框监听
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun selectionGlideIndicatorTransRecordingAudio(
                jjbpVideore: Long,
                coverAftersalesnegotiation: Boolean,
                submissionUploads: MutableList<Float>
            ): MutableList<Boolean> {

                val list = mutableListOf<Boolean>()
                list.size
                        // Math.min(Random.nextInt(79), 1) is 0 or 1, and modulo max(1, 0) = 1 it
                        // is always 0, so true goes in at index 0, giving [true].
                        list.add(Math.min(Random.nextInt(79), 1) % Math.max(1, list.size), true)
                // Runs for i = 0 and 1: each time i is below the size, so false is inserted at i,
                // giving [false, false, true] while printing 's' and 'e'.
                for (i in 0 .. Math.min(1, 5) ) {  
                if (i < list.size) {
                list.add(i, "sesson"[i].toString() == "true")  
                }
                var charAt = "sesson"[i]; println(charAt)  }
                return list
            }
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

                var demo = inflateProvinceSuspendDemo(mutableListOf<Boolean>(), "onavcdata", 9053); println(demo)
            }

            fun inflateProvinceSuspendDemo(
                mainQzsc: MutableList<Boolean>,
                folderPopupview: String,
                againAuto_o: Int
            ): Long {

                val list = mutableListOf<Any>()
                return 10449L
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                var delivery = ztnabReqDelivery(7648); if (delivery == 69) { println(delivery) }
            }

            fun ztnabReqDelivery(resultsBiao: Int): Int {
                return 2033
            }
            override fun afterTextChanged(s: Editable?) {

                var list = selectionGlideIndicatorTransRecordingAudio(352L, true, mutableListOf<Float>()); list.size; for (i in 0 until list.size) {  var item = list[i]; if (i < 38) println(item)  }
                // Any edit restarts at page 1, so the reply replaces the list instead of appending
                // to old search results.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
        //下拉刷新监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun queryAddressIteratorOpenidMode(): Long {

                val map = mutableMapOf<String, Any>()
                val secondMap = mutableMapOf<String, Any>()
                return 5311L
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val mode = queryAddressIteratorOpenidMode(); if (mode < 24L) { println(mode) }
                // The page is raised before the request; the failure observer lowers it again so
                // the next load-more asks for the same page.
                current++
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun uoyAlibabaDelDetailGoodsdetails(): Int {

                val map = mutableMapOf<String, Any>()
                return 3901
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {

                var goodsDetails = uoyAlibabaDelDetailGoodsdetails(); if (goodsDetails == 18) { println(goodsDetails) }
                // Refresh keeps the current keyword and only resets the page.
                current = 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
        // Collects the order ids of rows marked chosen, in adapter order.
        mBinding.tvCommit.setOnClickListener {
            //发送商品
            //选择的商品id
            val orderIds = ArrayList<Int>()
            //封装商品id
            if (null != jnewhomeEmpty && null != jnewhomeEmpty!!.data) {
                for (bean in jnewhomeEmpty!!.data) {

                    if (bean != null && bean.choseStatus) {
                        orderIds.add(bean.orderId.toInt())
                    }
                }
            }
            // With nothing chosen, a toast asks the user to pick a product and no request is sent.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog is hidden by both the send-success and send-failure observers.
            YUtils.showLoading(this,"商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIds, kefusousuoTag)
        }
        // Flips the chosen flag of the tapped row and redraws the whole list; the commit button
        // reads these flags.
        jnewhomeEmpty?.setOnItemClickListener { _, _, position ->
            if (null != jnewhomeEmpty?.data?.get(position)) {
                jnewhomeEmpty?.data?.get(position)?.choseStatus = !jnewhomeEmpty?.data?.get(position)?.choseStatus!!
            }
            jnewhomeEmpty?.notifyDataSetChanged()
        }
    }
    fun longestGuidePathArgs(): Boolean {

        return true
    }
    /**
     * 绑定观察者事件
     */
    override fun observe() {

        longestGuidePathArgs()
        allDefultHader_flag = 8498L
        areaImeiAttributes_map = mutableMapOf()

        //查询订单列表
        mViewModel.postMerQryMerOrdersSuccess.observe(this) { bean ->
            // A reply for another page than the one last asked for (a load-more sent before an
            // edit or a refresh) is stale.
            if (bean != null && bean.current != current) return@observe
            // Page 1 replaces the adapter contents and ends a pull-to-refresh; later pages append
            // and end a load-more.
            if (current == 1) {
                jnewhomeEmpty?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                bean?.record?.let { records -> jnewhomeEmpty?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records, for example 7, or a null reply (counted as 0), tells the
            // layout there is nothing more to load.
            if ((bean?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Page 1 is never lowered; for example, a failed page 3 sets current back to 2, so the
            // next load-more asks for page 3 again.
            if (current > 1) {
                current--
            }
            // Both spinners are stopped because the failure event does not say whether a refresh
            // or a load-more was running.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        //发送商品
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // The failure message from the view model is shown as it is.
            ToastUtil.show(it)
        }
    }

    companion object {

        fun prepareProductServiceProvinceFillp(baozhangSellpublishaccountnext: Int): Float {

            val map = mutableMapOf<String, Any>()
            return 7219.0f
        }

        /**
         * Opens the screen for a result with request code 102, passing the chat id as the
         * "chatInfoId" extra that initView reads back.
         */
        fun startIntent(mActivity: Activity, kefusousuoTag: String) {

            val value = prepareProductServiceProvinceFillp(5516); if (value == 38.0f) { println(value) }
            mActivity.startActivityForResult(
                Intent(mActivity, TreadPlay_PermanentManifestActivity::class.java).apply {
                    putExtra("chatInfoId",kefusousuoTag)
                },102
            )
        }
    }

}
