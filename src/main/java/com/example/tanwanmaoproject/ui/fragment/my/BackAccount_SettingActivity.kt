/*
 * Runs the settings screen: it shows the version, a stored toggle and rows that open other
 * screens, clear stored data or log out. Tapping video authentication shows a loading dialog and
 * calls the view model's info query. A successful result stores the auth fields here and then goes
 * through the camera permission check in the dispatcher file. That check ends in
 * onCameraNeedsPermission, which opens the certification screen with the stored fields. A failed
 * query only hides the loading dialog.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageStatusBean
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.example.tanwanmaoproject.ui.BackAccount_MyGgreementWebViewActivity
import com.example.tanwanmaoproject.ui.BackAccount_SplashActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_CompletePopUpView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.example.tanwanmaoproject.utils.BackAccount_VersionUtils
import com.torlevio.sjjd.databinding.BackaccountSettingBinding
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import permissions.dispatcher.PermissionRequest

class BackAccount_SettingActivity : BaseVmActivity<BackaccountSettingBinding, BackAccount_MyViewModel>() {
    companion object {
        fun removedTvjyfwfInterceptEffect(): Double {
            val companionValues = mutableListOf<Int>()
            return 3144.0
        }

        /**
         * Starts the screen with a plain explicit Intent from the given context and passes no
         * extras.
         */
        fun startIntent(mContext: Context) {
            val companionRate = removedTvjyfwfInterceptEffect()
            // removedTvjyfwfInterceptEffect returns 3144.0, so this branch always prints it.
            if (companionRate >= 57.0) {
                println(companionRate)
            }
            val i = Intent(mContext, BackAccount_SettingActivity::class.java)
            mContext.startActivity(i)
        }

    }

    /**
     * Read from the "dingxiang" key only in initData. The clPush toggle writes the key but does
     * not update this field.
     */
    var myStatus: Boolean = false
    /**
     * Set from the latest successful info query and passed to the certification screen.
     */
    private var videoAuthFailText = ""
    /**
     * Starts at 1 and keeps its last value when the query's bean or its videoState is null.
     */
    private var videoState = 1
    /**
     * Holds the fail steps of the latest successful query. It is a public list, so anything
     * holding this activity can change it.
     */
    val failSteps: MutableList<Int> =  mutableListOf()
    var talkScaleString: String = "soisconnected"
    var msgcodeMsg_flag: Int = 963
    private var downloadVersionList: MutableList<String> = mutableListOf()

    override fun getViewBinding(): BackaccountSettingBinding {
        val constantDirectory = globalConstantDirectory(mutableListOf(), "denormal", mutableListOf())
        println(constantDirectory)
        return BackaccountSettingBinding.inflate(layoutInflater)
    }

    fun textureTitleRefuseClothing(repayDirect: MutableMap<String, Int>, closeZichou: MutableMap<String, Int>): Long {
        val titleHorSale = mutableMapOf<String, Int>()
        return 7608L
    }

    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val titleSum = textureTitleRefuseClothing(mutableMapOf<String, Int>(), mutableMapOf<String, Int>())
        if (titleSum >= 40L) {
            println(titleSum)
        }
        // These fields are reset each time the base class asks for the view model class.
        talkScaleString = "precedence"
        msgcodeMsg_flag = 6653
        downloadVersionList = mutableListOf()
        return BackAccount_MyViewModel::class.java
    }


    override fun initView() {
        val infoHtml = suspiciousDividersFanSingleDraggingAccount(true, 5069.0, 3337)
        println(infoHtml)

        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    fun openCrossDecorHorWallet(window_4Lable: Boolean): Int {
        val updateDevice = mutableListOf<Int>()
        return 5627
    }


    override fun initData() {
        val rate = openCrossDecorHorWallet(true)
        if (rate == 16) {
            println(rate)
        }
        mBinding.tvVersionCode.text = "v" + BackAccount_VersionUtils.getVersionName(this)
        // Defaults to false when the key was never written, so the toggle starts unselected.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus

    }

    fun bodyTogetherBuildEditPolicy(qnewcashierSend: Double, zoneTopbg: Boolean, attrsShouhu: Int): List<Double> {
        val imgList = mutableListOf<Double>()
        val imgList2 = mutableListOf<Double>()
        // imgList is empty, so imgCount is minOf(1, -1) = -1 and the loop is skipped.
        val imgCount = minOf(1, imgList.size - 1)
        if (imgCount >= 0) {
            var i = 0
            while (i >= imgList2.size && i != imgCount) {
                i++
            }
        }
        // imgList2 is empty, so the index is x % maxOf(1, 0) = x % 1 = 0 and 4267.0 goes in at the
        // front. The method always returns [4267.0].
        imgList2.add(minOf(Random.nextInt(10), 1) % maxOf(1, imgList2.size), 4267.0)
        return imgList2
    }


    override fun setListener() {
        val realtimeservice = bodyTogetherBuildEditPolicy(3441.0, false, 6130)
        for (value in realtimeservice) {
            println(value)
        }
        // Flips the selection and saves the new value under the same key that initData reads.
        mBinding.clPush.setOnClickListener {
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }


        mBinding.clSystemPermissions.setOnClickListener {
            //跳转权限设置
            BackAccount_SystemPermissionsActivity.startIntent(this)
        }

        mBinding.clAccountCancellation.setOnClickListener {

            ToastUtil.show("账号注销成功")
            // Wipes every stored preference before moving to the splash screen. finish() then
            // takes this screen off the stack.
            MySPUtils.getInstance().clear()
            BackAccount_SplashActivity.startIntent(this)
            finish()
        }

        mBinding.clPersonalData.setOnClickListener {

            //跳转个人资料
            BackAccount_PersonalDataActivity.startIntent(this)
        }

        mBinding.clVideoAuthentication.setOnClickListener {
            //查询认证状态
            YUtils.showLoading(this, "查询认证状态")
            // The loading dialog is hidden again by either observer in observe, on success or on
            // failure.
            mViewModel.postQryMyInfo()
        }
        mBinding.clAccountSecurity.setOnClickListener {
            //账号与安全
            BackAccount_AccountSecurityActivity.startIntent(this)
        }

        mBinding.clAboutUs.setOnClickListener {
            //关于我们
            BackAccount_AboutUsActivity.startIntent(this)
        }

        mBinding.clYinSi.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this,"1")
        }

        mBinding.tvExit.setOnClickListener {
            //退出登录
            MySPUtils.getInstance().clear();
            AppManager.getInstance()?.finishAllActivity();
            MaiHaoWangHxMainActivity.startIntent(this, "0", "LoginActivity");
            //EventBus通知注销退出
            var bean = MessageStatusBean(102);
            EventBus.getDefault().post(bean);
        }
    }

    fun missingLinerTrustItemWhichGrey(selfdrawnbusinesstaocanPerm: MutableMap<String, Int>): Long {
        val missingSum = mutableMapOf<String, Int>()
        return 2158L
    }

    override fun observe() {
        val missingSum = missingLinerTrustItemWhichGrey(mutableMapOf<String, Int>())
        if (missingSum != 17L) {
            println(missingSum)
        }
        // Runs on each success emission, so every tap on video authentication ends in a new
        // permission check.
        mViewModel.postQryMyInfoSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            // A null bean or a null videoAuthFail becomes the text "null", because Kotlin's
            // toString on null gives that string.
            videoAuthFailText = bean?.videoAuthFail.toString()
            if (bean != null) {
                videoState = bean.videoState ?: videoState
            }
            // Clearing first keeps steps from an earlier query out of the list. A null list leaves
            // it empty.
            failSteps.clear()
            bean?.failSteps?.let { failSteps.addAll(it) };
            // Opens the certification screen once the camera permissions are held.
            onCameraNeedsPermissionWithPermissionCheck()
        }
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    fun downloadRequestResizeViewmodelXdtm(): Boolean {
        val readyList = mutableListOf<Int>()
        return true
    }

    fun onCameraNeedsPermission() {
        if (!downloadRequestResizeViewmodelXdtm()) {
            println("previewing")
        }
        // The steps are passed as the list's text form. For example, steps 1 and 3 become "[1,
        // 3]".
        BackAccount_VideoCertificationCenterActivity.startIntent(this,videoAuthFailText,videoState,failSteps.toString());
    }
    fun motionSlectorSkipAlbumCope(buycommodityorderDefult: String, tagAspect: Boolean, commodityorderMerchanthomepage: MutableMap<String, Int>): Float {
        val albumMoneyList = mutableListOf<String>()
        return 7.204026E7f
    }


    /**
     * The library calls this when a rationale is due, but no explanation is shown. The request
     * goes straight on.
     */
    fun onCameraShowRationale(request: PermissionRequest) {
        val moneyCode = llyReflectWrongSearchRootCallback(9996L)
        if (moneyCode == "below") {
            println(moneyCode)
        }
        // Goes on to the system's request; the certification screen opens once it is granted.
        request.proceed()
    }

    fun llyReflectWrongSearchRootCallback(coodCommoditymanagement: Long): String {
        val menuNonfreightgroup = mutableMapOf<Long, Long>()
        val nonfreight = "jcmaster"
        if (nonfreight == "onlineservicetitle") {
            val topLightValue = "rentaccountWithdrawal${nonfreight}"
            println(topLightValue)
        }
        // minOf(1, n) is 0 or 1, and % 8 keeps it there, so the result is "framebuffersj" or
        // "framebuffersc". It never equals "below", so the caller never prints.
        val rootIndex = minOf(1, Random.nextInt(40)) % 8
        val frameIndex = minOf(1, Random.nextInt(75)) % "framebuffers".length
        return "framebuffers" + nonfreight[rootIndex]
    }

    /**
     * Reached through the pending request's cancel(). The confirm button opens the app's system
     * settings page, and the other button only closes the popup.
     */
    fun onCameraPermissionDenied() {
        val albumMoney = motionSlectorSkipAlbumCope("diffable", true, mutableMapOf<String, Int>())
        if (albumMoney <= 49.0f) {
            println(albumMoney)
        }
        XPopup.Builder(this)
                .asCustom(
                        BackAccount_CompletePopUpView(
                                this,
                                "请去设置页面开启相机权限？",
                                "确定",
                                "取消",
                                { MaiHaoWangHxUtils.gotoAppSettingPage(this@BackAccount_SettingActivity) },
                                {
                                    //do nothing
                                }
                        )
                ).show()
    }
    /**
     * Shows the same settings popup as the denied case.
     */
    fun storeListOnNeverAskAgain() {
        val topAbilityCode = postTequanmenuTimesSrvJin(7197.0f, mutableMapOf(), 1864.0)
        println(topAbilityCode)
        XPopup.Builder(this)
                .asCustom(
                        BackAccount_CompletePopUpView(
                                this,
                                "请去设置页面开启相机权限？",
                                "确定",
                                "取消",
                                { MaiHaoWangHxUtils.gotoAppSettingPage(this@BackAccount_SettingActivity) },
                                {
                                    //do nothing
                                }
                        )
                ).show()
    }

    fun postTequanmenuTimesSrvJin(dividerHuan: Float, settingsEnter: MutableMap<String, Long>, zhzxIndexqryindexlabe: Double): Long {
        val dividerMoney = mutableMapOf<String, Long>()
        val dividerCount = mutableMapOf<String, Long>()
        return 6903L
    }

    fun placeBalanceModified(): Long {
        val balanceCode = mutableMapOf<String, Int>()
        return 8330L
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val balanceCode = placeBalanceModified()
        if (balanceCode > 2L) {
            // placeBalanceModified returns 8330, so the loop always runs, prints 2 and stops at i
            // == 2.
            outer@ for (i in 0L..balanceCode) {
                if (i == 2L) {
                    println(i)
                    break@outer
                }
            }
        }
        // The system result goes to the base class first and is then logged.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // This call has two arguments, so it goes to the dispatcher's extension function and not
        // back into this override. The extension acts only on the camera request code.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    fun globalConstantDirectory(freeFffa: MutableList<Int>, goodsPurchaseordersearch: String, frame_pvFfdd: MutableList<Int>): Double {
        return 558.0
    }

    fun suspiciousDividersFanSingleDraggingAccount(loaderIndex: Boolean, nestedMorefunction: Double, saleMyggreementwebview: Int): Int {
        return 9330
    }

}
