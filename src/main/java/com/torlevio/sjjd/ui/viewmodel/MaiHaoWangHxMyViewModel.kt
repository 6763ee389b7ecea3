/*
 * Runs the account, wallet, payment and verification requests of the app and reports each outcome
 * through paired LiveData fields instead of return values. Most request methods build a map of
 * form fields and pass a suspending block to BaseViewModel.launch. That block calls the matching
 * MaiHaoWangHxApi method and checks the response code. A code of 200 posts the payload or the
 * server message to the method's Success field. Any other code posts the server message, or an
 * empty string when it is null, to the Fail field. Where error and cancel lambdas are given, both
 * post the same fixed error text to that Fail field.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.example.mybase.bean.UserRechargeBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.tencent.qcloud.tuicore.util.SpConstant
import com.torlevio.sjjd.base.BaseBeanSt
import android.util.Log
import kotlin.random.Random
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.SpConstant.GETUI_PUSH_TOKEN
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.YUtils

/**
 * The UI observes these fields. Each request writes its result to one Success or Fail field.
 * Because postValue hands values to the main thread, two quick posts to one field can reach
 * observers as only the latter.
 */
class MaiHaoWangHxMyViewModel : BaseViewModel() {
    /**
     * Fields come in Success/Fail pairs per request. Success carries the parsed payload or server
     * message, and Fail carries the server message or the fixed error text.
     */
    var postUserQryWithdrawRecordSuccess = MutableLiveData<UserQryWithdrawRecordBean?>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String?>()
    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()
    var postStsTokenFail = MutableLiveData<String?>()
    var postQryUserBindWxSuccess = MutableLiveData<Any?>()
    var postQryUserBindWxFail = MutableLiveData<String?>()

    var postUserUnBindWxSuccess = MutableLiveData<Any?>()
    var postUserUnBindWxFail = MutableLiveData<String?>()

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean?>()
    var postUserQryMyProfileFail = MutableLiveData<String?>()

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any?>()
    var postUpdateNickOrHeadFail = MutableLiveData<String?>()
    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail = MutableLiveData<String?>()

    var postSendSmsSuccess = MutableLiveData<String?>()
    var postSendSmsFail = MutableLiveData<String?>()
    var postAddAliAccSuccess = MutableLiveData<String?>()
    var postAddAliAccFail = MutableLiveData<String?>()
    var postChangeMobileSuccess = MutableLiveData<String?>()
    var postChangeMobileFail = MutableLiveData<String?>()
    var postUserWithdrawSuccess = MutableLiveData<String?>()
    var postUserWithdrawFail = MutableLiveData<String?>()
    var postUserUnBindAliAccSuccess = MutableLiveData<String?>()
    var postUserUnBindAliAccFail = MutableLiveData<String?>()
    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean?>()
    var postUserRechargeFail = MutableLiveData<String?>()
    var postQryPayResultSuccess = MutableLiveData<OrderPayBean?>()
    var postQryPayResultFail = MutableLiveData<String?>()

    @Volatile
    var setmealMultiShould_min = 9343f

    @Volatile
    var animationForegroundMin = 2632f

    /**
     * The API instance is fetched on the first request that reads it. Every later request in this
     * view model reuses that same reference.
     */
    private val repository by lazy { MaiHaoWangHxApi.getInstance() }

    var postUserCertCheckSuccess = MutableLiveData<UserCertCheckBean?>()
    var postUserCertCheckFail = MutableLiveData<String?>()

    var postQryBannerSuccess = MutableLiveData<List<QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String?>()

    var postCardImageSuccess = MutableLiveData<String>()
    var postSubmitCheckSuccess = MutableLiveData<Any>()
    var postSubmitCheckFail = MutableLiveData<String?>()
    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String?>()

    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean?>()
    var postQryUserCenterFail = MutableLiveData<String?>()

    var postSubmitVideoCheckSuccess = MutableLiveData<Any?>()
    var postSubmitVideoCheckFail = MutableLiveData<String?>()

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String?>()

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String?>()

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean?>()
    var postCommonQrySysConfigFail = MutableLiveData<String?>()

    var postUserQryWithdrawConfSuccess = MutableLiveData<UserQryWithdrawConfBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String?>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String?>()

    var postGeTuiLoginOutSuccess = MutableLiveData<Any?>()
    var postGeTuiLoginOutFail = MutableLiveData<String?>()

    /**
     * Asks for one page of withdrawal records. For example, current = 3 sends {"current": 3,
     * "size": 10}, and the page size cannot be changed by callers.
     */
    fun postUserQryWithdrawRecord(current: Int) {
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        // The final false is the argument the later calls pass by name as isShowDialog.
        launch({
            val st = repository.postUserQryWithdrawRecord(map)
            if (st.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(st.result())
            } else {
                // A null server message becomes an empty string, so Fail observers never receive
                // null from a rejected response.
                postUserQryWithdrawRecordFail.postValue(st.message ?: "")
            }
        }, {
            // Both the error lambda and the cancel lambda report the same text, so observers
            // cannot tell a thrown error from a cancellation.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }

    /**
     * Sends the platform app id together with the code the caller got from the WeChat login, both
     * converted to strings by concatenation.
     */
    fun postQryUserBindWx(code:String){
        val map = HashMap<String, String>()
        map["appId"] = "" + SpConstant.WX_APP_ID
        map["param"] = "" + code
        launch({
            val st = repository.postQryUserBindWx(map)
            if (st.code == 200) {
                postQryUserBindWxSuccess.postValue(st.result())
            } else {
                postQryUserBindWxFail.postValue(st.message ?: "")
            }
        }, {
            // setValue is used here rather than postValue. LiveData only allows setValue on the
            // main thread, so launch must invoke this lambda there.
            postQryUserBindWxFail.value = "访问错误"
        }, {
            postQryUserBindWxFail.value = "访问错误"
        }, false)
    }

    /**
     * Sends an empty body; the server is expected to know the user from the session alone.
     */
    fun postUserUnBindWx(){
        val map:MutableMap<String,String> = HashMap<String,String>()

        launch({
            val result: BaseBeanSt =repository.postUserUnBindWx(map)
            if (result.code ==200){
                postUserUnBindWxSuccess.postValue(result.result())
            }else{
                postUserUnBindWxFail.postValue(result.message?:"")
            }
        },{
            postUserUnBindWxFail.setValue("访问错误")
        },{
            postUserUnBindWxFail.setValue("访问错误")
        },false)
    }

    /**
     * Requests a temporary storage token, posting the token bean on code 200.
     */
    fun postStsToken(){

        // nextCommodityContextHow returns true, so the branch below is skipped and "true" is
        // printed.
        var quotaid = nextCommodityContextHow()

        if( !quotaid ){
            println("quotaid")
        }

        println(quotaid)

        val map:MutableMap<String,String> = HashMap<String,String>()

        launch({
            val result: BaseBeanSt  =repository.postStsToken(map)
            if (result.code ==200){
                postStsTokenSuccess.postValue(result.result())
            }else{
                postStsTokenFail.postValue(result.message?:"")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }

    /**
     * Ignores both arguments and returns 1139, which is 1179 minus 40.
     */
    public fun storyMapEvaluationQuotationInteger(popupLocal_i: List<Int>, otherDistribution: MutableMap<String, Float>): Long {
        val listOne = mutableListOf<String>()
         var stuff_int_X: Long = 1179
        stuff_int_X  -= 40

        return stuff_int_X
    }

    fun postUserQryMyProfile(){

        var randomKind: Long = storyMapEvaluationQuotationInteger(
            mutableListOf(),
            mutableMapOf()
        )

        // randomKind is 1139 here, so this check is false and only the unconditional print runs.
        if( randomKind == 8L ){
            println(randomKind)
        }

        println(randomKind)

        val map:MutableMap<String,String> = HashMap<String,String>()

        launch({
            val result: BaseBeanSt  =repository.postUserQryMyProfile(map)
            if (result.code ==200){
                postUserQryMyProfileSuccess.postValue(result.result())
            }else{
                postUserQryMyProfileFail.postValue(result.message?:"")
            }
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },false)
    }

    /**
     * Prints one line and returns a three-entry map whose values are "7981", "conflicted" and
     * "false".
     */
    public fun againBusinessmanRandomRevocation(): Map<String, String> {
        println("conflicted")
        val everybodysMeasure: MutableMap<String, String> = mutableMapOf()
        val vectorContinentDnssd = false.toString()
        everybodysMeasure.put("authenticateGreenOpensea" , 7981.toString())
        everybodysMeasure.put("libssh" , "conflicted")
        everybodysMeasure.put("streamcopyCause" , vectorContinentDnssd)

        return everybodysMeasure
    }

    /**
     * Each field is sent only when non-empty. For example, headImg = "" with nickName = "Ann"
     * sends {"nickName": "Ann"}, and two empty strings still send an empty body.
     */
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {

        val args = againBusinessmanRandomRevocation()
        for ((key, value) in args) {
            println(key)
            println(value)
        }

        args.size
        println(args)

        // Calls that pass headImg or nickName by name select this overload. The other
        // postUpdateNickOrHead posts to the same two LiveData fields, so observers cannot tell
        // which one ran.
        val body_ = HashMap<String, String>()
        if (headImg.length > 0) body_["headImg"] = headImg
        if (nickName.length > 0) body_["nickName"] = nickName
        launch({
            val result = repository.postUpdateNickOrHead(body_)
            if (result.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(result.result())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }
    /**
     * Submits the real-name check, sending only the non-empty fields, as postUpdateNickOrHead
     * does.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {

        // actCalendarForever returns 1372 whatever it is given, and the value is only printed.
        var iidimensionImaginationFittingMens = actCalendarForever(3915F, 1794.toDouble(), LinkedHashMap())

        println(iidimensionImaginationFittingMens)

        println(iidimensionImaginationFittingMens)

        val body_ = HashMap<String, String>()
        if (realName.length > 0) body_["realName"] = realName
        if (certNo.length > 0) body_["certNo"] = certNo
        launch({
            val result = repository.postRealCheck(body_)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 32442839, and the parameter is not read.
     */
    fun porterRenderBusiness(contractedContain: Float): Long{
        val porterDetect = linkedMapOf<String, String>()
        println(porterDetect)
        val cardLike = mutableMapOf<String, String>()
        val agingPivackILiveMale = 3213L
        println(agingPivackILiveMale)
        return 32442839
    }

    fun postSendSms(phone: String, smsType: String) {

        val cultureFixedTwoMarah = porterRenderBusiness(4681F)

        // The helper returns 32442839, which passes this threshold, so the value is printed twice.
        if (cultureFixedTwoMarah >= 54) {
            println(cultureFixedTwoMarah)
        }

        println(cultureFixedTwoMarah)

        val body_ = HashMap<String, String>()
        // smsType is forwarded unchanged as "type"; the server decides what each value means.
        body_["phone"] = phone
        body_["type"] = smsType
        launch({
            val result = repository.postSendSms(body_)
            if (result.code == 200) {
                // On success this posts the server message, not a payload, so observers get a text
                // such as a confirmation string.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                // The prefixes 11, 12 and 13 mark server rejection, error and cancel in the log
                // under one tag.
                Log.d("iiiiiiiiiii", "11" + result.message)
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            Log.d("iiiiiiiiiii", "12" + it.message)
            postSendSmsFail.value = "访问错误"
        }, {
            Log.d("iiiiiiiiiii", "13" + it.message)
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true whatever its arguments are, so postAddAliAcc prints "true" and never "fan".
     */
    fun innerSequenceAllowYouAlias(listactivityEditjointrentingre: Int, commodityorderFang: Long, foldAccountchangebinding: Double): Boolean{
        val agingPivackILiveMale = 5623L
        println(agingPivackILiveMale)
        val unusedList = mutableListOf<Any>()
        return true
    }
    /**
     * The caller's map is sent as-is, so the caller must supply every field the account form
     * needs.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val allowAlias = innerSequenceAllowYouAlias(3376, 2193L, 3449.0)
        if (!allowAlias) {
            println("fan")
        }
        println(allowAlias)
        launch({
            val postAddAliAcc = repository.postAddAliAcc(myMap)
            if (postAddAliAcc.code == 200) {
                postAddAliAccSuccess.postValue(postAddAliAcc.message?:"")
            } else {
                postAddAliAccFail.postValue(postAddAliAcc.message?:"")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, isShowDialog = false)

    }

    /**
     * Traced: lastIndex is min(1, 9) = 1, so i runs over 0 and 1. The list stays empty because i <
     * size is never true, 'm' and 'p' are printed, and an empty list is returned at i == 1.
     */
    fun versionPaintSetEveryHour(lenReal: Double): List<Int> {
        val mvAttrEnablegma = "mptoannexb"
        println(mvAttrEnablegma)
        val intArray4 = mutableListOf<Int>()
        println("purchaseno: " + mvAttrEnablegma)
        val lastIndex = Math.min(1, 9)
        for (i in 0..lastIndex) {
            if (i < intArray4.size)
                intArray4.add(i, if (mvAttrEnablegma[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) mvAttrEnablegma[i].toString().toInt() else 36)
            println(mvAttrEnablegma[i])
            if (i == lastIndex) {
                return intArray4
            }
        }
        return intArray4
    }

    //修改手机号
    fun postChangeMobile(newPhone: String, smsCode: String) {
        // The list returned here is empty, so the loop below prints nothing and the next print
        // writes "[]".
        var listCurFamily = versionPaintSetEveryHour(7818.0)
        listCurFamily.size
        for (quarticLeastread: Int in listCurFamily) {
            println(quarticLeastread)
        }

        println(listCurFamily)

        // Needs the code from an earlier postSendSms; on success the server message is posted.
        var myMap = HashMap<String, String>()
        myMap["newPhone"] = newPhone
        myMap["smsCode"] = smsCode
        launch({
            val postChangeMobile = repository.postChangeMobile(myMap)
            if (postChangeMobile.code == 200) {
                postChangeMobileSuccess.postValue(postChangeMobile.message?:"")
            } else {
                postChangeMobileFail.postValue(postChangeMobile.message?:"")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Prints two lines and returns 14312363.24f, ignoring every argument.
     */
    fun dismissToothPreference(addressDebug: Map<String, Double>, starPop: Boolean, todayIntercept: List<Double>): Float {
        val listLocalized = mutableListOf<Any?>()
        println(listLocalized)

        println("dmabuf")
        return 14312363.24f
    }

    fun postUserWithdraw(withdrawAmt: String) {
        var primaryEmptyBase = dismissToothPreference(mutableMapOf(), true, mutableListOf())
        println(primaryEmptyBase)
        println(primaryEmptyBase)
        var myMap = HashMap<String, Any>()
        // The amount is sent as the caller's string, so any formatting such as "10.50" is left to
        // the server to read.
        myMap["withdrawAmt"] = withdrawAmt
        launch({
            val postUserWithdraw = repository.postUserWithdraw(myMap)
            if (postUserWithdraw.code == 200) {
                postUserWithdrawSuccess.postValue(postUserWithdraw.message?:"")
            } else {
                postUserWithdrawFail.postValue(postUserWithdraw.message?:"")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, isShowDialog = false)

    }

    /**
     * Returns 7199.0, so the equality test in postUserUnBindAliAcc is false.
     */
    fun multiplySockDepotPreviewVideo(countHomepage: List<Boolean>, local_1Scale: Long): Double
    {
        val list1: MutableList<Boolean> = mutableListOf()
        return 7199.0
    }
    
    fun postUserUnBindAliAcc() {

        var floatSetmeal = multiplySockDepotPreviewVideo(ArrayList(), 9249)

        if(floatSetmeal == 50.0)
        {
            println(floatSetmeal)
        }

        println(floatSetmeal)

        // Sends an empty body to remove the bound Alipay account. The server message is posted on
        // both outcomes, with orEmpty turning null into an empty string.
        val map = HashMap<String, Any>()
        launch({
            val carAlting = repository.postUserUnBindAliAcc(map)
            if (carAlting.code == 200) {
                postUserUnBindAliAccSuccess.postValue(carAlting.message.orEmpty())
            } else {

                postUserUnBindAliAccFail.postValue(carAlting.message.orEmpty())
            }
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }
    
    /**
     * Builds a seven-entry map in insertion order starting with "totals" = 511. The loop runs over
     * an empty map, so it never runs and "indexable" is never added.
     */
    fun beginFenDecodeFailureFullLuck(): Map<String, Int>
    {
        var convertListDecodementDataAsync : MutableMap<String, String> = mutableMapOf()
        
        println("swfhash")

        var mapUniversalPassCost : MutableMap<String, Int> = mutableMapOf()

        mapUniversalPassCost["totals"] = 511
        mapUniversalPassCost["shown"] = 767
        mapUniversalPassCost["derive"] = 39
        mapUniversalPassCost["broken"] = 862
        mapUniversalPassCost["built"] = 382
        mapUniversalPassCost["aggregator"] = 40
        mapUniversalPassCost["mous"] = 8
        
        
        for (itemValue in 0 until convertListDecodementDataAsync.keys.toList().size)
        {
            // When it runs, a value that is an optional minus sign followed by digits is parsed to
            // an Int. Any other value stores 18.
            mapUniversalPassCost["indexable"] =if (convertListDecodementDataAsync[convertListDecodementDataAsync.keys.toList()[itemValue]]?.matches(Regex("(-)?(^[0-9]+$)")) ==true) convertListDecodementDataAsync[convertListDecodementDataAsync.keys.toList()[itemValue]]!!.toInt() else 18
        }

        return mapUniversalPassCost
        
        
    }

    
    /**
     * All four fields are passed through as strings. On code 200 the recharge bean, not the
     * message, is posted so the caller can continue the payment.
     */
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {

        var readOnlySwitch = beginFenDecodeFailureFullLuck()

        // The helper's map has seven entries, so this branch runs. mutableMapOf keeps insertion
        // order, which makes the first key "totals" and its value 511.
        if(readOnlySwitch.size > 0)
        {
            var strUniversalPassKyc = ArrayList(readOnlySwitch.keys)[0]
            
            var strUniversalPassKyc1 = readOnlySwitch[strUniversalPassKyc]
            println(strUniversalPassKyc)
            println(strUniversalPassKyc1)
        }
        println(readOnlySwitch)
        val map = HashMap<String, Any>().apply {
            put("payType", payType)
            put("rechargeAmt", rechargeAmt)
            put("balancePay", balancePay)
            put("paySubType", paySubType)
        }
        launch({
            val carAlting = repository.postUserRecharge(map)
            if (carAlting.code == 200) {
                postUserRechargeSuccess.postValue(carAlting.result())
            } else {

                postUserRechargeFail.postValue(carAlting.message.orEmpty())
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }
    
    /**
     * Prints 5112 and returns -8554, which is -8521 minus 50 plus 17.
     */
    fun sumNetHelper(searRecords: Long): Long
    {
        println(5112)
        
        return -8521 - 50 + 17
    }
    
    fun postQryPayResult(id: String) {

        var absolutePathToDateCoordinator = sumNetHelper(3398)
        
        println(absolutePathToDateCoordinator)
        println(absolutePathToDateCoordinator)

        // These writes happen before the id check, so they take effect even when no request is
        // sent.
        setmealMultiShould_min = 2808.0F
        animationForegroundMin = 2665.0F
        // An empty id returns silently. Neither Success nor Fail is posted, so an observer waiting
        // on this call sees nothing.
        if (id.isEmpty()) {
            return
        }
        // Polls the result of one payment order by its id and posts the order bean on code 200.
        val map = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val result = repository.postQryPayResult(map)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message.orEmpty())
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Sends the front and back identity-card image references. showTapCharacter returns true, and
     * that value is only printed.
     */
    fun postUserCertCheck(certFrontImg:String,certBackImg:String) {
        val core = showTapCharacter(mutableMapOf<String,Boolean>())
        println(core)
        val taoSetting= HashMap<String, Any>()
        taoSetting["certFrontImg"]=certFrontImg
        taoSetting["certBackImg"]=certBackImg
        launch({
            val res = repository.postUserCertCheck(taoSetting)
            // A when on the code gives the same split as the if/else used elsewhere: 200 goes to
            // success and anything else to failure.
            when (res.code) {
                200 -> postUserCertCheckSuccess.postValue(res.result())
                else -> postUserCertCheckFail.postValue(res.message?:"")
            }
        }, error = {
            postUserCertCheckFail.value = "访问错误"
        }, cancel = {
            postUserCertCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints 4843.0 and returns 23802240.
     */
    fun readSecuritySectionGeneral(): Int {
        val shareReport = 4843.0
        println(shareReport)
        return 23802240
    }

    fun postQryBanner(pos:String) {
        val core = readSecuritySectionGeneral()
        // The value is 23802240, so both nested conditions hold and 0 is printed.
        if(core>3){
            if(core>=0){
                println(0)
            }
        }
        println(core)
        // pos selects which banner slot the server returns. The list is posted as it arrives.
        val taoSetting= HashMap<String, String>()
        taoSetting["pos"]=pos
        launch({
            val res = repository.postQryBanner(taoSetting)
            when (res.code) {
                200 -> postQryBannerSuccess.postValue(res.result())
                else -> postQryBannerFail.postValue(res.message?:"")
            }
        }, error = {
            postQryBannerFail.value = "访问错误"
        }, cancel = {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    /**
     * Traced: the list starts empty, so max(1, 0) is 1. Any value taken modulo 1 is 0, so true is
     * inserted at index 0 and [true] is returned.
     */
    fun insertRangeUsed(false_erGpsdeline: Map<String, String>, exampleProcess: Int): List<Boolean> {
        val desRole = true
        println(desRole)
        val fluidVar = 5119.0
        println(fluidVar)
        val techPhone= ArrayList<Boolean>()
        val streamBus = techPhone.size
        val graphQual=Math.min(Random.nextInt(83),1)%Math.max(1,techPhone.size)
        techPhone.add(graphQual,true)
        return techPhone
    }

    fun postCardImager(url:String) {
        val approaches = insertRangeUsed(mutableMapOf<String,String>(),3203)
        // withIndex yields (index, value), so imageData is the index, here only 0. Since 0 is
        // below 85, nothing is printed.
        for((imageData,mind) in approaches.withIndex()){
                if(imageData>=85){
                    println(mind)
                }
        }
        val zkFindUnknown = approaches.size
        println(approaches)
        // No request is made. The url given is posted straight to postCardImageSuccess, and there
        // is no error or cancel handler.
        launch({
            postCardImageSuccess.postValue(url)
        })
    }

    /**
     * Prints 6773 and returns 8.157807E10f.
     */
    fun extractEffectAttentionClothing(): Float {
        val cityPartner= mutableMapOf<String,Float>()
        val safelyState=6773L
        println(safelyState)
        val localeInstance = 8.157807E10f
        return localeInstance
    }

    fun postSubmitCheck(signImg: String) {
        val extractEffectAttentionClothing = extractEffectAttentionClothing()
        println(extractEffectAttentionClothing)

        println(extractEffectAttentionClothing)
        val map: MutableMap<String, String> = HashMap()
        // The application number is read from storage under SpConstant.APPLY_NO at call time. It
        // must have been saved before this check is submitted.
        map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["photoImgUrl"] = signImg
        launch(
            {
                val result = repository.postSubmitCheck(map)
                if (result.code == 200 ) {
                    postSubmitCheckSuccess.postValue(result.result())
                } else {
                    postSubmitCheckFail.postValue(result.message ?: "")
                }
            },
            { e ->

                postSubmitCheckFail.value = "访问错误"
            },
            { e ->

                postSubmitCheckFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * index is 0 only when Random.nextInt(73) returns 0, and 1 otherwise. For example, nextInt
     * gives 40, min gives 1, 1 % 4 is 1, "maps"[1] is 'a', and the result is "stereoda".
     */
    fun partRevocationDiskObserverPortrait(
        homepageTencent: List<Boolean>,
        factorAccountrecovery: Boolean,
        hirepublishaccountTag: Long
    ): String {
        println("maps")
        var stpublish = mutableListOf<String?>()
        if ("maps" == "signing") {
            val value = "suppleEntry" + "maps"
            println(value)
        }
        val strmatchSub = "stereod"
        val index = Math.min(1, Random.nextInt(73)) % 4
        val unusedIndex = Math.min(1, Random.nextInt(19)) % strmatchSub.length
        return strmatchSub + "maps"[index]
    }
    fun postQrySupportChannel() {
        val partRevocationDiskObserverPortrait = partRevocationDiskObserverPortrait(
            mutableListOf(),
            true,
            3625L
        )
        val length = partRevocationDiskObserverPortrait.length
        println(partRevocationDiskObserverPortrait)
        println(partRevocationDiskObserverPortrait)
        // Sends an empty body and posts the list of payment channels the server supports.
        val map: MutableMap<String, String> = HashMap()
        launch(
            {
                val result = repository.postQrySupportChannel(map)
                if (result.code == 200 ) {
                    postQrySupportChannelSuccess.postValue(result.result())
                } else {
                    postQrySupportChannelFail.postValue(result.message ?: "")
                }
            },
            { e ->
                postQrySupportChannelFail.value = "访问错误"
            },
            { e ->
                postQrySupportChannelFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * The list starts empty, so the index is x % 1 = 0. The method returns the one-element list
     * [779.0].
     */
    fun needDurationPublish(errorMeal: Boolean, lineFlextagtopsearch: Long): List<Double> {
        val sellernoticecomman = mutableListOf<String?>()
        var bindpurchasedirecormal = mutableListOf<Double>()
        bindpurchasedirecormal.size
        bindpurchasedirecormal.add(Math.min(Random.nextInt(58), 1) % Math.max(1, bindpurchasedirecormal.size), 779.0)
        return bindpurchasedirecormal
    }
    fun postQryUserCenter() {
        val needDurationPublish = needDurationPublish(true, 8139L)
        val size = needDurationPublish.size
        for (subj in needDurationPublish) {
            val o = subj.toDouble()
            println(o)
        }
        println(needDurationPublish)
        val map: MutableMap<String, String> = HashMap()

        launch(
            {
                val result = repository.postQryUserCenter(map)
                if (result.code == 200 ) {
                    postQryUserCenterSuccess.postValue(result.result())
                } else {
                    postQryUserCenterFail.postValue(result.message ?: "")
                    // A rejected response is also posted to the profile Fail field, so profile
                    // observers react to it too. Error and cancel post only to the user-center
                    // field.
                    postUserQryMyProfileFail.postValue(result.message ?: "")
                }
            },
            { e ->
                postQryUserCenterFail.value = "访问错误"

            },
            { e ->
                postQryUserCenterFail.value = "访问错误"

            },
            false
        )
    }
    /**
     * nmax is 1 only when both random draws are non-zero; otherwise it is 0. With nmax = 1 the
     * loop runs once and appends 'd'. The last character is 'r' or 'n', giving for example
     * "freetypedn".
     */
    fun encodeHintCycleExplainPullTask(
        hirepublishaccountVideorecordi: Float,
        identitycardauthenticationPhot: Double,
        dayClick: Float
    ): String {
        println("sellernotice")
        val value = "group: " + "ddct"
        println(value)
        var ddcunused = "freetype"
        val nmax = Math.min(Math.min(1, Random.nextInt(71)) % 4, Math.min(1, Random.nextInt(100)) % "freetype".length)
        if (nmax > 0) {
            for (zz in 0..(Math.min(1, nmax - 1))) {
                ddcunused += "ddct"[zz]
            }
        }
        val fullstrmatchSub = "rng"
        val value1 = "hao: " + fullstrmatchSub
        println(value1)
        val index = Math.min(1, Random.nextInt(42)) % 3
        val unusedIndex = Math.min(1, Random.nextInt(28)) % ddcunused.length
        return ddcunused + fullstrmatchSub[index]
    }
    /**
     * Changes only the store background image. An empty argument sends an empty body, and results
     * go to the same fields as the other overload.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val yuanbaominzuShoot = encodeHintCycleExplainPullTask(6482.0f, 1611.0, 7816.0f)
        yuanbaominzuShoot.length
        println(yuanbaominzuShoot)
        println(yuanbaominzuShoot)
        val map: HashMap<String, String> = HashMap()
        if (storeBackImg.isNotEmpty()) {
            map["storeBackImg"] = storeBackImg
        }
        launch({
            val postUpdateNickOrHead =
                repository.postUpdateNickOrHead(map)
            if (postUpdateNickOrHead.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(postUpdateNickOrHead.result())
            } else {
                postUpdateNickOrHeadFail.postValue(postUpdateNickOrHead.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints three lines and returns true, ignoring its arguments.
     */
    fun actDefineOptShootingComponent(refuseButton: Double, ratingScale: String, zhangKeywords: Float): Boolean {
        val ideavoteOcMmapTransfe: MutableMap<String, Float> = mutableMapOf()
        println(ideavoteOcMmapTransfe)
        println(4004.0f)
        println(false)
        return true
    }

    fun postSubmitVideoCheck() {
        val lastInputNbgutoremov = actDefineOptShootingComponent(8325.0, "q_35", 7363.0f)
        println(lastInputNbgutoremov)
        val map: HashMap<String, String> = HashMap()
        // The four values are read from MaiHaoWangHxMyNetConfig at call time. Earlier steps of the
        // video check must have set them, or whatever they hold is sent.
        map["videoUrl"] = MaiHaoWangHxMyNetConfig.videoUrl
        map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["emergencyPhone"] = MaiHaoWangHxMyNetConfig.emergencyPhone
        map["videoExtraImg"] = MaiHaoWangHxMyNetConfig.videoExtraImg
        map["signImg"] = MaiHaoWangHxMyNetConfig.signImg

        // The sign image reference is logged at error level each time this is called.
        Log.e("当前状态", "postSubmitVideoCheck: signImg = ${MaiHaoWangHxMyNetConfig.signImg}")
        launch({
            val postSubmitVideoCheck =
                repository.postSubmitVideoCheck(map)
            if (postSubmitVideoCheck.code == 200) {
                postSubmitVideoCheckSuccess.postValue(postSubmitVideoCheck.result())
            } else {
                postSubmitVideoCheckFail.postValue(postSubmitVideoCheck.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints 2682 and returns 473, so the test in postQryMyInfo against 22 is false.
     */
    fun forceLazyAccessiblePreserve(textStyle: String): Int {
        println(2682)
        return 473
    }

    fun postQryMyInfo() {

        val donewNselLogtext = forceLazyAccessiblePreserve("expires")
        if (donewNselLogtext == 22) {
            println(donewNselLogtext)
        }
        println(donewNselLogtext)

        val map: HashMap<String, Any> = HashMap()
        launch({
            val postQryMyInfo =
                repository.postQryMyInfo(map)
            if (postQryMyInfo.code == 200) {
                postQryMyInfoSuccess.postValue(postQryMyInfo.result())
            } else {
                postQryMyInfoFail.postValue(postQryMyInfo.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints an empty map and returns "granule".
     */
    fun areObjectRename(
        extraSelfdrawnbusinesstaocan: Boolean,
        homeallgamesSelfoperatedzone: String
    ): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val map1 = mutableMapOf<String, Any>()
        return "granule"
    }

    fun postQryHotGame() {
        val objectRename = areObjectRename(false, "confetti")
        println(objectRename)
        objectRename.length
        println(objectRename)
        val maps = HashMap<String, String>()
        launch({
            val entity = repository.postQryHotGame(maps)
            if (entity.code == 200) {
                postQryHotGameSuccess.postValue(entity.result())
            } else {
                postQryHotGameFail.postValue(entity.message.orEmpty())
            }

        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints one line and returns true.
     */
    fun turnMinimumRunBroad(deviceSdf: String): Boolean {
        println("wrapdetect")
        return true
    }

    fun postCommonQrySysConfig() {
        val minimumRunBroad = turnMinimumRunBroad("parentage")
        println(minimumRunBroad)
        // With no stored user info this returns before any request, and neither LiveData field is
        // posted.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        val maps = HashMap<String, Any>()
        launch({
            val entity = repository.postCommonQrySysConfig(maps)
            if (entity.code == 200) {
                postCommonQrySysConfigSuccess.postValue(entity.result())
            } else {
                postCommonQrySysConfigFail.postValue(entity.message.orEmpty())
            }

        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints an empty list and returns 1346L.
     */
    fun scaleHourThirdPreserveBroadcast(fastMultigameselect: Map<String, Boolean>): Long {
        val list = mutableListOf<Any>()
        println(list)
        return 1346L
    }

    fun postUserQryWithdrawConf() {
        val preserveBroadcast = scaleHourThirdPreserveBroadcast(mutableMapOf())
        // 1346 is above 3, so the loop starts. It prints 1 and breaks at i = 1, running only
        // twice.
        if (preserveBroadcast > 3L) {
            for (i in 0L..preserveBroadcast) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(preserveBroadcast)
        val maps = HashMap<String, Any>()
        launch({
            val entity = repository.postUserQryWithdrawConf(maps)
            if (entity.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(entity.result())
            } else {
                postUserQryWithdrawConfFail.postValue(entity.message.orEmpty())
            }

        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false)
    }

    /**
     * 绑定手机
     * */
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoWangHxBindingPhoneDialog) {
        // suitBoxFreezePointCannot returns 3349, which is only printed.
        val freezePoint = suitBoxFreezePointCannot("farend")
        println(freezePoint)
        println(freezePoint)

        // On success this hides the loading view, shows a toast, stores isBindPhone = 1, posts the
        // result and closes the dialog. On a rejection it toasts the message and also closes the
        // dialog.
        val map = hashMapOf<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val baseBeanSt: BaseBeanSt = repository.postBindPhone(map)
                if (baseBeanSt.code == 200) {
                    YUtils.hideLoading()
                    ToastUtil.toastShortMessage("绑定成功")
                    // Saves the bound state as 1 under "isBindPhone", for code that reads that
                    // preference later.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    postBindPhoneSuccess.postValue(baseBeanSt.result())
                    dialog.dismiss()
                } else {
                    ToastUtil.toastShortMessage(baseBeanSt.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(baseBeanSt.message ?: "")
                }
            },
            {
                // On error or cancel the dialog stays open and no toast is shown; only the Fail
                // field is posted.
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 个推退出登录
     * */
    fun postGeTuiLoginOut() {
        // Returns 8117.0, which is printed twice and not used further.
        val scannerVibrate = briefPositiveBatchScannerVibrate(7382f, arrayListOf(), 6555)
        println(scannerVibrate)
        println(scannerVibrate)

        val map = hashMapOf<String, Any>()
        // The stored push token is read twice, once for the log line and once as "cusId", so both
        // show the same value.
        LogUtil.d("CustomGeTuiPushService","退出登录cid:"+ MaiHaoWangHxPreferencesUtil.getInstance().getString(GETUI_PUSH_TOKEN))
        map["cusId"] = MaiHaoWangHxPreferencesUtil.getInstance().getString(GETUI_PUSH_TOKEN)
        launch(
            {
                val baseBeanSt: BaseBeanSt = repository.postGeTuiLoginOut(map)
                if (baseBeanSt.code == 200) {
                    postGeTuiLoginOutSuccess.postValue(baseBeanSt.result())
                } else {
                    // A rejected logout shows the server message as a toast before it is posted to
                    // the Fail field.
                    ToastUtil.toastShortMessage(baseBeanSt.message ?: "")
                    postGeTuiLoginOutFail.postValue(baseBeanSt.message ?: "")
                }
            },
            {
                postGeTuiLoginOutFail.value = "访问错误"
            },
            {
                postGeTuiLoginOutFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Returns true, ignoring the map.
     */
    fun showTapCharacter(strokeSettings: Map<String, Boolean>): Boolean {
        return true
    }

    /**
     * Prints an empty map and 8449, then returns 8117.0.
     */
    fun briefPositiveBatchScannerVibrate(callbackOnly: Float, parametersStyem: List<Boolean>, gapGames: Int): Double {
        val scannerMap = LinkedHashMap<String, Any>()
        println(scannerMap)

        var whetherVmax  = 8449L
        println(whetherVmax)
        return 8117.0
    }

    /**
     * Returns 1372, ignoring all three arguments.
     */
    fun actCalendarForever(datailDisclaimer: Float, parcelBean : Double, alertProfile: Map<String, String>): Int {
        return 1372
    }

    /**
     * Prints 7038.0 and returns 3349.
     */
    fun suitBoxFreezePointCannot(commodityAfsale: String): Int {
        println(7038.0)
        return 3349
    }

    /**
     * Returns true, so the negated check in postStsToken is false.
     */
    fun nextCommodityContextHow(): Boolean {
        return true;
    }
}
