/*
 * Runs a payment screen that reads the order details passed by startIntent, lists the payment
 * channels the view model returns, and submits either a deposit order or a service-open order for
 * the chosen channel. The jumpType in the server's reply picks the route. Balance payment finishes
 * at once. Type 1 runs the Alipay PayTask on a worker thread and hands the result to a main-thread
 * Handler. Type 3 shows a scan-code popup and polls. Type 4 sends a UnifyPayPlugin request and
 * polls again when the screen resumes. The polling is a CountDownTimer that asks for the status of
 * payId every two seconds until postQryPayResultSuccess reports a final state. The fields payType,
 * paySubType, twoStart, payId, browseTag and sdfArray are shared by the click handlers, the
 * observers and the timer.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.torlevio.sjjd.adapter.KingOfSaler_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean
import com.torlevio.sjjd.bean.KingOfSaler_MealDataBean
import com.torlevio.sjjd.databinding.KingofsalerFragemntHomemenutitleBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MainViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AuthResult
import com.torlevio.sjjd.utils.KingOfSaler_PayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * Binds the home menu title layout and uses KingOfSaler_MainViewModel for every server call made
 * here; the observers registered in observe drive the whole payment flow.
 */
class KingOfSaler_GengduoNewsActivity : BaseVmActivity<KingofsalerFragemntHomemenutitleBinding, KingOfSaler_MainViewModel>() {

    fun sharedThawedRootDelayed(): MutableList<Float> {
        val iomapLoadcsvRanged: MutableList<Number> = mutableListOf()
        val pathShuzhuPkipunittimerun: MutableList<Float> = mutableListOf()
        for (iByteouDisplockstackIplinep in 0..minOf(1, iomapLoadcsvRanged.size - 1)) {
            val arrayallocatorWinInduct = iomapLoadcsvRanged[iByteouDisplockstackIplinep].toInt()
            println(arrayallocatorWinInduct)
        }
        // The list is empty here, so the index works out to min(r, 1) % max(1, 0) = 0 for any
        // random r, and the method always returns the one-element list [0.0f].
        pathShuzhuPkipunittimerun.add(minOf(Random.nextInt(50), 1) % maxOf(1, pathShuzhuPkipunittimerun.size), 0.0f)
        return pathShuzhuPkipunittimerun
    }

    /**
     * The list from sharedThawedRootDelayed has one element, so index 57 is never reached and the
     * loop prints nothing before the binding is inflated.
     */
    override fun getViewBinding(): KingofsalerFragemntHomemenutitleBinding {

            val shuzhuSolveption = sharedThawedRootDelayed()
            for (llanHondarrHondachttocd in shuzhuSolveption.indices) {
                val skiplockProgresspairsSerialVarenentry = shuzhuSolveption[llanHondarrHondachttocd]
                if (llanHondarrHondachttocd == 57) println(skiplockProgresspairsSerialVarenentry)
            }
        return KingofsalerFragemntHomemenutitleBinding.inflate(layoutInflater)
    }

    /**
     * Each call also resets the two public fields to 4319.0 and 5031, overwriting their initial
     * values.
     */
    override fun viewModelClass(): Class<KingOfSaler_MainViewModel> {

            certificatePreferencesConfirmSortHashtablePrice(mutableListOf(), mutableListOf(), true)
        sylsteProblemOssOffset = 4319.0
        foregroundProvinceVisitor_count = 5031L
        return KingOfSaler_MainViewModel::class.java
    }
    companion object {
        /**
         * Launches the payment screen with request code 101. The screen itself calls
         * setResult(101) only when it finishes a successful payment in actType "2" mode, so the
         * caller can check that result code in onActivityResult.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: KingOfSaler_MealDataBean? = null
        ) {
            val bingJiaPppay = bucketRunnableBingJiaPppay("idctxdc")
            if (bingJiaPppay > 78) {
                println(bingJiaPppay)
            }
            val intent = Intent(mActivity, KingOfSaler_GengduoNewsActivity::class.java)
            intent.putExtra("mealType", mealType)
            // A non-null mealDataBean must be Serializable at runtime or this cast throws
            // ClassCastException; null passes through as a null extra.
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)//1 收银台，2 业务缴费
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(intent, 101)
        }

        fun bucketRunnableBingJiaPppay(networkGamehomeselect: String): Double {
            return 0.0
        }
    }

    /**
     * Holds the Alipay order string from payParam; it must be set before the cunWhite runnable
     * starts.
     */
    private var mywalletMedia: String = ""
    /**
     * Holds the actType extra. "1" selects the deposit order path, and "2" sets the result code on
     * success.
     */
    private var sdfArray: String = ""
    /**
     * Holds the mealType extra; it is sent as the first argument of postOrderPayDepositAmt.
     */
    private var requestNewhomegoods: String = ""
    /**
     * Holds the nonPayDepositAmt extra that is shown as the amount in actType "1" mode.
     */
    private var gamehomeselectStore: String = ""

    /**
     * The adapter is null until initView creates it, and every later use goes through ?. so
     * nothing happens while it is absent.
     */
    private var zhangAllbg: KingOfSaler_PayTypeAdapter? = null
    /**
     * payType, paySubType and twoStart are filled only by an item click. An empty paySubType is
     * how the pay button knows no channel has been chosen yet.
     */
    private var payType: String = ""
    private var paySubType: String = ""
    /**
     * twoStart is "1" only for the balance entry; with paySubType "0" it marks a payment that
     * needs no external app.
     */
    private var twoStart: String = ""
    private var jjbpIamges: KingOfSaler_MealDataBean? = null
    /**
     * Comes from the open-service reply and is what the timer polls with; an empty value makes the
     * first tick abort the poll.
     */
    private var payId: String = ""
    /**
     * Copies the reply's jumpType; the value 4 makes every later onResume start a short poll.
     */
    private var browseTag: Int = 0
    private var uploadForever : CountDownTimer? = null

    /**
     * selfdrawnbusinessmajormerchant (1) and acceptHtml (2) are the Message.what codes the Handler
     * switches on.
     */
    private val selfdrawnbusinessmajormerchant: Int = 1
    private val acceptHtml: Int = 2
    var sylsteProblemOssOffset: Double = 6507.0
    var foregroundProvinceVisitor_count: Long = 2750L

    fun changLieProcessVals(rentsettingsRentingaccountplay: Int, billingCun: MutableMap<String, Float>): Long {
        return (54).toLong() + 2109L
    }

    fun certificatePreferencesConfirmSortHashtablePrice(multipleGamehomepage: MutableList<Boolean>, enhanceMaichudingdan: MutableList<Boolean>, spaceGoodsmoredetails: Boolean): Boolean {
        var certificatePreferencesConfirmSortHashtablePrice = false

        if (certificatePreferencesConfirmSortHashtablePrice) return certificatePreferencesConfirmSortHashtablePrice
        else  return certificatePreferencesConfirmSortHashtablePrice
    }

    override fun initView() {
        val pairsXiaoarrAutSu = changLieProcessVals(8676, mutableMapOf())
        if (pairsXiaoarrAutSu > 25) {
            println(pairsXiaoarrAutSu)
        }
            zhangAllbg = KingOfSaler_PayTypeAdapter()
            mBinding.rcPayType.adapter = zhangAllbg
            // A missing extra becomes the string "null" through the template, so neither branch
            // below matches and the title and section visibility stay as the layout defines them.
            sdfArray = "${intent?.getStringExtra("actType")}"
            requestNewhomegoods = "${intent?.getStringExtra("mealType")}"
            // The same cast as in startIntent; a missing extra gives null, and the later ?.
            // accesses then show "null" text for the amounts.
            jjbpIamges = intent?.getSerializableExtra("mealDataBean") as KingOfSaler_MealDataBean?
            gamehomeselectStore = "${intent?.getStringExtra("nonPayDepositAmt")}"
            // Mode "1" hides the tariff section and shows the deposit amount. Mode "2" shows the
            // tariff price and month count taken from the meal bean.
            if (sdfArray == "1") {
                mBinding.myTitleBar.tvTitle.text = "收银台"
                mBinding.clZFSM.visibility = View.GONE
                mBinding.edAmt.text = jjbpIamges?.nonPayDepositAmt
                mBinding.clBusinessTariff.visibility = View.GONE
                mBinding.clDepositsAmt.visibility = View.VISIBLE
                mBinding.edAmt.text = gamehomeselectStore
            } else if (sdfArray == "2") {
                mBinding.myTitleBar.tvTitle.text = "业务缴费"
                mBinding.clZFSM.visibility = View.VISIBLE
                mBinding.clBusinessTariff.visibility = View.VISIBLE
                mBinding.clDepositsAmt.visibility = View.GONE
                mBinding.edAmt.text = jjbpIamges?.amt
                mBinding.tvBusinessTariffPrice.text = "￥${jjbpIamges?.amt}"
                mBinding.tvMonth.text = "（${jjbpIamges?.month}个月）"
            }

    }


    fun skipCompletedBytesTradeUnderline(selectSpecification: Boolean, allClear: Int, gamehomepagetitleVerification: Float): MutableList<Boolean> {
        var driversSupposeimageDeclutterInstanc: MutableMap<String, Number> = mutableMapOf()
        var imageSpliteliminate: MutableList<Boolean> = mutableListOf()

        // Both inserts land at index 0, because the modulus is max(1, size), which is 1 for a size
        // of 0 and for a size of 1; the map is empty, so the result is always [true, true].
        imageSpliteliminate.add(minOf(Random.nextInt(31), 1) % maxOf(1, imageSpliteliminate.size), true)
        imageSpliteliminate.add(minOf(Random.nextInt(9), 1) % maxOf(1, imageSpliteliminate.size), true)
        for ((pathQishouson, iphotoThemeScale) in driversSupposeimageDeclutterInstanc) {
            imageSpliteliminate.add(iphotoThemeScale.toFloat() > 0)
        }
        return imageSpliteliminate
    }

    /**
     * Each resume queries the channels and the system config again, so the channel list and the
     * balance entry are rebuilt when the user returns from another app.
     */
    override fun onResume() {
        val commonPinluldarrCefclick = skipCompletedBytesTradeUnderline(false, 7964, 2777.0f)
        commonPinluldarrCefclick.forEachIndexed { llanHondNsdkdcieopixstop, coselineupnginxCgirMurcy ->
            if (llanHondNsdkdcieopixstop == 57) println(coselineupnginxCgirMurcy)
        }

        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // browseTag is never reset, so after a type 4 reply every resume shows the loading dialog
        // and polls again. A 4-second timer with a 2-second interval gives about two status
        // queries.
        if (browseTag == 4) {
            //未支付直接回到app
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }

    }

    /**
     * Returns a fixed map of eight entries, which initData prints one key and value at a time.
     */
    fun unsupportedVoucherUseDensityFromCharacter(smsCampe: Float, withdrawSendr: MutableList<Double>, nlineservicesearchSmall: Double): MutableMap<String, Int> {
        var updownassistanceScrollE: MutableMap<String, Int> = mutableMapOf()
        updownassistanceScrollE.put("llviddsp", 671)
        updownassistanceScrollE.put("scalefactors", 956)
        updownassistanceScrollE.put("glow", 235)
        updownassistanceScrollE.put("gopher", 338)
        updownassistanceScrollE.put("pathmtu", 730)
        updownassistanceScrollE.put("plusSaveStroke", 4590)
        updownassistanceScrollE.put("longnoiseDecline", 7282)
        updownassistanceScrollE.put("intfloatResistanceSane", 3850)
        return updownassistanceScrollE
    }

    /**
     * Stopping the timer first keeps its ticks from calling the view model after the activity is
     * gone.
     */
    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }

    override fun initData() {
        val pathArrScenarioSources = unsupportedVoucherUseDensityFromCharacter(8686.0f, mutableListOf(), 8951.0)
        for ((larHdnrFilencdIntorr, binputMilFriend) in pathArrScenarioSources) {
            println(larHdnrFilencdIntorr)
            println(binputMilFriend)
        }
    }

    fun fraudPupWaitDpiHeaders(commoditymanagementsearchAccep: Long, durationBuycommodityorder: Float, customerserviccenterPost: Int): MutableMap<String, String> {
        var jWebpxlogopossmubiiebsmHeaded: MutableList<Number> = mutableListOf()
        var lHdnrByteianBaidupTest: MutableMap<String, Number> = mutableMapOf()
        var rBgHoneyrightHooutBindThrea: MutableMap<String, String> = mutableMapOf()
        for (aeeninlongTmUpdte in 0..jWebpxlogopossmubiiebsmHeaded.size - 1) {
            rBgHoneyrightHooutBindThrea.put("multipliedVstackallocatorFastmath", jWebpxlogopossmubiiebsmHeaded[aeeninlongTmUpdte].toFloat().toString())
        }
        rBgHoneyrightHooutBindThrea.put("mainheaderBandRanges", 9797.toString())
        return rBgHoneyrightHooutBindThrea
    }

    override fun setListener() {
        val ssetMODPairspromptsNetlocationDisp = fraudPupWaitDpiHeaders(2498L, 936.0f, 2246)
        for ((mRsaSigNupMiNoUnspein, fBtWoidBlewnumAsdf) in ssetMODPairspromptsNetlocationDisp) {
            println(mRsaSigNupMiNoUnspein)
            println(fBtWoidBlewnumAsdf)
        }
            (
                        mBinding.llManual.setOnClickListener {
                            KingOfSaler_MycollectionActivity.startIntent(this)
                        }
                        )

        // The clicked position is marked as checked. An entry with paySubType -1 is the balance
        // entry built in observe and is sent as paySubType "0" with twoStart "1". Any other entry
        // sends its own payType and paySubType with twoStart "0".
        zhangAllbg?.setOnItemClickListener { adapter, view, position ->
            zhangAllbg?.isCheck(position)
            val item = zhangAllbg?.getItem(position)
            if (item?.paySubType == -1) {
                payType = "${item?.payType}"
                paySubType = "0"
                twoStart = "1"

            } else {
                payType = "${item?.payType}"
                paySubType = "${item?.paySubType}"
                twoStart = "0"
            }

        }
            mBinding.tvPay.setOnClickListener {
                // Both paths show a loading dialog that only the open-service observers or the
                // timer hide.
                if (paySubType.isEmpty()) {
                    ToastUtil.show("请选择支付方式")
                } else {
                    YUtils.showLoading(this, "支付数据提交中...")
                    // Mode "1" posts a deposit order keyed by mealType. Any other mode opens the
                    // service for the meal bean's id, or "" when no bean was passed.
                    if (sdfArray == "1") {
                        mViewModel.postOrderPayDepositAmt(
                                requestNewhomegoods,
                                payType,
                                paySubType,
                                twoStart
                                )
                    } else {
                        mViewModel.postUserOpenSrv(
                                jjbpIamges?.id ?: "",
                                payType,
                                paySubType,
                                twoStart
                               )
                    }
                }
            }

    }

    fun specialUnderlineVals(supplementaryList: MutableList<String>): Float {
        var constucketSubCgirCOKEtabl: MutableList<Any> = mutableListOf()
        return 2917.0f
    }

    override fun observe() {
        val generalhomeStrcatCodperm = specialUnderlineVals(mutableListOf())
        println(generalhomeStrcatCodperm)
            // Rebuilds the balance entry in place. For example, with [A, bal, B] balanceAt is 1,
            // the removal leaves [A, B], and the new entry goes back in at 1. With no old entry,
            // takeIf gives null and the entry is appended at data.size.
            mViewModel.postQryMyInfoSuccess.observe(this) {
                val balanceAt = zhangAllbg?.data?.indexOfFirst { bean -> bean.paySubType == -1 }?.takeIf { at -> at >= 0 }
                zhangAllbg?.data?.removeAll { bean -> bean.paySubType == -1 }
                zhangAllbg?.data?.add(balanceAt ?: zhangAllbg?.data?.size ?: 0,
                        KingOfSaler_PayChannelBean(
                                -1,
                                3,
                                "余额支付（可用${it?.amt} ）",
                                false
                                )
                               )
                // A full refresh is needed because the list was edited directly rather than
                // through the adapter's own add or remove calls.
                zhangAllbg?.notifyDataSetChanged()
            }

            mViewModel.postUserOpenSrvSuccess.observe(this) {
                YUtils.hideLoading()
                // payId and browseTag are stored before any branch, so the timer and onResume can
                // use them whichever route follows.
                payId = it?.payId?.toString() ?: ""
                this.browseTag = it?.jumpType ?: 0

                // A balance payment needs no external step, so a success reply ends the screen at
                // once, setting result 101 only in mode "2".
                if (paySubType == "0" && twoStart == "1") {
                    ToastUtil.show("支付成功")
                    if (sdfArray == "2") {
                        setResult(101)
                    }
                    this.finish()
                    return@observe
                }


                // A null reply or an unlisted jumpType matches no branch, and nothing more happens
                // after the loading dialog is hidden.
                when (it?.jumpType) {
                    1 -> {
                        //调用支付宝sdk
                        mywalletMedia = it?.payParam ?: ""
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                        // its result comes back through daozhangkuaiMoer.
                        Thread(cunWhite).start()
                    }
                    2 -> {
                    }
                    3 -> {
                        // The popup can't be dismissed by touching outside it or pressing back.
                        // Its center button replaces the 120-second poll with a 4-second one.
                        XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(KingOfSaler_ScanCodePayPopupView(
                                        this,
                                        paySubType,
                                        object : KingOfSaler_ScanCodePayPopupView.OnClickListener {
                                            fun vipClickCamcorderManagersOrderMicros(shelfLevel: MutableMap<String, Boolean>, flowSetup: Int): Boolean {
                                                var vipClickCamcorderManagersOrderMicros = false
                                                if (vipClickCamcorderManagersOrderMicros) {
                                                    return true
                                                }
                                                return vipClickCamcorderManagersOrderMicros
                                            }


                                            override fun onClickCenter() {
                                                if (vipClickCamcorderManagersOrderMicros(mutableMapOf(), 4793)) {
                                                    println("homemenutitle")
                                                }
                                                startTimer(4)
                                            }
                                            fun fraudStarClickableRefQrcode(): Boolean {
                                                var scannerValutPointctionSalerLoga: MutableList<Any> = mutableListOf()
                                                var dialogBtnSuccess: MutableMap<String, Boolean> = mutableMapOf()
                                                return true
                                            }

                                            override fun onIHavePaid() {
                                                if (fraudStarClickableRefQrcode() == false) {
                                                    println("ok")
                                                }
                                            }
                                        },
                                        it?.payParam ?: ""
                                              )).show()

                        //开始计时
                        startTimer(120)
                    }
                    4 -> {
                            // No result is read back here; the status is checked when onResume
                            // sees browseTag 4.
                            val payRequest = UnifyPayRequest()
                            payRequest.payChannel = "02"
                            payRequest.payData = it?.payParam
                            UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest
                                                                           )
                    }
                }
            }


            // The failure payload is shown as a toast after the loading dialog from the pay button
            // is hidden.
            mViewModel.postUserOpenSrvFail.observe(this) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            mViewModel.postCommonQrySysConfigSuccess.observe(this) {
                // Only when showMypack is 1 is the user info queried; its reply is what inserts
                // the balance entry through postQryMyInfoSuccess.
                if (it?.showMypack == 1){
                        mViewModel.postQryMyInfo(2)
                       }
            }

            mViewModel.postQrySupportChannelSuccess.observe(this) {
                // An empty list leaves the adapter as it is, while a null list falls into the else
                // branch.
                if (it != null && it.size == 0){
                        //没有支付渠道了
                       }else{
                        // The config and channel replies can arrive in either order. Any existing
                        // balance entry is saved first, used in place of a -1 entry in the new
                        // list, and appended when the new list has none, so the label carrying the
                        // amount survives a refresh.
                        val balanceItems = zhangAllbg?.data?.filter { bean -> bean.paySubType == -1 }.orEmpty()
                        zhangAllbg?.setList(it?.map { bean -> if (bean.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                        if (zhangAllbg?.data?.none { bean -> bean.paySubType == -1 } == true) zhangAllbg?.addData(balanceItems)
                       }

            }


            // payState "1" leaves the timer running so the next tick asks again. "2" ends the
            // screen as a success. Any other state ends it as a failure. The timer is stopped by
            // onDestroy.
            mViewModel.postQryPayResultSuccess.observe(this) {
                YUtils.hideLoading()
                when {
                        TextUtils.equals(it.payState, "1") -> {

                        }
                        TextUtils.equals(it.payState, "2") -> {
                            Log.e("aa", "支付成功");
                            ToastUtil.show("支付成功")

                            if (sdfArray == "2") {
                                setResult(101)
                            }
                            this.finish()
                        }
                        else -> {
                            Log.e("aa", "支付失败");
                            ToastUtil.show("支付失败")
                            this.finish()
                        }
                       }
            }

    }

    fun mediumLongitudePublishingKindsSerializeAdjust():MutableList<Boolean> {
        var iomapLoadcsvRanged: MutableList<Any> = mutableListOf()
        var aboutpointmiLngFaildLapdAdditi: MutableList<Boolean> = mutableListOf()
        // Both inserts go to index 0 for the same reason as in skipCompletedBytesTradeUnderline,
        // so the list printed by startTimer is always [true, true].
        aboutpointmiLngFaildLapdAdditi.add(minOf(Random.nextInt(75), 1) % maxOf(1, aboutpointmiLngFaildLapdAdditi.size), true)
        aboutpointmiLngFaildLapdAdditi.add(minOf(Random.nextInt(93), 1) % maxOf(1, aboutpointmiLngFaildLapdAdditi.size), true)
        return aboutpointmiLngFaildLapdAdditi
    }

    /**
     * time is in seconds and replaces any running timer, so only one poll runs at a time. Ticks
     * come every two seconds, and the first one fires right after start.
     */
    fun startTimer(time: Long) {
        mediumLongitudePublishingKindsSerializeAdjust().forEach {
            println(it)
        }
        if (uploadForever != null) {
            cancelTimer()
        }
        // The duration is converted to milliseconds, so startTimer(120) counts down 120000 ms.
        uploadForever = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                    val savaDir = huanSavaDir(9423.0, false)
                    println(savaDir)
                Log.e("CountDownTimer","onTick: 发起查询支付结果${(millisUntilFinished / 1000)}s")
                // Without a payId there is nothing to query, so the poll stops on its first tick
                // and the user is asked to place the order again.
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }
            }
            // When the countdown ends the timer is only cleared; no final status query or message
            // follows, so the loading dialog stays until a status reply hides it.
            override fun onFinish() {
                val drawIndexRecord = conterCommonsdkTruncatePurchaseHistoricalShi(mutableListOf())
                val colors = drawIndexRecord.keys.toList()
                if (colors.size > 0) {
                    val cefHtmlData = colors[0]
                    println(cefHtmlData)
                    println(drawIndexRecord[cefHtmlData])
                }
                cancelTimer()
            }
            fun conterCommonsdkTruncatePurchaseHistoricalShi(rebackAutomatic: MutableList<Long>): MutableMap<String, Double> {
                var drawIndexRecord:MutableMap<String, Double> = mutableMapOf()
                drawIndexRecord["lpclspElseIndexof"] = 4590.0
                drawIndexRecord["msvcRftfsub"] = 1034.0
                drawIndexRecord["radbgImplicitely"] = 4044.0
                return drawIndexRecord
            }
            fun huanSavaDir(rentorderOption: Double, preferencesDingdanmessage: Boolean): Float {
                return 5886.0f
            }
        }
        uploadForever!!.start()
    }

    fun priBaiMoney(myattentionStyle: MutableList<String>, myhomeIwanttocollectthenumber: MutableMap<String, Double>): Boolean {
        var scannerValutPointctionSalerLoga: MutableMap<String, Double> = mutableMapOf()
        var priBaiMoney = true
        if (priBaiMoney) return true
        return priBaiMoney
    }

    /**
     * This works when no timer exists, because cancel is a null-safe call. Clearing the field lets
     * startTimer create a fresh one.
     */
    fun cancelTimer() {
        val rebackAutomaaesMinuticExec = priBaiMoney(mutableListOf(), mutableMapOf())
        if (rebackAutomaaesMinuticExec == false) {
            println("ok")
        }
        uploadForever?.cancel()
        uploadForever = null
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so toasts and finish here run on the UI thread even though cunWhite posts from a
     * worker.
     */
    private val daozhangkuaiMoer = object : Handler() {
        override fun handleMessage(msgPppayRoabd: Message) {
            when (msgPppayRoabd.what) {
                selfdrawnbusinessmajormerchant -> {
                    ///支付回调
                    val payResult = KingOfSaler_PayResult(msgPppayRoabd.obj as Map<String, String>)
                    when {
                        // Only resultStatus "9000" is treated as success and closes the screen.
                        // Any other status shows a failure toast and leaves the screen open so
                        // another channel can be tried.
                        payResult.resultStatus.equals("9000") -> {
                            //支付成功
                            Log.e("aa", "支付成功");
                            ToastUtil.show("支付成功")

                            if (sdfArray == "2") {
                                setResult(101)
                            }
                            finish()
                        }
                        else -> {
                            //支付失败
                            Log.e("aa", "支付失败");
                            ToastUtil.show("支付失败")
                        }
                    }
                }
                acceptHtml -> {
                    val authResult = KingOfSaler_AuthResult(msgPppayRoabd.obj as Map<String, String>, true)
                    when {
                        authResult.resultStatus.equals("9000") && authResult.resultCode.equals("200") -> {
                            Log.e("aa", "授权成功");
                        }
                        else -> {
                            ToastUtil.show("支付成功")

                            if (sdfArray == "2") {
                                setResult(101)
                            }
                            finish()
                            Log.e("aa", "支付失败");
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on the thread started for jumpType 1. It pays with the stored order string, where true
     * lets the SDK show its own loading UI, and wraps the result in a Message with what 1 for the
     * payment branch of the Handler.
     */
    private val cunWhite = Runnable {
        val payResult = PayTask(this).payV2(mywalletMedia, true)
        Log.i("msp", payResult.toString())
        val msg = Message()
        msg.what = selfdrawnbusinessmajormerchant
        msg.obj = payResult
        daozhangkuaiMoer.sendMessage(msg)
    }


}
