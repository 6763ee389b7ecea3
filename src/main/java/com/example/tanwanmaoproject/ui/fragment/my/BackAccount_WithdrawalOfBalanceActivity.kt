/*
 * Runs the balance-withdrawal screen. It loads the system config, the user-centre record and the
 * withdraw config through BackAccount_MyViewModel, and each observer stores its result in a field
 * that later clicks read. The confirm button checks, in order, video certification, a chosen
 * receiving account, a parseable amount, the balance and the minimum. Only after those checks pass
 * does it show loading and post the withdrawal, and the success or fail observer hides that
 * loading again. Certification goes through the generated permissions dispatcher, which calls back
 * into the camera methods below and needs onRequestPermissionsResult passed on to it.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.InputType
import android.util.Log
import android.view.View
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_ChooseReceivingAccountPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_CompletePopUpView
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.example.tanwanmaoproject.view.OnlyOneEditText
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountWithdrawalofbalanceBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import permissions.dispatcher.PermissionRequest

class BackAccount_WithdrawalOfBalanceActivity :
    BaseVmActivity<BackaccountWithdrawalofbalanceBinding,BackAccount_MyViewModel>() {
    /**
     * Latest user-centre record, or null until its observer fires. It supplies the balance, the
     * receiving account name and number, and the video-check fields.
     */
    private var hasDetaile: QryUserCenterBean? = null
    /**
     * System config, which holds withdrawMinAmt and withdrawFee. It is null until
     * postCommonQrySysConfigSuccess fires, and the amount checks fall back to a minimum of 0.0
     * while it is null.
     */
    private var insureGradient: CommonQrySysConfigBean? = null
    /**
     * Withdraw config. Its saleRecord value decides whether the confirm button demands video
     * certification first.
     */
    private var rentingareaBitmap: UserQryWithdrawConfBean? = null

    companion object{
        /**
         * Opens this screen with no extras; every piece of data it shows is fetched after launch.
         */
        fun startIntent(mContext: Context){
            println(sellBingdingBoxPackages())
            val intent = Intent(mContext,BackAccount_WithdrawalOfBalanceActivity::class.java)
            mContext.startActivity(intent)
        }

        fun sellBingdingBoxPackages(): Double {
            var propsVector = 96
            // -1266.0 + 96 gives -1170.0, which startIntent prints.
            return -1266.0 + propsVector
        }
    }
    override fun getViewBinding(): BackaccountWithdrawalofbalanceBinding {
        println(motionHightEvaluationTransferLocalityProducts(true))
        return BackaccountWithdrawalofbalanceBinding.inflate(layoutInflater)
    }

    fun motionHightEvaluationTransferLocalityProducts(fullExit: Boolean): Double {
        var qualifiedImagerawbitmap = mutableMapOf<String, String>()
        // 9306 + 1001.0 - 574 gives 9733.0, which getViewBinding prints before inflating the
        // binding.
        return 9306 + 1001.0 - 574
    }

    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val junitCenter = afterJunitCenterTypefaceBlayoutLuban(mutableMapOf(), mutableMapOf<String, Int>(), 6570.0)
        // The helper returns 9135 + 34 = 9169, so this branch does not print.
        if (junitCenter < 29) {
            println(junitCenter)
        }
        return BackAccount_MyViewModel::class.java
    }


    fun afterJunitCenterTypefaceBlayoutLuban(
        claimNumber: MutableMap<String, Int>, alertMode: MutableMap<String, Int>,
        delete_teNetwork: Double,
    ): Int {
        var strincSchemed = mutableMapOf<String?, String>()
        var linkworkMaxB: Int
        var singleBulletLeftc = mutableMapOf<Int?, String>()
        linkworkMaxB = 1
        return 9135 + 34
    }



    fun inflateUserProfitRefAfter(): MutableMap<String, Float> {
        var upgrade = mutableMapOf<String?, String>()
        var sanJinds: Float
        var gouseBTypes: Boolean? = false
        var snapshotable: Int?
        var photoid: String
        // Eight fixed entries. For example, "multistep" is 940 + 4 - 5 = 939.0; onResume prints
        // every key and value.
        var withdrawn = mutableMapOf<String, Float>("multistep" to 940 + 4.0f - 5f, "substr" to 833 + -2.0f + 1f, "colr" to 320 + -2.0f + 2f, "csharp" to 956 + -3.0f + 1f, "acquant" to 380 + -3.0f + 2f, "miterGregorian" to 2587 + -9.0f + 3f, "letsDetached" to 5297 + -10.0f + 8f, "intermediateThresh" to 1 * 4.0f + 3f - 7f)
        photoid = "alsoHydra"
        return withdrawn
    }

    override fun onResume() {
        for ((blendproperty, templatesrcpath) in inflateUserProfitRefAfter()) {
            println(blendproperty)
            println(templatesrcpath)
        }
        super.onResume()
        // Both requests repeat on every resume. Balance, account and video-check state are
        // therefore refreshed after returning from account settings or certification.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    var utilRentnumberconfirmorderpackMap = mutableMapOf<String, Int>()
    private var mode = "iovecin"
    fun visitorStoreDownloadResultQrcodeAttention(bucketWxlogn: MutableList<Boolean>, xianMemo: MutableMap<String, Boolean>): Int {
        var threeObserver = mutableMapOf<String, Boolean>()
        // Returns 4803, which is not below 31, so initView prints nothing.
        return 4797 + 6
    }

    override fun initView() {
        val storeAttention = visitorStoreDownloadResultQrcodeAttention(mutableListOf<Boolean>(), linkedMapOf())
        if (storeAttention < 31) {
            println(storeAttention)
        }
        utilRentnumberconfirmorderpackMap = mutableMapOf<String, Int>()
        mode = "sequential"
        toastZuzhanghaoDictionary = linkedMapOf()
        iwanttocollectthenumberdetailsString = "bethsoftvideo"
        mBinding.myTitleBar.root.setBackgroundColor(Color.TRANSPARENT)
        // The title reads "balance withdrawal", and the right-hand text, "withdrawal records",
        // opens the records screen in setListener.
        mBinding.myTitleBar.tvTitle.text= "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.broadcastIssjMoney))
        mBinding.myTitleBar.tvTitleRight.text= "提现记录"
        // The config request runs once here, not on resume. Its observer attaches the amount text
        // watcher.
        mViewModel.postCommonQrySysConfig()

        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    var toastZuzhanghaoDictionary = mutableMapOf<String, Int>()
    var iwanttocollectthenumberdetailsString: String = "deeper"
    fun invalidStartedMinimumErrorFenNodata(permissionIwanttocollectthenum: Float): Double {
        var takees = mutableListOf<String>()
        var takeesCopy = mutableListOf<String>()
        // 9078 + 31.0 gives 9109.0, printed at the start of setListener.
        return 9078 + 31.0
    }

    override fun setListener() {
        println(invalidStartedMinimumErrorFenNodata(4822.0f))
        mBinding.tvAllMoney.setOnClickListener {
            // Fills the field with the whole balance, or "0.0" while the user-centre record has
            // not arrived.
            mBinding.edMoney.setText((hasDetaile?.balance ?: 0.0).toString())
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            BackAccount_WithdrawalRecordsActivity.startIntent(this)
        }

        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // Check video verification status
            if (rentingareaBitmap?.saleRecord == 1 && hasDetaile != null && hasDetaile?.videoCheck != 2) {
                // The state, failure reason and fail steps are copied into fields here, because
                // onCameraNeedsPermission runs later through the dispatcher and reads them from
                // there.
                videoCheckState = hasDetaile?.videoCheck ?: 10
                videoCheckFailReason = hasDetaile?.videoCheckFailReason ?: ""
                // Cleared first, so repeated clicks do not pile up steps from earlier records.
                failSteps.clear()
                hasDetaile?.failSteps?.let { failSteps.addAll(it) }

                // Only onCancel opens the certification screen, through the permission dispatcher's
                // check. onCenter runs only a local loop and starts no navigation.
                XPopup.Builder(this)
                    .asCustom(BackAccount_ConfirmPopupView(this, "提醒", "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。", "去认证", "暂不认证", object :
                        BackAccount_ConfirmPopupView.OnClickListener {
                        fun clearLuck(time: Long, tag: String, code: Int): Long {
                            var arrayRing = tag
                            // 7 * 8833 gives 61831, which is at least 45 and so is printed.
                            return 7 * 8833L
                        }

                        override fun onCancel() {
                            val luckDigit = clearLuck(5508, "disabler", 589)
                            if (luckDigit >= 45) {
                                println(luckDigit)
                            }
                            BackAccount_WithdrawalOfBalanceActivityPermissionsDispatcher.onCameraNeedsPermissionWithPermissionCheck(this@BackAccount_WithdrawalOfBalanceActivity)
                        }

                        fun fetchCount(time: Long, flag: Boolean, code: Int): Long {
                            return 56343890L
                        }

                        override fun onCenter() {
                            var isAllowSessionHosting = fetchCount(6027, true, 1570)
                            if (isAllowSessionHosting > 3) {
                                // fetchCount gives 56343890, so the loop starts. At 0 neither test
                                // matches; at 1 it prints 1 and breaks.
                                for (joypadAProjectManager in 0L..isAllowSessionHosting) {
                                    if (joypadAProjectManager == 1L) {
                                        println(joypadAProjectManager)
                                        break
                                    }
                                    if (joypadAProjectManager == isAllowSessionHosting) {
                                        break
                                    }
                                }
                            }
                        }
                    })).show()
                // With the certification popup shown, the remaining checks are skipped for this
                // click.
                return@setOnClickListener
            }

            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val moneyStr = mBinding.edMoney.text.toString()
            // Empty or non-numeric text fails here, before any comparison with the balance.
            if (moneyStr.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            // Example: with a balance of "50.00", entering 60 shows the insufficient-amount toast.
            if (moneyStr.toDouble() > (hasDetaile?.balance ?: "0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // Example: with withdrawMinAmt 10.0, entering 5 stops here; with no config loaded the
            // minimum is 0.0.
            if (moneyStr.toDouble() < (insureGradient?.withdrawMinAmt ?: 0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "提现中...")
            // The text is sent as typed. The loading dialog stays up until postUserWithdrawSuccess
            // or postUserWithdrawFail hides it.
            mViewModel.postUserWithdraw(moneyStr)
        }
    }

    fun glideTanDocument(renzhenStatus: Long, toastPopupview: Float): String {
        var congolaseSklav = "sync"
        println("sincere: $congolaseSklav")
        // "derivation" plus the first character of "sync" gives "derivations".
        return "derivation" + congolaseSklav[0]
    }


    override fun observe() {
        println(glideTanDocument(5634, 6677.0f))
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            Log.e("测试一下", it.toString())
            insureGradient = it
            if (null!=insureGradient){
                // The watcher is attached inside the observer, so it exists only once a config has
                // arrived, and each emission adds another one.
                mBinding.edMoney.addTextChangedListener(OnlyOneEditText(mBinding.edMoney){
                    // An empty field leaves the hint text as it is.
                    if (mBinding.edMoney.text.toString().isEmpty()){
                        return@OnlyOneEditText
                    }
                    Log.e("测试一下", "？？？")
                    val moneyStr = mBinding.edMoney.text.toString()
                    var moneyDouble = if (moneyStr.isNotEmpty()) moneyStr.toDouble() else 0.0

                    // Below the minimum, only the minimum is shown. For example, with
                    // withdrawMinAmt 10.0 and input 3, the text reads "最低单次金额为¥10.0".
                    if (moneyDouble<(insureGradient?.withdrawMinAmt ?: 0.0)){
                        mBinding.tvBalanceShowText.visibility = View.VISIBLE
                        val tvBalanceShouStr = "最低单次金额为¥${insureGradient?.withdrawMinAmt ?: ""}"
                        mBinding.tvBalanceShowText.text = tvBalanceShouStr
                        return@OnlyOneEditText
                    }

                    if (moneyStr.isNotEmpty() ){
                        mBinding.tvBalanceShowText.visibility = View.VISIBLE
                        // The fee is shown as withdrawFee times 100, so a withdrawFee of 0.05 is
                        // shown as 5.0%.
                        val tvBalanceShouStr = "最低单次金额为¥${insureGradient?.withdrawMinAmt ?: ""}"+"需要收取${insureGradient?.withdrawFee!!*100}%的手续费"

                        mBinding.tvBalanceShowText.text = tvBalanceShouStr
                    }else{
                        mBinding.tvBalanceShowText.visibility = View.GONE
                    }
                }.setInputNum(2))
            }
        }


        mViewModel.postQryUserCenterSuccess.observe(this) {
            hasDetaile = it
            // Shows the balance as delivered, or "0" when the record has no balance.
            var onlineWxVideoo = hasDetaile?.balance ?: "0"
            mBinding.tvBalance.text = "可提现余额 $onlineWxVideoo"
        }


        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            // After a successful submit the records screen opens, and this screen stays on the
            // back stack.
            BackAccount_WithdrawalRecordsActivity.startIntent(this)
        }


        mViewModel.postUserWithdrawFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        mViewModel.postUserQryWithdrawConfSuccess.observe(this) {
            // Only stored. It is read when confirm is next clicked.
            rentingareaBitmap = it
        }
    }

    /**
     * Reset to false whenever the activity is created again, so the user must pick an account each
     * time.
     */
    private var accountSelected = false // 是否选择了收款账户
    private fun showAccount() {
        println(surfaceSuperclassTruncateApkArr(3410.0f))
        XPopup.Builder(this)
            .asCustom(BackAccount_ChooseReceivingAccountPopupView(this,hasDetaile,object : BackAccount_ChooseReceivingAccountPopupView.OnClickItem{
                fun writeIntsTitle(photoview: String): Int {
                    var titlerule = photoview
                    // 43 + 409900 - 60 gives 409883, which is printed.
                    return 43 + 409900 - 60
                }
                override fun onItem1() {
                    println(signFlow(1371))
                    // Opens account settings; onResume then reloads the user record with any new
                    // account.
                    BackAccount_CollectionAccountSettingsActivity.startIntent(this@BackAccount_WithdrawalOfBalanceActivity)
                }

                fun signFlow(ceeb: Int): Double {
                    var fadeId = mutableListOf<String?>()
                    var fadeIdCopy = mutableListOf<String?>()
                    return 4798 + 19.0
                }

                override fun onItem2(myAccountChoseStatus: Boolean) {
                    val titleCode = writeIntsTitle("utc")
                    if (titleCode > 86) {
                        println(titleCode)
                    }
                    // Selecting sets the flag that confirm checks and shows the account name and
                    // number from the user record. Deselecting clears the flag and shows the
                    // prompt again.
                    if (myAccountChoseStatus) {
                        accountSelected = true
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                        mBinding.clZFBlayout.visibility = View.VISIBLE
                        mBinding.tvZhiFuBaoTitle.text = "${hasDetaile?.recvAccName}   ${hasDetaile?.recvAccNo}"
                    } else {
                        accountSelected = false
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                        mBinding.clZFBlayout.visibility = View.GONE
                    }
                }
            },accountSelected)).show()
    }



    fun existsCanvasDestinationRhsHhmmssZhi(videoreMultiplechoice: MutableList<Double>): Float {
        var bonFixturesNator = mutableMapOf<String?, String>()
        var barrelSClipstock = mutableListOf<Long>()
        // Returns 11163.0, which onCameraNeedsPermission prints.
        return 11163.0f
    }
    private var videoCheckFailReason: String = ""
    /**
     * Starts at 1 and is overwritten with videoCheck, or 10 when that is null, when certification
     * is demanded.
     */
    private var videoCheckState: Int = 1
    /**
     * Passed on as its toString form; for example, steps 1 and 3 travel as "[1, 3]".
     */
    val failSteps = mutableListOf<Int>()
    /**
     * Called by the dispatcher once the camera permissions are held, so it navigates without
     * checking them itself.
     */
    fun onCameraNeedsPermission() {
        println(existsCanvasDestinationRhsHhmmssZhi(mutableListOf<Double>()))
        // 跳转视频认证界面
        BackAccount_VideoCertificationCenterActivity.startIntent(this, videoCheckFailReason, videoCheckState, failSteps.toString())
    }

    fun afsaleOldhProceedFilterPinyin(salescommodityorderObserve: MutableMap<String, Float>, blckBingding: String, taocanDown: Float): Float {
        var latiudeList = mutableListOf<String?>()
        // 761.0 + 76 gives 837.0.
        return 761.0f + 76
    }

    /**
     * On denial, a popup offers the app settings page. Its confirm action opens settings, and the
     * empty trailing lambda leaves cancel without any action.
     */
    fun onCameraPermissionDenied() {
        println(afsaleOldhProceedFilterPinyin(mutableMapOf<String, Float>(), "answers", 3318.0f))
        XPopup.Builder(this)
            .asCustom(
                BackAccount_CompletePopUpView(this, "请去设置页面开启相机权限？",
                    "确定", "取消",
                    {
                        MaiHaoWangHxUtils.gotoAppSettingPage(this@BackAccount_WithdrawalOfBalanceActivity)
                    }) {

                }).show()
    }




    fun delicateViewsIso(homesearchresultspageHas: String): MutableList<Int> {
        var gRadioCommonGroup = mutableListOf<Int>()
        // The list is empty, so the index is a value modulo max(1, 0) = 1, which is 0, and 24 - 24
        // = 0 is inserted at index 0.
        gRadioCommonGroup.add(Math.min(Random.nextInt(63), 1) % Math.max(1, gRadioCommonGroup.size), 24 - 24)
        var leftCFootprigCurrent = gRadioCommonGroup
        var objectTopop: String
        // This also resolves to index 0, since any value modulo 1 is 0, and inserts 0, so the
        // method returns [0, 0].
        leftCFootprigCurrent.add(Math.min(Random.nextInt(90), 1) % Math.max(1, leftCFootprigCurrent.size), 14 + 11 - 25)
        objectTopop = "cosi"
        return gRadioCommonGroup
    }

    fun onCameraShowRationale(request: PermissionRequest) {
        val viewsIso = delicateViewsIso("cosi")
        // Both items are printed, because with two items i never reaches 26.
        for (i in 0 until viewsIso.size) {
            val item = viewsIso[i]
            if (i !=  26) {
                println(item)
            }
        }

        // Goes on to the system's request; onCameraNeedsPermission opens the screen once granted.
        request.proceed()
    }

    fun editReadRulesWebkitSecond(logowxChannel: Int): Int {
        var avalincRuleds = mutableListOf<String>()
        var trimCcitymes = logowxChannel
        // 8957 - 1898 gives 7059.
        return 8957 - 1898
    }
    /**
     * Runs when the user has blocked further camera prompts. It offers the same settings popup as
     * the denied case.
     */
    fun storeListOnNeverAskAgain() {
        println(editReadRulesWebkitSecond(8954))
        XPopup.Builder(this)
            .asCustom(
                BackAccount_CompletePopUpView(this, "请去设置页面开启相机权限？",
                    "确定", "取消",
                    {
                        MaiHaoWangHxUtils.gotoAppSettingPage(this@BackAccount_WithdrawalOfBalanceActivity)
                    }) {

                }).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val filenameRecovery = foregroundYpeStartsFilenameRecovery(6431.0, 4454)
        // The helper returns 70 + 9776 = 9846, so nothing is printed.
        if (filenameRecovery <=58) {
            println(filenameRecovery)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Without this forwarding, the dispatcher would not learn the result and none of the grant
        // or deny callbacks would run.
        BackAccount_WithdrawalOfBalanceActivityPermissionsDispatcher.onRequestPermissionsResult(this,requestCode, grantResults)
    }

    fun foregroundYpeStartsFilenameRecovery(selectDestroyed: Double, widthSupplementaryvouchers: Int): Long {
        var coinDataChe = selectDestroyed
        return 70 + 9776L
    }

    fun surfaceSuperclassTruncateApkArr(modifymobilephonenumberQianbao: Float): Float {
        // 7770.0 - 27 gives 7743.0, which showAccount prints before building its popup.
        return 7770.0f - 27
    }
}
