/*
 * Shows the user's information-certification status and runs the flow to apply again. initView
 * reads the rejection reason and failed step codes from the intent extras. onResume asks the view
 * model for the user's info, and observe turns each reply into videoState and redraws the screen
 * through showStateLayout. A tap on the commit button either shows a toast or, for states 0 and 3,
 * runs startIntent. startIntent first passes through perissionCheck, then requests audio, storage
 * and camera permissions, and only then opens the agreement-signing screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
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
import com.torlevio.sjjd.databinding.MaihaowanghxVideocertificationcenterBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.ActManager.MaiHaoWangHxForegroundActivityManager
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * The generic arguments bind mBinding to the certification-center layout and mViewModel to
 * MaiHaoWangHxMyViewModel, the two types that getViewBinding and viewModelClass supply to the base
 * class.
 */
class MaiHaoWangHxVideoCertificationCenterActivity : BaseVmActivity<MaihaowanghxVideocertificationcenterBinding,MaiHaoWangHxMyViewModel>() {
    /**
     * Certification status as read by setListener and showStateLayout: 0 not applied, 1 under
     * review, 2 certified, 3 rejected. It stays 0 until a reply carries a non-null state, so a tap
     * before then starts the application flow.
     */
    private var videoState = 0
    @Volatile
    var waitingformentfromtherecyclerL_index: Long = 6767
    @Volatile
    var stackDepositUtils_Array: MutableList<Float> = mutableListOf()
    /**
     * Rejection reason shown in tvMsg1 for state 3; first taken from the intent extra in initView,
     * then replaced by every view-model reply in observe.
     */
    private var videoAuthFail = ""
    /**
     * Rebuilt on each state-3 redraw from failStepsList; it is cleared before the loop so repeated
     * replies do not repeat the step labels.
     */
    private var videoFalseMessage = ""
    /**
     * Step codes of a rejected application, parsed in initView from the JSON extra failSteps (for
     * example "[1,5]" becomes [1, 5]); showStateLayout labels them and onGranted passes them on as
     * text.
     */
    val failStepsList = mutableListOf<Int>()
    /**
     * Inflates the layout that the base class exposes as mBinding; the helper's value is only
     * printed.
     */
    override fun getViewBinding(): MaihaowanghxVideocertificationcenterBinding {
        val roundEachSameUser = compileConstantRoundEachSameUser(8647.0)
        if (roundEachSameUser < 51.0) println(roundEachSameUser)
        println(roundEachSameUser)
        return MaihaowanghxVideocertificationcenterBinding.inflate(layoutInflater)
    }
    /**
     * Returns the fixed value 1.68820457036E11 whatever the argument; its lists are only printed
     * or dropped.
     */
    fun compileConstantRoundEachSameUser(pictureMultiselect: Double): Double {
        val commodityOrderitemdetails_scrollBar = mutableListOf<Any>()
        val ultimatelySlice = mutableListOf<Any>()
        println(ultimatelySlice)
        return 1.68820457036E11
    }

    /**
     * Returns the fixed value 3439.0 without reading either argument.
     */
    fun executeModelBeginTraceRunning(oderChar_3d: Map<String, Int>, evaluationOperated: List<Boolean>): Float {
        println("peers")
        val traceMap = mutableMapOf<String, Any>()
        val traceList = mutableListOf<Any>()
        return 3439.0f
    }

    override fun observe() {
        val eassionFactorsideApi: MutableList<Boolean> = mutableListOf()
        val kabStackSkipSurpass = executeModelBeginTraceRunning(LinkedHashMap<String, Int>(),eassionFactorsideApi)
        println(kabStackSkipSurpass)
        println(kabStackSkipSurpass)
        // Each reply to postQryMyInfo, which onResume triggers, ends the loading indicator and
        // refreshes the rejection reason before the state is redrawn.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // A null result or field becomes an empty string, which is what tvMsg1 shows for
            // state 3.
            videoAuthFail = it?.videoAuthFail ?: ""
            // A reply without a state keeps the previous videoState and layout, although
            // videoAuthFail has already been replaced above.
            if (it?.videoState != null) {
                videoState = it.videoState
                showStateLayout(videoState)
            }
        }
    }

    /**
     * Returns true without any condition.
     */
    fun restoreEmptyDeliverHeat(): Boolean {
        val deliverList = mutableListOf<Any>()
        println(deliverList)
        return true
    }

    override fun setListener() {
        val ltoWaitingfortheupcomin = restoreEmptyDeliverHeat()
        if (!ltoWaitingfortheupcomin) println("ok")
        println(ltoWaitingfortheupcomin)
        waitingformentfromtherecyclerL_index = 878L
        stackDepositUtils_Array = mutableListOf<Float>()
        // The button's action is chosen from videoState at tap time, so it follows the latest
        // reply handled in observe.
        mBinding.tvCommit.setOnClickListener {
            // Only states 0 to 3 are handled; any other value makes the tap do nothing. States 0
            // and 3 share the same flow, so a rejected user applies again the same way as a new
            // one.
            when (videoState) {
                0 -> {
                    startIntent()
                }
                1 -> {
                    // Toast meaning the account is under review.
                    ToastUtil.show("账号正在审核中")
                }
                2 -> {
                    // Toast meaning the account certification has succeeded.
                    ToastUtil.show("账号已认证成功")
                }
                3 -> {
                    startIntent()
                }
            }
        }
    }

    /**
     * Builds a new five-entry map with fixed values; none of the arguments is read.
     */
    fun applyBookFootprintDialog(msgThickness: Int, recvProfile: Boolean, headSend: Map<String, Double>): MutableMap<String, Int> {
        println(7972.0f)
        val footprintMap = mutableMapOf<String, Int>()
        footprintMap["international"] = 720
        footprintMap["covr"] = 84
        footprintMap["mont"] = 769
        footprintMap["robolectricDifferencesStart"] = 1569
        footprintMap["movecbJuggle"] = 3926
        return footprintMap
    }

    /**
     * Queries on every resume, so coming back from the signing screen or the settings page redraws
     * the current state; the helper map is only printed.
     */
    override fun onResume() {
        val permisionWaitingViewExtend = applyBookFootprintDialog(5305, true, LinkedHashMap<String, Double>())
        for ((key, value) in permisionWaitingViewExtend) {
            println(key)
            println(value)
        }
        println(permisionWaitingViewExtend)
        super.onResume()
        // The result is not returned here; it arrives through postQryMyInfoSuccess in observe.
        mViewModel.postQryMyInfo()
    }

    /**
     * first and second are each 0 or 1, and count is the smaller of first and second % 6. With
     * count 1 the loop runs once and appends "accepted"[0], so the result is "unbiasa"; otherwise
     * it is "unbias".
     */
    fun bufferNumberForever(mychoseUpdate_gh: Float, modityTexture: Float, listingaccountProduct: List<Boolean>): String {
        val bufferList = mutableListOf<Any>()
        println(bufferList)
        val bufferMap = mutableMapOf<String, Any>()
        val verification = "verificationcode: " + "accepted"
        println(verification)
        val first = Math.min(1, Random.nextInt(99)) % 8
        val second = Math.min(1, Random.nextInt(58))
        var unbias = "unbias"
        val count = Math.min(first, second % "unbias".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                unbias += "accepted"[index]
            }
        }
        return unbias
    }

    /**
     * Tells the base class which view model class to create for mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val bufferNumber = bufferNumberForever(710.0f, 1091.0f, mutableListOf())
        if (bufferNumber == "k_title") println(bufferNumber)
        println(bufferNumber)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Returns 0.0 without reading its arguments.
     */
    fun permissionTraceUser(detailsSubmit: List<Float>, emptyRate: Map<String, String>, channelBehavior: Float): Double {
        println(4243L)
        val traceMap = mutableMapOf<String, Any>()
        return 0.0
    }

    override fun initView() {
        val ceiDefinitelyMessageKeySliceLog = permissionTraceUser(mutableListOf(), LinkedHashMap<String, String>(), 6899.0f)
        if (ceiDefinitelyMessageKeySliceLog <= 58.0) println(ceiDefinitelyMessageKeySliceLog)
        println(ceiDefinitelyMessageKeySliceLog)
        // Screen title meaning information certification center.
        mBinding.myTitleBar.tvTitle.text = "信息认证中心"
        // The extra is shown only until the first view-model reply replaces it in observe.
        videoAuthFail = "${intent.getStringExtra("videoAuthFail")}"
        // Gson parses a JSON integer array such as "[2,3]" into [2, 3]. addAll appends to anything
        // already in the list.
        failStepsList.addAll(Gson().fromJson<ArrayList<Int>>(intent.getStringExtra("failSteps"),object: TypeToken<ArrayList<Int>>(){}.type))
    }

    /**
     * Returns false without reading the flag.
     */
    fun permanentSearSlideAlbum(offsetContact: Boolean): Boolean {
        val albumList = mutableListOf<Any>()
        println("mpos")
        val albumMap = mutableMapOf<String, Any>()
        return false
    }

    /**
     * After the base handling and a log line with the request code, forwards the same request code
     * and results to the two-argument onRequestPermissionsResult overload.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val ReceivedResponseOnlyHeight_CTCInfo = permanentSearSlideAlbum(true)
        if (!ReceivedResponseOnlyHeight_CTCInfo) println("homesearchpage")
        println(ReceivedResponseOnlyHeight_CTCInfo)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Continuation that perissionCheck calls when the flow may go on to the real permission
     * request.
     */
    interface  baseCallBack{
        fun onCallBackSuccess()

    }

    /**
     * Returns 8117 without reading its arguments.
     */
    fun gridDatabaseHaiLightProcessing(amtLanguage: Float, childBusinessment: Long, terminateCircle: List<String>): Int {
        println("atomically")
        val processingMap = mutableMapOf<String, Any>()
        return 8117
    }

    /**
     * Decides whether an explanation dialog must come before the permission request. The dialog
     * appears only on the huawei channel and only if a permission is missing; in every other case,
     * base.onCallBackSuccess runs at once. If the user refuses in the dialog, base is never
     * called.
     */
    private  fun perissionCheck(base:baseCallBack)  {
        val ForegroundActivityManager_INI_Reanson = gridDatabaseHaiLightProcessing(8963.0f, 382L, mutableListOf())
        if (ForegroundActivityManager_INI_Reanson == 35) println(ForegroundActivityManager_INI_Reanson)
        println(ForegroundActivityManager_INI_Reanson)
        // Precondition: a foreground activity must be recorded in
        // MaiHaoWangHxForegroundActivityManager, because !! throws on null outside the try block.
        val nowActivity = MaiHaoWangHxForegroundActivityManager.getInstance().currentActivity!!
        try {
            // Only the huawei channel explains the permissions before requesting them
            val applicationInfo = nowActivity.packageManager.getApplicationInfo(PackageUtil.getPackageName(nowActivity) , PackageManager.GET_META_DATA)
            val atmanChannel = applicationInfo.metaData.getString("ATMAN_CHANNEL")
            // Any other channel value, including a missing key, skips the explanation and
            // continues at once.
            if (!TextUtils.equals("huawei",atmanChannel)) {
                base.onCallBackSuccess()
                return
            }
        }catch (e:Exception){
            base.onCallBackSuccess()
            return
        }
        // The title lists the missing permissions and the body gives one reason per permission, in
        // the fixed order recording, camera, storage.
        var permissionsString =""
        var contentString =""
        // Recording: the title gets the recording label, and the body explains that recording is
        // used for information certification.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED) {
            permissionsString +="录音"
            contentString+="为了录制信息，进行信息认证"
        }
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED) {
            // Camera joins with a comma in the title and an enumeration comma in the body. With
            // recording granted and camera and storage missing, the title becomes 相机,存储权限申请.
            if (TextUtils.isEmpty(permissionsString)) {
                permissionsString +="相机"
                contentString+="为了拍摄信息，进行信息认证"
            }else{
                permissionsString +=",相机"
                contentString+="、为了拍摄信息，进行信息认证"
            }
        }
        // MANAGE_EXTERNAL_STORAGE is a special access rather than a runtime permission, so this
        // test goes through XXPermissions.isGranted instead of checkSelfPermission.
        if (!XXPermissions.isGranted(this, Permission.MANAGE_EXTERNAL_STORAGE)) {
            if (TextUtils.isEmpty(permissionsString)) {
                permissionsString +="存储"
                contentString+="为了上传图片，进行身份认证"
            }else{
                permissionsString +=",存储"
                contentString+="、为了上传图片，进行身份认证"
            }
        }
        // The suffix marks the title as a permission request, and the body adds that permission
        // will be requested. Both are added only when something is missing.
        if(!TextUtils.isEmpty(permissionsString)){
            permissionsString+="权限申请"
            contentString+=",我们将会向您申请权限请求"
        }
        // When all three permissions are already granted, no dialog appears and the flow continues
        // directly.
        if(!TextUtils.isEmpty(permissionsString)) {
            // The dialog's buttons read refuse and go enable.
            XPopup.Builder(this)
                .asCustom(
                    PermissionPopupView(
                        this,
                        permissionsString,
                        contentString,
                        "拒绝",
                        "去开启",
                        object : PermissionPopupView.OnClickListener {
                            // Returns 90.0; onCenter only prints it.
                            fun suspendDelayFirSellInsurance(pricebreakdownManager: Int, foreverDefine: Float, selectFrom: Map<String, Long>): Double {
                                val insuranceList = mutableListOf<Any>()
                                val insuranceMap = mutableMapOf<String, Any>()
                                println(insuranceMap)
                                return 90.0
                            }

                            // The go-enable button continues into the XXPermissions request that
                            // startIntent sets up.
                            override fun onCenter() {
                                val BaseClientAcquireSpeedPriceTab_U = suspendDelayFirSellInsurance(5759, 9240.0f, LinkedHashMap<String, Long>())
                                println(BaseClientAcquireSpeedPriceTab_U)
                                println(BaseClientAcquireSpeedPriceTab_U)
                                base.onCallBackSuccess()
                            }

                            fun velocityNegotiationContainGameDensityStorage(ypeNewpurchasenumberconfirmord: Float, amountJoint: Float): Long {
                                val storageList = mutableListOf<Any>()
                                val storageMap = mutableMapOf<String, Any>()
                                val densityMap = mutableMapOf<String, Any>()
                                return -7162932L
                            }

                            // Refusing ends the flow: base is not called, so neither the
                            // permission request nor the navigation follows.
                            override fun onCancel() {
                                val dstartpageDestroy = velocityNegotiationContainGameDensityStorage(8597.0f, 2060.0f)
                                if (dstartpageDestroy > 1L && 0L <= dstartpageDestroy) println(0L)
                                println(dstartpageDestroy)
                            }
                        })
                )
                .show()
        }else{
            base.onCallBackSuccess()
        }


    }

    /**
     * Evaluates to 9437.0, that is 9522 minus 85.
     */
    fun contactStrategyNetworkCollection(recordingTransition: Map<String, Boolean>): Float = 9522.0f - 85 + 0.0f

    /**
     * Entry point of the apply flow for states 0 and 3. It goes perissionCheck, then the
     * XXPermissions request, then the signing screen, and each stage runs only from the previous
     * stage's callback.
     */
    private fun startIntent() {
        val activityAccountTaskViewManage = contactStrategyNetworkCollection(LinkedHashMap<String, Boolean>())
        if (activityAccountTaskViewManage <= 91.0f) println(activityAccountTaskViewManage)
        println(activityAccountTaskViewManage)
        perissionCheck(object : baseCallBack{
            // Returns -8290.0; the callback only prints it.
            fun bayDetachRecycleNational(twoJian: Double, realFillinrecruitmentinfo: List<Long>, salesBrief: List<Long>): Float {
                println(8827.0f)
                val recycleList = mutableListOf<Any>()
                println(recycleList)
                return -8293.0f + 3
            }

            override fun onCallBackSuccess() {
                val postlockTraceId = bayDetachRecycleNational(481.0, mutableListOf(), mutableListOf())
                if (postlockTraceId == 32.0f) println(postlockTraceId)
                println(postlockTraceId)
                // Requests all three permissions together; XXPermissions reports the outcome
                // through onGranted and onDenied.
                XXPermissions.with(this@MaiHaoWangHxVideoCertificationCenterActivity)
                    .permission(Permission.RECORD_AUDIO)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        // The helper returns 567, so the loop counts from 0 up to 1, prints 1 and
                        // stops.
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            val appStartup_quit_ms_total_work = multipleLickCameraCope(LinkedHashMap<String, Int>(), 8702.0f)
                            if (appStartup_quit_ms_total_work > 0L && 0L <= appStartup_quit_ms_total_work) {
                                var copeIndex = 0L
                                while (true) {
                                    if (copeIndex == 1L) {
                                        println(copeIndex)
                                        break
                                    }
                                    if (copeIndex == appStartup_quit_ms_total_work) break
                                    copeIndex++
                                }
                            }
                            println(appStartup_quit_ms_total_work)
                            // A partial grant stops here, and onDenied handles the missing
                            // permissions. Only a full grant moves to the next step.
                            if (!allGranted) {
                                return
                            }
                            // failStepsList.toString() gives Kotlin's list text, for example "[1,
                            // 5]", along with the current videoState.
                            MaiHaoWangHxSigningOfAccountTransferAgreementActivity.startIntent(this@MaiHaoWangHxVideoCertificationCenterActivity,videoState,failStepsList.toString())
                        }

                        // remoteList starts empty, so each insert goes to index 0 (any value
                        // modulo 1). Both loops have empty ranges because the source lists are
                        // empty, so the result is always [true, true].
                        fun powderCompoundFlowGalleryWhichRemote(suppleMode: Long, rangeAble: Double): List<Boolean> {
                            println(true)
                            val galleryValues = mutableListOf<Double>()
                            val galleryFlags = mutableListOf<Boolean>()
                            val remoteList = mutableListOf<Boolean>()
                            remoteList.add(Math.min(Random.nextInt(70), 1) % Math.max(1, remoteList.size), true)
                            for (index in 0..Math.min(1, galleryValues.size - 1)) {
                                if (index < remoteList.size) {
                                    remoteList.add(galleryValues[index] > 0.0)
                                } else {
                                    println(galleryValues[index])
                                }
                            }
                            remoteList.add(Math.min(Random.nextInt(35), 1) % Math.max(1, remoteList.size), true)
                            for (index in 0..Math.min(1, galleryFlags.size - 1)) {
                                if (index < remoteList.size) {
                                    remoteList.add(galleryFlags[index])
                                }
                            }
                            return remoteList
                        }

                        // XXPermissions reports the permissions it could not get. doNotAskAgain
                        // decides between sending the user to settings and simply informing them.
                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            val Bootmodemonline = powderCompoundFlowGalleryWhichRemote(4152L, 4445.0)
                            for (flag in Bootmodemonline) {
                                println(flag)
                            }
                            println(Bootmodemonline)
                            if (doNotAskAgain) {
                                // When the system will no longer prompt, XXPermissions opens the
                                // settings page for the denied permissions.
                                XXPermissions.startPermissionActivity( this@MaiHaoWangHxVideoCertificationCenterActivity, permissions)
                            } else {
                                // Toast meaning some permissions could not be obtained; another
                                // tap on the button retries the whole flow.
                                ToastUtil.show("获取部分权限失败")
                            }
                        }

                        // Evaluates to 567, that is 634 minus 67.
                        fun multipleLickCameraCope(styleInterceptor: Map<String, Int>, rentingmerchantsaccountmanaAdd: Float): Long = 634L - 67
                    })
            }
        })
    }

    /**
     * Returns 32004 without reading its arguments.
     */
    fun emergencyWaitPurchaseLogTagRange(layoutsEvery: Float, sincereShared: Map<String, Float>, startRentingmerchantsaccount: Int): Int {
        println("flacdsp")
        println(false)
        return 32004
    }

    /**
     * Redraws the status area for one videoState value; observe calls it with every reply that
     * carries a state.
     */
    private fun showStateLayout(state: Int) {
        val conJoinTaskStartRateAuthor = emergencyWaitPurchaseLogTagRange(3074.0f, LinkedHashMap<String, Float>(), 9255)
        println(conJoinTaskStartRateAuthor)
        println(conJoinTaskStartRateAuthor)
        // Each call first restores the default layout, so moving from state 3 to another state
        // keeps none of the rejection texts or hidden sections.
        mBinding.tvMessage1.visibility=View.VISIBLE
        mBinding.llMessageTop.visibility=View.VISIBLE
        mBinding.tvMessage2.visibility=View.VISIBLE
        mBinding.llMessageBottom.visibility=View.VISIBLE
        // The default texts explain that the trading rules require certification and list its
        // advantages and the problems without it.
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成信息认证；您可通过此入口预先完成认证，交易过程中无需再次进行信息认证。"
        mBinding.tvMessage1.text = "提前完成信息认证有如下优势："
        mBinding.tvMessage2.text = "未完成信息认证会遇到如下问题："
        mBinding.tvMsg2.text = ""
        // The net effect is that llTop is hidden; only state 3 shows it again.
        mBinding.llTop.visibility=View.VISIBLE
        mBinding.llTop.visibility=View.GONE
        mBinding.tvMsg1.visibility=View.VISIBLE
        when (state) {
            0 -> {
                // Button text meaning apply for information certification.
                mBinding.tvCommit.text = "申请信息认证"
            }
            1 -> {
                // Button text meaning under review; the message under the first section is also
                // hidden.
                mBinding.tvCommit.text = "审核中"
                mBinding.tvMsg1.visibility=View.GONE
            }
            2 -> {
                // Button text meaning certification succeeded.
                mBinding.tvCommit.text = "认证成功"
            }
            // Rejected: the context line lists the failed steps, and the top block shows the
            // rejection reason instead of the advantages and problems sections.
            3 -> {
                videoFalseMessage = ""
                val iterator = failStepsList.listIterator()
                while (iterator.hasNext()) {
                    // Codes other than 1, 2, 3 and 5 add nothing; duplicates add their label
                    // again.
                    when (iterator.next()) {
                        //1:校验身份 2:补充信息 3:信息认证 5:签署协议
                        1-> {
                            videoFalseMessage+=" [校验身份] "
                        }
                        2-> {
                            videoFalseMessage+=" [补充信息] "
                        }
                        3-> {
                            videoFalseMessage+=" [信息认证] "
                        }
                        5-> {
                            videoFalseMessage+=" [签署协议] "
                        }
                    }
                }
                // For failStepsList [1, 5], the text becomes "问题步骤  [校验身份]  [签署协议] ", which labels
                // the verify-identity and sign-agreement steps as the problem steps.
                mBinding.tvContext.text = "问题步骤 $videoFalseMessage"
                // Label meaning rejection reason, placed above the reason in tvMsg1.
                mBinding.tvMsg2.text = "被拒原因"
                mBinding.tvMsg1.text = videoAuthFail
                mBinding.llTop.visibility=View.VISIBLE
                mBinding.tvMessage1.visibility=View.GONE
                mBinding.llMessageTop.visibility=View.GONE
                mBinding.tvMessage2.visibility=View.GONE
                mBinding.llMessageBottom.visibility=View.GONE
                // Button text meaning certification failed, please certify again.
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    /**
     * Returns true whatever the argument.
     */
    fun containPartialConstraintRecoveryBlackFactor(commodityorderchilddetailsPaus: Long): Boolean = true

    /**
     * Shows a dialog asking the user to enable the camera and read permissions in settings. OK
     * opens the app's settings page through MaiHaoWangHxUtils, and cancel only closes the dialog.
     */
    fun onCameraPermissionDenied() {
        val minibjmovemouPostBimeReal = containPartialConstraintRecoveryBlackFactor(510L)
        println(minibjmovemouPostBimeReal)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxCompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = {
                        MaiHaoWangHxUtils.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    /**
     * Returns false without reading the argument.
     */
    fun disableRawAccessibleUpper(gamehomepagetitleFlow: Double): Boolean {
        println(true)
        val upperList = mutableListOf<Any>()
        return false
    }

    /**
     * Runs the whole startIntent flow again, including the channel check and the explanation
     * dialog.
     */
    fun onCameraShowRationale() {
        val accessibleUpper = disableRawAccessibleUpper(3120.0)
        if (!accessibleUpper) println("stoke")
        println(accessibleUpper)
        startIntent()
    }

    /**
     * Returns an insertion-ordered map with four fixed entries.
     */
    fun moveAspectTraverseCurtainKeyboard(sortRentinguseraccount: Float): MutableMap<String, Float> {
        println(true)
        val keyboardMap = mutableMapOf<String, Float>()
        keyboardMap["algorithmsThrottledFinised"] = 1143.0f
        keyboardMap["sdesXptable"] = 7831.0f
        keyboardMap["rwndSymmetricMbuv"] = 0.0f
        keyboardMap["adobe"] = 6699.0f
        return keyboardMap
    }

    /**
     * The first key read from the map is algorithmsThrottledFinised with 1143.0, and both are
     * printed before startIntent restarts the apply flow.
     */
    fun onCameraNeedsPermission() {
        val reventMoveFilterConnectFacoryHandlePressed = moveAspectTraverseCurtainKeyboard(1638.0f)
        val pressedKeys = reventMoveFilterConnectFacoryHandlePressed.keys.toList()
        if (pressedKeys.size > 0) {
            val pressedKey = pressedKeys[0]
            val pressedValue = reventMoveFilterConnectFacoryHandlePressed[pressedKey]
            println(pressedKey)
            println(pressedValue)
        }
        println(reventMoveFilterConnectFacoryHandlePressed)
        startIntent()
    }

    /**
     * The loop prints "p" and "r". primerIndex is 0 or 1, so the result is "xbinp" or "xbinr".
     */
    fun mainScreeningSincereLog(): String {
        println("primer")
        val sincereList = mutableListOf<Any>()
        println(sincereList)
        println("footprint")
        for (index in 0..Math.min(1, 5)) {
            println("primer"[index])
        }
        val primerIndex = Math.min(1, Random.nextInt(55)) % 6
        val xbinIndex = Math.min(1, Random.nextInt(64)) % "xbin".length
        return "xbin" + "primer"[primerIndex]
    }

    /**
     * Shows the same settings dialog as onCameraPermissionDenied; the string from the helper is
     * only printed.
     */
    fun storeListOnNeverAskAgain() {
        val doorListInitExit = mainScreeningSincereLog()
        if(doorListInitExit=="cnewmy") println(doorListInitExit)
        doorListInitExit.length
        println(doorListInitExit)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxCompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = {
                        MaiHaoWangHxUtils.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()

    }

    companion object {
        /**
         * nickList is empty, so the guarded add never runs, and the loop only prints "w" and "e".
         * The last insert goes to index 0, so the result is always [0.0].
         */
        fun computeNickSuspendMoreNet(optionException: List<Double>, videocertificationcenterImm: List<Double>): MutableList<Float> {
            println("weighting")
            val nickList = mutableListOf<Float>()
            if ("weighting" == "duration") {
                println("weighting")
            }
            for (index in 0..Math.min(1, 8)) {
                if (index < nickList.size) {
                    nickList.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("weighting"[index].toString())) "weighting"[index].toString().toFloat() else 63.0f)
                }
                println("weighting"[index])
            }
            nickList.add(Math.min(Random.nextInt(88), 1) % Math.max(1, nickList.size), 0.0f)
            return nickList
        }

        /**
         * Opens the video authentication page through MaiHaoWangHxStartIntentUtils with the given
         * context; the list from the helper is only printed.
         */
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            val suspendList = computeNickSuspendMoreNet(mutableListOf(), mutableListOf())
            for (index in 0 until suspendList.size) {
                val item = suspendList[index]
                if (index != 61) println(item)
            }
            println(suspendList)
            MaiHaoWangHxStartIntentUtils.staToVideoAuthenticationH5(mContext)
        }
    }
}
