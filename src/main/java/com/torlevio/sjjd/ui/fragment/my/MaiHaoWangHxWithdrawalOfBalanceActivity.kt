/*
 * Runs the balance-withdrawal screen. It fetches the user's balance, receiving account and
 * video-check status, the withdrawal configuration and the system limits, and keeps each result in
 * a field for the click handlers to read. On resume the user centre and withdrawal configuration
 * are fetched again, while the system config is requested once in initView. The confirm button
 * runs its checks in a fixed order: video gate, chosen account, numeric amount, amount at most the
 * balance, amount at least the minimum. Only then does it show a loading dialog and post the
 * withdrawal, and the success and fail observers close that dialog. Camera-permission callbacks,
 * routed through PermissionsDispatcher, open video certification with the stored video state,
 * failure reason and failed steps.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxWithdrawalofbalanceBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxChooseReceivingAccountPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompletePopUpView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * PermissionsDispatcher generates a companion helper from the annotated camera methods below; the
 * two-argument onRequestPermissionsResult call further down resolves to that generated code.
 */
@RuntimePermissions
class MaiHaoWangHxWithdrawalOfBalanceActivity : BaseVmActivity<MaihaowanghxWithdrawalofbalanceBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Refilled from the user centre each time the video gate fires, then passed on as its toString
     * form, for example "[1, 3]".
     */
    val failSteps: MutableList<Int> = ArrayList()
    /**
     * Changed only by the account popup's onItem2; confirm refuses to withdraw while it is false,
     * and its current value is handed back to the popup.
     */
    private var accountStatus = false
    /**
     * System config supplying withdrawMinAmt and withdrawFee; stays null until the first config
     * result arrives.
     */
    private var qryMyInfoBean: CommonQrySysConfigBean? = null
    /**
     * Holds the balance (read as a string at confirm), videoCheck, failure details and the
     * receiving account name and number.
     */
    private var qryUserCenterBean: QryUserCenterBean? = null
    /**
     * Withdrawal configuration; only its saleRecord flag is read, by the confirm gate.
     */
    private var userCenterBean: UserQryWithdrawConfBean? = null

    /**
     * Keeps its initial 1 until the gate fires, then takes videoCheck, or 10 when that is null.
     */
    private var videoState = 1
    private var videoAuthFail = ""


    /**
     * Returns "blocker" plus the first char of "fake", giving "blockerf"; both arguments are
     * ignored.
     */
    private fun translationOtherAudioMatter(oderData: List<String>, mainEvents: String): String {
        val eventMap = LinkedHashMap<String, Any>()
        println(3383.0f)
        val tag = "fake"
        println("addali: " + tag)
        val blocker = "blocker"
        return if (blocker.length > 0) blocker + tag[0] else blocker
    }

    /**
     * The helper's result is only printed; the returned binding comes from inflating the layout.
     */
    override fun getViewBinding(): MaihaowanghxWithdrawalofbalanceBinding {
        val audioMatter = translationOtherAudioMatter(ArrayList(), "transmit")
        println(audioMatter)
        audioMatter.length
        println(audioMatter)
        return MaihaowanghxWithdrawalofbalanceBinding.inflate(layoutInflater)
    }

    /**
     * Always returns a one-entry map; all three arguments are ignored.
     */
    private fun stopConcurrentLocality(type_w5Withdraw: Boolean, verifyBack: Double, numberAlert: Long): MutableMap<String, Int> {
        val localityMap = LinkedHashMap<String, Int>()
        localityMap["culfreqTriangle"] = 6017
        return localityMap
    }

    /**
     * The ViewModel class handed to the base activity, which provides mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val locality = stopConcurrentLocality(true, 4859.0, 1222L)
        locality.size
        for (entry in locality) {
            println(entry.key)
            println(entry.value)
        }
        println(locality)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Always true, so onResume prints "ok".
     */
    private fun combatMajorTopLevelSuppleHelp(promotionPercent: Boolean, onlineservicetitleGamehomepage: String): Boolean {
        println(166.0)
        println(7871)
        return true
    }

    /**
     * Refetching on every resume picks up balance, account or video-check changes made in screens
     * opened from here, such as records or account settings.
     */
    override fun onResume() {
        val suppleHelp = combatMajorTopLevelSuppleHelp(false, "ralfdata")
        if (suppleHelp) {
            println("ok")
        }
        println(suppleHelp)
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    /**
     * Returns -4206, never 11, so only the unconditional print runs.
     */
    private fun illegalLieDissolve(hnew_tSwitch_9: Int, stockImage: Float, ensureValue: String): Long {
        return -4206L
    }

    /**
     * Sets the title and the right-hand "withdrawal records" action, then requests the system
     * config exactly once; its arrival attaches the amount text watcher in observe.
     */
    override fun initView() {
        val lieDissolve = illegalLieDissolve(9908, 1009.0f, "blobs")
        if (lieDissolve == 11L) {
            println(lieDissolve)
        }
        println(lieDissolve)
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        val textColor = resources.getColor(R.color.accountchangebindingDecorationRevenuetitle)


        mBinding.myTitleBar.tvTitleRight.setTextColor(textColor)
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"

        mViewModel.postCommonQrySysConfig()
        // The decimal flag allows input such as "12.5"; without a signed flag the keyboard offers
        // no minus sign.
        mBinding.edMoney.inputType=InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

    }

    /**
     * 11596 + 58 = 11654, so the loop in setListener runs, prints 3 and breaks.
     */
    private fun specialMapModePortrait(): Long {
        return 11596L + 58
    }

    override fun setListener() {
        val modePortrait = specialMapModePortrait()
        if (modePortrait > 3L) {
            for (l in 0..modePortrait) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(modePortrait)
        hasFrame = true
        statusText = "boder"
        offsetValue = 4078.0
        foreverMycollectionSystemSize = 674.0f


        // 全部金额
        mBinding.tvAllMoney.setOnClickListener {
            // Fills the field with the balance string unchanged, or "0.0" when no user centre or
            // balance is loaded yet.
            mBinding.edMoney.setText((qryUserCenterBean?.balance?:0.0).toString())
        }


        // 提现记录
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            MaiHaoWangHxWithdrawalRecordsActivity.startIntent(this)
        }
        // The account row and the "please select" prompt both open the same picker, whichever of
        // them is visible.
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }


        //确认提现
        mBinding.tvConfirmWithdrawal.setOnClickListener {



            // The gate applies only when the withdrawal config has saleRecord 1, the user centre
            // is loaded and videoCheck is not 2; for example saleRecord 1 with videoCheck 0 shows
            // the popup, while videoCheck 2 passes on. If either bean is still null, the gate is
            // skipped.
            if (userCenterBean?.saleRecord==1 && qryUserCenterBean != null && qryUserCenterBean?.videoCheck!=2){
                // Stored so the camera-permission handlers can pass the state and reason to the
                // certification screen later.
                videoState = qryUserCenterBean?.videoCheck ?: 10
                videoAuthFail = qryUserCenterBean?.videoCheckFailReason?:""
                // Clearing first keeps repeated taps from piling up duplicate steps.
                failSteps.clear()
                qryUserCenterBean?.failSteps?.let { failSteps.addAll(it) }

                // "暂不认证" (not now) only closes the popup; "去认证" (verify) opens the H5
                // video-authentication page.
                XPopup.Builder(this)
                    .asCustom(
                        MaiHaoWangHxConfirmPopupView(this, "提醒", "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。", "暂不认证", "去认证",
                            object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                                private fun storyJustCamera(receiverTequanmenu: List<Long>, revenuetitleConversion: Boolean, permissionsWrapper: Boolean): Float {
                                    println(true)
                                    return (39 + 8595.0f) * 16
                                }

                                override fun onCancel() {
                                    val justCamera = storyJustCamera(ArrayList(), true, true)
                                    println(justCamera)
                                    println(justCamera)
                                }

                                private fun permissionMathRestoreRevocationHistorical(selfdrawnbusinessmajormerchant: String): Long {
                                    println(3590.0)
                                    val revocationMap = LinkedHashMap<String, Any>()
                                    println(false)
                                    return 37 + 8037L
                                }

                                override fun onCenter() {
                                    val revocation = permissionMathRestoreRevocationHistorical("resync")
                                    if (revocation > 3L) {
                                        for (l in 0..revocation) {
                                            if (l == 3L) {
                                                println(l)
                                                break
                                            }
                                        }
                                    }
                                    println(revocation)
                                    MaiHaoWangHxStartIntentUtils.staToVideoAuthenticationH5(this@MaiHaoWangHxWithdrawalOfBalanceActivity)
                                }

                            })).show()
                // Returning here stops the remaining checks, so no withdrawal is posted while the
                // video gate applies.
                return@setOnClickListener
            }



            if (!accountStatus) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }

            // Empty text or text such as "." gives null here, so the toast asks for an amount.
            if (mBinding.edMoney.text.toString().toDoubleOrNull() == null) {

                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }

            // Example: input "50" against balance "30.00" gives 50.0 > 30.0, so the
            // insufficient-funds toast shows; a null balance is treated as "0.00".
            if (mBinding.edMoney.text.toString().toDouble() > (qryUserCenterBean?.balance ?: "0.00")
                    .toDouble()
            ) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }

            // The comparison uses withdrawMinAmt, or 0.0 before the config loads, in which case
            // every non-negative amount passes; the toast text itself is fixed.
            if (mBinding.edMoney.text.toString().toDouble() < (qryMyInfoBean?.withdrawMinAmt ?: 0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }

            // The loading dialog stays up until the success or fail observer calls hideLoading.
            YUtils.showLoading(this, "提现中...")
            // The raw text is sent, not the parsed double, so "12.50" goes out as typed.
            mViewModel.postUserWithdraw(
                mBinding.edMoney.text.toString()
            )
        }
    }

    /**
     * The four volatile fields below are written only in setListener and are not read by any shown
     * code.
     */
    @Volatile
    private var hasFrame=false
    @Volatile
    private var statusText="overlapped"
    @Volatile
    private var offsetValue=2594.0
    @Volatile
    var foreverMycollectionSystemSize=2498.0f

    /**
     * Returns 45 * 3310 = 148950, so the loop in observe prints 2 and breaks.
     */
    private fun glideResumeArrayIntentScript(codeHalf: Float, specificationsRunnable: Map<String, Double>, ztotalKey: Int): Long {
        val scriptMap = LinkedHashMap<String, Any>()
        val scriptList = ArrayList<Any>()
        return 45 * 3310L
    }

    override fun observe() {
        val intentScript = glideResumeArrayIntentScript(5566.0f, LinkedHashMap(), 8108)
        if (intentScript > 2L) {
            for (l in 0..intentScript) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        println(intentScript)
        // The text watcher is attached only after the config arrives, so the hint can show the
        // real minimum and fee; each config emission adds another watcher.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            Log.e("测试一下", it.toString())
            qryMyInfoBean = it
            qryMyInfoBean?.let { _ ->
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(
                        mBinding.edMoney,
                        {
                            // Empty text returns early and leaves the hint as it was.
                            if (mBinding.edMoney.text.toString().length  == 0) {return@OnlyOneEditText}
                            Log.e("测试一下", "？？？")
                            // Example: minimum 10.0 and input "5" show "最低单次金额为¥10.0" (minimum
                            // single amount ¥10.0) without the fee part.
                            if (((if (mBinding.edMoney.text.toString().length > 0) mBinding.edMoney.text.toString().toDouble() else 0.0) < (qryMyInfoBean?.withdrawMinAmt ?: 0.0))) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text = "最低单次金额为¥" + (qryMyInfoBean?.withdrawMinAmt ?: "")
                            } else if (mBinding.edMoney.text.toString().length  > 0) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                // At or above the minimum the hint adds the fee as a percentage,
                                // for example withdrawFee 0.5 gives "需要收取50.0%的手续费" (a 50.0% fee
                                // is charged).
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥" + (qryMyInfoBean?.withdrawMinAmt ?: "") + "需要收取" + qryMyInfoBean?.withdrawFee!! * 100 + "%的手续费"
                            } else {
                                mBinding.tvBalanceShowText.visibility = View.GONE
                            }
                        }
                    ).setInputNum(2)
                )
            }
        }

        // Each user-centre result replaces the bean that confirm and the account popup read; a
        // null balance is shown as "0".
        mViewModel.postQryUserCenterSuccess.observe(this) {
            qryUserCenterBean = it
            mBinding.tvBalance.text =
                "可提现余额 " + (if (qryUserCenterBean?.balance == null) "0" else qryUserCenterBean?.balance)
        }
        // On success the loading dialog closes and the records screen opens on top; this activity
        // stays in the back stack.
        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            MaiHaoWangHxWithdrawalRecordsActivity.startIntent(this)
        }

        // The toast shows the failure value the ViewModel emits.
        mViewModel.postUserWithdrawFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Read only by the video gate in the confirm handler.
        mViewModel.postUserQryWithdrawConfSuccess.observe(this) {
            userCenterBean = it
        }
    }

    /**
     * Always returns -14942.0f, never 60.0f, so only the final print runs.
     */
    private fun vertexConOneRecipient(detachedSupport: Boolean, photoInput: Float): Float {
        println("dates")
        return -14942.0f
    }

    /**
     * Passes the current user centre and accountStatus into the popup; the bean may be null if the
     * user-centre result has not arrived yet.
     */
    private fun showAccount() {
        val oneRecipient = vertexConOneRecipient(true, 4257.0f)
        if (oneRecipient == 60.0f) {
            println(oneRecipient)
        }
        println(oneRecipient)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxChooseReceivingAccountPopupView(this@MaiHaoWangHxWithdrawalOfBalanceActivity, qryUserCenterBean, object : MaiHaoWangHxChooseReceivingAccountPopupView.OnClickItem {
                    private fun resolveVisibilityBasicConversationReflectCape(accountsecuritySignature: Float, mealLoading: Map<String, Float>): Boolean {
                        println(1525.0f)
                        println(true)
                        return false
                    }

                    // First item leads to collection-account settings; when the user returns,
                    // onResume refetches the account.
                    override fun onItem1() {

                        val reflectCape = resolveVisibilityBasicConversationReflectCape(2976.0f, LinkedHashMap())
                        println(reflectCape)

                        MaiHaoWangHxCollectionAccountSettingsActivity.startIntent(this@MaiHaoWangHxWithdrawalOfBalanceActivity)
                    }

                    private fun circleErrorItem(rentinguseraccountGetgps: String): Boolean {
                        val errorMap = LinkedHashMap<String, Any>()
                        return true
                    }

                    // false hides the account row and shows the prompt; true shows name and number
                    // joined by three spaces, and a null field prints as "null".
                    override fun onItem2(myAccountChoseStatus: Boolean) {
                        val errorItem = circleErrorItem("dap")
                        println(errorItem)

                        if (!myAccountChoseStatus) {

                            accountStatus = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        } else {

                            accountStatus = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            mBinding.tvZhiFuBaoTitle.text =
                                qryUserCenterBean?.recvAccName + "   " + qryUserCenterBean?.recvAccNo
                        }
                    }
                }, accountStatus)
            ).show()
    }

    /**
     * With aliasMap empty the middle loop never runs; each insert index is x % 1 = 0, so the
     * result is always [true, true]. The first loop prints 'p' and 'u'.
     */
    private fun closeRecorderAliasLower(
        msgcodeEditdistribution: Map<String, Long>,
        sellernoticeEmpty: Map<String, Long>,
        rentingSelfdrawnbusinessyewute: Boolean
    ): MutableList<Boolean> {
        val pulses = "pulses"
        println(pulses)
        println(6014)
        val aliasMap = LinkedHashMap<String, Boolean>()
        val aliasList = ArrayList<Boolean>()
        println("value: " + pulses)
        val flag = true
        for (i in 0..Math.min(1, 5)) {
            println(pulses[i])
        }
        aliasList.size
        aliasList.add(Math.min(Random.nextInt(79), 1) % Math.max(1, aliasList.size), flag)
        for (i in 0 until aliasMap.keys.toList().size) {
            aliasList.add(aliasMap[aliasMap.keys.toList()[i]]!!)
        }
        aliasList.size
        aliasList.add(Math.min(Random.nextInt(34), 1) % Math.max(1, aliasList.size), flag)
        return aliasList
    }

    /**
     * Calls super, then forwards the code and results to the generated dispatcher, which picks the
     * annotated camera handler that matches the outcome.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val aliasLower = closeRecorderAliasLower(LinkedHashMap(), LinkedHashMap(), false)
        for (value in aliasLower) {
            println(value)
        }
        aliasLower.size
        println(aliasLower)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        onRequestPermissionsResult(requestCode, grantResults
        )
    }

    /**
     * Always returns "newline"; the list and map stay empty.
     */
    private fun flushReferenceAutomaticRationaleFake(purchasenomenuGuide: Double): String {
        val rationaleList = ArrayList<Any>()
        val rationaleMap = LinkedHashMap<String, Any>()
        return "newline"
    }

    /**
     * Runs once camera access is granted and opens video certification with the state, reason and
     * failed steps stored by the confirm gate.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val rationaleFake = flushReferenceAutomaticRationaleFake(3634.0)
        println(rationaleFake)
        rationaleFake.length
        println(rationaleFake)
        MaiHaoWangHxVideoCertificationCenterActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())
    }

    /**
     * Returns five fixed entries, so the i > 47 branch in the denied handler never fires.
     */
    private fun firDensityValidProfileThe(
        hirewebviewAccountrecovery: Map<String, Double>,
        comSystem: Long,
        bindingTips: Boolean
    ): MutableMap<String, Long> {
        println(8303)
        val profileMap = LinkedHashMap<String, Long>()
        profileMap["hierarchy"] = 89L
        profileMap["finalizer"] = 498L
        profileMap["exsy"] = 374L
        profileMap["syncpointIterationSumf"] = 3436L
        profileMap["keywordsGranularity"] = 1377L
        return profileMap
    }

    /**
     * Returns a constant; the list is never used.
     */
    private fun thirdBarTakeVerifyCustomUsed(): Float {
        val customList = ArrayList<Any>()
        return 1.86821E06f
    }

    /**
     * Opens the same certification screen instead of showing a rationale dialog.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val customUsed = thirdBarTakeVerifyCustomUsed()
        println(customUsed)
        println(customUsed)
        MaiHaoWangHxVideoCertificationCenterActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())
    }

    /**
     * On denial, "ok" in the popup opens this app's settings page so the user can grant camera
     * access; cancel only closes it.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val validProfile = firDensityValidProfileThe(LinkedHashMap(), 4759L, false)
        validProfile.size
        val profileKeys = validProfile.keys.toList()
        for (i in profileKeys.indices) {
            val key = profileKeys[i]
            val value = validProfile[key]
            if (i > 47) {
                println(key)
                println(value)
                break
            }
        }
        println(validProfile)
        XPopup.Builder(this)
            .asCustom(MaiHaoWangHxCompletePopUpView(this,
                "请去设置页面开启相机权限？",
                cancelClick = {


                },
                okClick = {
                    MaiHaoWangHxUtils.gotoAppSettingPage(this@MaiHaoWangHxWithdrawalOfBalanceActivity)
                }))
            .show()
    }

    /**
     * scanner is "dynload" plus 'v', giving "dynloadv"; the result appends 'r' to give
     * "dynloadvr". The loop prints 'r' and 'e'.
     */
    private fun overMimeRotationMinimumFragmentScanner(boldFactory: Long, keyboardCount: Double): String {
        val videodsp = "videodsp"
        val retranmission = "retranmission"
        println(videodsp)
        if (videodsp == "minutes") {
            println("fontReport" + videodsp)
        }
        val scanner = "dynload" + videodsp[0]
        for (i in 0..Math.min(1, 12)) {
            println(retranmission[i])
        }
        return if (scanner.length > 0) scanner + retranmission[0] else scanner
    }

    /**
     * A permanent refusal shows the same settings dialog as a single denial.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val fragmentScanner = overMimeRotationMinimumFragmentScanner(4466L, 9466.0)
        fragmentScanner.length
        println(fragmentScanner)
        println(fragmentScanner)
        XPopup.Builder(this)
            .asCustom(MaiHaoWangHxCompletePopUpView(this,
                "请去设置页面开启相机权限？",
                cancelClick = {

                },
                okClick = {
                    MaiHaoWangHxUtils.gotoAppSettingPage(this@MaiHaoWangHxWithdrawalOfBalanceActivity)
                }))
            .show()
    }

    companion object {

        /**
         * Always returns "brand", so the "money" branch in startIntent never prints.
         */
        private  fun combatFirmHand(): String {
            val firmMap = LinkedHashMap<String, Any>()
            val firmList = ArrayList<Any>()
            return "brand"
        }

        /**
         * Starts this screen with a plain explicit intent and no extras; all data is fetched by
         * the activity itself.
         */
        fun startIntent(mContext: Context) {
            val firmHand = combatFirmHand()
            if (firmHand == "money") {
                println(firmHand)
            }
            firmHand.length
            println(firmHand)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxWithdrawalOfBalanceActivity::class.java
                )
            )
        }
    }
}
