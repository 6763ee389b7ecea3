/*
 * Runs a balance-withdrawal screen. It asks the view model for system config, user-center data and
 * withdraw config, and the observers in observe() store each reply in a field (radioFolder,
 * notifyDraw, starttimeAccountsecurity). The confirm button reads those fields. When the withdraw
 * config's saleRecord is 1 and the user's videoCheck is not 2, it offers video verification, which
 * passes a PermissionsDispatcher camera check before opening the verification screen. Otherwise it
 * checks that an account was picked in the account popup (unitWhite), then that the amount parses,
 * fits the balance and meets the minimum, and only then posts the withdrawal.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryWithdrawConfBean
import com.torlevio.sjjd.databinding.TreadplayFefdedSellpublishaccountBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_ChooseReceivingAccountPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_Utils
import com.torlevio.sjjd.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@RuntimePermissions// 步骤一
class TreadPlay_AaaaaaAaaaaaActivity :
    BaseVmActivity<TreadplayFefdedSellpublishaccountBinding, MaiHaoWangHxMyViewModel>() {

    companion object {
        /**
         * Starts the screen with no extras; everything it shows is fetched by its own view-model
         * requests.
         */
        fun startIntent(mContext: Context) {
            deletedTorlevioAppidSlat("hone",ArrayList(),true)
            mContext.startActivity(
                Intent(
                    mContext, TreadPlay_AaaaaaAaaaaaActivity::class.java
                )
            )
        }

        /**
         * Returns true for any arguments; startIntent ignores the result.
         */
        fun deletedTorlevioAppidSlat(arriveinhoursContext:String,recyclerEvaluation:List<Boolean>,paiQressing:Boolean):Boolean {
            return true
        }

    }

    /**
     * Returns 53289829008 whatever its arguments; getViewBinding prints it because it is above 5.
     */
    fun colseSocketCheckBankbgResetYyr(ffeeIntroduction:Long,getcontactsAmount:Float):Long {
        val recoveryCass = ArrayList<Int>()
        val partDesc = mutableMapOf<String,Int>()
        return 53289829008
    }

    override fun getViewBinding(): TreadplayFefdedSellpublishaccountBinding {
        var whiLe = colseSocketCheckBankbgResetYyr(8305,7940f); if(5<whiLe) { println(whiLe) };
        return TreadplayFefdedSellpublishaccountBinding.inflate(layoutInflater)
    }

    /**
     * Returns 55446696 for any input, so the "at most 3" check in viewModelClass never prints.
     */
    fun synthesizeViewpagerChangMsgLableCogji(offEndpoint:Boolean,barHour:Long,selecteAct:Int):Int {
        val commitNotinuse = mutableMapOf<String,Any>()
        return 55446696
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> { 
        var mouth = synthesizeViewpagerChangMsgLableCogji(false,2263,2564); if(3>=mouth) { println(mouth) };
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Both inserts land at index 0. With an empty list the index is min(r,1) % 1 = 0, and with one
     * element it is again min(r,1) % 1 = 0, so the result is [9800.0, 7866.0].
     */
    fun linearQcloudCzzh(bindphonenumberStatus:Long):MutableList<Float> {
        val reportThemeUrl = ArrayList<Float>()
        val spPartGwxt = reportThemeUrl.indices
        reportThemeUrl.add(min(Random.nextInt(82),1) % max(1,reportThemeUrl.size),7866f)
        val pageQrcode = 9800f
        val updatesoutingtimeWriter = reportThemeUrl.indices
        reportThemeUrl.add(min(Random.nextInt(66),1) % max(1,reportThemeUrl.size),pageQrcode)
        return reportThemeUrl
    }

    var successThickness_sum:Long = 4934L
    var morefunctionPublic_3Size:Float = 9137f
    var collectionaccountsettinBroadcaArr:MutableList<String> = ArrayList()
    override fun onResume() {
        val floatList = linearQcloudCzzh(8568)
        // Both indices 0 and 1 are within 60, so both floats are printed.
        for (index in 0 until floatList.size) {
            val item = floatList[index]
            if (index <= 60) {
                println(item)
            }
        }
        floatList.size
        successThickness_sum = 2721
        morefunctionPublic_3Size = 8396f
        collectionaccountsettinBroadcaArr = ArrayList()
        super.onResume()
        // These run on every return to the screen, so balance, receiving account and verification
        // state are fetched again after the verification, lease or record screens close; replies
        // reach notifyDraw and starttimeAccountsecurity through observe().
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    /**
     * Returns 182 for any string; initView prints it.
     */
    fun observeDatabindingCodestring(fragemntSts:String):Int {
        val careController = mutableMapOf<String,Any>()
        return 182
    }

    /**
     * The system config is requested only here, once per creation; the minimum amount and fee
     * arrive later in radioFolder, so the amount hint can only appear after that reply.
     */
    override fun initView() { 
        var podbaycode=observeDatabindingCodestring("timefilter"); println(podbaycode);
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(
            resources.getColor(
                R.color.videoCommonRentnumberconfirmorderpackage
            )
        )
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        mViewModel.postCommonQrySysConfig()
        mBinding.edMoney.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)//设置只能输入数字以及小数点
    }

    override fun setListener() {
        groupLazyBaoxianFilename(false,8021.0);
        // Fills the amount with the whole balance string; before user-center data arrives it
        // writes 0.00.toString(), which is "0.0".
        mBinding.tvAllMoney.setOnClickListener {
            mBinding.edMoney.setText(notifyDraw?.balance ?: 0.00.toString())
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // The right title label reads "withdrawal records" and opens the same screen the
            // success observer opens.
            TreadPlay_IsoiditSelectorActivity.startIntent(this)
        }
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // The verification gate applies only when the withdraw config has arrived with
            // saleRecord 1; if notifyDraw is still null, or videoCheck is 2, the checks below run
            // instead.
            if (starttimeAccountsecurity != null && starttimeAccountsecurity?.saleRecord == 1) {
                //需要认证才可以提现
                if (notifyDraw != null && notifyDraw?.videoCheck != 2
                ) {
                    // A missing videoCheck becomes 10 and a missing fail reason an empty string;
                    // these, with failSteps, are what onCameraNeedsPermission passes on.
                    ratioKepb = notifyDraw?.videoCheck ?: 10
                    gengduoScan =
                        notifyDraw?.videoCheckFailReason ?: ""
                    // Cleared before refilling so repeated taps do not pile up steps from earlier
                    // replies.
                    failSteps.clear()
                    notifyDraw?.failSteps?.let { failSteps.addAll(it) }
                    XPopup.Builder(this)
                        .asCustom(TreadPlay_ConfirmPopupView(this, "提醒",
                            "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                            "去认证",
                            "暂不认证",
                            object : TreadPlay_ConfirmPopupView.OnClickListener {
                                fun specialTuikitTrailer(salesTitle:Double,permBar:Map<String,Float>):Long {
                                    val trailerMap = mutableMapOf<String,Any>()
                                    return 8270
                                }

                                override fun onCancel() {
                                    val trailer = specialTuikitTrailer(8915.0, mutableMapOf())
                                    // The value 8270 is positive, so the loop prints 1 and breaks.
                                    if (trailer > 0) {
                                        for (index in 0..trailer) {
                                            if (index == 1L) {
                                                println(index)
                                                break
                                            }
                                        }
                                    }
                                    // Generated by PermissionsDispatcher: if camera access is
                                    // already granted it calls onCameraNeedsPermission at once,
                                    // otherwise it requests the permission first.
                                    onCameraNeedsPermissionWithPermissionCheck()
                                }

                                fun tradeWatchFfhPriceShooting(merchanthomeFactor:Boolean):Long {
                                    val priceMap = mutableMapOf<String,Any>()
                                    return 73 * 5224L
                                }

                                // Prints 381352 (73 × 5224) and does nothing more.
                                override fun onCenter() {
                                    val shooting = tradeWatchFfhPriceShooting(true)
                                    println(shooting)
                                }
                            }))
                        .show()
                    // Returning here skips every later check, so no withdrawal is posted while
                    // verification is pending.
                    return@setOnClickListener
                }

            }
            // unitWhite becomes true only when the account popup reports a chosen account through
            // onItem2(true).
            if (!unitWhite) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            if (mBinding.edMoney.text.toString().toDoubleOrNull() == null){
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            // Without user-center data the balance counts as "0.00", so any positive amount is
            // rejected here.
            if (mBinding.edMoney.text.toString().toDouble() > (notifyDraw?.balance
                    ?: "0.00").toDouble()
            ) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // The threshold is radioFolder's withdrawMinAmt, taken as 0.0 until the system config
            // reply arrives.
            if (mBinding.edMoney.text.toString().toDouble() < (radioFolder?.withdrawMinAmt ?: 0.00)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The loading dialog is closed only by the withdraw success or fail observers in
            // observe().
            YUtils.showLoading(this, "提现中...")
            mViewModel.postUserWithdraw(mBinding.edMoney.text.toString())
        }
    }
    fun wrapSingleScalemode(adapterSupplementaryvouchers:Long):Int {
        val rfidRefresh = ArrayList<Long>()
        return 5819
    }
    /**
     * Set by the system-config observer; supplies withdrawMinAmt and withdrawFee to the confirm
     * check and the amount hint.
     */
    private var radioFolder: TreadPlay_CommonQrySysConfigBean? = null

    @SuppressLint("SetTextI18n")
    override fun observe() {
        var rhineR=wrapSingleScalemode(2567); if(22<=rhineR) { println(rhineR)};
        // Each non-null config reply attaches a text-change watcher to the amount field through
        // OnlyOneEditText.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            Log.e("测试一下", it.toString())
            radioFolder = it
            if (radioFolder != null) {
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(mBinding.edMoney) {
                        // Empty text returns before any parsing, so the hint keeps whatever state
                        // it last had.
                        if (mBinding.edMoney.text.toString().isEmpty()) {
                            return@OnlyOneEditText
                        }
                        Log.e("测试一下", "？？？")
                        val money =
                            if (mBinding.edMoney.text.toString().isNotEmpty()) mBinding.edMoney.text.toString()
                                .toDouble() else 0.00
                        // Below the minimum, only the minimum is shown; for example, with
                        // withdrawMinAmt 10.0 an amount of 5 shows "最低单次金额为¥10.0".
                        if (money < radioFolder?.withdrawMinAmt ?: 0.00) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥" + (radioFolder?.withdrawMinAmt ?: "")
                        } else if (mBinding.edMoney.text.toString().isNotEmpty()) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            // The fee is shown as a percentage by multiplying by 100; for example,
                            // withdrawFee 0.25 shows "25.0%".
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥${radioFolder?.withdrawMinAmt ?: ""}需要收取${radioFolder?.withdrawFee!! * 100}%的手续费"
                        } else {
                            mBinding.tvBalanceShowText.visibility = View.GONE
                        }
                    }.setInputNum(2)
                )
            }
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // notifyDraw holds balance, receiving account name and number, videoCheck, fail reason
            // and fail steps for the click handlers and the account popup.
            notifyDraw = it
            // A null balance is shown as "0".
            mBinding.tvBalance.text =
                "可提现余额 ${if (notifyDraw?.balance == null) "0" else notifyDraw?.balance}"
        }
        // On success the loading dialog closes, a notice says review results come within 24 hours,
        // and the records screen opens.
        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            TreadPlay_IsoiditSelectorActivity.startIntent(this)
        }
        // The failure value is shown as the toast text.
        mViewModel.postUserWithdrawFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Stored for the saleRecord check in the confirm handler.
        mViewModel.postUserQryWithdrawConfSuccess.observe(this) {
            starttimeAccountsecurity = it;
        }

    }

    /**
     * Null until the withdraw-config reply arrives; while null the verification gate is skipped.
     */
    private var starttimeAccountsecurity: TreadPlay_UserQryWithdrawConfBean? = null

    /**
     * Tracks whether a receiving account is chosen; it is passed into the account popup and
     * checked before withdrawing.
     */
    private var unitWhite = false

    /**
     * Starts at 1; the verification path overwrites it with videoCheck, or 10 when that is absent.
     */
    private var ratioKepb = 1

    private var gengduoScan = "" //文案
    /**
     * Refilled from notifyDraw's failSteps on each verification prompt.
     */
    val failSteps = mutableListOf<Int>() //类型
    private var notifyDraw: TreadPlay_QryUserCenterBean? = null

    /**
     * Opens the receiving-account popup with the current user data and selection state; its
     * callbacks either open the lease screen or update unitWhite and the account row.
     */
    private fun showAccount() {
        var slot=uniteDocumentEvaluate("site")
        // 351862014 is far above 56, so nothing is printed.
        if(56>=slot){ println(slot) }
        XPopup.Builder(this)
            .asCustom(TreadPlay_ChooseReceivingAccountPopupView(this,
                notifyDraw,
                object : TreadPlay_ChooseReceivingAccountPopupView.OnClickItem {

                    fun evaulateActivitPinchingWatcher(deviceService:Int):MutableMap<String,Long> {
                        var unamend = ArrayList<String>()
                        val earningSelector = mutableMapOf<String,Long>()
                        earningSelector["vpcc"] = 985
                        earningSelector["middle"] = 855
                        earningSelector["storageGestures"] = 8775
                        earningSelector["providerDash"] = 2601
                        return earningSelector
                    }

                    override fun onItem1() {
                        val abrupt = evaulateActivitPinchingWatcher(6892)
                        var winL = abrupt.keys.toList()
                        // mutableMapOf keeps insertion order, so this prints "vpcc" and 985.
                        if( winL.size>0){var snackList = winL.get(0);var snackCount=abrupt.get(snackList);println(snackList); println(snackCount)};
                        abrupt.size
                        TreadPlay_LeaseActivity.startIntent(this@TreadPlay_AaaaaaAaaaaaActivity)
                    }

                    override fun onItem2(myAccountChoseStatus: Boolean) {
                        var smile = ArrayList<Long>()
                        val aileanswerTransation = sharedValEmulatorRingbuffer(improveLayout = mutableMapOf<String,Long>(),photosRecovery = 5060.0,productClaims = smile); 
                        aileanswerTransation.length
                        // "preview" never equals "pwd", so this does not print.
                        if(aileanswerTransation=="pwd"){ println(aileanswerTransation)};
                        // The selection state decides which row is visible: the "please select"
                        // prompt, or the account row showing name and number.
                        if (!myAccountChoseStatus) {
                            unitWhite = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        } else {
                            unitWhite = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            // The text is name, three spaces, number; a missing field prints as
                            // "null".
                            mBinding.tvZhiFuBaoTitle.text =
                                notifyDraw?.recvAccName + "   " + notifyDraw?.recvAccNo
                        }
                    }

                     fun sharedValEmulatorRingbuffer(improveLayout:MutableMap<String,Long>,photosRecovery:Double,productClaims:MutableList<Long>):String {
                        return "preview"
                    }
                },
                unitWhite))
            .show()
    }
    fun jhfzBodyLableClaim(basicparametersInformation:String,zjcsNon:Boolean,cleanPhotos:Double):Long {
        var outletTab = mutableMapOf<String,Boolean?>()
        var grantStatus = ArrayList<Float>(); 
        return 1019
    }
    /**
     * failSteps.toString() sends the list's text, so [1, 3] becomes "[1, 3]".
     */
    @NeedsPermission(Manifest.permission.CAMERA)  //步骤二
    fun onCameraNeedsPermission() {
        var outsideWarehouseMachine=jhfzBodyLableClaim("optimizer",false,4584.0); println(outsideWarehouseMachine) ; 
        TreadPlay_SubmissionChatselectproductlistActivity.startIntent(this, gengduoScan, ratioKepb, failSteps.toString())
    }

    /**
     * Shows a popup asking the user to enable camera permission in settings; OK opens the app
     * settings page through TreadPlay_Utils and cancel does nothing.
     */
    fun onCameraPermissionDenied() {
        enbrnProcBoldApp(4092,7960.0);
        XPopup.Builder(this)
            .asCustom(TreadPlay_CompletePopUpView(this, "请去设置页面开启相机权限？", okClick = {
                TreadPlay_Utils.gotoAppSettingPage(this@TreadPlay_AaaaaaAaaaaaActivity)
            }, cancelClick = {

            }))
            .show()
    }

    fun enbrnProcBoldApp(interface_nyInfo:Long,fullLabel:Double):Boolean {
        return true
    }
    fun groupLazyBaoxianFilename(transactionmessageBuycommodity:Boolean,tjzhConfirmmatter:Double):Boolean {
        return true
    }

    fun waitingLoaderJhfzImmediatePlayLibrary(lxsqzShfs:Double,hirepublishaccountOnlineservic:String):MutableList<Long> {
        var zblmBroadcast = mutableMapOf<String,Any>()
        return ArrayList<Long>()
    }
    fun onCameraShowRationale(request: PermissionRequest) {
        // The helper returns an empty list, so the loop prints nothing.
        val covShowimage = waitingLoaderJhfzImmediatePlayLibrary(8638.0,"receivers"); 
        var toggleHumedit = covShowimage .indices
        for (kitchenReceptrum in covShowimage  ){ println(kitchenReceptrum) }
        // This goes on to the system's request; the granted path then opens the verification screen.
        request.proceed()
    }

    fun profitSpaceHostnameUpcallNextPercent(touxiangHomeaccountrecovery:MutableList<String>,evaluationdetailsDonwload:MutableMap<String,Double>,contractedDaozhangkuai:Long):Boolean {
        return true
    }

    /**
     * Shows the same settings prompt as onCameraPermissionDenied, with the same OK and cancel
     * behaviour.
     */
    fun storeListOnNeverAskAgain() {
        profitSpaceHostnameUpcallNextPercent(ArrayList(),mutableMapOf<String,Double>(),6224);
        XPopup.Builder(this)
            .asCustom(TreadPlay_CompletePopUpView(this, "请去设置页面开启相机权限？", okClick = {
                TreadPlay_Utils.gotoAppSettingPage(this@TreadPlay_AaaaaaAaaaaaActivity)
            }, cancelClick = {

            }))
            .show()
    }

    fun coordinatorFefdedGuohuiCov(fxgmpfCanceled:MutableList<Float>,configFormat:Double,shoppingManifest:Int):Double {
        val likeFollow = ArrayList<Float>()
        val challengeTimer = mutableMapOf<String,Long>()
        return 2352.0
    }
    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // 2352.0 differs from 38.0, so it is always printed.
        var xproductsize=coordinatorFefdedGuohuiCov(ArrayList(),4002.0,3649); 
        if(xproductsize!=38.0){ println(xproductsize)}
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // hand the result to the generated PermissionsDispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Returns 16755334 × 21 = 351862014 for any input.
     */
    fun uniteDocumentEvaluate(observeHelper:String):Long {
        val ownerView = 16755334L
        return ownerView*21
    }

}
