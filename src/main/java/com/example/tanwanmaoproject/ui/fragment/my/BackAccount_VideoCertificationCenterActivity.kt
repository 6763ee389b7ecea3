/*
 * Shows the user's video-certification state and starts the certification flow from a single
 * commit button. The companion startIntent passes a rejection reason, a state code and a JSON list
 * of failed steps. initView reads the reason and the steps, onResume asks the view model for the
 * user's info, and observe stores the returned state and reason and redraws through
 * showStateLayout. A tap in state 0 or 3 runs startIntent, which calls checkPermissions and then
 * an XXPermissions request. Only when all three permissions are granted does it open the
 * signing-agreement screen with the current state and steps.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_CompletePopUpView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.torlevio.sjjd.databinding.BackaccountVideocertificationcenterBinding
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel come from BaseVmActivity; videoState starts at 0 and this class changes
 * it only in the observe callback.
 */
class BackAccount_VideoCertificationCenterActivity :
    BaseVmActivity<BackaccountVideocertificationcenterBinding, BackAccount_MyViewModel>() {

    companion object {
        /**
         * failSteps is expected to be a JSON array of ints such as "[1,3]", which initView parses
         * with Gson; these three extra keys must match the ones initView reads.
         */
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            val list = mutableListOf<String>()
            // roundedDownloadedZhanwei returns 6260 whatever it is given, so the check below is
            // true and 6260 is printed on every launch.
            val roundedDownloadedZhanwei = roundedDownloadedZhanwei(7300.0f, mutableMapOf(), list)
            if (roundedDownloadedZhanwei > 8) {
                println(roundedDownloadedZhanwei)
            }
            val intent = Intent(mContext, BackAccount_VideoCertificationCenterActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

        /**
         * Ignores all three arguments and returns the fixed value 6260.
         */
        fun roundedDownloadedZhanwei(
            signedY: Float,
            serchSelecked: Map<String, Double>,
            signanagreementWhitebottom: List<String>
        ): Int {
            return 6260
        }
    }

    //0未认证 1审核中 2认证成功 3认证失败
    var videoState = 0
    /**
     * This flag, scrollViewTag, coverHolderArray and stockLease_map are reset every time the
     * private startIntent runs.
     */
    private var hasGenerateLable = false
    private var videoAuthFail = ""
    private var failStepText = ""
    private var scrollViewTag = 1572
    private var coverHolderArray: MutableList<Long> = mutableListOf()
    var stockLease_map: MutableMap<String, String> = mutableMapOf()

    /**
     * Ignores homeAllGames and always returns a two-element list, which the trace at the add calls
     * below works out.
     */
    fun installedRstCookieCollectionValidity(homeAllGames: List<Long>): List<Float> {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Float>()
        // list is empty, so list.size - 1 is -1, min is -1 and the loop never runs.
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < list1.size) {
                    break
                }
            }
        }
        // Each index reduces to 0: the list is empty here, so x % max(1, 0) = x % 1 = 0, and the
        // next call has size 1, so x % 1 = 0 again; 3949.0 is inserted ahead of 3821.0, giving
        // [3949.0, 3821.0].
        list1.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list1.size), 3821.0f)
        list1.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list1.size), 3949.0f)
        return list1
    }

    override fun getViewBinding(): BackaccountVideocertificationcenterBinding {
        // The list always holds two entries, so the index-41 check never prints and only the
        // inflate below decides the result.
        val list = installedRstCookieCollectionValidity(mutableListOf())
        for (i in 0 until list.size) {
            val o = list[i]
            if (i >= 41) {
                println(o)
            }
        }
        return BackaccountVideocertificationcenterBinding.inflate(layoutInflater)
    }

    /**
     * Returns true for any input, so viewModelClass prints "ok" each time it is called.
     */
    fun encryDirExistsSrvNavigationDevice(measureList: Boolean, tjzhPrivacy: Long, leaseSupple: Double): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        if (encryDirExistsSrvNavigationDevice(true, 9495L, 7445.0)) {
            println("ok")
        }
        return BackAccount_MyViewModel::class.java
    }

    override fun initView() {
        val storageFeaturesCashierFilenameGetquoteHeader = storageFeaturesCashierFilenameGetquoteHeader(2634.0f)
        if (storageFeaturesCashierFilenameGetquoteHeader > 34L) {
            println(storageFeaturesCashierFilenameGetquoteHeader)
        }
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // getStringExtra yields null when the extra is missing, and Kotlin's toString on null
        // gives the text "null"; observe later overwrites this value with the server's reason.
        videoAuthFail = intent.getStringExtra("videoAuthFail").toString()
        // The parsed ints are appended without clearing failStepsList first, so every run of
        // initView adds to what is already there.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int?>?>() {}.type))
    }

    /**
     * Works like installedRstCookieCollectionValidity: both inserts land at index 0, giving
     * ["270", "6.6251584E7"].
     */
    fun typedDispositionBucketAudioSmooth(navThree: String): List<String> {
        val list = mutableListOf<String>()
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), 6.6251584E7.toString())
        list.add(Math.min(Random.nextInt(96), 1) % Math.max(1, list.size), 270L.toString())
        return list
    }

    override fun setListener() {
        val list = typedDispositionBucketAudioSmooth("claims")
        for (i in 0 until list.size) {
            val o = list[i]
            if (i == 77) {
                println(o)
            }
        }
        // States 0 and 3 both start the permission-and-signing flow, states 1 and 2 only show a
        // toast, and any other value does nothing.
        mBinding.tvCommit.setOnClickListener {
            when (videoState) {
                0 -> {//0未认证
                    startIntent()
                }
                3 -> {//3失败
                    startIntent()
                }
                1 -> {//1审核中
                    ToastUtil.show("账号正在审核中")
                }
                2 -> {//2成功
                    ToastUtil.show("账号已认证成功")
                }
            }
        }
    }

    override fun onResume() {
        // retrofitPostfixBlck always returns true, so the negated check is false and nothing is
        // printed.
        if (!retrofitPostfixBlck(6349)) {
            println("ok")
        }
        super.onResume()
        // Querying again on every resume lets the screen show a state that changed while another
        // screen was in front, for example after the signing flow.
        mViewModel.postQryMyInfo()
    }

    fun translationBinInvalidateUnreadFlagPrevent(selectSell: List<Long>, careEnsure: String): Int {
        val list = mutableListOf<Any>()
        return 2866
    }

    override fun observe() {
        val translationBinInvalidateUnreadFlagPrevent = translationBinInvalidateUnreadFlagPrevent(mutableListOf(), "bottom")
        println(translationBinInvalidateUnreadFlagPrevent)
        // Each reply hides the loading indicator, even when it carries no state.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            //dismissLoading
            YUtils.hideLoading()
            // This is refreshed on every reply so that state 3 shows the server's latest rejection
            // reason; a null field becomes an empty string.
            videoAuthFail = it?.videoAuthFail?.toString() ?: ""
            // When a reply has no videoState, both the stored state and the current layout stay as
            // they were.
            if (it?.videoState != null) {
                videoState = it.videoState
                showStateLayout(videoState)
            }
        }
    }

    /**
     * Redraws the texts and sections for a state code; codes outside 0 to 3 keep the reset texts
     * and leave the button text unchanged.
     */
    fun showStateLayout(state: Int) {
        // restricterDegreesIndexSceenStarted always returns true, so "ype" is printed on every
        // redraw.
        if (restricterDegreesIndexSceenStarted(mutableMapOf(), 5029.0)) {
            println("ype")
        }
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证。"
        mBinding.tvMessage1.text = "提前完成视频认证有如下优势："
        mBinding.tvMessage2.text = "未完成视频认证会遇到如下问题："
        mBinding.tvMsg2.text = ""
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        mBinding.tvMessage1.visibility = View.VISIBLE
        mBinding.llMessageTop.visibility = View.VISIBLE
        mBinding.tvMessage2.visibility = View.VISIBLE
        mBinding.llMessageBottom.visibility = View.VISIBLE
        // Texts and the views that state 3 hides are reset on every call.
        when (state) {
            //0未认证 1审核中 2认证成功 3认证失败
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"
            }
            1 -> {
                mBinding.tvCommit.text = "审核中"
            }
            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }
            // The failure layout lists the failed steps, shows the rejection reason and hides the
            // advantage sections.
            3 -> {
                failStepText = ""
                // Codes 1 to 3 each add a bracketed label, and other codes are skipped; for
                // example, [1, 3] gives " [校验身份]  [视频认证] ", with two spaces between the labels.
                for (i in 0 until failStepsList.size) {
                    when (failStepsList[i]) {
                        1 -> {
                            failStepText += " [校验身份] "
                        }
                        2 -> {
                            failStepText += " [补充信息] "
                        }
                        3 -> {
                            failStepText += " [视频认证] "
                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $failStepText"
                mBinding.tvMsg2.text = "被拒原因"
                // This shows the reason from the latest reply, or from the launch extra if no
                // reply has set one yet.
                mBinding.tvMsg1.text = videoAuthFail
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvMessage1.visibility = View.GONE
                mBinding.llMessageTop.visibility = View.GONE
                mBinding.tvMessage2.visibility = View.GONE
                mBinding.llMessageBottom.visibility = View.GONE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    /**
     * Lets checkPermissions hand control back once the user may proceed to the real permission
     * request.
     */
    interface baseCallBack {
        fun onCallBackSuccess()
    }

    //检查权限
    private fun checkPermissions(back: baseCallBack) {
        // appName collects a title and explain collects a reason for each permission not yet held,
        // in the order audio, camera, storage.
        var appName = ""
        var explain = ""
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            appName = "${appName}录音"
            explain = "$explain" + "为了录制视频，进行视频认证"
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (TextUtils.isEmpty(appName)) {
                appName += "相机"
                explain += "为了拍摄视频，进行视频认证"
            } else {
                appName += ",相机"
                explain += "、为了拍摄视频，进行视频认证"
            }
        }
        // Storage is checked through XXPermissions with MANAGE_EXTERNAL_STORAGE, because
        // ActivityCompat.checkSelfPermission does not cover that permission.
        if (!XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            if (TextUtils.isEmpty(appName)) {
                appName += "存储"
                explain += "为了上传图片，进行身份认证"
            } else {
                appName += ",存储"
                explain += "、为了上传图片，进行身份认证"
            }
        }
        // For example, with audio granted but camera and storage missing, the title becomes
        // "相机,存储权限申请" and the two storage and camera reasons are joined with "、".
        if (!TextUtils.isEmpty(appName)) {
            appName += "权限申请"
            explain += ",我们将会向您申请权限请求"
        }

        // Missing permissions first get an explanation popup; the request itself happens only
        // after the user taps "去开启".
        if (!TextUtils.isEmpty(appName)) {
            XPopup.Builder(this)
                .asCustom(
                    PermissionPopupView(
                        this,
                        appName,
                        explain,
                        "拒绝",
                        "去开启",
                        object : PermissionPopupView.OnClickListener {
                            override fun onCenter() {
                                back.onCallBackSuccess()
                            }

                            // Choosing "拒绝" closes the popup without calling back, so the flow
                            // stops here.
                            override fun onCancel() {

                            }

                        })

                )
                .show()

        } else {
            // When nothing is missing the popup is skipped and the callback runs at once.
            back.onCallBackSuccess()
        }
    }

    /**
     * Ignores its argument and returns two keys, each mapped to 0.0f; startIntent only prints
     * them.
     */
    fun afsaleGpsCompileThreeCheckerScanning(addalipayPhotoview: Boolean): Map<String, Float> {
        val map = mutableMapOf<String, Float>()
        val f = 0.0f
        map["localaddrLockingClosecb"] = f
        map["pressInclusionCllc"] = f
        return map
    }

    /**
     * Filled in initView, read by showStateLayout for state 3, and passed on as text by
     * startIntent.
     */
    val failStepsList: MutableList<Int> = mutableListOf()
    /**
     * Resets the fields above, then runs checkPermissions and requests the three permissions.
     */
    private fun startIntent() {
        val map = afsaleGpsCompileThreeCheckerScanning(true)
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val floatValue = entry.value
            println(floatValue)
        }
        scrollViewTag = 734
        hasGenerateLable = false
        coverHolderArray = mutableListOf()
        stockLease_map = mutableMapOf()
        // The callback fires only from the popup's confirm button, or directly when every
        // permission is already held.
        checkPermissions(object : baseCallBack {
            override fun onCallBackSuccess() {
                // The storage permission requested here is MANAGE_EXTERNAL_STORAGE, the same one
                // the pre-check above looks at.
                XXPermissions.with(this@BackAccount_VideoCertificationCenterActivity)
                    // 录音、所有文件管理、相机权限
                    .permission("android.permission.RECORD_AUDIO")// 录制声音通过麦克风捕获声音
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")//所有文件的管理权限
                    .permission("android.permission.CAMERA")//需要相机权限
                    .request(object : OnPermissionCallback {
                        // Returns the fixed value 1909, so onGranted always prints it.
                        fun resumeGrantNotification(publishReal: Double, blobLen: Int, allgameStarted: Map<String, Int>): Long {
                            val list = mutableListOf<Any>()
                            return 1911L - 2
                        }

                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            val resumeGrantNotification = resumeGrantNotification(8704.0, 845, mutableMapOf())
                            if (resumeGrantNotification >= 50L) {
                                println(resumeGrantNotification)
                            }
                            // Only a full grant opens the signing-agreement screen, passing
                            // failStepsList.toString(), e.g. "[1, 3]", which is still a valid JSON
                            // int array; a partial grant sends the user to the permission settings
                            // page instead.
                            if (allGranted) {
                                BackAccount_SigningOfAccountTransferAgreementActivity.startIntent(
                                    this@BackAccount_VideoCertificationCenterActivity,
                                    videoState,
                                    failStepsList.toString()
                                )
                                return
                            } else {
                                //权限没同意，跳转到授权界面
                                XXPermissions.startPermissionActivity(
                                    this@BackAccount_VideoCertificationCenterActivity,
                                    permissions
                                )
                            }
                        }

                        // Returns the fixed value 5294, so the check below never prints.
                        fun ratingActivtiyJpg(): Long {
                            val list = mutableListOf<Any>()
                            val map = mutableMapOf<String, Any>()
                            return 5364L - 70
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            val ratingActivtiyJpg = ratingActivtiyJpg()
                            if (ratingActivtiyJpg <= 68L) {
                                println(ratingActivtiyJpg)
                            }
                            // A permanent denial can only be undone in system settings, so that
                            // page is opened; an ordinary denial just shows a toast, and tapping
                            // the button again retries.
                            if (doNotAskAgain) {
                                //  如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(
                                    this@BackAccount_VideoCertificationCenterActivity,
                                    permissions
                                )
                            } else {
                                ToastUtil.show("获取部分权限失败")
                            }
                        }
                    })
            }
        })

    }

    fun gingerbreadFailedExampleNavigator(): Float {
        val map = mutableMapOf<String, Any>()
        return 83 + 148.0f
    }

    /**
     * The result is logged under the tag "aa" and then forwarded with its request code to
     * BackAccount_VideoCertificationCenterActivityPermissionsDispatcher.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val gingerbreadFailedExampleNavigator = gingerbreadFailedExampleNavigator()
        println(gingerbreadFailedExampleNavigator)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        BackAccount_VideoCertificationCenterActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Prints a fixed value and then runs the same flow as a commit tap.
     */
    fun onCameraShowRationale() {
        val typedLenLossAttr = typedLenLossAttr(mutableListOf(), 9897, 2505.0)
        println(typedLenLossAttr)
        startIntent()
    }

    /**
     * Returns 3549.0f for any input, so storeListOnNeverAskAgain never prints it.
     */
    fun judgeTargetDoc(ffffffStoke: Float): Float {
        val list = mutableListOf<Any>()
        return 3549.0f
    }

    fun storeListOnNeverAskAgain() {
        val judgeTargetDoc = judgeTargetDoc(6885.0f)
        if (judgeTargetDoc < 39.0f) {
            println(judgeTargetDoc)
        }
        // The confirm button opens the app's settings page through MaiHaoWangHxUtils, and the
        // cancel button does nothing.
        XPopup.Builder(this)
            .asCustom(BackAccount_CompletePopUpView(this, "请去设置页面开启相机、读取权限？", "确定", "取消", {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }, {

            }))
            .show()
    }

    /**
     * Ignores its arguments and returns the fixed value 2358.0f, which onCameraPermissionDenied
     * prints.
     */
    fun diskThreeLangYutilskt(historicalApplogo: List<Int>, setEffect: Float): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 2358.0f
    }

    fun onCameraPermissionDenied() {
        val diskThreeLangYutilskt = diskThreeLangYutilskt(mutableListOf(), 4469.0f)
        println(diskThreeLangYutilskt)
        // Shows the same settings popup as storeListOnNeverAskAgain.
        XPopup.Builder(this)
            .asCustom(BackAccount_CompletePopUpView(this, "请去设置页面开启相机、读取权限？", "确定", "取消", {
                MaiHaoWangHxUtils.gotoAppSettingPage(this)
            }, {

            }))
            .show()
    }

    /**
     * The result of textReboundPinfoHours is discarded, so this amounts to a call to startIntent.
     */
    fun onCameraNeedsPermission() {
        textReboundPinfoHours(mutableListOf(), mutableMapOf(), "byry")
        startIntent()
    }

    /**
     * These helpers ignore their arguments and each return a fixed value.
     */
    fun restricterDegreesIndexSceenStarted(glideFlags: Map<String, Boolean>, iwanttocollectthenumberdetails: Double): Boolean {
        return true
    }

    fun retrofitPostfixBlck(themesThickness: Int): Boolean {
        return true
    }

    fun storageFeaturesCashierFilenameGetquoteHeader(rentingareaKefusousuo: Float): Long {
        return 12369292L
    }

    fun textReboundPinfoHours(
        automaticregistrationauthoriza: List<String>,
        sendMap: Map<String, Long>,
        fragmentSalesrentorder: String
    ): Boolean {
        return true
    }

    fun typedLenLossAttr(listLabe: List<Float>, guigeDay: Int, horizaontalArrow: Double): Double {
        return 1.4011901757315E14
    }


}
