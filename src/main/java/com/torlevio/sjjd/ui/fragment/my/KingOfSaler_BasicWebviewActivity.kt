/*
 * A settings screen: it shows the app version and a push-notification switch saved in preferences,
 * and each row opens another screen, logs out, or clears local data. Tapping the
 * video-authentication row sets off a chain through the view model: first the user-center query,
 * then either a real-name popup or the personal-info query. After that comes a CAMERA permission
 * request through PermissionsDispatcher, and once permission is granted the info result is passed
 * on to the next screen. The fields orderFrames, secondNewhomegoods and failSteps carry that info
 * from the observer to the permission-granted method, so they must be filled before the permission
 * check runs.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.databinding.KingofsalerGuanfangziyingFontBinding
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.KingOfSaler_WxlognActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.torlevio.sjjd.utils.KingOfSaler_VersionUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest

class KingOfSaler_BasicWebviewActivity : BaseVmActivity<KingofsalerGuanfangziyingFontBinding, KingOfSaler_MyViewModel>() {
    /**
     * Holds the push switch as read from preferences in initData; the click handler for clPush
     * writes the preference directly and does not update this field.
     */
    var myStatus = false
    /**
     * Starts at 610f and is set to 6048f each time setListener runs.
     */
    var buymenuMajorTransfer_offset: kotlin.Float = 610f
    /**
     * Filled only by the postQryMyInfoSuccess observer, which clears it first, so it holds the
     * steps from the latest info result only.
     */
    val failSteps: MutableList<Int> = java.util.ArrayList<Int>()
    /**
     * Holds the text of videoAuthFail from the latest info result, which is the string "null" when
     * the result or the field is null.
     */
    private var orderFrames: String = ""
    /**
     * Defaults to 1 and keeps its old value whenever an info result has no videoState.
     */
    private var secondNewhomegoods: Int = 1
    private var helpApiArray: kotlin.collections.MutableList<Int> = java.util.ArrayList<Int>()
    private var canDimensBillingdetailsDrawn = true
    /**
     * Returns "unmapm" or "unmape": min(1, nextInt(92)) is 0 or 1, % 6 leaves it unchanged, and
     * that index picks 'm' or 'e' from "memory".
     */
    private fun deviceAaidSignatureAbaa(nameAvailable: Int): String {
        for (i in 0..kotlin.math.min(1, 5)) {
            println("memory"[i])
        }
        val index = kotlin.math.min(1, kotlin.random.Random.Default.nextInt(92)) % 6
        kotlin.math.min(1, kotlin.random.Random.Default.nextInt(44)) % "unmap".length
        return "unmap" + "memory"[index].toString()
    }

    override fun getViewBinding(): KingofsalerGuanfangziyingFontBinding {
        val signature = deviceAaidSignatureAbaa(8719)
        signature.length
        println(signature)
        return KingofsalerGuanfangziyingFontBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val unique = tvpermTorlevioGifUnique()
        if ("onewhomemenutitle" == unique) {
            println(unique)
        }
        unique.length
        return KingOfSaler_MyViewModel::class.java
    }

    override fun initView() {
        // The helper always returns false, so "ok" is never printed.
        if(smsOffsetBucketRefreshDeselected(mutableListOf(),4167,"ccip")){
            println("ok");
        }
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    override fun initData() {
        val welcome = enterBackCusSendrSrv(mutableListOf(),2033)
        welcome.length
        println(welcome)
        // Prefixes "v" to the version name, e.g. "1.2.0" shows as "v1.2.0".
        mBinding.tvVersionCode.text = "v" + KingOfSaler_VersionUtils.getVersionName(this)
        // Falls back to false when the "dingxiang" key has never been written, so the switch
        // starts off on a fresh install.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    /**
     * Returns "timersa" or "timersn", because the index is 0 or 1 into "angular".
     */
    private fun tileEmptyHolder(): String {
        val map: MutableMap<String, String?> = mutableMapOf<String, String?>()
        val deselected = "angular"
        println("deselected: $deselected")
        val index = kotlin.math.min(1, kotlin.random.Random.Default.nextInt(30)) % 7
        kotlin.math.min(1, kotlin.random.Random.Default.nextInt(66)) % "timers".length
        return "timers" + deselected[index].toString()
    }

    override fun setListener() {
        val holder = tileEmptyHolder()
        holder.length
        // The helper only returns "timersa" or "timersn", so this comparison never matches.
        if (holder == "purchaseorder") {
            println(holder)
        }
        helpApiArray = mutableListOf()
        canDimensBillingdetailsDrawn = true
        buymenuMajorTransfer_offset = 6048f
        val activity = this
        //用户协议
        mBinding.clUserAgreement.setOnClickListener(View.OnClickListener {
            // The argument "2" selects the user agreement; the privacy rows below pass "1".
            KingOfSaler_LauncherActivity.startIntent(activity, "2")
        })

        //隐私政策
        mBinding.clPrivacyPolicy.setOnClickListener(View.OnClickListener {
            KingOfSaler_LauncherActivity.startIntent(activity, "1")
        })

        //接收推送信息
        mBinding.clPush.setOnClickListener(View.OnClickListener {
            // Flips the shown state and saves the new value at once, so initData shows the same
            // state the next time the screen opens.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        })

        //系统权限
        mBinding.clSystemPermissions.setOnClickListener(View.OnClickListener {
            KingOfSaler_GoodesbgBaozhenActivity.startIntent(activity)
        })

        //账号注销
        mBinding.clAccountCancellation.setOnClickListener(View.OnClickListener {
            ToastUtil.show("账号注销成功")
            // Clears every key in this preference store, including the push switch, before the
            // login screen opens.
            MySPUtils.getInstance().clear()
            KingOfSaler_WxlognActivity.startIntent(activity)
            activity.finish()
        })

        //个人资料
        mBinding.clPersonalData.setOnClickListener(View.OnClickListener {
            KingOfSaler_FinishActivity.startIntent(activity)
        })

        //视频实名认证
        mBinding.clVideoAuthentication.setOnClickListener(View.OnClickListener {
            // Starts the real-name check; the result comes back in the postQryUserCenterSuccess
            // observer inside observe().
            mViewModel.postQryUserCenter()
        })

        //账户安全
        mBinding.clAccountSecurity.setOnClickListener(View.OnClickListener {
            KingOfSaler_ShopsActivity.startIntent(activity)
        })

        //关于我们
        mBinding.clAboutUs.setOnClickListener(View.OnClickListener {
            KingOfSaler_ReportGuohuiActivity.startIntent(activity)
        })

        //隐私设置
        mBinding.clYinSi.setOnClickListener(View.OnClickListener {
            KingOfSaler_LauncherActivity.startIntent(activity, "1")
        })

        //退出登录
        mBinding.tvExit.setOnClickListener(View.OnClickListener {
            // Order matters here: the logout request goes out, all tracked activities close, the
            // main screen opens with "0", then the event is posted, TUI logout starts, and
            // preferences are cleared.
            mViewModel.postGeTuiLoginOut()
            val instance = AppManager.instance
            instance?.finishAllActivity()
            MaiHaoWangHxMainActivity.startIntent(
                activity, "0", "KingOfSaler_AddalipayActivity"
            )
            // The event code 102 is posted to every EventBus subscriber of KingOfSaler_MessageStatusBean.
            EventBus.getDefault().post(KingOfSaler_MessageStatusBean(102))
            // The callback runs asynchronously, so the preferences below are cleared without
            // waiting for onSuccess or onError.
            TUILogin.logout(object : TUICallback() {
                override fun onSuccess() {
                    val invalidateDimmedAfsaleSorting = invalidateDimmedAfsaleSorting(5759)
                    System.out.println(invalidateDimmedAfsaleSorting)
                }

                private fun glideShouBounds(smsShould: String): Long {
                    val map: MutableMap<String, String> = mutableMapOf()
                    return 7089
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    val bounds = glideShouBounds("postfix")
                    // glideShouBounds always returns 7089, which is above 2, so onError prints 0.
                    if (bounds > 2.toLong() && 0.toLong() <= bounds) {
                        println(0)
                    }
                }

                private fun invalidateDimmedAfsaleSorting(gameMain: Long): kotlin.Float {
                    return -392697.0f
                }
            })

            // Runs right after logout is requested, in the same click, so later screens never see
            // the old preference values.
            MySPUtils.getInstance().clear()
        })
    }

    private fun containsSortingPartActivtiyVcivHot(authenticationLogin: Long, screenReport: MutableMap<String, Boolean>, lxsqzNotifications: MutableMap<String, Boolean>): Int {
        val list: kotlin.collections.MutableList<Any> = java.util.ArrayList()
        return 7953
    }

    override fun observe() {
        val hot = containsSortingPartActivtiyVcivHot(5325,mutableMapOf(),mutableMapOf())
        // The helper returns 7953, which is at least 63, so the value is printed.
        if(hot>=63){
            System.out.println(hot)
        }
        val activity = this
        mViewModel.postRealCheckSuccess.observe(this) {
            // Hides the loading indicator shown by onBackCardNumber when the real-name check
            // succeeds.
            YUtils.hideLoading()
            Toast.makeText(this, "实名认证成功", Toast.LENGTH_SHORT).show();
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(this, "实名认证失败", Toast.LENGTH_SHORT).show();
        }

        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A missing or empty certNo, or a null result, counts as not verified and opens the
            // real-name popup; otherwise the flow goes straight on to the personal-info query.
            if (it?.certNo.isNullOrEmpty()) {
                Toast.makeText(activity, "未实名认证，无法上传图片，请先实名认证", Toast.LENGTH_SHORT).show();
                val labeTestbarkView = KingOfSaler_RealNameAuthenticationPopupView(
                    activity,
                    object : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                        private fun tileDefaultsThreadBackground(sctpMoney: MutableList<String>, czdjStyles: Int): Double {
                            val list: kotlin.collections.MutableList<Any> = java.util.ArrayList()
                            var totalTicketPrice: MutableList<Any> = java.util.ArrayList()
                            return 9017.0
                        }

                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val background = tileDefaultsThreadBackground(mutableListOf(),852)
                            if(background>94.0){
                                System.out.println(background);
                            }
                            // Shows a loading indicator that stays up until postRealCheckSuccess
                            // or postRealCheckFail arrives.
                            YUtils.showLoading(activity, "实名认证中...")
                            // Sends the name and ID number typed into the popup to the view model
                            // for checking.
                            mViewModel.postRealCheck(realName, iDNumber)
                        }
                    })
                XPopup.Builder(activity)
                    .asCustom(labeTestbarkView)
                    .show()
            } else {
                // Its result arrives in the postQryMyInfoSuccess observer, which leads to the
                // camera check.
                mViewModel.postQryMyInfo()
            }
        }

        mViewModel.postGeTuiLoginOutSuccess.observe(this) { Log.e("当前状态", "observe: getui 登出成功") }
        mViewModel.postGeTuiLoginOutFail.observe(this) { s -> Log.e("当前状态", "observe: getui 登出失败 $s") }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // Stores the text form of the fail reason, so it can be passed to the next screen as a
            // plain string.
            orderFrames = it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                secondNewhomegoods = it.videoState
            }
            failSteps.clear()
            // This local name hides the field, so the field is reached through this.failSteps on
            // the next lines.
            val failSteps = it?.failSteps
            if (failSteps != null) {
                this.failSteps.addAll(failSteps)
            }
            // Goes through the PermissionsDispatcher check. It calls onCameraNeedsPermission at
            // once if CAMERA is already granted, and otherwise shows the rationale or the system
            // request.
            onCameraNeedsPermissionWithPermissionCheck()
        }
    }

    /**
     * The loop never runs because totalTicketPrice is empty, so the map always holds just the two
     * keys put before it.
     */
    private fun requiresAllgameKnown(applogoQry: Int): kotlin.collections.MutableMap<String,kotlin.Double> {
        val list: kotlin.collections.MutableList<Any> = java.util.ArrayList()
        var totalTicketPrice: MutableList<Any> = java.util.ArrayList()
        val map: MutableMap<String,kotlin.Double> = mutableMapOf<String,kotlin.Double>()
        map.put("utxoRecid",3655.0)
        map.put("warningReadsFilterf",0.0)
        for(index in totalTicketPrice.indices){
            map.put("tonemapInitvCftst",0.0)
        }
        return map
    }

    @NeedsPermission(value = [Manifest.permission.CAMERA])
    fun onCameraNeedsPermission() {
        val known = requiresAllgameKnown(6847)
        known.size
        // Prints the two keys of that map, each followed by its value.
        for(i in known){
            System.out.println(i.key);
            System.out.println(i.value.toDouble());
        }
        // Passes the latest info result on: the fail text, the video state (1 if none was ever
        // received), and the step list as text, e.g. [2, 5] becomes "[2, 5]".
        KingOfSaler_AccountchangebindingActivity.startIntent(
            this@KingOfSaler_BasicWebviewActivity,
            orderFrames,
            secondNewhomegoods,
            failSteps.toString()
        )
    }

    private fun loginRecvOnlineCodeTimer(purchasenomenuLast: Int): Boolean {
        val list: kotlin.collections.MutableList<Any> = mutableListOf();
        val map: MutableMap<Any,Any> = mutableMapOf<Any,Any>()
        return true
    }

    /**
     * The rationale path goes on to the system's request; the screen opens once it is granted.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale(request: PermissionRequest) {
        val parser = timesThreadGroupParser(7341,"beneficiary",mutableListOf())
        // The helper returns 9865, so the check is true and 0 is printed.
        if(parser>3 && parser>=0){
            println(0)
        }
        // Continues to the system permission dialog, whose answer comes back through
        // onRequestPermissionsResult.
        request.proceed()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        loginRecvOnlineCodeTimer(8132);
        //如不给相机权限，则提示去设置页面开启
        val context = this
        // The confirm action opens the app's settings page, and the cancel action does nothing.
        XPopup.Builder(context)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    context,
                    "请去设置页面开启相机权限？",
                    "确定", "取消",
                    {
                        KingOfSaler_AfsaleStroke.gotoAppSettingPage(context)
                    }, {

                    })
            )
            .show()
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val context = this
        val each = settleServicEach(mutableListOf(),mutableListOf(),855.0)
        // The helper returns 6152. The loop prints 2 and breaks when i reaches 2, so the i == each
        // branch is never reached.
        if(each>3){
            for(i in 0..each){
                if(i==2L){
                    System.out.println(i);
                    break
                }
                if(i==each){
                    break
                }
            }
        }
        // Shows the same settings dialog as the denied case, because the system will no longer
        // show its own request.
        XPopup.Builder(context)
            .asCustom(
                KingOfSaler_CompletePopUpView(
                    context,
                    "请去设置页面开启相机权限？",
                    "确定", "取消",
                    {
                        KingOfSaler_AfsaleStroke.gotoAppSettingPage(context)
                    }, {

                    })
            )
            .show()
    }

    private fun calcSlipDemicalsCurren(delete_llLabel: Boolean): Double {
        var curren: Double = 8622.0
        val map: MutableMap<Any,Any> = mutableMapOf<Any,Any>()
        // Returns 4 × 8622.0 × 2 = 68976.0.
        return 4*curren*2
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        val curren = calcSlipDemicalsCurren(false)
        // 68976.0 is not below 67, so nothing is printed.
        if(curren < 67.toDouble()){
            System.out.println(curren);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Passes the result to the PermissionsDispatcher helper. Without this call, the annotated
        // granted, denied and never-ask-again methods would not run after the system dialog
        // closes.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    private fun enterBackCusSendrSrv(ossApi: MutableList<Int>, get_62Xybz: Long): String {
        return "welcome"
    }
    private fun settleServicEach(dimissHirewebview: MutableList<Int>, stepsTagshistoricalsearch: MutableList<Int>, lognSellernotice: Double): Long {
        var housekeeper: Long = 6152
        return housekeeper
    }
    private fun smsOffsetBucketRefreshDeselected(entryPath: MutableList<Double>, type_hHirewebview: Int, oaidDingdanmessage: String): Boolean {
        return false
    }
    private fun timesThreadGroupParser(collectionaccountsettingsRepay: Int, gravityZhzx: String, foreverBrowse: MutableList<Int>): Int {
        var defaultwebActivity: Int = 9865
        return defaultwebActivity
    }
    private fun tvpermTorlevioGifUnique(): String {
        return "group" 
    }
    companion object {
        /**
         * Each insert position is min(nextInt(n), 1) % max(1, size). With size 0 or 1 this is 0,
         * so the list becomes [5126, 4242] after two inserts; the third insert goes at 0 or 1,
         * giving [5142, 5126, 4242] or [5126, 5142, 4242].
         */
        private fun nonChengpinChars(): kotlin.collections.MutableList<Int> {
            val weixinmessagesEmpty: kotlin.collections.MutableList<Int> = mutableListOf();
            weixinmessagesEmpty.add(min(Random.nextInt(91),1) % max(1, weixinmessagesEmpty.size),4242);
            weixinmessagesEmpty.add(min(Random.nextInt(23),1) % max(1, weixinmessagesEmpty.size),5126);
            weixinmessagesEmpty.add(min(Random.nextInt(85),1) % max(1, weixinmessagesEmpty.size),5142);
            return weixinmessagesEmpty
        }
        fun startIntent(mContext: Context) {
            val chars = nonChengpinChars()
            // The list always has three elements, so index 97 never occurs and all three values
            // are printed.
            for(i in chars.indices){
                if(97 ==i){
                    continue
                }
                println(chars[i])
            }
            // The Intent carries no extras and no flags; this screen needs nothing from its
            // caller.
            mContext.startActivity(Intent(mContext, KingOfSaler_BasicWebviewActivity::class.java))
        }
    }
}
