/*
 * Tops up the account balance from an amount the user types and a payment channel picked from a
 * list. Submitting calls postUserRecharge, and the response's jumpType picks one of three paths.
 * Alipay runs on a worker thread and hands its result back through a Handler. A QR popup polls the
 * payment status on a timer. A bank-channel request is instead checked by polling on the next
 * onResume. Polling uses one shared CountDownTimer that queries postQryPayResult every two
 * seconds, and the result observer ends the screen once the payment reads as paid.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.torlevio.sjjd.adapter.TreadPlay_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplaySelfoperatedzonetitleBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_CommodityorderActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_PayResult
import com.torlevio.sjjd.utils.TreadPlay_AuthResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 余额充值
 */
class TreadPlay_ShouhuoActivity : BaseVmActivity<TreadplaySelfoperatedzonetitleBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Holds the jumpType of the last recharge response (0 when it was missing). After a
     * bank-channel payment (4) the next onResume polls the result once and clears it.
     */
    private var commoditymanagementsearchStep: Int = 0 //支付步骤

    /**
     * Created in initView; setListener attaches its click listener through a safe call, so if
     * setListener ran before initView the listener would silently not be registered.
     */
    private var factorMultiselec: TreadPlay_PayTypeAdapter? = null
    private var huanItem: Boolean = false

    /**
     * The one polling timer, or null when none runs; startTimer cancels any existing one before
     * creating a new one, so two timers never query at once.
     */
    private var wordYes: CountDownTimer? = null

    /**
     * Returns a map with five fixed entries; the loop walks plistSource, which is created empty
     * just above, so it never runs and "plist" is never added.
     */
    fun merchantDialogQueEnhance(): MutableMap<String, Long> {
        val plistSource: MutableMap<String, Long> = mutableMapOf()
        val yegou: MutableMap<String, Long> = mutableMapOf()
        yegou["ispacked"] = 248L
        yegou["initenc"] = 967L
        yegou["draggable"] = 447L
        yegou["cardinalityBluetooth"] = 0L
        yegou["phonePutnumpasses"] = 0L
        for (index in 0 until plistSource.keys.toList().size) {
            yegou["plist"] = plistSource[plistSource.keys.toList()[index]]!!
        }
        return yegou
    }

    /**
     * Prints the five entries from merchantDialogQueEnhance, then inflates the binding with the
     * activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplaySelfoperatedzonetitleBinding {
        val enhance = merchantDialogQueEnhance()
        enhance.size
        for (entry in enhance) {
            println(entry.key)
            println(entry.value)
        }
        return TreadplaySelfoperatedzonetitleBinding.inflate(layoutInflater)
    }

    /**
     * Returns the constant "texel" whatever arguments it receives.
     */
    fun illegalRalfdataImages(
        dingdanmessageDetached: Map<String, Float>,
        accountrecyclingConversation: Float,
        destroyedNotity: Double
    ): String {
        val ralfdata: MutableList<Any> = mutableListOf()
        return "texel"
    }

    /**
     * Prints "texel" before returning the view-model class.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val texel = illegalRalfdataImages(mutableMapOf(), 9079.0f, 7224.0)
        texel.length
        println(texel)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Returns three entries whose values are the strings "3951", "9334.0" (Double.toString keeps
     * the decimal) and "predictor".
     */
    fun horizaontalAllgamesOrg(
        jyxzCouponactivity: Boolean,
        statusColor: Boolean,
        publishedLable: Map<String, Float>
    ): MutableMap<String, String> {
        val yegou: MutableMap<String, String> = mutableMapOf()
        yegou["collectableCrldpReconinter"] = 3951.toString()
        yegou["stridingIntrpDefragment"] = 9334.0.toString()
        yegou["transferring"] = "predictor".lowercase()
        return yegou
    }

    /**
     * Marking ivAlipay selected and ivWeChat unselected changes only their look; the values
     * actually sent come from payType and paySubType, which the adapter's item clicks set.
     */
    override fun initView() {
        val allgames = horizaontalAllgamesOrg(false, true, mutableMapOf<String, Float>())
        allgames.size
        for (entry in allgames) {
            println(entry.key)
            println(entry.value)
        }
        factorMultiselec = TreadPlay_PayTypeAdapter()
        mBinding.rcPayType.adapter = factorMultiselec
        mBinding.myTitleBar.tvTitle.text = "余额充值"

        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false


    }

    /**
     * Stays "2" until an adapter item is clicked; it is sent to postUserRecharge and passed on as
     * payState to the order screen.
     */
    private var payType = "2"//支付类型
    /**
     * Empty until a channel is chosen, and the submit handler refuses while it is empty, which is
     * how the screen forces a choice.
     */
    private var paySubType = ""//支付通道

    /**
     * Ignores its arguments and returns 9 * 2362 - 96040000 = 21258 - 96040000 = -96018742.
     */
    fun setRebackQuantEternity(strokeDraw: Long, closeFailure: List<Int>): Long {
        val quant: MutableMap<String, Any> = mutableMapOf()
        return 9 * 2362L - 96040000L
    }

    /**
     * Only prints the constant from setRebackQuantEternity.
     */
    override fun initData() {
        val eternity = setRebackQuantEternity(5907L, mutableListOf<Int>())
        println(eternity)
    }

    /**
     * Refreshes the channel list and balance on every resume. After a bank-channel payment (step
     * 4), the step is reset before polling so later resumes do not poll again. startTimer(4) sets
     * a 4000 ms window with 2000 ms ticks, which gives about two status queries.
     */
    override fun onResume() {
        // Returns the constant -14117445 regardless of its argument.
        val hindBean = calcBoxRealtimeFtmHindBean(6658.0)
        println(hindBean)
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        if (commoditymanagementsearchStep == 4) {
            commoditymanagementsearchStep = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * Ignores its arguments and returns 6 + 3681 = 3687.
     */
    fun clpermFfffffDisconnectEncodingDelayLint(
        zhangMybg: List<String>,
        moerGroup: Double,
        compressAddress: Int
    ): Long {
        val disconnect: MutableMap<String, Any> = mutableMapOf()
        return 6 + 3681L
    }

    override fun setListener() {
        // With 3687 the loop starts at 0, prints 3 when it reaches step 3 and stops there.
        val delayLint = clpermFfffffDisconnectEncodingDelayLint(mutableListOf<String>(), 7284.0, 190)
        if (delayLint > 0) {
            for (step in 0..delayLint) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        // Marks the clicked row through isCheck, then copies that item's payType and paySubType
        // into the fields that submit sends.
        factorMultiselec?.setOnItemClickListener { adapter, view, position ->
            factorMultiselec?.isCheck(position)
            val item = factorMultiselec?.getItem(position)
            payType = item?.payType.toString()
            paySubType = item?.paySubType.toString()

        }
        mBinding.tvCommit.setOnClickListener {
            // Stored in a field because the failure observer and the Handler later pass the amount
            // on as payDescribe.
            privacyMercharn = mBinding.edRechargeAmountMoney.text.toString()
            if (privacyMercharn.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            if ((privacyMercharn.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }


            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "充值中...")

            // The amount is sent as the raw string typed by the user, not the parsed number.
            mViewModel.postUserRecharge(payType, privacyMercharn, "0", paySubType)
        }

    }

    /**
     * Always returns four elements. Each insert index is min(random, 1) % max(1, size). The first
     * two inserts land at 0 because the modulus is 1. The last two land at 0 or 1, depending on
     * whether the random draw was 0. So only the order varies.
     */
    fun emergencyFocusMeal(): MutableList<Double> {
        val focusMeal: MutableList<Double> = mutableListOf()
        focusMeal.size
        focusMeal.add(Math.min(Random.nextInt(74), 1) % Math.max(1, focusMeal.size), 1190.0)
        focusMeal.size
        focusMeal.add(Math.min(Random.nextInt(57), 1) % Math.max(1, focusMeal.size), 3476.0)
        focusMeal.size
        focusMeal.add(Math.min(Random.nextInt(63), 1) % Math.max(1, focusMeal.size), 8324.0)
        focusMeal.size
        focusMeal.add(Math.min(Random.nextInt(4), 1) % Math.max(1, focusMeal.size), 6470.0)
        return focusMeal
    }

    override fun observe() {
        val focusMeal = emergencyFocusMeal()
        for (meal in focusMeal) {
            println(meal)
        }
        focusMeal.size
        // Shows the balance string from the user-center response as it is; a null response sets a
        // null text.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance
        }
        // Null responses are ignored. Otherwise payId is saved for polling and the jumpType is
        // remembered for onResume. A jumpType other than 1, 3 or 4 only hides the loading dialog.
        mViewModel.postUserRechargeSuccess.observe(this) {
            if (it == null) return@observe
            payId = it.payId.toString()
            commoditymanagementsearchStep = it?.jumpType ?: 0
            YUtils.hideLoading()
            when (it.jumpType) {
                1 -> {//支付宝支付
                    // payParam goes into a field because the imagesSend Runnable reads it; the pay
                    // call blocks, so it runs on a new Thread rather than the main one.
                    signingofaccounttransferagreem = it.payParam
                    val payRunnable = Thread(imagesSend)
                    payRunnable.start()
                }

                3 -> {
                    // Polling starts before the popup appears and lasts up to 120 s: 120000 ms at
                    // 2000 ms per tick is about 60 queries while the user scans.
                    startTimer(120)
                    // The popup cannot be closed by tapping outside or pressing back, so the user
                    // leaves it only through its own buttons.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            TreadPlay_ScanCodePayPopupView(
                                this,
                                object : TreadPlay_ScanCodePayPopupView.OnClickListener {
                                    // Returns the constant 163.0.
                                    fun nonYutilsktIntoSeleckedHelper(
                                        supplementaryRenting: Map<String, Float>,
                                        purchasenumberconfirmorderTime: Map<String, Float>,
                                        czzhYozg: Float
                                    ): Double {
                                        val selecked: MutableList<Any> = mutableListOf()
                                        val helper: MutableList<Any> = mutableListOf()
                                        return 163.0
                                    }

                                    // Calling startTimer(4) cancels the 120 s timer and replaces
                                    // it with a 4 s window of about two queries.
                                    override fun onClickCenter() {
                                        val helper = nonYutilsktIntoSeleckedHelper(
                                            mutableMapOf<String, Float>(),
                                            mutableMapOf<String, Float>(),
                                            7976f,
                                        )
                                        println(helper)
                                        startTimer(4)
                                    }

                                    // Returns two fixed entries; the loop over the empty bigSource
                                    // never runs.
                                    fun userFdeedGpsWarnings(): MutableMap<String, Double> {
                                        val bigSource: MutableMap<String, Float> = mutableMapOf()
                                        val yegou: MutableMap<String, Double> = mutableMapOf()
                                        for (index in 0 until bigSource.keys.toList().size) {
                                            yegou["big"] = bigSource[bigSource.keys.toList()[index]]!!.toDouble()
                                        }
                                        yegou["cavsvideoMbcmpMigration"] = 9739.0
                                        yegou["keepAligner"] = 0.0
                                        return yegou
                                    }

                                    // The loop prints only at index 36, and the map holds two
                                    // entries, so nothing is printed.
                                    override fun onIHavePaid() {
                                        val warnings = userFdeedGpsWarnings()
                                        warnings.size
                                        val warningKeys = warnings.keys.toList()
                                        for (index in 0 until warningKeys.size) {
                                            val key = warningKeys[index]
                                            val value = warnings[key]
                                            if (index == 36) {
                                                println(key)
                                                println(value)
                                                break
                                            }
                                        }
                                        // The flag is set before the query so that its successful
                                        // reply finishes the screen even if payState is not yet
                                        // "2" or "3".
                                        huanItem = true
                                        YUtils.showLoading(this@TreadPlay_ShouhuoActivity, "状态查询中...")
                                        mViewModel.postQryPayResult(payId)
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                }

                // The bank-channel result is not read here. The jumpType of 4 stored above makes
                // the next onResume poll the payment status.
                4 -> {//银联渠道
                    val request = UnifyPayRequest().apply {
                        payChannel = "02"
                        payData = it.payParam
                    }
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        // On failure, hides loading, shows the message and opens the order screen with
        // payOrderState "2", the same state the Handler uses when Alipay does not return 9000.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            TreadPlay_CommodityorderActivity.startIntent(
                this,
                payOrderType = "3",
                payOrderState = "2",
                payState = payType,
                payDescribe = privacyMercharn,
                paySubType = paySubType,
                jumpType = "0"
            )
        }
        // The list is replaced only when the reply is non-empty; a null or empty reply leaves the
        // adapter's previous channels.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it?.isEmpty() == false) {
                factorMultiselec?.setList(it.toTreadPlay())
            }
        }

        // Success always hides the loading dialog. Polls finish the screen once the payment reads
        // as paid (payState 2 or 3). The flag and the timer are cleared before finish so that a
        // later poll result shows no second toast.
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            if (huanItem || it?.payState == "2" || it?.payState == "3") {
                huanItem = false
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }
        }
        // A failed query hides loading and shows the message but leaves the timer running, so
        // polling continues until the window ends or the payment reads as paid.
        mViewModel.postQryPayResultFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * The what code imagesSend uses to post the Alipay payment result.
     */
    private val uniteHelper = 1
    /**
     * The what code for an authorization result, handled by the second branch of the Handler.
     */
    private val businesscertificationRemove = 2
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * even though imagesSend posts from a worker thread.
     */
    private val ffbfeOffsheifproducts: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                uniteHelper -> {
                    @Suppress("UNCHECKED_CAST")
                    val obj = msg.obj as Map<String?, String?>
                    // A resultStatus of "9000" opens the order screen with payOrderState "1", and
                    // any other value opens it with "2"; both carry payType and the typed amount.
                    val payResult = TreadPlay_PayResult(obj)
                    val resultInfo = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        Log.e("aa", "支付成功")
                        TreadPlay_CommodityorderActivity.startIntent(
                            this@TreadPlay_ShouhuoActivity,
                            payOrderType = "3",
                            payOrderState = "1",
                            payState = payType,
                            payDescribe = privacyMercharn
                        )
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        Log.e("aa", "支付失败")
                        TreadPlay_CommodityorderActivity.startIntent(
                            this@TreadPlay_ShouhuoActivity,
                            payOrderType = "3",
                            payOrderState = "2",
                            payState = payType,
                            payDescribe = privacyMercharn
                        )
                    }
                }

                businesscertificationRemove -> {
                    @Suppress("UNCHECKED_CAST")
                    val obj = msg.obj as Map<String?, String?>
                    // Authorization counts as a success only when resultStatus is "9000" and
                    // resultCode is "200" together; a success is only logged, and every other
                    // outcome opens the order screen with payOrderState "2".
                    val result = TreadPlay_AuthResult(obj, true)
                    // 判断resultStatus 为"9000"且result_code
                    // 为"200"则代表授权成功
                    if (TextUtils.equals(
                            result.resultStatus, "9000"
                        ) && TextUtils.equals(result.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else { // 其他状态值则为授权失败
                        TreadPlay_CommodityorderActivity.startIntent(
                            this@TreadPlay_ShouhuoActivity,
                            payOrderType = "3",
                            payOrderState = "2",
                            payState = payType,
                            payDescribe = privacyMercharn
                        )
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {}
            }
        }
    }
    /**
     * The Alipay order string from payParam, written just before the worker thread starts and read
     * by imagesSend.
     */
    private var signingofaccounttransferagreem = ""
    /**
     * The amount text captured on submit, reused when opening the order screen.
     */
    private var privacyMercharn = ""
    /**
     * Runs on the worker thread started for jumpType 1. It hands the map from payV2 to the Handler
     * as msg.obj under uniteHelper, and the Handler casts it back to a map.
     */
    private val imagesSend = Runnable {

        val alipay = PayTask(this)
        val result = alipay.payV2(signingofaccounttransferagreem, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = uniteHelper
        msg.obj = result
        ffbfeOffsheifproducts.sendMessage(msg)
    }

    /**
     * spannableCompletedAmdEedff returns 3606.0, so the value is always printed. The screen closes
     * only when requestCode and resultCode are both 101; any other result leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val eedff = spannableCompletedAmdEedff()
        if (eedff != 78.0) {
            println(eedff)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }

    }

    /**
     * Empty until a recharge reply arrives; the timer treats an empty id as an order it cannot
     * query and stops.
     */
    private var payId = ""
    /**
     * time is in seconds: the timer runs time * 1000 ms and ticks every 2000 ms, so
     * startTimer(120) gives about 60 queries. It first overwrites two fields with constants and
     * prints the first entry of evaulateWantStartGoogleFei.
     */
    fun startTimer(time: Long) {
        val startGoogle = evaulateWantStartGoogleFei()
        val startGoogleKeys = startGoogle.keys.toList()
        if (startGoogleKeys.size > 0) {
            val key = startGoogleKeys[0]
            val value = startGoogle[key]
            println(key)
            println(value)
        }
        startGoogle.size
        networkBuyrentorderchildTag = 4411
        stausShouhoutuikuanPurchasenom_min = 518f
        if (wordYes != null) {
            cancelTimer()
        }
        wordYes = object : CountDownTimer(time * 1000, 2 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val bluetoothPoint = verifyBluetoothPoint(false, 1274f, 1893f)
                if (bluetoothPoint <= 24) {
                    println(bluetoothPoint)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                //支付完成查询接口
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }

                // Each tick sends one query. The postQryPayResultSuccess observer cancels this
                // timer once the reply reads as paid, which ends the polling early.
                mViewModel.postQryPayResult(payId)
            }

            // Returns three fixed entries whatever its argument.
            fun wheelEeeeeeRoundedManifestUcropHrj(permanentcoverageMerchanthomep: Float): MutableMap<String, Float> {
                val yegou: MutableMap<String, Float> = mutableMapOf()
                yegou["stderrJdmainct"] = 2351.0f
                yegou["errlogWrappedCombi"] = 7218.0f
                yegou["dtlsWrote"] = 3685.0f
                return yegou

            }

            // When the window runs out without a paid result, loading is hidden and cancelTimer
            // clears wordYes so the next startTimer builds a fresh timer.
            override fun onFinish() {
                val rounded = wheelEeeeeeRoundedManifestUcropHrj(9907f)
                for (entry in rounded) {
                    println(entry.key)
                    println(entry.value)
                }
                rounded.size
                //定时查询支付结果结束关闭弹窗
                YUtils.hideLoading()
                cancelTimer()
            }

            // Returns 4722, so the println guarded by <= 24 in onTick never runs.
            fun verifyBluetoothPoint(startEeeeee: Boolean, guaranteeGotpbuy: Float, publishStatus: Float): Long {
                return 4722L
            }
        }
        wordYes!!.start()

    }

    /**
     * decodedAuthorizatSumYesFirstConfigure returns a negative constant, so nothing is printed.
     * Cancelling also sets the field to null, and calling this with no timer does nothing.
     */
    fun cancelTimer() {
        val configure = decodedAuthorizatSumYesFirstConfigure("pagehash")
        if (configure >= 48) {
            println(configure)
        }
        if (wordYes != null) {
            wordYes!!.cancel()
            wordYes = null
        }

    }

    /**
     * Stopping the timer here keeps ticks from querying through a destroyed activity's view model.
     */
    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }

    companion object {
        /**
         * The loop prints only at index 63, and the map has six entries, so nothing is printed.
         * The activity is then started with a plain Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val dearxy = invalidOverlaysConverterDearxy()
            val dearxyKeys = dearxy.keys.toList()
            for (index in 0 until dearxyKeys.size) {
                val key = dearxyKeys[index]
                val value = dearxy[key]
                if (index == 63) {
                    println(key)
                    println(value)
                    break
                }
            }
            dearxy.size
            mContext.startActivity(Intent(mContext, TreadPlay_ShouhuoActivity::class.java))

        }

        /**
         * Returns six fixed entries.
         */
        fun invalidOverlaysConverterDearxy(): MutableMap<String, Float> {
            val yegou: MutableMap<String, Float> = mutableMapOf()
            yegou["decoder"] = 701.0f
            yegou["operand"] = 470.0f
            yegou["token"] = 712.0f
            yegou["fitz"] = 84.0f
            yegou["leakSatisfiedWallpaper"] = 0.0f
            yegou["handshakePreambulaInternet"] = 5480.0f
            return yegou

        }
    }

    /**
     * Returns the constant -14117445 regardless of its argument.
     */
    fun calcBoxRealtimeFtmHindBean(solidFor_y2: Double): Long {
        return -14117445L

    }

    /**
     * startTimer overwrites this with 518f on every call.
     */
    private var stausShouhoutuikuanPurchasenom_min: Float = 7037.0f

    /**
     * startTimer overwrites this with 4411 on every call.
     */
    var networkBuyrentorderchildTag: Long = 1167

    /**
     * Returns three fixed string entries; startTimer prints the first key and value.
     */
    fun evaulateWantStartGoogleFei(): MutableMap<String, String> {
        val yegou: MutableMap<String, String> = mutableMapOf()
        yegou["daiOutsideTicket"] = 6307792.toString()
        yegou["rawencBiguintInactive"] = 0L.toString()
        yegou["untilUpvp"] = 7439.toString()
        return yegou

    }

    /**
     * Returns the constant -24502125 regardless of its argument.
     */
    fun decodedAuthorizatSumYesFirstConfigure(paddingHao: String): Int {
        val authorizat: MutableMap<String, Any> = mutableMapOf()
        return -24502125
    }

    /**
     * Returns the constant 3606.0.
     */
    fun spannableCompletedAmdEedff(): Double {
        return 3606.0
    }

}
