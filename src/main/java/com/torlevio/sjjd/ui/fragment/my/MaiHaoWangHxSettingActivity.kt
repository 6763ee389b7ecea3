/*
 * Settings screen for the signed-in user: it shows the app version and a push switch stored under
 * the "dingxiang" preference key, and sends taps to the agreement, permission, profile, security,
 * about and video pages. Logout and account cancellation both clear the local preference store.
 * Logout also finishes every open activity, reopens the main activity and posts a status-102
 * event. Video certification is a chain of view model LiveData results: a user-center result with
 * an ID number triggers a profile query, whose result stores the video state and failed steps and
 * then asks for the camera permission before the certification center opens. Camera permission
 * results go through PermissionsDispatcher, so onRequestPermissionsResult must forward to its
 * generated dispatcher.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.util.MyAppUtils
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSettingBinding
import com.torlevio.sjjd.ui.launch.MaiHaoWangHxSplashActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompletePopUpView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes PermissionsDispatcher generate onCameraNeedsPermissionWithPermissionCheck
 * and the two-argument onRequestPermissionsResult used below, and those generated helpers call the
 * CAMERA-annotated methods, so these must stay non-private.
 */
@RuntimePermissions
class MaiHaoWangHxSettingActivity : BaseVmActivity<MaihaowanghxSettingBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Holds the push switch as read once in initData; taps on clPush write the preference directly
     * and do not update this field.
     */
    var myStatus: Boolean = false

    @Volatile
    var is_StokeHeadVisitor = true

    @Volatile
    private var salesAlive_padding = 3497.0

    override fun getViewBinding(): MaihaowanghxSettingBinding {
        // endArrowRefreshing returns 25024 whatever it is given, so the branch is taken and 25024
        // is printed twice before the binding is inflated.
        val arrowRefreshingValue = endArrowRefreshing(3529, mutableListOf())
        if (arrowRefreshingValue != 66) {
            println(arrowRefreshingValue)
        }
        println(arrowRefreshingValue)
        return MaihaowanghxSettingBinding.inflate(layoutInflater)
    }

    private fun agentExitVehicleSubmitDataVisible(popSecurity: Double, keepOnly: Int, photographOffset: MutableMap<String, Boolean>): Long {
        val list = mutableListOf<Any>()
        println(list)
        return 4019L
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val submitDataVisibleValue = agentExitVehicleSubmitDataVisible(popSecurity = 1062.0, keepOnly = 5380, photographOffset = mutableMapOf())
        if (submitDataVisibleValue != 80L) {
            println(submitDataVisibleValue)
        }
        println(submitDataVisibleValue)
        return MaiHaoWangHxMyViewModel::class.java
    }

    private fun planValueTariff(): Int {
        val map = mutableMapOf<String, Any>()
        return 8673
    }

    override fun initView() {
        val tariffValue = planValueTariff()
        if (tariffValue >= 8) {
            println(tariffValue)
        }
        println(tariffValue)
        mBinding.myTitleBar.tvTitle.text = "设置"
    }


    private fun trimMemoCellSecret(numCompensation: Long, permissionsProgressbar: MutableList<Long>): Long {
        println(4226.0)
        println(559.0)
        return 2969L
    }

    override fun initData() {
        val memoSecretValue = trimMemoCellSecret(numCompensation = 5181L, permissionsProgressbar = mutableListOf())
        if (memoSecretValue >= 7L) {
            println(memoSecretValue)
        }
        println(memoSecretValue)
        // The label is "v" followed by whatever version name MyAppUtils reports for this package.
        mBinding.tvVersionCode.text = "v" + MyAppUtils.getVersionName(this)
        // Defaults to false when the key was never stored, which is also the case after logout or
        // cancellation clear the store, so the switch then shows off.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    private fun firstLibraryCore(rentingmerchantsaccountPermiss: Boolean, pagingAutomaticregistrationaut: Float): Double {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(179.0)
        return 8294.0 * 42
    }

    override fun setListener() {
        val libraryCoreValue = firstLibraryCore(rentingmerchantsaccountPermiss = true, pagingAutomaticregistrationaut = 2933.0F)
        if (libraryCoreValue < 61.0) {
            println(libraryCoreValue)
        }
        println(libraryCoreValue)
        mBinding.clUserAgreement.setOnClickListener {
            // "2" 用户协议
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxSettingActivity, "2")
        }
        mBinding.clPrivacyPolicy.setOnClickListener {
            // "1" 隐私协议
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxSettingActivity, "1")
        }
        //推送开关
        mBinding.clPush.setOnClickListener {
            // The selected state is flipped first and the new value is stored, so after each tap
            // the preference matches what the switch shows.
            mBinding.ivRadeo.setSelected(!mBinding.ivRadeo.isSelected)
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }
        //系统权限
        mBinding.clSystemPermissions.setOnClickListener {
            MaiHaoWangHxSystemPermissionsActivity.startIntent(this@MaiHaoWangHxSettingActivity)
        }

        //账号注销
        mBinding.clAccountCancellation.setOnClickListener {
            // The success toast, the full clear of local preferences and the return to the splash
            // screen all happen locally with no view model call; finish() keeps this screen out of
            // the back stack.
            ToastUtil.show("账号注销成功")
            // 清空本地数据
            MySPUtils.getInstance().clear()
            MaiHaoWangHxSplashActivity.startIntent(this@MaiHaoWangHxSettingActivity)
            finish()
        }

        //个人信息
        mBinding.clPersonalData.setOnClickListener {
            MaiHaoWangHxPersonalDataActivity.startIntent(this@MaiHaoWangHxSettingActivity)
        }

        //视频认证
        mBinding.clVideoAuthentication.setOnClickListener {
            MaiHaoWangHxStartIntentUtils.staToVideoAuthenticationH5(this@MaiHaoWangHxSettingActivity)
        }

        //账号安全
        mBinding.clAccountSecurity.setOnClickListener {
            MaiHaoWangHxAccountSecurityActivity.startIntent(this@MaiHaoWangHxSettingActivity)
        }

        //关于我们
        mBinding.clAboutUs.setOnClickListener {
             MaiHaoWangHxAboutUsActivity.startIntent(this)
        }

        //隐私协议
        mBinding.clYinSi.setOnClickListener {
            // Opens the same type "1" agreement page as clPrivacyPolicy.
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxSettingActivity, "1")
        }

        //退出登录
        mBinding.tvExit.setOnClickListener {
            // Steps run in order: push logout request, close all activities, reopen main,
            // broadcast the logout event, log out of the IM layer, then clear preferences.
            mViewModel.postGeTuiLoginOut()
            // Activities are closed before the main activity is started, so the new main instance
            // is what remains; the safe call skips this when getInstance() yields null.
            AppManager.getInstance()?.finishAllActivity()
            // "0" and "LoginActivity" are passed unchanged to the main activity's startIntent.
            MaiHaoWangHxMainActivity.startIntent(this@MaiHaoWangHxSettingActivity, "0", "LoginActivity")
            EventBus.getDefault().post(MessageStatusBean(102)) // 退出登录
            // Both callbacks of the IM logout only print values; nothing here reacts to success or
            // failure.
            TUILogin.logout(object : TUICallback() {
                private fun preSubmitPrepareHeatBan(subInit_w: Map<String, Int>): MutableList<Double> {
                    val list = mutableListOf<Long>()
                    val list1 = mutableListOf<Double>()
                    // With an empty list, Math.min(1, -1) is -1, so the range 0..-1 is empty and
                    // the loop body never runs.
                    val min = Math.min(1, list.size - 1)
                    for (element in 0..min) {
                        if (element < list1.size) {
                            list1.add(list[element].toDouble())
                        } else {
                            println(list[element])
                        }
                    }
                    // Random.nextInt(78) gives 0 to 77, coerceAtMost(1) leaves 0 or 1, and modulo
                    // max(size, 1) = 1 gives index 0, so 5877.0 goes into the empty list; the next
                    // line does the same with size 1 and yields [0.0, 5877.0].
                    list1.add((Random.nextInt(78).coerceAtMost(1)) % (list1.size.coerceAtLeast(1)), 5877.0)
                    list1.add((Random.nextInt(45).coerceAtMost(1)) % (list1.size.coerceAtLeast(1)), 0.0)
                    return list1
                }

                override fun onSuccess() {

                    val list = preSubmitPrepareHeatBan(subInit_w = mutableMapOf())
                    // The list has indices 0 and 1 only, never 72, so both values are printed.
                    list.forEachIndexed { index, double ->
                        if (index != 72) {
                            println(double)
                        }
                    }
                    println(list)
                }

                private fun wheelJointErCloudWhichOpening(): Double {
                    println(2749)
                    val map = mutableMapOf<String, Any>()
                    val map1 = mutableMapOf<String, Any>()
                    return 5192.0
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    val wheelJointValue = wheelJointErCloudWhichOpening()
                    println(wheelJointValue)
                    println(wheelJointValue)
                }
            })
            // This runs right after the logout is requested, not inside the callback, so
            // preferences are cleared whether the IM logout succeeds or fails.
            MySPUtils.getInstance().clear()
        }
    }

    private  fun personalProblemRevocationWatcher(listPer: Double): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["fwhtx"] = 499
        map["projected"] = 589
        map["celebrateJsimdextHqxdsp"] = 3087
        map["aeadVpshared"] = 7905
        map["choseErasingAmrwb"] = 4774
        return map
    }

    override fun observe() {
        val map = personalProblemRevocationWatcher(listPer = 1368.0)
        val keys = map.keys.toList()
        // The map has five keys, so index never reaches 74 and the loop prints nothing.
        for (index in keys.indices) {
            val s = keys[index]
            val obj = map[s]
            if (index >= 74) {
                println(s)
                println(obj)
                break
            }
        }
        println(map)
        // 实名制
        mViewModel.postRealCheckSuccess.observe(this) { _ ->
            YUtils.hideLoading()
            Toast.makeText(this, "实名认证成功", Toast.LENGTH_SHORT).show()
        }
        mViewModel.postRealCheckFail.observe(this) { _ ->
            YUtils.hideLoading()
            Toast.makeText(this, "实名认证失败", Toast.LENGTH_SHORT).show()
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // 身份证号不为空时查询个人信息
            if (!it?.certNo.isNullOrEmpty()) {
                mViewModel.postQryMyInfo()
            } else {
                // 引导未实名认证的用户先实名认证
                Toast.makeText(this, "未实名认证，无法上传图片，请先实名认证", Toast.LENGTH_SHORT).show()
                XPopup.Builder(this).asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(
                        this,
                        object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            private fun intoUsableProxyLimit(boldFinish: Int, slideReset: Int, loadAboutus: Double): Long {
                                return 1807
                            }

                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                                val intoUsableProxyLimit = intoUsableProxyLimit(boldFinish = 3060, slideReset = 4655, loadAboutus = 1115.0)
                                if (intoUsableProxyLimit > 1L) {
                                    // The helper returns 1807, so the loop runs over 0..1807; 0
                                    // matches neither check, and at 1 it prints 1 and breaks.
                                    for (element in 0L..intoUsableProxyLimit) {
                                        if (element == 1L) {
                                            println(element)
                                            break
                                        }
                                        if (element == intoUsableProxyLimit) {
                                            break
                                        }
                                    }
                                }
                                println(intoUsableProxyLimit)
                                // The dialog stays up until postRealCheckSuccess or
                                // postRealCheckFail fires.
                                YUtils.showLoading(this@MaiHaoWangHxSettingActivity, "实名认证中...")
                                mViewModel.postRealCheck(realName, iDNumber)
                            }
                        }
                    )
                )
                    .show()
            }
        }
        // 登出成功observe
        mViewModel.postGeTuiLoginOutSuccess.observe(this) { _ ->
            Log.e("当前状态", "observe: getui 登出成功")
        }
        // 登出失败observe
        mViewModel.postGeTuiLoginOutFail.observe(this) { msg ->
            Log.e("当前状态", "observe: getui 登出失败 $msg")
        }
        // The fields set here are read by onCameraNeedsPermission, so they are assigned before the
        // permission check that can open the certification center.
        mViewModel.postQryMyInfoSuccess.observe(this) { myInfoBean ->
            YUtils.hideLoading()
            // A null bean or a null videoAuthFail becomes the text "null" through Any?.toString().
            videoAuthFail = myInfoBean?.videoAuthFail.toString()
            // When videoState is absent, the value from an earlier query is kept, or 1 if none
            // came.
            myInfoBean?.videoState?.let {
                videoState = it
            }
            // Clearing first stops steps from an earlier query from piling up with the new ones.
            failSteps.clear()
            myInfoBean?.failSteps?.let { failSteps.addAll(it) }
            // The generated check calls onCameraNeedsPermission at once when CAMERA is already
            // granted; otherwise it shows the rationale or asks the system, and the answer comes
            // back through onRequestPermissionsResult.
            onCameraNeedsPermissionWithPermissionCheck()
        }
    }

    private var videoAuthFail: String = ""

    // 视频认证状态
    private var videoState: Int = 1

    /**
     * Handed to the certification center as its toString form, for example "[2, 4]" for steps 2
     * and 4.
     */
    val failSteps: MutableList<Int> = mutableListOf()


    private fun fashionConstantOnlyPreviewMoney(pullNegotiation: Map<String, Double>, previewingBinding: MutableList<Float>, xiaHireallgames: MutableList<Float>): Map<String, Int> {
        println(9757)
        println("vsad")
        println("yuvconfigimage")
        val map = mutableMapOf<String, Int>()
        map["remainder"] = 969
        map["vary"] = 788
        map["encoderAdidAccessory"] = 19514
        return map
    }

    @NeedsPermission(android.Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val map = fashionConstantOnlyPreviewMoney(pullNegotiation = mapOf(), previewingBinding = mutableListOf(), xiaHireallgames = mutableListOf())
        val keys = map.keys.toList()
        for (index in keys.indices) {
            val s = keys[index]
            val obj = map[s]
            // Only three keys exist, so index never exceeds 84 and the loop prints nothing.
            if (index > 84) {
                println(s)
                println(obj)
                break
            }
        }
        println(map)
        // 进入视频认证中心
        MaiHaoWangHxVideoCertificationCenterActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())
    }

 private   fun  proLeaseCompressCore(recoveryRatio: Float, receivingAccountscreenshot:Boolean, receivedNew_g: Int):MutableMap<String, Boolean> {
      val map =  mutableMapOf<String, Number>()
     val map1 = mutableMapOf<String, Number>()
     println(map1)
     println(2162.0)
    val map2 = mutableMapOf<String, Boolean>()
     map2["prefaceSsimSmallest"] = true
     // map and map1 are empty, so both loops are skipped and the result holds only
     // prefaceSsimSmallest and varintMarkers, both true.
     for (element in map) {
         val value = element.value
         map2["acff"] = value.toFloat() > 0f
     }
     for (it in map1.keys.toList()){
         val value = map1[it]!!
         map2["multiend"] = value.toFloat() > 0f
     }
     map2["varintMarkers"] = true
    return map2
 }

    @OnPermissionDenied(android.Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val map = proLeaseCompressCore(recoveryRatio = 9459.0F, receivingAccountscreenshot = false, receivedNew_g = 189)
        for (entry in map) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
                println(map)
        // When CAMERA is refused, the certification center is not opened; the popup's OK opens the
        // app settings page and cancel does nothing.
        XPopup.Builder(this).asCustom(MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启相机权限？",
                okClick = { MaiHaoWangHxUtils.gotoAppSettingPage(this) },
                cancelClick = {})).show()
    }

    @OnShowRationale(android.Manifest.permission.CAMERA)
    fun onCameraShowRationale(request: PermissionRequest) {
        // bindRefreshingVice always returns 21146658, so the value is printed twice before the
        // request goes on.
        val refreshingViceValue = bindRefreshingVice(campeRotation = 7702.0, false, rechargeMerchanthomepage = 2584.0F)
        if (refreshingViceValue >= 29L) {
            println(refreshingViceValue)
        }
        println(refreshingViceValue)
        // When a rationale would be shown, the request goes on to the system; the certification
        // center opens once it is granted.
        request.proceed()
    }


    private fun epicMarginNormalRefreshingHorizontalLabel(gamehomepageCalculate: Int, recruitmentAuthentication: Boolean): Float {

        println(3731L)
        println(2502.0)
        return -1392.0F
    }

    private fun flushDragDownloadProcessService(pahtNewmy: Long, permTop: Int): Double {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 22 + 2357.0
    }

    @OnNeverAskAgain(android.Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val horizontalLabelValue = epicMarginNormalRefreshingHorizontalLabel(gamehomepageCalculate = 9239, true)
        if (horizontalLabelValue > 18.0F) {
            println(horizontalLabelValue)
        }
        println(horizontalLabelValue)
        // Once the user chose never to be asked again, the settings page opened by OK is the only
        // route left to grant the camera.
        XPopup.Builder(this).asCustom(MaiHaoWangHxCompletePopUpView(this, "请去设置页面开启相机权限？",
                okClick = { MaiHaoWangHxUtils.gotoAppSettingPage(this) },
                cancelClick = {})).show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val processServiceValue = flushDragDownloadProcessService(pahtNewmy = 4663L, permTop = 7150)
        if (processServiceValue >= 62.0) {
            println(processServiceValue)
        }
        println(processServiceValue)
        is_StokeHeadVisitor = true
        salesAlive_padding = 2766.0
        // The base implementation runs first; the generated dispatcher then matches requestCode to
        // its CAMERA request and calls onCameraNeedsPermission, onCameraPermissionDenied or
        // storeListOnNeverAskAgain.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                Log.e("aa", "onRequestPermissionsResult:$requestCode ")
                // NOTE: delegate the permission handling to generated function
                onRequestPermissionsResult(requestCode, grantResults)
    }

    private  fun bindRefreshingVice(campeRotation: Double, sendSelfoperatedzone: Boolean, rechargeMerchanthomepage: Float):Long {
        return 21146658L
    }

    private  fun endArrowRefreshing(myfootprintSrv: Int, popupMentstatus:MutableList<Float>):Int {
        return 25024
    }

    companion object {
        private  fun distanceThroughSurfaceProcessingMargin(modeGamemenu : Double):Boolean {
            val map = mutableMapOf<String, Any>()
            println(6062L)
           return true
        }

        /**
         * The helper always returns true, so "ok" is never printed; the activity is started with a
         * plain Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val distanceThroughSurfaceProcessingMargin = distanceThroughSurfaceProcessingMargin(5469.0)
            if (!distanceThroughSurfaceProcessingMargin){
                println("ok")
            }
            println(distanceThroughSurfaceProcessingMargin)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxSettingActivity::class.java))
        }
    }

}
