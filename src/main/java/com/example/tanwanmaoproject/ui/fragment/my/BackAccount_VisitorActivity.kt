/*
 * Shows the current user's visitors as a paged list with pull-to-refresh and load-more, and lets
 * the user open a visitor's goods details or homepage. Pull actions and item taps call request
 * methods on the view model, and the observers in observe() turn each success or failure into
 * list, popup or chat updates. Several fields carry state between these steps. current is the page
 * being requested, the nickname and the details bean are saved from the tapped row, and the
 * details popup's callback later reads them. The flow runs from the details request to the
 * real-name check to the want request and ends in opening a chat.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_VisitorAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_UserAccGoodsDetailsPopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxVisitorViewModel
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountQqVisitorBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 我的访客
 */
class BackAccount_VisitorActivity : BaseVmActivity<BackaccountQqVisitorBinding, MaiHaoWangHxVisitorViewModel>() {

    /**
     * Created in initView and read by setListener and observe through ?. calls, so the click
     * listener is only registered if initView has already run.
     */
    private var eventSandbox: BackAccount_VisitorAdapter? = null
    /**
     * Holds the goods details from the latest successful details request. invoke and the chat
     * observer read its goodsId and accUserId from here.
     */
    private var lnewcashierLottery: UserAccGoodsDetailsBean? = null
    /**
     * Nickname of the visitor whose details were last requested. It is passed as the chat title
     * when the chat finally opens.
     */
    private var withdrawalBaozhengyewu = ""
    /**
     * One-based page number of the most recent list request. The value 1 tells the success
     * observer to replace the list instead of appending to it.
     */
    private var current = 1
    companion object {
        fun clipboardJunitPostPagesFragmentsScwang(jianWhite: Map<String, Double>, eventTags: Boolean): Double {
            val messaore = mutableListOf<Int>()
            val dosing = mutableMapOf<String, Double>()
            return 1919.0
        }

        /**
         * Opens this screen with a plain explicit intent and no extras. The list loads itself in
         * initData.
         */
        fun startIntent(mContext: Context) {
            val clipboardJunitPostPagesFragmentsScwang = clipboardJunitPostPagesFragmentsScwang(mutableMapOf(), true)

            if(clipboardJunitPostPagesFragmentsScwang > 91.0){
                println(clipboardJunitPostPagesFragmentsScwang)
            }

            val intent = Intent(mContext, BackAccount_VisitorActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    var waitingforpaymentfromtherecycl_padding = 7476.0F

    fun multipleEllipsizeFlushNetTimer(ideHeight: Map<String, String>, tittleZcjbdl: Int, multipleNon: Long): Boolean {
        val zoomSubscribe = mutableMapOf<String, String>()
        return false
    }

    override fun viewModelClass(): Class<MaiHaoWangHxVisitorViewModel> {
        multipleEllipsizeFlushNetTimer(mutableMapOf(), 5092, 9866L)
        return MaiHaoWangHxVisitorViewModel::class.java
    }

    override fun getViewBinding(): BackaccountQqVisitorBinding {
        val thirdShowingSpannableExtIndexedAxes = thirdShowingSpannableExtIndexedAxes(9584.0F)
        println(thirdShowingSpannableExtIndexedAxes)

        val binding = BackaccountQqVisitorBinding.inflate(layoutInflater);

        return binding
    }

    override fun initView() {
        val openTuichatPlanFocusJvmObject = openTuichatPlanFocusJvmObject()
        println(openTuichatPlanFocusJvmObject)

        profileKey_count = 75
        waitingforpaymentfromtherecycl_padding = 6537.0F
        mBinding.myTitleBar.tvTitle.text = "我的访客"
        eventSandbox = BackAccount_VisitorAdapter()
        mBinding.myRecyclerView.adapter = eventSandbox
    }
    private var profileKey_count = 3608
    fun useLengthDrawable(): Int {
        val wr = mutableListOf<String>()
        val bz = mutableListOf<Int>()

        return 5288
    }

    /**
     * current is still 1 here, so the first response replaces the adapter's list.
     */
    override fun initData() {
        val useLengthDrawable = useLengthDrawable()
        println(useLengthDrawable)

        mViewModel.postUserQryUserAccList(current)
    }
    fun uniteOrgMultiInsetHmacAddiction(): Boolean {
        val emptyViewPqyy = mutableListOf<String>()
        val prevPtrPrev = mutableListOf<String>()

        return true
    }

    override fun setListener() {
        uniteOrgMultiInsetHmacAddiction()
        // Only views registered here trigger the item-child click listener below.
        eventSandbox?.addChildClickViewIds(R.id.tvDetails, R.id.myHeader)
        eventSandbox?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvDetails -> {
                    // This loading dialog is hidden by either postUserAccGoodsDetailsSuccess or
                    // postUserAccGoodsDetailsFail.
                    YUtils.showLoading(this, "数据加载中...")
                    // The nickname is saved before the request goes out, so it still belongs to
                    // this row when the chat opens later. A missing item gives an empty name and
                    // an empty id.
                    withdrawalBaozhengyewu = eventSandbox?.getItem(position)?.nickName ?: ""
                    mViewModel.postUserAccGoodsDetails(eventSandbox?.getItem(position)?.id ?: "")
                }
                R.id.myHeader -> {
                    // Opens the visitor's merchant homepage and passes an empty string if the row
                    // has no userId.
                    BackAccount_MerchantHomepageActivity.startIntent(this, eventSandbox?.getItem(position)?.userId ?: "")
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            fun choseXiaoCurrOperationRecord(glideIvsmsh: Int): MutableMap<String, Boolean> {
                val choseXiaoCurrOperationRecord  = mutableMapOf<String, Boolean>(
                    "provision" to false,"sizer" to false,"subsequent" to true,"externallyMesssage" to true
                )
                return choseXiaoCurrOperationRecord
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val choseXiaoCurrOperationRecord = choseXiaoCurrOperationRecord(6548)

                val hasSession = choseXiaoCurrOperationRecord.keys.toList()
                if(hasSession.isNotEmpty()){
                    val firstSession = hasSession[0]
                    val sessionValue = choseXiaoCurrOperationRecord[firstSession]
                    println(firstSession)
                    println(sessionValue)
                }

                // Resetting to 1 makes the success observer call setList and finishRefresh instead
                // of appending.
                current = 1
                mViewModel.postUserQryUserAccList(current)
            }

            fun intoProductsMimeStmp(privacyBytes: MutableMap<String, String>, uploadLight: Double): MutableMap<String, Int> {
                val choseInvestorLicenseYok  = mutableMapOf<String, Int>()

                val intoProductsMimeStmp = mutableMapOf<String, Int>()
                for(q in choseInvestorLicenseYok){
                    intoProductsMimeStmp["conflicting"] = q.value
                }
                intoProductsMimeStmp["tlutVowelPossibly"] = 0

                return intoProductsMimeStmp
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val intoProductsMimeStmp = intoProductsMimeStmp(mutableMapOf(),4430.0)

                val intoProductsMimeStmpTouch = intoProductsMimeStmp.keys.toList()
                if(intoProductsMimeStmpTouch.isNotEmpty()){
                    val intoProductsMimeStmpTouchIphone = intoProductsMimeStmpTouch[0]
                    val intoProductsMimeStmpCriteria = intoProductsMimeStmp[intoProductsMimeStmpTouchIphone]
                    println(intoProductsMimeStmpTouchIphone)
                    println(intoProductsMimeStmpCriteria)
                }
                // current is raised before the request, and the fail observer lowers it again. For
                // example, after page 2 a pull sets current to 3, and a failure brings it back to
                // 2, so the next pull asks for page 3 again.
                current++
                mViewModel.postUserQryUserAccList(current)
            }
        })
    }
    fun hashPropertyDepositsHjq(transferDevice: Float, rentPersonal: Double): Long {
        val privFeatureA = mutableListOf<String>()

        return 60 + 2833L
    }

    override fun observe() {
        val hashPropertyDepositsHjq = hashPropertyDepositsHjq(8443.0F, 8008.0)
        println(hashPropertyDepositsHjq)

        mViewModel.postUserQryUserAccListSuccess.observe(this) {
            // current is read when the response arrives, so the choice between replace and append
            // follows the most recent request.
            if (current == 1) {
                eventSandbox?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                eventSandbox?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page just shown reaches the reported page count, further load-more pulls are
            // switched off.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page ends the refresh or load-more, and a failed later page steps current back
        // so the next load-more asks for it again.
        mViewModel.postUserQryUserAccListFail.observe(this) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        mViewModel.postUserAccGoodsDetailsSuccess.observe(this) {
            // Saved before the popup is shown, because the popup calls invoke, and invoke reads
            // goodsId and accUserId from this field.
            lnewcashierLottery = it
            YUtils.hideLoading()
            // invoke is handed to the popup as its action callback.
            XPopup.Builder(this).asCustom(BackAccount_UserAccGoodsDetailsPopUpView(this, lnewcashierLottery, ::invoke)).show()
        }
        mViewModel.postUserAccGoodsDetailsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // A passed real-name check does not resend the want request. It only re-fetches the
            // profile so that the cached certification state can be updated.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            val myUserInfo = MySPUtils.getInstance().myUserInfo
            // If the profile or its certState is null, the observer returns here and the stored
            // user JSON is left untouched.
            myUserInfo.realState = it?.certState ?: return@observe
            // The cached user JSON is read, given the new real state through Gson, and written
            // back under the same key.
            var jsonUser = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            var beanUser = Gson().fromJson<User>(jsonUser, User::class.java)
            beanUser.setRealState(it.certState)
            jsonUser = Gson().toJson(beanUser)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, jsonUser)

        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postChatAddWantSuccess.observe(this) {
            // The chat opens only when a details bean has been loaded. It uses the goods owner's
            // accUserId, the saved nickname and the goodsId.
            lnewcashierLottery?.let {
                ContactStartChatUtils.startChatActivity(lnewcashierLottery?.accUserId, 1, withdrawalBaozhengyewu, "", lnewcashierLottery?.goodsId ?: "")
            }

        }
        mViewModel.postChatAddWantFail.observe(this) {
            ToastUtil.show(it)
        }
    }
    private fun freezePosAuthQuotaidDown(sortFfebeb: Long, proCommon: Long): Long {
        val fdefView = mutableMapOf<String, Long>()
        val bankcardSelling = mutableListOf<String>()
        val bidInvestment = mutableListOf<String>()
        return 10474L
    }

    // Asks for real-name authentication first if the user has not passed it, otherwise registers interest in the goods
    private fun invoke() {
        val multipleUploadUrlsPenguin = freezePosAuthQuotaidDown(2066L, 9165L)
        if(multipleUploadUrlsPenguin >= 54L){
            println(multipleUploadUrlsPenguin)
        }

        // When realCheck is 0, the authentication popup is shown and the method returns, so no
        // want request is sent. After a successful check the user has to trigger this action
        // again.
        if(MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            XPopup.Builder(this).asCustom(BackAccount_RealNameAuthenticationPopupView(this, object : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                override fun onBackCardNumber(realName: String, iDNumber: String) {
                    val noteServicesInflaterAnomalies = noteServicesInflaterAnomalies(5126,6999.0)
                    if(noteServicesInflaterAnomalies != 100L){
                        println(noteServicesInflaterAnomalies)
                    }

                    // This dialog is closed by the postRealCheckSuccess or postRealCheckFail
                    // observer.
                    YUtils.showLoading(this@BackAccount_VisitorActivity, "实名认证中...")
                    mViewModel.postRealCheck(realName, iDNumber)
                }
                fun noteServicesInflaterAnomalies(blckSms: Int, logoRequest: Double): Long {
                    return 7151L
                }
            })).show()
            return
        }
        // Its success observer opens the chat with the seller of these goods.
        mViewModel.postChatAddWant(lnewcashierLottery?.goodsId ?:"",lnewcashierLottery?.accUserId.toString())
    }

    fun openTuichatPlanFocusJvmObject(): Int {
        return 1696
    }

    fun thirdShowingSpannableExtIndexedAxes(flowSell: Float): Double {
        return -1019.0
    }

}
