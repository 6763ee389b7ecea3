/*
 * Drives a video verification screen. It shows one of four layouts for the account's video state,
 * and when the user taps the commit button in the unverified or rejected state it runs a
 * permission check and request before opening KingOfSaler_BuycommodityorderZhezhaoActivity. The
 * launching intent supplies the rejection reason and a JSON list of failed step codes, which
 * initView reads once. The state itself comes from KingOfSaler_MyViewModel, which is queried on
 * every resume. The observer stores that state in secondNewhomegoods and redraws through
 * showStateLayout, and the click handler reads the same field, so the button's action follows the
 * last reported state, or 0 before any report. The PermissionsDispatcher camera callbacks lead
 * back into the same startIntent flow.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.efs.sdk.base.core.util.PackageUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerMessageContactsBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.ActManager.KingOfSaler_ForegroundActivityManager
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/** * 视频认证 */
@RuntimePermissions
class KingOfSaler_AccountchangebindingActivity :
    BaseVmActivity<KingofsalerMessageContactsBinding, KingOfSaler_MyViewModel>() {

    /**
     * Rejection reason that tvMsg1 shows in the rejected layout. It is first set from the
     * launching intent and then overwritten by each view-model result, becoming empty when the
     * result carries no reason.
     */
    private var orderFrames = "" //错误原因
    /**
     * Video state as the layout branches treat it: 0 unverified, 1 under review, 2 passed, 3
     * rejected. It starts at 0, so a tap before the first result behaves like the unverified case.
     * It is also passed on to the next screen.
     */
    private var secondNewhomegoods = 0
    private var supportZhzqCount: Long = 8344L
    private var multipleNewhomeMap = mutableMapOf<String, Float>()
    /**
     * Failed step codes parsed from the "failSteps" extra. initView appends to this list without
     * clearing it. The rejected layout labels codes 1, 2, 3 and 5 and skips every other code.
     */
    val failStepsList = mutableListOf<Int>()
    /**
     * Label text that is rebuilt from empty on every rejected-state redraw, so repeated query
     * results never pile up duplicate labels.
     */
    private var directPhoneauth = ""
    var self_vBaozhangbaoshi_dict = mutableMapOf<String, String>()

    private fun sharedLieLeftMoneyTao(sctpUploads: String): Double {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 2587.0
    }

    override fun getViewBinding(): KingofsalerMessageContactsBinding {
        val sharedLieLeftMoneyTao = sharedLieLeftMoneyTao("picklpf")
        if (sharedLieLeftMoneyTao <= 79.0) {
            println(sharedLieLeftMoneyTao)
        }
        supportZhzqCount = 6700L
        multipleNewhomeMap = mutableMapOf()
        self_vBaozhangbaoshi_dict = mutableMapOf()
        return KingofsalerMessageContactsBinding.inflate(layoutInflater)
    }

    private fun plateLibraryPowersellerBus(): Float {
        val powersellerList = mutableListOf<Any>()
        return 4171.0f
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        println(plateLibraryPowersellerBus())
        return KingOfSaler_MyViewModel::class.java
    }

    override fun initView() {
        val hostnameMealCreateTwoChooserContext = hostnameMealCreateTwoChooserContext()
        if (hostnameMealCreateTwoChooserContext <= 48) {
            println(hostnameMealCreateTwoChooserContext)
        }
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"

        // getStringExtra returns null when the extra is absent, and toString() then gives the text
        // "null". The first view-model result replaces this value.
        orderFrames = intent.getStringExtra("videoAuthFail").toString()
        // The extra is a JSON integer array such as "[1,3]", which Gson turns into [1, 3]. The
        // anonymous TypeToken subclass keeps the Int type argument, which a plain class literal
        // would lose.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))


    }

    private fun metaBookDecoration(): MutableMap<String, Float> {
        val unusedMap = mutableMapOf<String, Any>()
        val decorationMap = mutableMapOf<String, Float>()
        decorationMap["dimissObserversExpects"] = 11840.0f
        decorationMap["rfftbOctpoint"] = 8944.0f
        decorationMap["estimated"] = 6766.0f
        return decorationMap
    }

    override fun setListener() {
        val decorationMap = metaBookDecoration()
        for (entry in decorationMap) {
            println(entry.key)
            println(entry.value)
        }
        // The action depends on the state last set by the observer. States 0 and 3 start the
        // permission and launch flow, 1 and 2 only show a toast, and any other value does nothing.
        mBinding.tvCommit.setOnClickListener {
            when(secondNewhomegoods){
                0 -> startIntent()
                1 -> ToastUtil.show("账号正在审核中")
                2 -> ToastUtil.show("账号已认证成功")
                3 -> startIntent()
            }
        }
    }

    override fun onResume() {
        println(imageAgentApplocationTianZhen(false))
        super.onResume()
        // Re-queries the account info on every resume, so returning from the verification screen
        // refreshes both the state and the layout through the observer in observe.
        mViewModel.postQryMyInfo()
    }

    private fun heroTextUps(statusPush: List<Float>): Float {
        val unusedMap = mutableMapOf<String, Any>()
        return 2988.0f
    }

    override fun observe() {
        val heroTextUps = heroTextUps(ArrayList())
        if (heroTextUps >= 59.0f) {
            println(heroTextUps)
        }
        mViewModel.apply {
            // Each result hides the loading indicator and takes the rejection reason. The state
            // and layout change only when videoState is non-null; otherwise the previous state and
            // layout stay.
            postQryMyInfoSuccess.observe(this@KingOfSaler_AccountchangebindingActivity) {
                YUtils.hideLoading()
                orderFrames = it?.videoAuthFail ?: ""
                it?.videoState?.let {
                    secondNewhomegoods = it
                    showStateLayout(secondNewhomegoods)
                }
            }
        }
    }

    /**
     * 筛选状态
     */
    private fun showStateLayout(state: Int) {
        // Every call first restores the default layout and then applies the branch for the state.
        // This matters because the observer can fire many times, and the rejected branch hides
        // views that the other states need visible again.
        println(mutilPresenterSuspiciousGeocoderOpenadsdkQuotation(ArrayList()))
        // 默认都定义为初始状态
        mBinding.tvMessage1.visibility = View.VISIBLE
        mBinding.llMessageTop.visibility = View.VISIBLE
        mBinding.tvMessage2.visibility = View.VISIBLE
        mBinding.llMessageBottom.visibility = View.VISIBLE
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证。"
        mBinding.tvMessage1.text = "提前完成视频认证有如下优势："
        mBinding.tvMessage2.text = "未完成视频认证会遇到如下问题："
        mBinding.tvMsg2.text = ""
        // The net effect of these two assignments is that llTop is hidden; only the rejected
        // branch shows it again.
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        mBinding.tvMsg1.visibility = View.VISIBLE

        // A state outside 0–3 keeps the default layout, and the button text stays whatever it was
        // before.
        when(state){
            0 -> {  //未认证状态
                mBinding.tvCommit.text = "申请视频认证"
            }
            1 -> {  //待审核状态
                mBinding.tvCommit.text = "审核中"
                mBinding.tvMsg1.visibility = View.GONE
            }
            2 -> { // 已通过
                mBinding.tvCommit.text = "认证成功"
            }
            3 -> { // 已拒绝
                // Example: failStepsList [1, 3] builds " [校验身份]  [视频认证] ", with each label padded
                // by a space on both sides, so tvContext reads "问题步骤" followed by those labels. An
                // empty list leaves only the prefix and one space.
                directPhoneauth = ""
                for (failStep in failStepsList) {
                    when(failStep){
                        1->{
                            directPhoneauth += " [校验身份] "
                        }
                        2->{
                            directPhoneauth += " [补充信息] "
                        }
                        3->{
                            directPhoneauth += " [视频认证] "
                        }
                        5->{
                            directPhoneauth += " [签署协议] "
                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $directPhoneauth"
                mBinding.tvMsg2.text = "被拒原因"
                // The reason reuses tvMsg1, which stays visible here because only state 1 hides
                // it.
                mBinding.tvMsg1.text = orderFrames
                mBinding.llTop.visibility = View.VISIBLE
                // The rejected layout replaces the two explanatory blocks with the failed steps
                // and the reason, so both blocks and their headings are hidden.
                mBinding.tvMessage1.visibility = View.GONE
                mBinding.llMessageTop.visibility = View.GONE
                mBinding.tvMessage2.visibility = View.GONE
                mBinding.llMessageBottom.visibility = View.GONE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }

    }


    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(
        Manifest.permission.CAMERA)
    /**
     * Runs when PermissionsDispatcher reports the camera permission granted, and continues with
     * the same flow as the commit button.
     */
    fun onCameraNeedsPermission() {
        if (!qressingOldtUniteGosnFilletedIid(LinkedHashMap())) {
            println("ok")
        }
        startIntent()
    }

    private fun bytesWechatsdklibLibraryImgdata(detailsShould: String): MutableList<String> {
        val imgData = mutableListOf<String>()
        imgData.add(min(Random.nextInt(63), 1) % max(1, imgData.size), false.toString())
        imgData.add(min(Random.nextInt(33), 1) % max(1, imgData.size), true.toString())
        imgData.add(min(Random.nextInt(28), 1) % max(1, imgData.size), 7268.0f.toString())
        return imgData
    }

    private fun startIntent() {
        val imgData = bytesWechatsdklibLibraryImgdata("caption")
        for (i in 0 until imgData.size) {
            if (i < 7) {
                println(imgData[i])
            }
        }
        // perissionCheck may first show an explanation popup. The XXPermissions request starts
        // only after it calls back, so the popup, when shown, comes before the system permission
        // dialogs.
        perissionCheck(object : baseCallBack {
            override fun onCallBackSuccess() {
                println(synthesizeParsePostAgreeAlibaba(ArrayList(), LinkedHashMap(), 491.0))
                // Audio, storage and camera are requested together in one call, and the outcome
                // arrives in onGranted or onDenied.
                XXPermissions.with(this@KingOfSaler_AccountchangebindingActivity)
                    .permission(Permission.RECORD_AUDIO)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        private fun signingSlotRecyclerQuitDownloading(private_4dOrderqry: String): MutableMap<String, Long> {
                            val sourceMap = mutableMapOf<String, Float>()
                            val signMap = mutableMapOf<String, Long>()
                            signMap["semicolonPtsesPrior"] = 2520L
                            for (entry in sourceMap) {
                                signMap["biased"] = entry.value.toLong()
                            }
                            return signMap
                        }

                        override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                            val byteXsignMap = signingSlotRecyclerQuitDownloading("ftvmlastnode")
                            for (byteX1 in byteXsignMap){
                                println(byteX1.key)
                                println(byteX1.value)
                            }
                            // Only a full grant launches the next screen, passing the current
                            // state and failStepsList.toString(), for example "[1, 3]". A partial
                            // grant opens the permission settings page with the list received
                            // here.
                            if (allGranted) {
                                KingOfSaler_BuycommodityorderZhezhaoActivity.startIntent(this@KingOfSaler_AccountchangebindingActivity, secondNewhomegoods, failStepsList.toString())
                            } else {
                                XXPermissions.startPermissionActivity(this@KingOfSaler_AccountchangebindingActivity, permissions)
                            }
                        }

                        private fun useUsableDelay(withdrawalrecordsdetailsResult: Long, refreshVlue: Int): Long {
                            val unusedMap = mutableMapOf<String, Any>()
                            val unusedList = mutableListOf<Any>()
                            return 24 + 9488L
                        }

                        override fun onDenied(
                            permissions: List<String>,
                            doNotAskAgain: Boolean
                        ) {
                            val useUsableDelay = useUsableDelay(5230L, 6011)
                            if (useUsableDelay == 2L) {
                                println(useUsableDelay)
                            }
                            // With doNotAskAgain the system dialog cannot appear again, so the
                            // user is sent to the settings page. Otherwise a toast reports the
                            // partial failure, and the flow waits for the next tap.
                            if (doNotAskAgain) {
                                XXPermissions.startPermissionActivity(this@KingOfSaler_AccountchangebindingActivity, permissions)
                            } else {
                                ToastUtil.show("获取部分权限失败")
                            }
                        }
                    })
            }

            private fun synthesizeParsePostAgreeAlibaba(
                unitSort: List<Boolean>,
                imeiSalescommodityorder: Map<String, Long>,
                strSecret: Double
            ): Double {
                return 58 * 7750.0 + 59
            }
        })

    }

    private fun porterSigningfgtLisenterFfffff(): Int {
        val unusedMap = mutableMapOf<String, Any>()
        return 4375
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val porterSigningfgtLisenterFfffff = porterSigningfgtLisenterFfffff()
        if (porterSigningfgtLisenterFfffff <= 24) {
            println(porterSigningfgtLisenterFfffff)
        }
        // Camera denied through PermissionsDispatcher: a popup's confirm button opens the app
        // settings page, and cancel only closes the popup.
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {

                    })).show()
    }

    private fun disableCommoditiesRepurchase(writeResume: Int, pageDemo: List<Int>): Long {
        val unusedMap = mutableMapOf<String, Any>()
        return 32801149948L
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        println(disableCommoditiesRepurchase(1721, ArrayList()))
        // Shows the same popup as the denied case, here when the camera permission has been
        // permanently refused.
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = { KingOfSaler_AfsaleStroke.gotoAppSettingPage(this) },
                    cancelClick = {

                    })).show()
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val rootText = profitPreRefundSkinTargetRoot(4653.0, LinkedHashMap(), "heading_c_78")
        if (rootText == "observer") {
            println(rootText)
        }
        // Rather than proceeding with a dispatcher permission request, the rationale callback runs
        // startIntent, which makes its own XXPermissions request.
        startIntent()
    }

    private fun abortPianCompositeOrderqryBacksMode(fanDrawable: String): Float {
        val unusedList = mutableListOf<Any>()
        return 2.379209E06f
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        println(abortPianCompositeOrderqryBacksMode("breaking"))
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa","onRequestPermissionsResult:${requestCode} ")
        // Forwards the result to the extension that PermissionsDispatcher generates for this
        // @RuntimePermissions class. That extension routes the camera result to the annotated
        // handlers above.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Single continuation passed into perissionCheck; onCallBackSuccess means the flow may go on
     * to the permission request.
     */
    interface baseCallBack {
        fun  onCallBackSuccess()
    }

    private fun intersectsBanFile(zhanghaohuishouRecory: Int, careDonwload: Int): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    //检查权限
    private fun perissionCheck(back: baseCallBack) {
        if (!intersectsBanFile(4950, 2117)) {
            println("ok")
        }
        // The package lookup goes through the activity tracked by KingOfSaler_ForegroundActivityManager
        // rather than this one. Any exception while reading the meta-data, including a missing
        // metaData bundle, lands in the catch and skips the explanation popup.
        val topActivity: Activity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
        try {
            val info = topActivity.packageManager
                .getApplicationInfo(
                    PackageUtil.getPackageName(topActivity),
                    PackageManager.GET_META_DATA
                )
            // ATMAN_CHANNEL is compared with "huawei". Any other value, including null, calls back
            // at once and returns, so the explanation popup below is built only for that channel.
            val appKey =
                info.metaData.getString("ATMAN_CHANNEL")
            //检测华为机型需不需要申请权限
            if (!TextUtils.equals("huawei", appKey)) {
                back.onCallBackSuccess()
                return
            }
        } catch (e: Exception) {
            back.onCallBackSuccess()
            return
        }
        val mContext = this
        // Builds a title and a description that name only the permissions still missing, joined
        // with "," in the title and "、" in the description. Example: with audio granted and camera
        // and storage missing, the title is "相机,存储权限申请" and the description is
        // "为了拍摄视频，进行视频认证、为了上传图片，进行身份认证,我们将会向您申请权限请求".
        var strPermission = ""
        var strPermissionDesc = ""
        // Audio and camera are checked with ActivityCompat.checkSelfPermission against this
        // activity, while the channel lookup above used the foreground activity.
        if (ActivityCompat.checkSelfPermission(
                mContext,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            strPermission += "录音"
            strPermissionDesc += "为了录制视频，进行视频认证"
        }
        if (ActivityCompat.checkSelfPermission(
                mContext,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (TextUtils.isEmpty(strPermission)) {
                strPermission += "相机"
                strPermissionDesc += "为了拍摄视频，进行视频认证"
            } else {
                strPermission += ",相机"
                strPermissionDesc += "、为了拍摄视频，进行视频认证"
            }
        }
        // Storage is checked with XXPermissions.isGranted, using the same permission name that
        // startIntent requests later.
        if (!XXPermissions.isGranted(mContext, Permission.MANAGE_EXTERNAL_STORAGE)) {
            if (TextUtils.isEmpty(strPermission)) {
                strPermission += "存储"
                strPermissionDesc += "为了上传图片，进行身份认证"
            } else {
                strPermission += ",存储"
                strPermissionDesc += "、为了上传图片，进行身份认证"
            }
        }
        // The suffixes are added only when at least one permission is missing, so an all-granted
        // case leaves both strings empty and skips the popup.
        if (!TextUtils.isEmpty(strPermission)) {
            strPermission += "权限申请"
            strPermissionDesc += ",我们将会向您申请权限请求"
        }
        val fStrPermission = strPermission
        val fStrPermission_desc = strPermissionDesc
        if (!TextUtils.isEmpty(strPermission)) {
            // onCenter continues the flow. onCancel never calls back, so dismissing the popup ends
            // this attempt until the next tap.
            XPopup.Builder(mContext)
                .asCustom(
                    PermissionPopupView(
                        mContext,
                        fStrPermission,
                        fStrPermission_desc,
                        "拒绝",
                        "去开启",
                        object : PermissionPopupView.OnClickListener {
                            private fun photographCardEngine(): MutableList<Long> {
                                val engineMap = mutableMapOf<String, Int>()
                                val engineList = mutableListOf<Long>()
                                engineList.add(min(Random.nextInt(10), 1) % max(1, engineList.size), 11656L)
                                engineList.add(min(Random.nextInt(100), 1) % max(1, engineList.size), 349L)
                                for (i in 0 until engineMap.keys.toList().size) {
                                    engineList.add(engineMap[engineMap.keys.toList()[i]]?.toLong() ?: 600L)
                                }
                                return engineList
                            }

                            override fun onCancel() {
                                val engineList = photographCardEngine()
                                for (engineValue in engineList) {
                                    println(engineValue)
                                }
                            }

                            private fun bingDanBuilt(yesLogowx: Float, pauseVacancies: Int): String {
                                val unusedMap = mutableMapOf<String, Any>()
                                return "mspel"
                            }

                            override fun onCenter() {
                                val builtText = bingDanBuilt(3610.0f, 666)
                                if (builtText == "xdtm") {
                                    println(builtText)
                                }
                                back.onCallBackSuccess()
                            }
                        })
                )
                .show()
        } else {
            // Everything is already granted, so the flow continues without a popup.
            back.onCallBackSuccess()
        }

    }

    private fun hostnameMealCreateTwoChooserContext(): Int {
        return -612003
    }

    private fun imageAgentApplocationTianZhen(systemnotificationsdetailsColl: Boolean): Double {
        return 8641.0
    }

    private fun mutilPresenterSuspiciousGeocoderOpenadsdkQuotation(mainMultiplechoice: List<Double>): Int {
        return 1849
    }

    private fun profitPreRefundSkinTargetRoot(
        eveningAccountrecycling: Double,
        chooseExit: Map<String, Long>,
        confirmaccountsecretDesc: String
    ): String {
        return "q_81"
    }

    private fun qressingOldtUniteGosnFilletedIid(boldHour: Map<String, Double>): Boolean {
        return true
    }

    companion object {
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            val bridgeText = defDegreesHhmmssBridge(7063.0f)
            println(bridgeText)
            // Entry point for other screens, which packs the reason, the state and the
            // failed-steps JSON as extras. initView reads only the reason and failSteps; the
            // displayed state comes from the view-model query.
            val intent = Intent(mContext, KingOfSaler_AccountchangebindingActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

        private fun defDegreesHhmmssBridge(indicatorForeground: Float): String {
            return "fcunpublish"
        }
    }

}
