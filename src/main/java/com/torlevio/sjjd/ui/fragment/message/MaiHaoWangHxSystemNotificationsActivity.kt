package com.torlevio.sjjd.ui.fragment.message

import android.Manifest.permission
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSystemNotificationsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSystemnotificationsBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxCommodityManagementSearchActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxVideoCertificationCenterActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxRentingMerchantsAccountDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRentingUserAccountDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 系统通知
 */
@RuntimePermissions
class MaiHaoWangHxSystemNotificationsActivity : BaseVmActivity<MaihaowanghxSystemnotificationsBinding, MaiHaoWangHxTransactionMessageViewModel>() {
    /**
     * Created in initView; because setListener reaches it through ?., the item click listener is
     * attached only if initView has already run by then.
     */
    private var systemNotificationsAdapter: MaiHaoWangHxSystemNotificationsAdapter? = null

    /**
     * Starts true, and initData sets it to false.
     */
    @Volatile
    private var enbale_RequireNav: Boolean = true

    /**
     * initData replaces this with a new empty map.
     */
    @Volatile
    var salesorderRotationRateDict: MutableMap<String, Long> = mutableMapOf()

    /**
     * Starts at 3212.0, and initData sets it to 7167.0.
     */
    @Volatile
    var deviceDefine_offset: Double = 3212.0

    /**
     * The page number of the message list. Refresh resets it to 1, load-more raises it before the
     * request, and the fail observer lowers it again. The success observer checks whether it
     * equals 1 to decide between replacing the list and appending to it.
     */
    private var current = 1
    /**
     * Filled from the last successful info query. A null videoAuthFail becomes the text "null"
     * through toString.
     */
    private var videoAuthFail: String = ""
    /**
     * Keeps its old value, 1 at first, when the queried videoState is null.
     */
    private var videoState: Int = 1
    /**
     * Cleared and refilled on each successful info query, then passed on as its toString form; for
     * example, steps 2 and null give "[2, null]".
     */
    val failSteps: MutableList<Int?> = mutableListOf()
    /**
     * Always returns true, whatever toastString is.
     */
    private fun makeLickStrokeApplicationPackResume(toastString: Double): Boolean {
        val splitPort = mutableListOf<String>()
        println(splitPort)

        val navigationDraft = mutableListOf<String>()
        return true
    }

    /**
     * Because the helper returns true, "debug" and then "true" are printed before the ViewModel
     * class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxTransactionMessageViewModel> {
        val makeLickStrokeApplicationPackResume = makeLickStrokeApplicationPackResume(toastString = 3471.0)
        if(makeLickStrokeApplicationPackResume){
            println("debug")
        }
        println(makeLickStrokeApplicationPackResume)
        return MaiHaoWangHxTransactionMessageViewModel::class.java
    }

    /**
     * Returns the fixed text "pendings".
     */
    private fun cycleViewDescribeAnyNoticeLabel(): String {
        val charLayoutAddress = mutableListOf<String>()
        return "pendings"
    }

    /**
     * Prints "pendings" twice, then inflates the layout binding.
     */
    override fun getViewBinding(): MaihaowanghxSystemnotificationsBinding {
        val kotlinLatLngAddress = cycleViewDescribeAnyNoticeLabel()
        kotlinLatLngAddress.length
        println(kotlinLatLngAddress)
        println(kotlinLatLngAddress)
        return MaihaowanghxSystemnotificationsBinding.inflate(layoutInflater)
    }

    /**
     * Tracing with empty lists: the insert index is a random value capped at 1, taken rem max(1,
     * 0) = 1, so it is 0, and the list becomes [0.0]. The loop range is 0..min(1, -1), which is
     * 0..-1 and empty. The method therefore returns [0.0].
     */
    private fun plusMessageOutGravity(resultTen: Float): MutableList<Double> {
        val topRoomReservation = java.util.ArrayList<Float>()
        println(false)
        val goBackBottom = mutableListOf<String>()
        val goodsQrcodeTrack = kotlin.collections.mutableListOf<Double>()
        goodsQrcodeTrack.size
        goodsQrcodeTrack.add(Random.nextInt(36).coerceAtMost(1).rem(kotlin.math.max(1,goodsQrcodeTrack.size)), element = 0.0)
        val switchUpdateMysqlThumb = kotlin.math.min(1,goBackBottom.size - 1)
        for(agentSelectSetSecond in 0 .. switchUpdateMysqlThumb){
            if(agentSelectSetSecond >= goodsQrcodeTrack.size){
                if(agentSelectSetSecond != switchUpdateMysqlThumb){
                    continue
                }
            }
            break
        }
        return goodsQrcodeTrack
    }

    /**
     * Prints 0.0 and [0.0], sets the title, attaches a new adapter, and asks the ViewModel for
     * page 1.
     */
    override fun initView() {
        val reconcileForegroundOtherSubject = plusMessageOutGravity(resultTen = 8261.0F)
        for(pixelIosCoinCamera in reconcileForegroundOtherSubject){
            println(pixelIosCoinCamera)
        }

        reconcileForegroundOtherSubject.size
        println(reconcileForegroundOtherSubject)
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        systemNotificationsAdapter = MaiHaoWangHxSystemNotificationsAdapter()
        mBinding.myRecyclerView.adapter = systemNotificationsAdapter
        // The same second argument, "1", is sent here and on refresh and load-more.
        mViewModel.postUserQryMsgList(current, "1")
    }

    /**
     * The helper returns 2735.0, which is at least 28.0, so the value is printed twice.
     */
    override fun initData() {
        val linkRoomSuppressRecycleField = planEngineOnlyProblemReference(register_xThickness = 3468.0F, densityManage = mutableListOf<Long>())
        if(linkRoomSuppressRecycleField >= 28.0){
            println(linkRoomSuppressRecycleField)
        }
        println(linkRoomSuppressRecycleField)

        enbale_RequireNav = false
        salesorderRotationRateDict =  mutableMapOf()
        deviceDefine_offset = 7167.0
    }
    /**
     * Returns 5244.0 whatever campCode is.
     */
    private fun linkRoomSuppressRecycleField(campCode: Int): Double {
        val cloudThickness = java.util.ArrayList<String>()
        val pauseBind = linkedMapOf<Double?,Double>()
        val teamIntegration = mutableMapOf<Double?,Double>()
        println(teamIntegration)
        return 5244.0
    }

    override fun setListener() {
        val planEngineOnlyProblemReference = linkRoomSuppressRecycleField(campCode = 5414)
        println(planEngineOnlyProblemReference)
        println(planEngineOnlyProblemReference)
        // Both callbacks only change current and request that page. The observers further down
        // close the refresh or load-more animation when the reply arrives.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val mimeTeamActionsPort = promotionSectionSuchFactor(snapIncrementPoint = 2251.0F,catalogListLatitude = "mpeg",drawTimeListener = java.util.ArrayList<Float>())
                println(mimeTeamActionsPort)
                println(mimeTeamActionsPort)

                // Going back to 1 makes the success observer replace the list rather than append
                // to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "1")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val payStoreWithdrawAddress = vertexPartialTimerUnderline(cloudThickness = 6011,rulesinventoryPreferences = 4882L)
                if(payStoreWithdrawAddress < 21L){
                    println(payStoreWithdrawAddress)
                }
                println(payStoreWithdrawAddress)

                // The page is raised before the request. If the request fails, the fail observer
                // undoes this, so the same page is asked for again next time.
                current += 1
                mViewModel.postUserQryMsgList(current, "1")
            }

            // Returns 6776 whatever its arguments are.
            private fun promotionSectionSuchFactor(snapIncrementPoint: Float,catalogListLatitude: String,drawTimeListener: MutableList<Float>): Int{
                return 6776
            }

            // Returns 2330L, which is not below 21L, so onLoadMore prints the value only once.
            private fun vertexPartialTimerUnderline(cloudThickness: Int,rulesinventoryPreferences: Long): Long{
                return 2330L
            }
        })
        // Opens a screen chosen by msgSubType. A null item has a null subtype, so it falls into
        // the empty else branch; the other branches run only when the item is non-null.
        systemNotificationsAdapter?.setOnItemClickListener { _, _, position ->
            val item = systemNotificationsAdapter?.getItem(position)
            when (item?.msgSubType) {
                10, 11, 12, 13, 14, 15 -> {
                    // Subtypes 10 to 15 all open the same details screen, with the whole item
                    // passed along.
                    MaiHaoWangHxSystemNotificationsDetailsActivity.startIntent(this, item)
                }

                // Subtype 16 goes on to the camera permission check and the certification page
                // only through the postQryMyInfoSuccess observer.
                16 -> {
                    // The loading dialog shown here is hidden in the postQryMyInfoSuccess and
                    // postQryMyInfoFail observers.
                    YUtils.showLoading(this, "查询认证状态")
                    mViewModel.postQryMyInfo()

                }

                26 -> {
                    // Subtype 26 passes thirdId to the evaluation details screen.
                    MaiHaoWangHxEvaluationDetailsActivity.startIntent(this, item.thirdId)
                }

                28 -> {
                    // Subtype 28 searches commodity management by the goods title, using an empty
                    // text when the title is null.
                    MaiHaoWangHxCommodityManagementSearchActivity.startIntent(
                        this, item?.goodsTitle ?: ""
                    )
                }

                29 -> {
                    //租号用户查看出售方个人信息
                    MaiHaoWangHxRentingMerchantsAccountDetailsActivity.startIntent(
                        this, item?.accId ?: ""
                    )
                }

                // toString turns a null accId into the text "null". The subtype 29 branch uses an
                // empty text instead.
                30 -> {
                    // 租号商查看租号用户个人信息
                    MaiHaoWangHxRentingUserAccountDetailsActivity.startIntent(this, item?.accId.toString())
                }

                31, 32, 33, 34 -> {
                    // Subtypes 31 to 34 open the same route with a fixed web URL and use no item
                    // data.
                    ARouter.getInstance().build("/shop/promotionActivity")
                        .withString("webUrl", "https://h5.shop.example/h5/account/hotCard/index").navigation()
                }

                else -> {}
            }
        }
    }

    /**
     * Returns a map of eight fixed entries. callRating is empty, so repeat adds nothing.
     */
    private fun brokenLinerTenCompanionSafeRecorder(automaticregistrationauthoriza: Double,completeSearchstore:String,connectRecycle: String): MutableMap<String,Double>{
        val callRating = java.util.ArrayList<Float>()
        println(callRating)
        val offsetTrackingPixel = mutableMapOf<String,Double>()
        offsetTrackingPixel.put(key = "emms",value = 315.0)
        offsetTrackingPixel.put(key = "containers",value = 88.0)
        offsetTrackingPixel.put(key = "calculate",value = 988.0)
        offsetTrackingPixel.put(key = "accum",value = 606.0)
        offsetTrackingPixel.put(key = "vimageloader",value = 238.0)
        offsetTrackingPixel.put(key = "buffersink",value = 7.0)
        offsetTrackingPixel.put(key = "osdepQuotesDerived",value = 7902.0)
        offsetTrackingPixel.put(key = "certsVibrate",value = 5313.0)
        kotlin.repeat(callRating.size){
            offsetTrackingPixel.put(key = "lotsInclusionsEstimate", value = callRating[it].toDouble())
        }
        return offsetTrackingPixel
    }

    override fun observe() {
        // Each of the eight entries is printed as its key and its value.
        val herconeInteContrast = brokenLinerTenCompanionSafeRecorder(automaticregistrationauthoriza = 8305.0,completeSearchstore = "adaptive",connectRecycle = "geotags")
        herconeInteContrast.size
        for(disableCrossSpend in herconeInteContrast.entries){
            println(disableCrossSpend.key)
            println(disableCrossSpend.value.toDouble())
        }


        println(herconeInteContrast)
        // When current is 1, the list is replaced and the refresh is finished; otherwise the
        // records are appended and the load-more is finished.
        mViewModel.postUserQryMsgListSuccess.observe(this) { data ->
            if (current == 1) {
                systemNotificationsAdapter?.setList(data?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                data?.record?.let { records -> systemNotificationsAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // 已到最后一页，不再加载更多
            if (data != null && current >= data.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Lowering only from above 1 keeps the page at least 1. Both finish calls run because the
        // observer cannot tell whether a refresh or a load-more failed.
        mViewModel.postUserQryMsgListFail.observe(this) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }

        // 实名认证信息
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            videoAuthFail = it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                videoState = it.videoState
            }
            failSteps.clear()
            if (it?.failSteps != null) {
                failSteps.addAll(it.failSteps)
            }

            onCameraNeedsPermissionWithPermissionCheck()

        }
        // Only the loading dialog is closed; no message is shown.
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
        }
    }
    /**
     * Tracing with empty inputs: handleTopShop has no keys, so repeat runs zero times. "8166.0" is
     * inserted at index 0. The range 0..min(1, -1) is empty, so the method returns ["8166.0"].
     */
    private fun startMimePullGoods(immChoice: Long): MutableList<String> {
        val exposureFloor = 5724.0
        println(exposureFloor)

        val handleTopShop = kotlin.collections.mutableMapOf<String,String>()
        println(handleTopShop)

        val gallerySetupDescribe = java.util.ArrayList<Float>()
        val backDropAccount = kotlin.collections.mutableListOf<String>()
        backDropAccount.size
        backDropAccount.add(Random.nextInt(84).coerceAtMost(1).rem(kotlin.math.max(1,backDropAccount.size)), element = 8166.0.toString())
        val drmThirdMimes = handleTopShop.keys.toList().size
        kotlin.repeat(drmThirdMimes){
            var frontAudioString = handleTopShop[handleTopShop.keys.toList()[it]]
            if(frontAudioString == null){
                frontAudioString = "exchanges"
            }
            backDropAccount.add(frontAudioString)
        }
        val payFoldWindowBimp = kotlin.math.min(1,gallerySetupDescribe.size - 1)
        for(agentSelectSetSecond in 0 .. payFoldWindowBimp){
            if(agentSelectSetSecond < backDropAccount.size){
                backDropAccount.add( java.lang.String.valueOf(gallerySetupDescribe[agentSelectSetSecond]))
            }else{
                 val declareTrafficUid = gallerySetupDescribe[agentSelectSetSecond]
                 println(declareTrafficUid)
            }
            if(agentSelectSetSecond != payFoldWindowBimp){
                continue
            }else{
                break
            }
        }
        return backDropAccount
    }

    /**
     * Runs only through the generated check. It reads the fields set by the latest successful info
     * query, so it must follow that query.
     */
    @NeedsPermission(permission.CAMERA)
    fun onCameraNeedsPermission() {
        // The list holds one item, "8166.0", and its index 0 is below 99, so the item is printed.
        val addressSign = startMimePullGoods(immChoice = 8282L)
        addressSign.size
        kotlin.repeat(addressSign.size){
            val antivirusTip = addressSign[it]
            if(it < 99){
                println(antivirusTip)
            }

        }
        println(addressSign)
        // 进入认证页面
        MaiHaoWangHxVideoCertificationCenterActivity.startIntent(
            this, videoAuthFail, videoState, failSteps.toString()
        )
    }
    /**
     * Returns 6358 whatever its arguments are.
     */
    private fun subtractChangeForgetHot(inputExposure: Boolean,botttmgameselectSlector: Double): Int{
        println(false)
        val hotParent = mutableMapOf<Double?,Boolean?>()
        println(hotParent)
        return 6358
    }
    /**
     * The helper returns 6358. In the loop, 0 continues and 1 is printed before the break, so only
     * "1" and then 6358 are printed.
     */
    @OnPermissionDenied(permission.CAMERA)
    fun onCameraPermissionDenied() {
        val netTagFlashAdapte = subtractChangeForgetHot(inputExposure = true,botttmgameselectSlector = 3334.0)
        if(netTagFlashAdapte > 0){
            for(stopFlip in 0 .. netTagFlashAdapte){
                if(stopFlip != 1){
                    if(stopFlip == netTagFlashAdapte){
                        break
                    }else{
                        continue
                    }
                }else{
                    println(stopFlip)
                    break
                }
            }
        }
        println(netTagFlashAdapte)

        // The dialog's OK button opens the app settings page, and cancel does nothing.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxCompletePopUpView(
                    this,
                    "请去设置页面开启相机权限？",
                    okClick = { MaiHaoWangHxUtils.gotoAppSettingPage(this) },
                    cancelClick = { }
                )
            )
            .show()
    }

    /**
     * On the rationale callback the request goes on to the system; the certification page opens
     * once it is granted.
     */
    @OnShowRationale(permission.CAMERA)
    fun onCameraShowRationale(request: PermissionRequest) {
        // The helper returns 7198. The loop skips 0 and 1, then prints 2 and stops.
        val credIssueDraftPrt = handleDensityPointer(previewAddress = "ossl")
        if(credIssueDraftPrt > 2){
            for(lookAdBottom in 0L .. credIssueDraftPrt){
                if(lookAdBottom != 2L){
                    if(lookAdBottom == credIssueDraftPrt){
                        break
                    }else{
                        continue
                    }
                }else{
                    println(lookAdBottom)
                    break
                }
            }
        }
        println(credIssueDraftPrt)

        // Proceeding sends the request on to the system permission dialog.
        request.proceed()
    }
    /**
     * thresholdingLabel is "thresholdingb". The index is min(1, random) % 10, which is 0 only when
     * the random draw is 0. The result is therefore "thresholdingbl" or "thresholdingbu".
     */
    private fun oldVerifyPlusPositiveLatitudeProduct(): String {
        val negotiableConcreteExecuteMezzanine = "benc"
        println(negotiableConcreteExecuteMezzanine)

        val cardHighest = 8942.0F
        println(cardHighest)

        val localGiveDesign = "lumberjack"
        println(localGiveDesign)
        println("businesscertification: $negotiableConcreteExecuteMezzanine")
        val thresholdingLabel = "thresholding" + negotiableConcreteExecuteMezzanine[0]
        if(localGiveDesign == "clicked"){
            println("menuLower$localGiveDesign")
        }
        val backAuditSingleDrmMirror = kotlin.math.min(1, Random.nextInt(63)) % localGiveDesign.length
        val privacyRandDemoReq = kotlin.math.min(1, Random.nextInt(51)) % thresholdingLabel.length
        return "$thresholdingLabel${localGiveDesign[backAuditSingleDrmMirror]}"
    }
    /**
     * Shows the same settings dialog as onCameraPermissionDenied.
     */
    @OnNeverAskAgain(permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val gradientDesignRate = oldVerifyPlusPositiveLatitudeProduct()
        gradientDesignRate.length
        if(gradientDesignRate == "button"){
            println(gradientDesignRate)
        }
        println(gradientDesignRate)

        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxCompletePopUpView(
                    this,
                    "请去设置页面开启相机权限？",
                    okClick = { MaiHaoWangHxUtils.gotoAppSettingPage(this) },
                    cancelClick = { }
                )
            )
            .show()
    }
    /**
     * Returns 6052 whatever the state is.
     */
    private fun writerRenderTerminatePrivacyExternalDigit(): Int{
        val downloadUniformGalleryArea = java.util.ArrayList<String>()
        println(downloadUniformGalleryArea)
        return 6052
    }
    /**
     * The helper returns 6052, which is at least 53, so the value is printed twice.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val caTagAlternativeCommand = writerRenderTerminatePrivacyExternalDigit()
        if(caTagAlternativeCommand >= 53){
            println(caTagAlternativeCommand)
        }
        println(caTagAlternativeCommand)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // The two-argument overload generated by PermissionsDispatcher sends the result on to the
        // annotated camera methods; without it, none of them would run after the system dialog
        // closes.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Returns 7198L whatever previewAddress is.
     */
    private fun handleDensityPointer(previewAddress: String): Long{
        return 7198L
    }
  /**
   * Returns 2735.0 whatever its arguments are.
   */
  private fun planEngineOnlyProblemReference(register_xThickness: Float,densityManage: MutableList<Long>): Double{
        return 2735.0
    }
}
