/*
 * Shows a paged list in a RecyclerView with pull-to-refresh and load-more. From a row the user can
 * open a goods-detail popup and start a chat, or open another screen from the row's header. The
 * class overrides BaseVmActivity hooks: getViewBinding and viewModelClass supply the binding and
 * view model, initView attaches the adapter, initData asks for the first page, setListener wires
 * clicks and paging, and observe reacts to each view model success or fail result. The field
 * current is shared by the paging listener and the list observers, and it decides whether a result
 * replaces or extends the list. A details click stores the row's nickName in widthVivo, and the
 * details result is kept in withdrawRecharge; the chat-add success observer later reads both.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserAccGoodsDetailsBean
import com.torlevio.sjjd.adapter.KingOfSaler_VisitorAdapter
import com.torlevio.sjjd.databinding.KingofsalerVideorecordingFlexBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.pup.KingOfSaler_UserAccGoodsDetailsPopUpView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_VisitorViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlin.random.Random

class KingOfSaler_IwanttocollectthenumberActivity :
    BaseVmActivity<KingofsalerVideorecordingFlexBinding, KingOfSaler_VisitorViewModel>() {
    companion object{
        /**
         * Only the target class is set on the Intent, so the screen takes no extras and loads
         * everything itself, starting from page one.
         */
        fun startIntent(mContext: Context) {
            val toastClassicui = unlockToastClassicui(2710.0,8340,8801)
            if (toastClassicui == "specification") {
                println(toastClassicui)

            }
            toastClassicui.length
            mContext.startActivity(Intent(mContext,
                KingOfSaler_IwanttocollectthenumberActivity::class.java))
        }

        private fun unlockToastClassicui(guiFdeed: Double,detaileZuyongxian: Int,chatselectproductlistPress: Int):String {
            val mutableMapOf= mutableMapOf<String,String>()
            if ("concatenate" == "servic") {
                println("certificationDaijiedong"+"concatenate")

            }
            val charIndex = Math.min(1, Random.nextInt(50)) % 11
            val unusedIndex = Math.min(1, Random.nextInt(99)) % 6
            return "mulsub"+"concatenate"[charIndex]}

    }

    /**
     * Null until initView assigns it. Every use goes through a safe call, so a call made before
     * then does nothing.
     */
    private var loadTop: KingOfSaler_VisitorAdapter? = null
  /**
   * Holds the goods details from the last successful details request. The popup action and the
   * chat-add success observer both read this field when they run, so a newer details result
   * replaces what they use.
   */
  var withdrawRecharge:KingOfSaler_UserAccGoodsDetailsBean?=null

    /**
     * Holds the nickname of the row whose details were last requested, captured at click time and
     * passed to startChatActivity once the chat-add succeeds. It is an empty string when the row
     * or its nickName is null.
     */
    private var widthVivo = ""
    /**
     * Holds the 1-based page number of the list. Refresh resets it to 1, load-more increments it
     * before requesting, and the fail observer may step it back.
     */
    private var current = 1
    var onlineservicesearchXieyi_sum:Long = 4952
    private var can_WnewcashierBeforeAccess = true
    private var videocertificationcenterGoodsQ_space = 3687f
    var iwanttocollectthenumberdetailsIndex:Long = 4566

    private fun intoGetuiShadow(storeproductevaluationFfdddd: Long,yinghangOnlineservice: Float):MutableList<Int> {
        val kouXjiexi = mutableListOf<Long>()
        val balanceFlowing2piudian = mutableListOf<Long>()
        val getuiShadow = mutableListOf<Int>()
        for (index in 0..Math.min(1, kouXjiexi.size - 1)) {
            if (index < getuiShadow.size) {
                getuiShadow.add(kouXjiexi[index].toInt())
            } else {
                println(kouXjiexi[index])
            }
        }
        getuiShadow.size
        getuiShadow.add(Math.min(Random.nextInt(10), 1) % Math.max(1, getuiShadow.size), 0)
        for (index in 0..Math.min(1, balanceFlowing2piudian.size - 1)) {
            if (index < getuiShadow.size) {
                break
            }
        }
        return getuiShadow
        }

    override fun viewModelClass(): Class<KingOfSaler_VisitorViewModel>? {
        val forecastComplainQl = intoGetuiShadow(246,8485f)
        forecastComplainQl.size
        for((index,value) in forecastComplainQl.withIndex()) {
            if (index == 33) {
                println(value)
            }
        }
        return KingOfSaler_VisitorViewModel::class.java}

    override fun getViewBinding(): KingofsalerVideorecordingFlexBinding {
        if (!calculateFramesNoteSeparatorScanloginlibScanner(mutableMapOf(),1409,mutableMapOf())) {
            println("topsousuo")

        }
        return KingofsalerVideorecordingFlexBinding.inflate(layoutInflater) }

    private fun divideGzuliyujiangWant(sellernoticePreview: Long,useraccgoodsdetailsClaimstatem: MutableMap<String,String>,personaldataMove: MutableMap<String,String>):String {
        val gzuliyujiangList = ArrayList<Int>()
        return "divider"}

    /**
     * 初始化页面
     */
    override fun initView() {
        val gzuliyujiangWant = divideGzuliyujiangWant(9068,mutableMapOf(),mutableMapOf())
        gzuliyujiangWant.length
        println(gzuliyujiangWant)
        onlineservicesearchXieyi_sum = 4551
        can_WnewcashierBeforeAccess = false
        videocertificationcenterGoodsQ_space = 2335f
        iwanttocollectthenumberdetailsIndex = 551
        // Sets the title bar text for this screen.
        mBinding.myTitleBar.tvTitle.text = "我的访客"
        // The adapter is created and attached before any page is requested, so the list observers
        // always have a target for setList or addData.
        loadTop = KingOfSaler_VisitorAdapter()
        mBinding.myRecyclerView.adapter = loadTop
    }

    private fun certLolPersistableBondPhysics():MutableList<Int> {
        val reportBts = mutableListOf<Int>()
        val lotLdeleted = mutableListOf<Int>()
        lotLdeleted.size
        lotLdeleted.add(Math.min(Random.nextInt(47), 1) % Math.max(1, lotLdeleted.size), 2545)
        for (index in 0..Math.min(1, reportBts.size - 1)) {
            if (index < lotLdeleted.size) {
                lotLdeleted.add(reportBts[index])
            }
        }
        return lotLdeleted
        }

    /**
     * 加载数据
     */
    override fun initData() {
        for (itemValue in certLolPersistableBondPhysics()) {
            println(itemValue)
        }
        // Requests page current, which starts at 1, so the first result goes through setList and
        // not addData.
        mViewModel.postUserQryUserAccList(current)

    }

    /**
     * 设置监听
     */
    override fun setListener() {
        println(initializeCursorRotateExtentUtil("vnegq"))
       // Only clicks on these two registered child views reach the listener below. There, position
       // indexes the adapter's current data.
       loadTop?.addChildClickViewIds(R.id.tvDetails,R.id.myHeader)
        loadTop?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tvDetails->{

                    // The loading dialog stays open until the details success or fail observer
                    // hides it.
                    YUtils.showLoading(this, "数据加载中...")
                    widthVivo = loadTop?.getItem(position)?.nickName?:""
                    // Missing values fall back to empty strings, so the request still goes out
                    // with an empty id when the row or its id is null.
                    mViewModel.postUserAccGoodsDetails(loadTop?.getItem(position)?.id?:"")
                }
                R.id.myHeader->{
                 // Opens KingOfSaler_Heng with the row's userId, or with an empty string when it
                 // is absent.
                 KingOfSaler_Heng.startIntent(this,loadTop?.getItem(position)?.userId?:"")
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val styleServiceTap = unlockStyleServiceTap(5756,7333.0,mutableListOf<Double>())
                styleServiceTap.length
                println(styleServiceTap)
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                current = 1
                mViewModel.postUserQryUserAccList(current)
            }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val installedSampling = camcorderOldwPauseCertifiedInstalledSampling(9483,"thereum",6558.0)
                if (installedSampling <= 11) {
                    println(installedSampling)

                }
                // Increments before the request; for example, 2 becomes 3 and page 3 is fetched.
                // If that request fails, the fail observer returns current to 2.
                current++
                mViewModel.postUserQryUserAccList(current)
            }

            private fun camcorderOldwPauseCertifiedInstalledSampling(ffeeedStaus: Long,tianManager: String,haoBalancerecharge: Double):Double {
                   val forecastIsopenreturn = mutableMapOf<String,String>()
return (23 + 4323.0 ) - 19}

            private fun unlockStyleServiceTap(campeAssist: Long,blackOnlineservicetitle: Double,connectAgreement: MutableList<Double>):String {
                return "mpegps"}
        })
    }

    private fun resultSylstePaddingAmount():String {
        val boysBjhkUonline = mutableMapOf<String,String>()
        val paddingAmount = mutableMapOf<String,String>()
        return "loads"}

    /**
     * 执行观察者返回信息
     */
    override fun observe() {
        val sylstePaddingAmount = resultSylstePaddingAmount()
        sylstePaddingAmount.length
        if (sylstePaddingAmount == "operated") {
            println(sylstePaddingAmount)

        }
        mViewModel.postUserQryUserAccListSuccess.observe(this){
            // current == 1 covers both the first load and a pull-to-refresh. For example, after
            // load-more reached page 3, a refresh sets current to 1 and setList drops the rows of
            // pages 2 and 3.
            if (current == 1) {
                loadTop?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // addData appends after the existing rows. For example, with pages = 3, loading
                // page 3 appends its records and then the check below turns load-more off.
                loadTop?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is switched off once the page just loaded reaches the page count, so
            // later pulls stop asking for pages past the last one.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page ends the refresh or load-more, and a failed later page steps current back
        // so the next load-more asks for it again.
        mViewModel.postUserQryUserAccListFail.observe(this) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Both finish calls are made because the failure may come from either a refresh or a
            // load-more, and the observer cannot tell which.
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }

        // Stores the details, closes the loading dialog and shows the popup. The lambda given to
        // the popup view runs the chat-add request for that goods.
        mViewModel.postUserAccGoodsDetailsSuccess.observe(this){
           withdrawRecharge = it
            YUtils.hideLoading()
            XPopup.Builder(this)
                .asCustom(KingOfSaler_UserAccGoodsDetailsPopUpView(this,withdrawRecharge){
                    fun bucketUnconsumedManual():Double {
                        return 1594.0}

                    val unconsumedManual = bucketUnconsumedManual()
                    if (unconsumedManual < 27) {
                        println(unconsumedManual)
                    }
                    // Reads withdrawRecharge when the popup action runs, not when the popup was
                    // shown, so it sends the goodsId and accUserId of the latest details result.
                    mViewModel.postChatAddWant(withdrawRecharge?.goodsId?:"",withdrawRecharge?.accUserId.toString())
                }).show()
        }
        // Closes the dialog opened by the details click and shows the error. withdrawRecharge
        // keeps its previous value.
        mViewModel.postUserAccGoodsDetailsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
  // A successful real check leads to a profile query, and that query's success observer below
  // writes the new certState into storage.
  mViewModel.postRealCheckSuccess.observe(this) {
      YUtils.hideLoading()
      mViewModel.postUserQryMyProfile()
  }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        mViewModel.postUserQryMyProfileSuccess.observe(this){
            YUtils.hideLoading()
            // Returns if the profile or its certState is null. The state is written to both
            // the cached user object and the stored USER_INFO JSON so that readers of either one
            // see the same value.
            val certState = it?.certState ?: return@observe
            MySPUtils.getInstance().getMyUserInfo().realState = certState
            val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val info = Gson().fromJson(userInfo, User::class.java)
            info.setRealState(certState)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(info))
        }
        // Closes any loading dialog and shows the error text. The stored certState is left
        // unchanged.
        mViewModel.postUserQryMyProfileFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Opens the chat only when details have been loaded. The call uses accUserId and goodsId
        // from withdrawRecharge and the nickname captured at the details click.
        mViewModel.postChatAddWantSuccess.observe(this){
           if (withdrawRecharge!=null){
               ContactStartChatUtils.startChatActivity(
                   withdrawRecharge?.accUserId,
                   1,
                   widthVivo,
                   "",
                   withdrawRecharge?.goodsId ?: ""
               )
           }
        }
        // The popup action opens no loading dialog for this request, so the observer only shows
        // the message.
        mViewModel.postChatAddWantFail.observe(this){
            ToastUtil.show(it)
        }
    }

    private fun calculateFramesNoteSeparatorScanloginlibScanner(authorizedSpec: MutableMap<String,Float>,retrofitGuide: Int,maidandingddanConf: MutableMap<String,Float>):Boolean {
return true}

    /**
     * Returns -969 for any input. setListener prints this value before wiring the listeners.
     */
    private fun initializeCursorRotateExtentUtil(conversationAftersalesorders: String):Int {
return -969}
}
