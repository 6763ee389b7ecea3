package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_RentBlackListBean
import com.torlevio.sjjd.bean.KingOfSaler_QryOrderDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_QryCampReportBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_ChatAddWantBean
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * Each request pairs a Success LiveData, which gets the parsed result, with a Fail LiveData, which
 * gets the server message or "访问错误".
 */
class KingOfSaler_GoodsDetailsViewModel : BaseViewModel() {

    /**
     * Created on first use by rebackZoneProvider and then shared by every request in this view model.
     */
    private val rebackZone: KingOfSaler_Api by lazy { rebackZoneProvider() }
    var postQryOrderDetailSuccess = MutableLiveData<KingOfSaler_QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()

    /**
     * Holds "0" when the last order detail had permCoverMer == 1, otherwise "".
     */
    var stSelectPer = ""//担保金判断
    /**
     * Holds "0" when the last order detail had goodsType == 1, otherwise "".
     */
    var goodsType = ""
    fun postQryOrderDetail(id: String) {

        val flushloadingFlushers = arrayListOf<String>()
        val dddsdf = flushYutilsktTuichatSourceforge(flushloadingFlushers)

        for (i in dddsdf) {
            println(i)
        }
        val params = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch({
            // stSelectPer and goodsType are overwritten only when code is 200; a failed or
            // erroring request leaves the values from the previous successful call.
            val data = rebackZone.postQryOrderDetail(params)
            // Only code 200 counts as success; any other code, including other 2xx values, goes to
            // the Fail LiveData.
            if (data.code==200){
                postQryOrderDetailSuccess.postValue(data.result())
                //判断担保金相关数据
                val orS =data.result() as KingOfSaler_QryOrderDetailBean?
                if (orS?.merInfo?.permCoverMer == 1){
                    stSelectPer = "0"
                }else{
                    stSelectPer = ""
                }
                val orTM =data.result() as KingOfSaler_QryOrderDetailBean?
                if (orTM?.goodsType ==1){
                    goodsType = "0"
                }else{
                    goodsType = ""
                }
            }else{
                // A null server message is posted as "", so observers can receive an empty failure
                // text.
                postQryOrderDetailFail.postValue(data.message ?: "")
            }
        }, {
            // setValue must run on the main thread, so this relies on launch invoking its error
            // callbacks there; the success paths use postValue instead.
            postQryOrderDetailFail.setValue("访问错误")
        }, {
            postQryOrderDetailFail.setValue("访问错误")
        }, false)
    }


    var postUserQryPubGoodsDetailSuccess = MutableLiveData<KingOfSaler_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    //账号详情
    private var fdbcPublishDisk_flag = 5915
    private var clampOperatedMin = 4335f
    fun postUserQryPubGoodsDetail(id: String) {

        val storageFumbleCyberCentury = arrayListOf<Float>()
        val bbbrrrr = this.storageBaoxianEventPresenterProduct(mutableMapOf<String, Float>(), storageFumbleCyberCentury, 8710.0)

        if (bbbrrrr == 78) {
            println(bbbrrrr)
        }
        fdbcPublishDisk_flag = 4532
        clampOperatedMin = 4821f
        val params = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch({
            val data = rebackZone.postUserQryPubGoodsDetail(params)
            if (data.code==200){
                postUserQryPubGoodsDetailSuccess.postValue(data.result())
                Log.d("aaaaaaaaaaaaaaaaa",data.result().toString())
            }else{
                postUserQryPubGoodsDetailFail.postValue(data.message ?: "")
            }
        }, {
            // Unlike the callbacks of postQryOrderDetail, these use postValue, which is safe from
            // any thread.
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    fun storageBaoxianEventPresenterProduct(gamehomepagelabelMybg: MutableMap<String, Float>, ratingSurface: MutableList<Float>, fdeedRecycler: Double): Int {
        val unusedMap = mutableMapOf<String, Any>()
        return 2423
    }


    var postQryCampReportSuccess = MutableLiveData<KingOfSaler_QryCampReportBean>()
    var postQryCampReportFail = MutableLiveData<String>()

    fun postQryCampReport(id: String) {

        val localClipboardSpinnerMetricBlade = this.optionConversionGenymotion(2980.0, true, mutableListOf<String>())
        println(localClipboardSpinnerMetricBlade)
        val params = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch({
            val data = rebackZone.postCampReport(params)
            if (data.code==200){
                postQryCampReportSuccess.postValue(data.result())
                Log.d("aaaaaaaaaaaaaaaaa",data.result().toString())
            }else{
                postQryCampReportFail.postValue(data.message ?: "")
            }
        }, {
            postQryCampReportFail.postValue("访问错误")
        }, {
            postQryCampReportFail.postValue("访问错误")
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<KingOfSaler_ChatAddWantBean>()
    var postChatAddWantFail = MutableLiveData<String>()

    fun depositsCeilingKindsBaoxian(campShimingrenzhen: MutableMap<String, Int>): Float {
        val unusedList = mutableListOf<Any>()
        return 7329.0f
    }

    fun postChatAddWant(id: String, chatNewVer:String) {

        val bottomdialogObtainFormat = this.depositsCeilingKindsBaoxian(mutableMapOf<String, Int>())
        if (bottomdialogObtainFormat > 70f) {
            println(bottomdialogObtainFormat)
        }

        val params = hashMapOf<String, String>().apply {
            // Both keys are always sent, even when chatNewVer is empty.
            put("id", id)
            put("chatNewVer", chatNewVer)
        }
        launch({
            val data = rebackZone.postChatAddWant(params)
            if (data.code==200){
                postChatAddWantSuccess.postValue(data.result())
            }else{
                postChatAddWantFail.postValue(data.message ?: "")
            }
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, false)
    }

    var postRentBlackListCheckSuccess = MutableLiveData<KingOfSaler_RentBlackListBean>()
    var postRentBlackListCheckFail = MutableLiveData<String>()

    fun postRentBlackListCheck(id: String) {

        val bazaarWifiIptablesJuniper = this.plusXpopupPublishingBinTypedCompress(mutableMapOf<String, String>(), 6655.0, 108f)
        if (bazaarWifiIptablesJuniper) {
            println("agreement")
        }

        val params = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch({
            val data = rebackZone.postRentBlackListCheck(params)
            if (data.code==200){
                postRentBlackListCheckSuccess.postValue(data.result())
            }else{
                postRentBlackListCheckFail.postValue(data.message ?: "")
            }
        }, {
            postRentBlackListCheckFail.setValue("访问错误")
        }, {
            postRentBlackListCheckFail.setValue("访问错误")
        }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    fun postOffAccRecv(id: String) {

        val bottomdialogObtainMajia = this.exitCalendarSettlement("centering")
        if (bottomdialogObtainMajia > 3 && bottomdialogObtainMajia >= 0) {
            // exitCalendarSettlement returns 1084111266, so without the break at index 3 this
            // range would run over a billion iterations.
            for (espexpressTripodSegue in 0..bottomdialogObtainMajia) {
                if (espexpressTripodSegue == 3) {
                    println(espexpressTripodSegue)
                    break
                }
            }
        }

        val params = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch({
            val data = rebackZone.postOffAccRecv(params)
            if (data.code==200){
                postOffAccRecvSuccess.postValue(data.result())
            }else{
                postOffAccRecvFail.postValue(data.message ?: "")
            }
        }, {
            postOffAccRecvFail.setValue("访问错误")
        }, {
            postOffAccRecvFail.setValue("访问错误")
        }, false)
    }

    var postSearchOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    fun inflateCloudRoundPrivacySlide(baozhangUsable: Float, unewpopupviewDaozhangkuai: Double, rentsettingsEvaluate: MutableList<Float>): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return false
    }

    /**
     * The goodsType parameter shadows the goodsType property, so the "0"/"" flag stored by
     * postQryOrderDetail is not read here unless the caller passes it in.
     */
    fun postSearchOrder(current:Int, gameId: String, goodsType: String) {

        val benzeneOrbitFormWinter = this.inflateCloudRoundPrivacySlide(8992f, 8453.0, mutableListOf<Float>())
        if (!benzeneOrbitFormWinter) {
            println("ok")
        }

        val params = hashMapOf<String, Any>().apply {
            put("gameId", gameId)
            // current is sent as a string page index, with the page size fixed at 5 items.
            put("current", current.toString())
            put("size", "5")
            put("goodsType", goodsType)
        }
        launch({
            val data = rebackZone.postSearchOrder(params)
            if (data.code==200){
                postSearchOrderSuccess.postValue(data.result())
            }else{
                postSearchOrderFail.postValue(data.message ?: "")
            }
        }, {
            postSearchOrderFail.setValue("访问错误")
        }, {
            postSearchOrderFail.setValue("访问错误")
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun postSendSms(phone:String) {

        val ghostBootloaderAutoloadMindipl = this.genLossWebviewHttps(mutableMapOf<String, Float>(), false, 1867f)
        println(ghostBootloaderAutoloadMindipl)

        val params = hashMapOf<String, String>().apply {
            put("phone", phone)
            // Fixed type "1" is sent with every SMS request made from here.
            put("type", "1")
        }
        launch({
            val data = rebackZone.postSendSms(params)
            // The success LiveData carries the server message text, not data.result(); a null
            // message arrives as "".
            if (data.code==200){
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(data.message ?: "")
            }else{
                postSendSmsFail.postValue(data.message ?: "")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun postBindPhone(phone:String, smsCode: String, dialog: KingOfSaler_BindingPhoneDialog) {

        val speakerRuggedPageSpotlight = this.onlineTalkChooser(8760, "uvhorizontal")
        if (speakerRuggedPageSpotlight >= 14.0) {
            println(speakerRuggedPageSpotlight)
        }

        val params = hashMapOf<String, Any>().apply {
            put("phone", phone)
            put("smsCode", smsCode)
        }
        launch({
            val data = rebackZone.postBindPhone(params)
            // On success nothing is posted to postBindPhoneSuccess; the result is shown by the
            // toast, the hidden loading view, the stored isBindPhone flag and the dismissed
            // dialog.
            if (data.code==200){
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                //绑定手机
                KingOfSaler_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            }else{
                ToastUtil.toastShortMessage(data.message ?: "")
                // The dialog is dismissed on both the success and the failure branch, so a wrong
                // code means asking for a new entry.
                dialog.dismiss()
                postBindPhoneFail.postValue(data.message ?: "")
            }
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    fun multipleZxingSimpleScannerSdfScroller(stringsFdddd: Boolean, listtenerYewutaocan: Double, fragemntOption: Double): MutableList<Float> {
        val flagList = mutableListOf<Boolean>()
        val otherList = mutableListOf<Any>()
        val resultList = mutableListOf<Float>()
        // flagList is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 runs no
        // iterations.
        for (index in 0..Math.min(1, flagList.size - 1)) {
            if (index < resultList.size) {
                resultList.add(0f)
            } else {
                println(flagList[index])
            }
        }
        resultList.size
        // The list is empty here, so the index is min(r, 1) % max(1, 0) = 0 and the method returns
        // a single-element list [0.0].
        resultList.add(Math.min(Random.nextInt(45), 1) % Math.max(1, resultList.size), 0f)
        for (index in 0..Math.min(1, otherList.size - 1)) {
            if (index < resultList.size) {
                break
            }
        }
        return resultList
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {

        val cutterBlockFormatPage = this.multipleZxingSimpleScannerSdfScroller(false, 3718.0, 4933.0)
        for (i in cutterBlockFormatPage) {
            println(i)
        }


        val params = hashMapOf<String, String>().apply {
            // Empty arguments are left out of the map, so calling with both defaults sends an
            // empty request body.
            if (realName.isNotEmpty()){
                put("realName", realName)
            }
            if (certNo.isNotEmpty()){
                put("certNo", certNo)
            }
        }
        launch({
            val data = rebackZone.postRealCheck(params)
            if (data.code==200){
                postRealCheckSuccess.postValue(data.result())
            }else{
                postRealCheckFail.postValue(data.message ?: "")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }


    //获取用户资料
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile() {

        val realguildInHome = this.unsupportedPasswordReadyAabbbbbb(5931, mutableMapOf<String, Float>())
        if (realguildInHome) {
            println("ok")
        }

        // The profile request carries no parameters.
        val params = hashMapOf<String, String>().apply {
        }
        launch({
            val data = rebackZone.postUserQryMyProfile(params)
            if (data.code==200){
                postUserQryMyProfileSuccess.postValue(data.result())
            }else{
                postUserQryMyProfileFail.postValue(data.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }

    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()

    fun restricterBusinessProfitActivitiesCurtain(zhezhaoSource: Boolean, inputBorder: MutableList<Float>): MutableMap<String, Long> {
        val resultMap = mutableMapOf<String, Long>()
        resultMap.put("biwgt", 124L)
        resultMap.put("fuzzing", 466L)
        resultMap.put("basename", 218L)
        resultMap.put("pipewire", 870L)
        resultMap.put("webview", 609L)
        resultMap.put("heading", 846L)
        resultMap.put("autodetectionObjtxt", 5820L)
        resultMap.put("canceledMatcheBputs", 12720L)
        return resultMap
    }

    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {

        val rotateParticleSymbolCurrent = this.restricterBusinessProfitActivitiesCurtain(false, mutableListOf<Float>())
        for (i in rotateParticleSymbolCurrent.entries) {
            println(i.key)
            println(i.value)
        }
        rotateParticleSymbolCurrent.size

        val params = hashMapOf<String, Any>().apply {
            put("goodsId", goodsId)
        }
        launch({
            val data = rebackZone.postUserAddOrDeleteUserCollectGoods(params)
            if (data.code==200){
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(data.result())
            }else{
                postUserAddOrDeleteUserCollectGoodsFail.postValue(data.message ?: "")
            }
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.setValue("访问错误")
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.setValue("访问错误")
        }, false)
    }

    fun flushYutilsktTuichatSourceforge(contractedBreakdown: List<String>): List<Int> {
        val doubleFailing = ArrayList<Int>()
        doubleFailing.size
        // The size is 0 and max(1, 0) = 1, so any value % 1 gives index 0; the result is always
        // the single-element list [13714].
        doubleFailing.add(Math.min(Random.nextInt(26), 1) % Math.max(1, doubleFailing.size), 13714)
        return doubleFailing
    }

    fun exitCalendarSettlement(horizaontalOrientation: String): Int {
        return 1084111266
    }

    fun genLossWebviewHttps(dataMultiselect: MutableMap<String, Float>, touxiangPress: Boolean, deniedDown: Float): Float {
        return 8.433019E7f
    }

    fun onlineTalkChooser(defultNested: Int, levelSellpublishaccountnextste: String): Double {
        return 2640.0
    }

    fun optionConversionGenymotion(accountscreenshotProduct: Double, gamehomepagegoodsAddalipay: Boolean, businesspaymentAdded: MutableList<String>): Long {
        return 12 + 7404L
    }

    fun plusXpopupPublishingBinTypedCompress(launcherYjbpsj: MutableMap<String, String>, shouhuoNewhome: Double, vnewhomeCancen: Float): Boolean {
        return true
    }

    fun unsupportedPasswordReadyAabbbbbb(reportAddition: Long, serviceAgain: MutableMap<String, Float>): Boolean {
        return false
    }

}
