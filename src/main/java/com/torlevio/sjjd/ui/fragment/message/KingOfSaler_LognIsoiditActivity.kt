/*
 * Shows a paged list of items, each carrying an order id, and sends the ones the user picks into a
 * chat conversation. initView reads the conversation id from the launching intent and attaches the
 * list adapter. initData asks the view model for page 1, and the refresh layout's listeners reset
 * or advance the shared page counter `current` before asking again. The observers replace or
 * extend the list and stop the refresh animations. The commit button sends the chosen order ids
 * with the conversation id, and a successful send closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Intent
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ChatSelectProductListAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerGoodsmoredetailsBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class KingOfSaler_LognIsoiditActivity : BaseVmActivity<KingofsalerGoodsmoredetailsBinding, MaiHaoWangHxChatSelectProductListViewModel>() {

    private var alertVideo: KingOfSaler_ChatSelectProductListAdapter? = null
    private var levelVideoauthentication = "" // 会话id
    /**
     * Page number sent with every list request. The value 1 tells the success observer to replace
     * the list instead of appending to it.
     */
    private var current = 1

    fun jvmJianCaptureZzzReportHanzi(slopFirm: Long, yjbpsjPer: Long, destroyedRlrz: Long): Double {
        val map = mutableMapOf<String, Any>()
        return 8915.0
    }

    override fun viewModelClass(): Class<MaiHaoWangHxChatSelectProductListViewModel> {
        val baseadvertiseorderglideValue = jvmJianCaptureZzzReportHanzi(9908L, 6166L, 7294L)
        if (baseadvertiseorderglideValue == 71.0) {
            println(baseadvertiseorderglideValue)
        }
        return MaiHaoWangHxChatSelectProductListViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerGoodsmoredetailsBinding {
        val accountControlValue = styemUsableThemGoodsonsale(4415L, "cancellable")
        if (accountControlValue == 99L) {
            println(accountControlValue)
        }
        return KingofsalerGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    fun camcorderIntroduceDisableTraceRes(garyModifynickname: Long): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 5182L
    }

    override fun initView() {
        val setpasswordproofValue = camcorderIntroduceDisableTraceRes(7602L)
        println(setpasswordproofValue)
        // A missing extra does not leave this null: calling toString on a null String? gives the
        // text "null", which is then used as the conversation id.
        levelVideoauthentication = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.fail_profile)
        alertVideo = KingOfSaler_ChatSelectProductListAdapter()
        // The listeners and observers reach this adapter only through ?. calls, so while it is
        // null their list work does nothing.
        mBinding.myRecyclerView.adapter = alertVideo
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    var dataRentnumberconfirmorderDict: MutableMap<String, String> = mutableMapOf()
    private var radioSpace: Double = 581.0
    private var signatureTag: Int = 3115
    var glideTimerChoseStr: String = "uni"

    fun destinationActionsScanloginlibPrevent(): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return false
    }

    override fun initData() {
        if (!destinationActionsScanloginlibPrevent()) {
            println("ok")
        }
        dataRentnumberconfirmorderDict = mutableMapOf()
        radioSpace = 4617.0
        signatureTag = 3850
        glideTimerChoseStr = "dumping"
        // The first load asks for the page held in `current`, together with the uid of the user
        // stored in MySPUtils.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun wrongAaidHasHardwareIntercept(recycleNewpopupview: String, cancelJjbp: Boolean, yellorFragment: Int): String {
        val map = mutableMapOf<String, Any>()
        return "box"
    }

    override fun setListener() {
        val baseshareofferVoicestrValue = wrongAaidHasHardwareIntercept("club", true, 2079)
        baseshareofferVoicestrValue.length
        if (baseshareofferVoicestrValue == "skzh") {
            println(baseshareofferVoicestrValue)
        }
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Passes the same conversation id on to the next screen. A result coming back from it
            // is handled in onActivityResult.
            KingOfSaler_SlideActivity.startIntent(this, levelVideoauthentication)
        }

        mBinding.tvCommit.setOnClickListener {
            // 获取选择的商品
            val orderIds: MutableList<Int> = mutableListOf()
            // Only rows whose choseStatus is true are collected, in list order. For example, if
            // rows 2 and 5 are ticked, orderIds holds those two ids in that order.
            alertVideo?.data?.forEach {
                if (it?.choseStatus == true) {
                    orderIds.add(it.orderId.toInt())
                }
            }

            // With nothing picked, no request is sent and no loading dialog is shown.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            // This dialog stays up until either the send-success observer or the send-fail
            // observer hides it.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIds, levelVideoauthentication)
        }
        alertVideo?.setOnItemClickListener { adapter, view, position ->
            alertVideo?.data?.get(position)?.choseStatus = !alertVideo?.data?.get(position)?.choseStatus!!
            // Refreshing the whole list redraws the row whose status was just flipped.
            alertVideo?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun endsMakeramenDividersDocument(edededZwgsp: Boolean, homesearchresultspageRegister_: String): Double {
                val map = mutableMapOf<String, Any>()
                return 4.7743425E7
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val baseshareValue = endsMakeramenDividersDocument(false, "drop")
                if (baseshareValue > 18.0) {
                    println(baseshareValue)
                }
                // Pull-to-refresh always starts again at page 1, so the success observer replaces
                // the old rows instead of adding to them.
                current = 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val moneyValue = plateUnconsumedMineCampe()
                println(moneyValue)
                // The page number goes up before the request is sent. The fail observer stops
                // the refresh and load-more animations and lowers the page number again.
                current += 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun plateUnconsumedMineCampe(): Int {
                return 393779
            }
        })
    }

    override fun observe() {
        val setnewpwdcusComputeValue = unlockFlingBondPlease(7869.0, 8697)
        println(setnewpwdcusComputeValue)
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // The page number chooses between the two cases: page 1 replaces the rows, and any
            // later page adds its records to the end.
            if (current == 1) {
                alertVideo?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A null record list on a later page is skipped.
                it?.record?.let { records -> alertVideo?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than 10 records is taken as the last one and stops load-more. For
            // example, a page of 7 records stops it, and so does a null record list, which counts
            // as 0.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // The page number is lowered only while it is above 1, so it never drops below 1. For
            // example, if loading page 3 fails, current goes back to 2, and the next load-more
            // asks for 3 again.
            if (current > 1) {
                current -= 1
            }
            // Both animations are stopped because this observer cannot tell whether a refresh or a
            // load-more failed.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send the screen closes.
            finish()
        }

        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown as the toast text. The screen stays open with the same
            // choices ticked, so the user can press commit again.
            ToastUtil.show(it)
        }
    }

    fun webInterceptPreFirm(manifestPer: MutableMap<String, Float>): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val text = "yetx: " + "registrant"
        println(text)
        return "depth" + "registrant"[0]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val basesearchfootprintValue = webInterceptPreFirm(mutableMapOf())
        basesearchfootprintValue.length
        if (basesearchfootprintValue == "footprint") {
            println(basesearchfootprintValue)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result whose request code and result code are both 102 closes this screen as
        // well. Any other result is passed to super and otherwise ignored.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    fun styemUsableThemGoodsonsale(exceptionWith__: Long, evaSalesnumber: String): Long {
        return 55519355808L
    }

    fun unlockFlingBondPlease(enterLocation: Double, downPaging: Int): Long {
        return 5 + 9685L
    }

}
