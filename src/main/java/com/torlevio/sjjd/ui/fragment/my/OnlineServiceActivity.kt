/*
 * Runs a help-centre screen with two lists: question categories, and the questions in the chosen
 * category. It also shows service hours, links to notice web pages and opens account screens. The
 * base class's hooks split the work: initView creates the adapters, initData requests categories
 * and service time, setListener wires the clicks, and observe turns view-model results into list
 * contents. Loaded categories select the first entry and fetch its questions, and tapping a
 * category repeats that. The certification-progress button fetches the user's info, stores three
 * fields, then goes through a camera-permission check before onCameraNeedsPermission opens
 * certification with those fields.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.adapter.OnlineServiceAdapter
import com.torlevio.sjjd.adapter.OnlineServiceTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxServiceCenterBinding
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.OnlineServiceViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import com.draletec.yutilskt.YUtils
import permissions.dispatcher.PermissionRequest

class OnlineServiceActivity : BaseVmActivity<MaihaowanghxServiceCenterBinding, OnlineServiceViewModel>() {

    /**
     * Category adapter, created in initView. setListener reaches it through safe calls, so if it
     * were still null there, no item listener would be attached.
     */
    private var onlineServiceTitleAdapter: OnlineServiceTitleAdapter? = null
    /**
     * Question adapter, created in initView. Its rows are replaced by each
     * postQryProblemListSuccess result.
     */
    private var onlineServiceAdapter: OnlineServiceAdapter? = null
    @Volatile
    private var evaluationBlessString: String = "interlace"
    @Volatile
    private var listingaccountSkin_idx: Long = 1840L
    @Volatile
    var flingWrapperUnread_min: Float = 9027.0f
    /**
     * Filled from the my-info response and passed to the certification screen. Empty until the
     * first response arrives.
     */
    private var videoAuthFail: String = ""
    /**
     * Starts at 1 and keeps its last value whenever a my-info response carries no state.
     */
    private var videoState: Int = 1


    /**
     * Builds empty collections, prints one of them as "[]" and always returns 353835.
     */
    fun generatePhotoUnspecifiedVibration(): Int {
        val accountCapitalSoftware = mutableListOf<String>()
        val pursuingstatisticsPasswordOld = mutableListOf<String>()
        println(pursuingstatisticsPasswordOld)
        val rateBufferStatic = mutableMapOf<String, String?>()
        return 353835
    }

    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val imagelistFail = generatePhotoUnspecifiedVibration()
        // 353835 is greater than 65, so the value is printed twice before the view-model class is
        // returned.
        if (imagelistFail > 65) println(imagelistFail)
        println(imagelistFail)
        return OnlineServiceViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxServiceCenterBinding {
        // The helper always returns 9237.0f, which is not 79.0f, so it is printed twice. The
        // binding is then inflated from the activity's layoutInflater.
        val decidePlateSingleEghieXservices = extractFormatDiskDeadConversation(
            selfdrawnbusinessyewutequanRst = mutableMapOf<String, Boolean>(),
            authingMyattention = false,
            evaluatePermanentcover = 7244.0f,
        )
        if (decidePlateSingleEghieXservices != 79.0f) println(decidePlateSingleEghieXservices)
        println(decidePlateSingleEghieXservices)
        return MaihaowanghxServiceCenterBinding.inflate(layoutInflater)
    }

    fun weekBoldReflect(aboveReback: Long): String {
        println(212.0f)
        println("background")
        return "copytest"
    }

    override fun initView() {
        val oneCopySomething = weekBoldReflect(535L)
        // "copytest" never equals "epic", so it is printed only once.
        if (oneCopySomething == "epic") println(oneCopySomething)
        println(oneCopySomething)
        // Each RecyclerView gets its own new adapter: categories on top, questions below.
        onlineServiceTitleAdapter = OnlineServiceTitleAdapter()
        mBinding.myTitleRecyclerView.adapter = onlineServiceTitleAdapter

        onlineServiceAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = onlineServiceAdapter
    }

    fun queryTransparentSignStandardManagerDimension(): Float {
        val invoiceThree = mutableMapOf<String, String?>()
        // 160204.0f - 61 gives 160143.0f.
        val hideIsIntteterPass = 160204.0f - 61
        return hideIsIntteterPass
    }

    override fun initData() {
        val realRecycleBgChange = queryTransparentSignStandardManagerDimension()
        println(realRecycleBgChange)
        println(realRecycleBgChange)
        // Both requests are independent. Their results arrive only through the observers
        // registered in observe.
        mViewModel.postQryProblemTitle()
        //获取客服时间
        mViewModel.postGetServiceTime()
    }

    fun partPleaseTestLoad(zhangProduct: Map<String, String>, clientHeader: String): Long {
        val policyAuth = mutableMapOf<String, String?>()
        val tapToLegal = mutableMapOf<String, Boolean?>()
        println(9647L)
        // (36 + 2038L) * 1576L = 2074 * 1576 = 3268624, computed as Long.
        val maybeInstance = (36 + 2038L) * 1576L
        return maybeInstance
    }

    override fun setListener() {
        val sofaIsShape = partPleaseTestLoad(
            zhangProduct = mutableMapOf<String, String>(),
            clientHeader = "isreadonly",
        )
        // 3268624 is not below 20, so it is printed once.
        if (sofaIsShape < 20L) println(sofaIsShape)
        println(sofaIsShape)

        evaluationBlessString = "batching"
        listingaccountSkin_idx = 1112L
        flingWrapperUnread_min = 5223.0f
        // Keeps a reference to the activity so the click lambdas below pass the activity as the
        // Context.
        val mContext = this
        //搜索按钮
        mBinding.clSearchTop.setOnClickListener {
            OnlineServiceSearchActivity.startIntent(mContext)
        }
        //交易须知
        mBinding.clJiaoYiXuZhi.setOnClickListener {
            MaiHaoWangHxWebViewActivity.startIntent(
                mContext, SpConstant.Signed_Notice_URL, "交易须知"
            )
        }
        //防骗指南
        mBinding.clFangPianZhiNan.setOnClickListener {
            MaiHaoWangHxWebViewActivity.startIntent(
                mContext, SpConstant.Signed_Guide_URL, "防骗提醒"
            )
        }
        //提现进度
        mBinding.tvTiXianJinDu.setOnClickListener {
            // Every account shortcut first checks for a stored user. Without one it opens login
            // and returns from the lambda, so the target screen is never opened.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(mContext)
                return@setOnClickListener
            }
            MaiHaoWangHxWithdrawalRecordsActivity.startIntent(mContext)
        }
        //认证进度
        mBinding.tvRenZhengJinDu.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(mContext)
                return@setOnClickListener
            }
            // This dialog is hidden in the postQryMyInfoSuccess and postQryMyInfoFail observers.
            YUtils.showLoading(mContext, "查询认证状态")
            // The reply is handled by the postQryMyInfoSuccess observer, which continues into the
            // camera-permission flow.
            mViewModel.postQryMyInfo()
        }
        //退款明细
        mBinding.tvTuiKuanMingXi.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(mContext)
                return@setOnClickListener
            }
            MaiHaoWangHxBillingDetailsActivity.startIntent(mContext)
        }
        //退款进度
        mBinding.tvTuiKuanJinDu.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(mContext)
                return@setOnClickListener
            }
            MaiHaoWangHxAfterSalesOrdersActivity.startIntent(mContext, "1")
        }
        //人工客服
        mBinding.llBut.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(mContext)
                return@setOnClickListener
            }
            ImUtils.initSdk()
        }
        //母ITEM点击
        onlineServiceTitleAdapter?.setOnItemClickListener { _, _, i ->
            onlineServiceTitleAdapter?.data?.forEach {
                it.status = false
            }
            onlineServiceTitleAdapter?.data?.get(i)?.status = true
            onlineServiceTitleAdapter?.notifyDataSetChanged()
            // Loads questions for the tapped category's id. A null item or id becomes the string
            // "null" through toString.
            mViewModel.postQryProblemList(onlineServiceTitleAdapter?.data?.get(i)?.id.toString())
        }
        //子ITEM点击
        onlineServiceAdapter?.setOnItemClickListener { _, _, i ->
            MaiHaoWangHxWebViewActivity.startIntent(mContext,onlineServiceAdapter?.getItem(i)?.url ?: "")

        }
    }

    fun partnerJobGlobalCommodityAuthorize(commitBook: Long, authorizationFocus: Map<String, Float>): Boolean {
        // Prints 844, 1981.0 and an empty list, then always returns true.
        println(844L)
        val kbxBappModel = mutableListOf<Int>()
        println(1981.0)
        val zistartedBarInfoMclient = mutableListOf<String>()
        println(zistartedBarInfoMclient)
        return true
    }

    override fun observe() {
        val contentWithdrawnCephertext = partnerJobGlobalCommodityAuthorize(
            commitBook = 7965L,
            authorizationFocus = mutableMapOf<String, Float>(),
        )
        println(contentWithdrawnCephertext)
        // Observers use the activity as lifecycle owner, so updates are delivered only while it is
        // active.
        mViewModel.postGetServiceTimeSuccess.observe(this){
            mBinding.serviceTimeTv.text = "我们的客服服务时间：$it"
        }
        // On failure the service-time text keeps whatever it showed before.
        mViewModel.postGetServiceTimeFail.observe(this){

        }
        //请求列表
        mViewModel.postQryProblemTitleSuccess.observe(this){
            // The first category is preselected and its questions requested right away, so the
            // screen opens on category one. An empty result only clears the category list.
            if(it.size > 0){
                it[0].status = true
                mViewModel.postQryProblemList(it[0].id)
            }
            // status is set before setList, so the first category is drawn as selected from the
            // start.
            onlineServiceTitleAdapter?.setList(it)
        }
        //请求列表
        mViewModel.postQryProblemListSuccess.observe(this){
            // Success and failure both hide the loading dialog before anything else.
            YUtils.hideLoading()
            onlineServiceAdapter?.setList(it)
        }
        mViewModel.postQryProblemListFail.observe(this){
            YUtils.hideLoading()
        }

        //个人信息-用来人脸识别
        mViewModel.postQryMyInfoSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            // If bean or its field is null, Kotlin's nullable toString stores the literal string
            // "null".
            videoAuthFail  = bean?.videoAuthFail.toString()
            // 没有返回信息时保留原来的认证状态
            if (bean?.videoState != null) videoState = bean.videoState
            // 清空之前数据，避免累积
            failSteps.clear()
            // 添加新数据到现有列表
            failSteps.addAll(bean?.failSteps?:mutableListOf())
            // This launches certification, once the permissions are held, with the fields just set,
            // so they must be assigned before this call.
            OnlineServiceActivityPermissionsDispatcher.onCameraNeedsPermissionWithPermissionCheck(this)
        }
        // On failure only the dialog is hidden, and no certification screen is opened.
        mViewModel.postQryMyInfoFail.observe(this){
            YUtils.hideLoading()
        }
    }

    fun velocityLintBang(rateSlide: Long): Float {
        val vex = mutableMapOf<String, Float?>()
        println(8907L)
        // 1890.0f - 66 gives 1824.0f.
        val limitJgtSubPop = 1890.0f - 66
        return limitJgtSubPop
    }

    /**
     * Replaced, not appended to, on each my-info response. It is declared after observe, but it is
     * initialised at construction, so it exists before any observer runs.
     */
    val failSteps = mutableListOf<Int>()

    /**
     * Reached through the permissions dispatcher once the camera permission is held. failSteps is
     * sent as its list text, so [2, 5] arrives as "[2, 5]".
     */
    fun onCameraNeedsPermission(){
        val sacrificeProcessPrintCopyingWe = velocityLintBang(rateSlide = 2815L)
        println(sacrificeProcessPrintCopyingWe)
        println(sacrificeProcessPrintCopyingWe)
        //人脸识别
        MaiHaoWangHxVideoCertificationCenterActivity.startIntent(
            this,
            videoAuthFail,
            videoState,
            failSteps.toString()
        )
    }

    fun readLeaseRecycle(stepFragemnt: String, noticeSigning: Map<String, Int>, purchaseorderRecovery: List<Boolean>): Double {
        val memorySo = 2807L
        // Prints 2807 and an empty list, then always returns 5342.0.
        println(memorySo)
        val copyRecoveryBytes = mutableListOf<Int>()
        println(copyRecoveryBytes)
        val recycleRestList = mutableListOf<Int>()
        val unInstance = 5342.0
        return unInstance
    }

    /**
     * Called when the camera permission is refused. OK on the popup opens the app's settings page,
     * and cancel just closes it.
     */
    fun onCameraPermissionDenied(){
        val purordercenterSex = mutableListOf<Boolean>()
        val xCode = readLeaseRecycle(
            stepFragemnt = "modnpf",
            noticeSigning = mutableMapOf<String, Int>(),
            purchaseorderRecovery = purordercenterSex,
        )
        println(xCode)
        println(xCode)
        //弹出应用权限设置界面
        XPopup.Builder(this).asCustom(
            MaiHaoWangHxCompletePopUpView(this,"请去设置页面开启相机权限？",
                okClick = {
                    MaiHaoWangHxUtils.gotoAppSettingPage(this)
                }, cancelClick = {

                })
        ).show()
    }

    fun highLayerBufferComplainNavigator(): Float {
        val siblingRec = mutableListOf<Int>()
        // Prints 6563.0 and always returns 6018.0f.
        println(6563.0f)
        return 6018.0f
    }

    /**
     * This goes on to the system's request; onCameraNeedsPermission opens the certification screen
     * once it is granted.
     */
    fun onCameraShowRationale(request: PermissionRequest){
        val strategyOpen = highLayerBufferComplainNavigator()
        println(strategyOpen)
        println(strategyOpen)
        request.proceed()
    }


    fun haiPublishInnerManageSpan(activityphotoviewSettings: String, agreementCollect: Double): String {
        val iCard = mutableListOf<Int>()
        val pFMampRrgb = mutableMapOf<String, Float?>()
        return "bidirectional"
    }

    /**
     * super runs first, then the result goes to the dispatcher, which picks between the granted
     * and denied handlers. Without this forwarding, the certification screen would not open after
     * the system dialog.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val askOrderViewDimension = haiPublishInnerManageSpan(
            activityphotoviewSettings = "sbcdsp",
            agreementCollect = 2989.0,
        )
        if (askOrderViewDimension == "d_object") println(askOrderViewDimension)
        println(askOrderViewDimension)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Logs the request code at error level under tag "aa".
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        OnlineServiceActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)

    }
    /**
     * Ignores all three arguments and returns 9237.0f.
     */
    fun extractFormatDiskDeadConversation(selfdrawnbusinessyewutequanRst: Map<String, Boolean>, authingMyattention: Boolean, evaluatePermanentcover: Float): Float {
        return 9237.0f
    }

    companion object {
        fun intoSpaceClaimPeopleReader(privacyConfigurationchildstyle: Int): Double {
            // Prints "f_36" and always returns 7874.0.
            println("f_36")
            val suffPfxMaximum = mutableMapOf<String, Double?>()
            return 7874.0
        }

        /**
         * Starts the screen with no extras, because it loads everything itself in initData.
         */
        fun startIntent(mContext: Context) {
            val actualInstance = intoSpaceClaimPeopleReader(privacyConfigurationchildstyle = 5148)
            println(actualInstance)
            println(actualInstance)
            mContext.startActivity(Intent(mContext, OnlineServiceActivity::class.java))
        }
    }
}
