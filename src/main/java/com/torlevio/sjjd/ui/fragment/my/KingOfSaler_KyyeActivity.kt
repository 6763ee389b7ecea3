/*
 * Runs the balance withdrawal screen. initView asks the view model once for the system config, and
 * each onResume asks for user center data and withdrawal config. The observers in observe store
 * these results in three nullable fields, which the click handlers read later, so every check has
 * to cope with data that has not arrived yet. The confirm handler applies its checks in a fixed
 * order: video verification, a chosen account, a parseable amount, the balance and the minimum.
 * Only then does it show loading and post the withdrawal, and the success and fail observers hide
 * that loading again.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawConfBean
import com.torlevio.sjjd.databinding.KingofsalerWhitebottomSignedBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_ChooseReceivingAccountPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.torlevio.sjjd.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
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
 * The PermissionsDispatcher annotation processor generates
 * onCameraNeedsPermissionWithPermissionCheck and the two-argument onRequestPermissionsResult
 * extension for this class, and routes their outcomes to the methods annotated below.
 */
@RuntimePermissions
class KingOfSaler_KyyeActivity : BaseVmActivity<KingofsalerWhitebottomSignedBinding, KingOfSaler_MyViewModel>() {

    /**
     * The binding inflated here backs every mBinding access in this class. The helper called
     * inside apply returns a Boolean that is discarded, so the binding comes back unchanged.
     */
    override fun getViewBinding() = KingofsalerWhitebottomSignedBinding.inflate(layoutInflater).apply { badTittleFake(7975.0.toFloat()) }

    /**
     * apply returns the Class object itself, so the base class receives KingOfSaler_MyViewModel's
     * class whatever the helper returns.
     */
    override fun viewModelClass() = KingOfSaler_MyViewModel::class.java.apply { dividerExpirationButton(9114, true) }

    /**
     * User center data from postQryUserCenterSuccess. It stays null until the first response, and
     * it supplies the balance, the video check status, the failure details and the receiving
     * account name and number.
     */
    private var editRemembered: KingOfSaler_QryUserCenterBean? = null
    /**
     * System config from postCommonQrySysConfigSuccess. It supplies withdrawMinAmt and
     * withdrawFee, and stays null until that response arrives.
     */
    private var qumaihaoFfeb: KingOfSaler_CommonQrySysConfigBean? = null
    /**
     * Withdrawal config from postUserQryWithdrawConfSuccess. When its saleRecord is 1, confirming
     * requires the video check to be 2.
     */
    private var detaileBoard: KingOfSaler_UserQryWithdrawConfBean? = null

    /**
     * True only after onItem2 reports a chosen account. The confirm handler refuses to proceed
     * while it is false, and its current value is handed to the account popup.
     */
    private var permissionFalse_e7 = false

    /**
     * This field, secondNewhomegoods and failSteps are copied from editRemembered when the
     * verification prompt appears, and are later passed to the verification screen once camera
     * permission is granted.
     */
    private var orderFrames = ""
    private var secondNewhomegoods = 1
    /**
     * This list is cleared before it is refilled, so repeated taps on confirm do not pile up
     * duplicate steps.
     */
    val failSteps: MutableList<Int> = mutableListOf()

    private var colorDaijiedongMychose_string = "mantissas"
    private var modifyBankbgGetgpsMin = 8624.0f
    var sortingSampling_space = 807.0f
    var sincereStackMin = 4686.0


    companion object {
        /**
         * Starts the screen with no extras; the map built first is only printed.
         */
        fun startIntent(mContext: Context) {
            val cpsBelowEmergencyExpireMmssPreferences = cpsBelowEmergencyExpireMmssPreferences()
            cpsBelowEmergencyExpireMmssPreferences.size
            val list = cpsBelowEmergencyExpireMmssPreferences.keys.toList()
            if (list.size > 0) {
                val s = list[0]
                val integer = cpsBelowEmergencyExpireMmssPreferences[s]
                println(s)
                println(integer)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_KyyeActivity::class.java))
        }
        private fun cpsBelowEmergencyExpireMmssPreferences(): MutableMap<String, Int> {
            val colorDaijiedongMychose = mutableMapOf<String, Any>()
            return mutableMapOf<String, Int>().apply {
                this["complicationDemote"] = 0
                this["fputsWzaesSymbolize"] = 9901
            }
        }
    }

    private fun dividerExpirationButton(handlerUnread: Int, gougouDel: Boolean): Boolean {
        val gougouList = mutableListOf<Any>()
        return false
    }


    /**
     * Runs on every return to the foreground, so the balance, the account and the verification
     * status are reloaded after coming back from the verification, records or account screens.
     */
    override fun onResume() {
        val addWrapperPauseDevCallingLabels = addWrapperPauseDevCallingLabels("acskip", mutableListOf(), 3855)
        if (addWrapperPauseDevCallingLabels <= 71.toLong()) {
            println(addWrapperPauseDevCallingLabels)
        }
        colorDaijiedongMychose_string = "asn"
        modifyBankbgGetgpsMin = 6334.0f

        sortingSampling_space = 2427.0f
        sincereStackMin = 442.0
        super.onResume()

        // The two requests are independent, and each observer fills its own field whenever its
        // response arrives, in any order.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }
    private fun addWrapperPauseDevCallingLabels(cececeHireallgames: String, rentorderCount: MutableList<Boolean>, itemSynthesize: Long): Long {
        val logoApostrophizeCallbacks = mutableMapOf<String, Any>()
        return 174.toLong()
    }


    /**
     * Sets up the title bar and requests the system config. That request happens once per activity
     * creation, not on resume, so the minimum and fee stay fixed while the screen lives.
     */
    override fun initView() {
        val personalNullableMultipartRst = personalNullableMultipartRst(7504)
        val keys = personalNullableMultipartRst.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = personalNullableMultipartRst[key]
            if (index >= 24) {
                println(key)
                println(value)
                break
            }
        }

        mBinding.myTitleBar.tvTitle.text = "余额提现"

        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.zhezhaoHireSalesnumber))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"

        mViewModel.postCommonQrySysConfig()

        // The number class with the decimal flag accepts digits and a decimal point but no sign,
        // so negative amounts cannot be typed.
        mBinding.edMoney.inputType =
            InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
    }
    private fun personalNullableMultipartRst(matterXiangji: Long): MutableMap<String, Long> {
        val devBackupSalirFdsiOmpRecord = mutableMapOf<String, Any>()
        val scissorTreeDemotion = mutableListOf<Boolean>()
        return mutableMapOf<String, Long>().apply {
            this["encap"] = 6862.toLong()

            for (magms in scissorTreeDemotion) {
                this["pasteHwaes"] = 0L
            }
        }
    }

    override fun setListener() {

        val smsVerticalReadArgOuterUtils = smsVerticalReadArgOuterUtils(6706.0, 5630.0, 8822.0)
        for (jinqiivinjneas in 0 until smsVerticalReadArgOuterUtils) {
            if (jinqiivinjneas == 3.toLong()) {
                println(jinqiivinjneas)
                break
            }
        }

        /**
         * 全部提现
         */
        mBinding.tvAllMoney.setOnClickListener {
            // Copies the balance text into the amount field. Without user data it writes 0.0,
            // which the minimum check then rejects whenever the minimum is positive.
            mBinding.edMoney.setText("${editRemembered?.balance ?: 0.0}")
        }

        /**
         * 提现明细记录
         */
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            KingOfSaler_ParamFxgmpfActivity.startIntent(this)
        }

        /**
         * 选择支付宝账户
         */
        mBinding.clZFBlayout.setOnClickListener {
            // The filled account row and the placeholder below are never visible together, so both
            // open the same popup.
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }

        /**
         * 确认提现
         */
        mBinding.tvConfirmWithdrawal.setOnClickListener {

            // The prompt appears only when verification is required, user data has loaded and the
            // check status is not 2. For example, saleRecord 1 with videoCheck 0 shows the prompt,
            // and videoCheck 2 skips it. If either response is still missing, this block is
            // skipped.
            if (detaileBoard?.saleRecord == 1 && editRemembered != null && editRemembered?.videoCheck != 2) {
                //未认证
                secondNewhomegoods = editRemembered?.videoCheck ?: 10
                orderFrames = editRemembered?.videoCheckFailReason ?: ""
                failSteps.clear()
                editRemembered?.failSteps?.let { list -> failSteps.addAll(list) }

                XPopup.Builder(this)
                    .asCustom(
                        KingOfSaler_ConfirmPopupView(
                            this,
                            "提醒",
                            "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                            "暂不认证",
                            "去认证",
                            object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                override fun onCancel() {
                                    if (!linkFilletedFullUserinfoCamera()) {
                                        println("insure")
                                    }
                                }

                                override fun onCenter() {
                                    val previewArgsFraudGrenOpenapi = previewArgsFraudGrenOpenapi(mutableListOf(), 3149.0f, false)
                                    println(previewArgsFraudGrenOpenapi)

                                    // The generated wrapper calls onCameraNeedsPermission at once
                                    // if the camera is already granted. Otherwise it requests the
                                    // permission and lets onRequestPermissionsResult dispatch the
                                    // answer.
                                    onCameraNeedsPermissionWithPermissionCheck()
                                }

                                private fun linkFilletedFullUserinfoCamera(): Boolean {
                                    return false
                                }
                                private fun previewArgsFraudGrenOpenapi(imageWith_f: MutableList<Int>, testbarkTop: Float, noshopdataDesc: Boolean): Double {
                                    val stackIgnoreStatusR = mutableMapOf<String, Any>()
                                    return 478.0
                                }

                            }
                        )
                    )
                    .show()
                // Returning here keeps an unverified user from reaching the withdrawal request,
                // whatever button they press in the prompt.
                return@setOnClickListener
            }

            if (!permissionFalse_e7) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val moneyStr = mBinding.edMoney.text.toString()
            // Empty text or a lone decimal point gives null and stops here. Text such as 12.
            // parses as 12.0 and passes.
            if (moneyStr.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            val money = moneyStr.toDouble()
            // Without user data the balance is taken as 0.00, so any positive amount fails the
            // check that follows.
            val balanceDouble = editRemembered?.balance ?: "0.00"
            val balance_um = balanceDouble.toDouble()

            // For example, a balance of 50.00 and an amount of 60 shows the insufficient-funds
            // toast.
            if (money > balance_um) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // The minimum comes from the system config. It falls back to 0.0 when the config is
            // missing, which leaves only the balance check in force.
            if (money < (qumaihaoFfeb?.withdrawMinAmt ?: 0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The loading shown here is hidden only by the withdrawal success or fail observer.
            // The raw text is sent rather than the parsed number, so 12.50 goes out exactly as
            // typed.
            YUtils.showLoading(this@KingOfSaler_KyyeActivity, "提现中...")
            mViewModel.postUserWithdraw(moneyStr)
        }

    }
    private fun smsVerticalReadArgOuterUtils(rectZdsh: Double, foolSalescommodityorder: Double, juhezhifuMaigaojia: Double): Long {
        val gpsdelineMyfootprintchild = mutableMapOf<String, Any>()
        return 1581083.toLong()
    }
    override fun observe() {
        val redCodeEditorCoroutinesWatcher = redCodeEditorCoroutinesWatcher(false, mutableMapOf(), 7398)
        println(redCodeEditorCoroutinesWatcher)



        mViewModel.apply {
            // Each config delivery stores the config and, when it is non-null, attaches a new text
            // watcher that shows the minimum and fee hint while the user types.
            mViewModel.postCommonQrySysConfigSuccess.observe(this@KingOfSaler_KyyeActivity){
                Log.e("测试一下", it.toString())
                qumaihaoFfeb = it

                //输入框监听
                if (qumaihaoFfeb != null) {
                    mBinding.edMoney.addTextChangedListener(OnlyOneEditText(mBinding.edMoney) {
                        // On empty text the hint keeps whatever state it last had.
                        if (mBinding.edMoney.text.toString().length == 0) {
                            return@OnlyOneEditText
                        }
                        Log.e("测试一下", "？？？")
                        var money =if (mBinding.edMoney.text.toString().length > 0) mBinding.edMoney.text.toString().toDouble() else 0.0;
                        // Below the minimum, only the minimum is shown. Otherwise the fee rate is
                        // shown as a percentage, so a withdrawFee of 0.5 displays as 50.0%.
                        if (money < qumaihaoFfeb?.withdrawMinAmt ?: 0.0) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥${qumaihaoFfeb?.withdrawMinAmt ?: ""}"
                        } else {
                            if (mBinding.edMoney.text.toString().length > 0){
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥${qumaihaoFfeb?.withdrawMinAmt ?: ""}需要收取${qumaihaoFfeb?.withdrawFee!! * 100}%的手续费"
                            } else {
                                mBinding.tvBalanceShowText.visibility = View.GONE
                            }
                        }
                    }.setInputNum(2))
                }
            }
            // The balance label shows the server value as text, or 0 before any data.
            mViewModel.postQryUserCenterSuccess.observe(this@KingOfSaler_KyyeActivity){
                editRemembered = it
                mBinding.tvBalance.text = "可提现余额 ${editRemembered?.balance ?: "0"}"
            }

            // After success the records screen opens on top of this one, which stays in the back
            // stack. Returning to it runs onResume and reloads the balance.
            mViewModel.postUserWithdrawSuccess.observe(this@KingOfSaler_KyyeActivity){
                YUtils.hideLoading()

                ToastUtil.show("提现申请已提交，24小时内会出审核结果")

                KingOfSaler_ParamFxgmpfActivity.startIntent(this@KingOfSaler_KyyeActivity)

            }
            // The view model supplies the failure message that is shown.
            mViewModel.postUserWithdrawFail.observe(this@KingOfSaler_KyyeActivity){
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

            // This value is read only when confirm is tapped, so a response arriving late still
            // takes effect on the next tap.
            mViewModel.postUserQryWithdrawConfSuccess.observe(this@KingOfSaler_KyyeActivity){
                detaileBoard = it
            }
        }
    }
    private fun redCodeEditorCoroutinesWatcher(qdytoplodingScrollview: Boolean, assistSetting: MutableMap<String, Float>, gamemenuResumed: Long): Float {
        return -1.2902801E7f
    }


    /**
     * 弹窗选择支付宝身份
     */
    private fun showAccount() {
        val huanDocumentRates = huanDocumentRates()
        if (huanDocumentRates == "fdeed") {
            println(huanDocumentRates)
        }
        // The popup receives the current user data, which may be null, and the current selection
        // flag. It reports back through the two callbacks.
        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_ChooseReceivingAccountPopupView(this,
                    editRemembered,
                    object : KingOfSaler_ChooseReceivingAccountPopupView.OnClickItem {
                        override fun onItem1() {
                            val planPhotpAll = planPhotpAll(6729, "mulx")
                            val keys = planPhotpAll.keys.toList()
                            if (keys.size > 0) {
                                val key = keys[0]
                                val value = planPhotpAll[key]
                                println(key)
                                println(value)
                            }
                            // This leaves the selection flag untouched. The next onResume reloads
                            // the user data behind the account text.
                            KingOfSaler_ManagerChatsearchselectproductlistActivity.startIntent(this@KingOfSaler_KyyeActivity)
                        }
                        private fun planPhotpAll(gpsdelineMyfootprintchild: Long, qwsytrsfZhytg: String): MutableMap<String, Long> {
                            val evnlistCompress = mutableMapOf<String, Long>()
                            evnlistCompress["assume"] = 706
                            evnlistCompress["binkdsp"] = 46
                            evnlistCompress["mutation"] = 423
                            evnlistCompress["aybr"] = 567
                            evnlistCompress["dialog"] = 746
                            evnlistCompress["flvenc"] = 1952
                            evnlistCompress["ladderstep"] = 4070
                            return evnlistCompress
                        }

                        // The flag decides which of the two account views is visible and whether
                        // confirm may pass its account check.
                        override fun onItem2(myAccountChoseStatus:Boolean) {

                            val dontClientidMissingValsRegexFiles = dontClientidMissingValsRegexFiles(mutableMapOf(), 1364.0, 1007.0.toFloat())
                            for ((index, enzatrut) in dontClientidMissingValsRegexFiles.withIndex()) {
                                if (index < 67) {
                                    println(enzatrut)
                                }
                            }
                            if (!myAccountChoseStatus) {
                                permissionFalse_e7 = false
                                mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                                mBinding.clZFBlayout.visibility = View.GONE
                            } else {
                                permissionFalse_e7 = true
                                mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                                mBinding.clZFBlayout.visibility = View.VISIBLE
                                // The name and number are joined with three spaces, so A and 123
                                // give A   123, and a missing field prints as null.
                                mBinding.tvZhiFuBaoTitle.text =
                                    "${editRemembered?.recvAccName}   ${editRemembered?.recvAccNo}"
                            }
                        }
                        private fun dontClientidMissingValsRegexFiles(entryFormat: MutableMap<String, Double>, lognSettings: Double, shouhuoModity: Float): MutableList<String> {
                            val advitoAlphaEqualsPenaltiesHasakikapayasax = mutableListOf<Long>()
                            val storeIdsRulecameraTypeMymessage = mutableListOf<String>()
                            // With an empty list this is min(1, -1) = -1, so the loop below does
                            // not run.
                            val lastIndex = Math.min(1, advitoAlphaEqualsPenaltiesHasakikapayasax.size - 1)
                            if (lastIndex >= 0) {
                                for (i in 0..lastIndex) {
                                    println(advitoAlphaEqualsPenaltiesHasakikapayasax[i])
                                }
                            }
                            // The index works out to 0, because any value modulo max(1, 0) = 1 is
                            // 0.
                            storeIdsRulecameraTypeMymessage.add(
                                Math.min(Random.nextInt(48), 1) % Math.max(1, storeIdsRulecameraTypeMymessage.size),
                                69452625.0.toString()
                            )
                            return storeIdsRulecameraTypeMymessage
                        }
                    },
                    permissionFalse_e7
                )
            )
            .show()
    }


    /*
    相机权限
     */
    @NeedsPermission(Manifest.permission.CAMERA)
     fun onCameraNeedsPermission() {
        val hanyuRepayDownsampleRatingProgressDiff = hanyuRepayDownsampleRatingProgressDiff("alanguage", 8484)
        if (hanyuRepayDownsampleRatingProgressDiff >= 23.0) {
            println(hanyuRepayDownsampleRatingProgressDiff)
        }

        // failSteps is passed as its toString form, so steps 1 and 3 arrive as the single string
        // [1, 3].
        KingOfSaler_AccountchangebindingActivity.startIntent(
            this, orderFrames, secondNewhomegoods, failSteps.toString()
        )

    }
    /**
     * Generated code calls this when the system says an explanation should come before the
     * request.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
     fun onCameraShowRationale(request: PermissionRequest) {
        val encryptCidConcurrent = encryptCidConcurrent()
        if (encryptCidConcurrent != 47.0f) {
            println(encryptCidConcurrent)
        }

        // Goes on to the system's request; the granted path then starts the screen.
        request.proceed()
    }
    /**
     * Each denial shows a dialog whose confirm button opens the app's settings page and whose
     * cancel lambda does nothing. Verification cannot start until the user grants the permission
     * there.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
     fun onCameraPermissionDenied() {
        val list = badAnimationsParent(3758.0, 7420)
        for ((index, highSafety) in list.withIndex()) {
            if (index <= 25) {
                println(highSafety)
            }
        }
        list.size
        XPopup.Builder(this)
            .asCustom(KingOfSaler_CompletePopUpView(this, "请去设置页面开启相机权限？", "确定", "取消", {
                //设置
                KingOfSaler_AfsaleStroke.gotoAppSettingPage(this)


            }, {})).show()
    }
    private fun badAnimationsParent(wordsCertification: Double, salesnumberRequests: Long): MutableList<Double> {
        val callsPageskipMine = mutableListOf<Double>()
        // Both inserts land at index 0, since anything modulo 1 is 0. The list therefore returns
        // as 5791.0 followed by 57153600.0.
        callsPageskipMine.add(Math.min(Random.nextInt(28), 1) % Math.max(1, callsPageskipMine.size), 57153600.toDouble())
        callsPageskipMine.add(Math.min(Random.nextInt(83), 1) % Math.max(1, callsPageskipMine.size), 5791.toDouble())
        return callsPageskipMine
    }


    /**
     * Once the system stops showing its own dialog, the settings page is the only way to grant
     * access, so the same settings prompt is shown here.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        // Alert the user that the camera permission
        // has been will be never asked again
        val areRatesBuilt = areRatesBuilt(7974, 6676, "arbiter")
        if (areRatesBuilt != 60.toLong()) {
            println(areRatesBuilt)
        }

        XPopup.Builder(this)
            .asCustom(KingOfSaler_CompletePopUpView(this, "请去设置页面开启相机权限？", "确定", "取消", {
                //设置
                KingOfSaler_AfsaleStroke.gotoAppSettingPage(this)


            }, {})).show()
    }
    private fun areRatesBuilt(frzlCharge: Int, navigatorPosition: Int, balancerechargeDouble_um: String): Long {
        val embracePointlist = mutableListOf<Any>()
        var valsAnkyimtmocolor = mutableMapOf<String, Any>()
        // Returns 39 × 114 = 4446.
        return 39.times(114).toLong()
    }
    /*
    相机权限
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val s = closeImgRhs()
        if (s == "mywallet") {
            println(s)
        }
        // The activity's own handling runs first. The generated two-argument call then checks that
        // the request code matches the one it issued before calling one of the annotated camera
        // methods.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }
    private fun closeImgRhs(): String {
        val evgaUsetourirscout = mutableMapOf<String, Any>()
        val stackText = "stack: ".plus("dvvideo")
        println(stackText)
        // Each inner term is 0 or 1, so count is 1 only when both random draws are nonzero, and 0
        // otherwise.
        val count = Math.min(Math.min(1, Random.nextInt(42)) % 7, Math.min(1, Random.nextInt(83)) % 7)
        var ongxDetour = "bracket"
        if (count > 0) {
            // With count 1 the range is 0..0, so the result is bracket plus the first character d,
            // giving bracketd. With count 0 it stays bracket.
            for (index in 0..Math.min(1, count - 1)) {
                ongxDetour += "dvvideo"[index]
            }
        }
        return ongxDetour
    }
    private fun badTittleFake(lableLong_7: Float): Boolean {
        // 47 × 69 = 3243, which is at least 3, so this returns true.
        return 47 * 69 >= 3.toLong()
    }
    private fun encryptCidConcurrent(): Float {
        // Returns 91 × 9241.0 = 840931.0.
        return 91 * 9241.0f
    }
    private fun hanyuRepayDownsampleRatingProgressDiff(fddddSjbp: String, afterDel: Int): Double {
        // Returns (84 + 6187.0) × 99 = 620829.0, which clears the 23.0 threshold checked by its
        // caller.
        return (84 + 6187.0) * 99
    }
    private fun huanDocumentRates(): String {
        // Returns a fixed string, so showAccount compares the same value on every call.
        return "strokes"
    }
}
