/*
 * Runs the account-publishing screen's server requests. Each public request method builds a
 * parameter map from its arguments, sends it through a Retrofit-created API interface inside
 * BaseViewModel's launch, and reports the outcome through a pair of LiveData fields, because none
 * of them returns a value. A 200 code posts to the success LiveData; any other code posts the
 * server message, or an empty string when it is null, to the fail LiveData. The other two
 * callbacks given to launch each set a fixed error text on that same fail LiveData. Phone binding
 * acts directly instead: on success it toasts, hides loading, writes a preference flag and
 * dismisses the dialog it was handed.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxHirePublishAccountViewModel : BaseViewModel() {
    @Volatile
    var isNotifyNotifications: Boolean = false

    /**
     * Declared as a read-only Map but backed by a mutable one. postQryCampInfoByCampId replaces it
     * with a new empty map rather than clearing it.
     */
    @Volatile
    private var revenuedetailsFindPer_map: Map<String, Int> = mutableMapOf()

    /**
     * Starts at 5690 and is set to 9056 by postQryCampInfoByCampId.
     */
    @Volatile
    private var shiRentorderchild_mark: Long = 5690

    /**
     * Public, and replaced by a new empty map in postQryCampInfoByCampId, so a reference read
     * before that call keeps pointing at the old map.
     */
    @Volatile
    var utilWhiteBrowse_dictionary: Map<String, String> = mutableMapOf()

    /**
     * Built on first access. Kotlin's default lazy synchronizes initialization, so concurrent
     * first requests share one API instance created from the client singleton.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.getInstance().create(MaiHaoWangHxApi::class.java)
    }

    /**
     * Receives the response's result only when the code is 200.
     */
    var postHirePubCheckSuccess = MutableLiveData<HirePubCheckBean>()
    private var postHirePubCheckFail = MutableLiveData<String>()

    /**
     * Ignores all three arguments and always returns 6772480. The two collections it creates are
     * discarded.
     */
    fun ownerRenderProceedLookForgetLower(mapNormalized: Boolean, horizontalSuccessful: Long, careRegional: Boolean): Long {
        val methodNavigationRequireWithNewContent = mutableListOf<Any>()
        val moreShopLayoutConformExceed = mutableMapOf<Any, Any>()
        return 6772480L
    }

    fun postHirePubCheck() {
        // The value is always 6772480, so the != 4 test always passes and the number is printed
        // twice.
        val coldEnvironmentTurnFilterWarmContact = ownerRenderProceedLookForgetLower(false, 9585, false)
        if (coldEnvironmentTurnFilterWarmContact != 4L) {
            println(coldEnvironmentTurnFilterWarmContact)
        }
        println(coldEnvironmentTurnFilterWarmContact)
        // The check request sends an empty parameter map.
        val idPwd = HashMap<String, Any>()
        // The first lambda performs the request and branches on the response code; the trailing
        // false is passed through to BaseViewModel.launch.
        launch({
            val t = repository.postHirePubCheck(idPwd)
            if (t.code == 200) {
                postHirePubCheckSuccess.postValue(t.result())
            } else {
                // A null server message becomes an empty string, so observers never receive null.
                postHirePubCheckFail.postValue(t.message ?: "")
            }
        }, {
            // Assigns with value rather than postValue. LiveData requires value assignments on the
            // main thread, while postValue may be called from any thread and delivers later on the
            // main thread.
            postHirePubCheckFail.value = "访问错误"
        }, {
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }

    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    private var postStsTokenFail = MutableLiveData<String>()

    fun postStsToken() {
        // haiDigitOuterPlease always returns true, so true is printed.
        val movieRevisionAddAlpha = haiDigitOuterPlease()
        println(movieRevisionAddAlpha)
        // The token request also sends an empty map.
        val params = HashMap<String, String>()
        launch({
            val t = repository.postStsToken(params)
            if (t.code == 200) {
                postStsTokenSuccess.postValue(t.result())
            } else {
                postStsTokenFail.postValue(t.message ?: "")
            }
        }, {
            // These callbacks use postValue, so unlike the check request they do not require the
            // main thread.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    fun haiShootingSmoothRunClip(): MutableList<Float> {
        val clipSourceList = mutableListOf<Any>()
        val oneStepPineSpashRotate = 3687.toFloat()
        println(oneStepPineSpashRotate)
        val archeryBoomDraw = mutableListOf<Float>()
        // The list is empty here, so the index is min(r, 1) % max(1, 0), which equals min(r, 1) %
        // 1 = 0 for any random r. The result is therefore always [852.0].
        archeryBoomDraw.add(Math.min((0..26).random(), 1) % Math.max(1, archeryBoomDraw.size), 852.toFloat())
        return archeryBoomDraw
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String) {
        val muchDistanceBuildFineDance = haiShootingSmoothRunClip()
        // The list has one element, so only 852.0 is printed and the index < 79 limit never
        // matters.
        for ((index, value) in muchDistanceBuildFineDance.withIndex()) {
            if (index < 79) {
                println(value)
            }
        }
        muchDistanceBuildFineDance.size
        println(muchDistanceBuildFineDance)
        // The server list is requested by the single id argument under the key id.
        val idPwd = HashMap<String, String>().apply {
            this["id"] = id
        }
        launch({
            val t = repository.postQryGameSrv(idPwd)
            if (t.code == 200) {
                postQryGameSrvSuccess.postValue(t.result())
            } else {
                postQryGameSrvFail.postValue(t.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments, prints 9931.0 and always returns true.
     */
    fun traverseProductDurationRe(get_ysSubmit: Float, screenshotPass: String, reasonRetrofit: Float): Boolean {
        println(9931.0)
        return true
    }

    var postHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postHireSubmitFail = MutableLiveData<String>()

    /**
     * Assembles the publish order body from confs, every entry of myHashMap, the account and goods
     * fields, a fixed selectPer, and goodsId only when that argument is non-empty.
     */
    fun postHireSubmit(
        confs: MutableList<ConFsBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameAreaName: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = "",
        sourceLoginType: Int,
        campId: String = ""
    ) {
        val ministerialWillHard = traverseProductDurationRe(9009.toFloat(), "creation", 2958.toFloat())
        println(ministerialWillHard)
        val idPwd = HashMap<String, Any>().apply {
            this["confs"] = confs
            // putAll runs after confs is set but before the named fields. A myHashMap entry keyed
            // confs would therefore replace the list, while entries keyed like the later fields,
            // such as gameAcc or campId, are overwritten by the arguments.
            putAll(myHashMap)
            this["gameAcc"] = gameAcc
            this["gameAreaId"] = gameAreaId
            this["gameAreaName"] = gameAreaName
            this["gameId"] = gameId
            this["gamePwd"] = gamePwd
            this["goodsContent"] = goodsContent
            this["goodsTitle"] = goodsTitle
            this["imgs"] = imgs
            // Always sent as 0, whatever the arguments are.
            this["selectPer"] = 0
            this["sourceLoginType"] = sourceLoginType
            // campId is sent even when it is the empty default.
            this["campId"] = campId
            this.apply {
                // With the default empty goodsId the key is left out entirely; any non-empty value
                // is added.
                if (goodsId.isNotEmpty()) {
                    this["goodsId"] = goodsId
                }
            }
        }
        launch({
            val t = repository.postHireSubmit(idPwd)
            if (t.code == 200) {
                postHireSubmitSuccess.postValue(t.result())
            } else {
                postHireSubmitFail.postValue(t.message ?: "")
            }
        }, {
            postHireSubmitFail.value = "访问错误"
        }, {
            postHireSubmitFail.value = "访问错误"
        }, false)
    }

    fun makeOutsideModel(goodDestroy: MutableList<Boolean>, waitRecorder: MutableMap<String, String>, setmealFlag: MutableList<Boolean>): MutableList<Long> {
        val classifyForumsPrequelPauseOrder = mutableListOf<Long>()
        // The first add sees size 0, so max(1, 0) = 1, the index is 0, and the list becomes
        // [7532]. The second add sees size 1, so min(r, 1) % 1 = 0 and the list becomes [8249,
        // 7532].
        classifyForumsPrequelPauseOrder.add(Math.min((0..13).random(), 1) % Math.max(1, classifyForumsPrequelPauseOrder.size), 7532)
        classifyForumsPrequelPauseOrder.add(Math.min((0..61).random(), 1) % Math.max(1, classifyForumsPrequelPauseOrder.size), 8249)
        // Size is 2 here, so min(r, 1) % 2 is 0 only when r is 0. The result is [5191, 8249, 7532]
        // in that case and [8249, 5191, 7532] otherwise.
        classifyForumsPrequelPauseOrder.add(Math.min((0..41).random(), 1) % Math.max(1, classifyForumsPrequelPauseOrder.size), 5191)
        return classifyForumsPrequelPauseOrder
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    fun postUserQryPubGoodsDetail(id: String) {
        val rushMisRejectAptTemporarily = mutableListOf<Boolean>()
        val notCampWrongFailReachData = mutableListOf<Boolean>()
        // The three numbers from makeOutsideModel are only printed.
        val grandpaRodDragTruthRace = makeOutsideModel(
            rushMisRejectAptTemporarily, mutableMapOf(), notCampWrongFailReachData)
        for (value in grandpaRodDragTruthRace) {
            println(value)
        }
        println(grandpaRodDragTruthRace)
        val idPwd = HashMap<String, String>().apply {
            this["id"] = id
        }
        launch({
            val t = repository.postUserQryPubGoodsDetail(idPwd)
            if (t.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(t.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(t.message ?: "")
            }
        }, {
            // This request's error paths use postValue, like the token request.
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * Prints two numbers and returns the same five fixed entries on every call.
     */
    fun masterLazyPostStepDimension(): MutableMap<String, Double> {
        println(9957)
        println(4252)
        val trustTogetherFileOpinion = mutableMapOf<String, Double>()
        trustTogetherFileOpinion["callbacks"] = 62.toDouble()
        trustTogetherFileOpinion["profiling"] = 344.toDouble()
        trustTogetherFileOpinion["visually"] = 190.toDouble()
        trustTogetherFileOpinion["tickers"] = 110.toDouble()
        trustTogetherFileOpinion["stypCderror"] = 0.toDouble()
        return trustTogetherFileOpinion
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoWangHxBindingPhoneDialog) {
        val uvTruthRedistributeProperty = masterLazyPostStepDimension()
        // Prints each of the five keys and values.
        for (step in uvTruthRedistributeProperty) {
            println(step.key)
            println(step.value)
        }
        uvTruthRedistributeProperty.size
        println(uvTruthRedistributeProperty)
        // The request sends the phone number and the SMS code the user entered.
        val petWonAdjustProportionMovementImage = HashMap<String, Any>().apply {
            this["phone"] = phone
            this["smsCode"] = smsCode
        }
        launch({
            val t = repository.postBindPhone(petWonAdjustProportionMovementImage)
            // On success nothing is posted to postBindPhoneSuccess. The result is applied here
            // directly to the toast, the loading indicator, preferences and the passed dialog.
            when (t.code) {
                200 -> {
                    ToastUtil.toastShortMessage("绑定成功")
                    // The loading indicator is hidden only on the 200 path.
                    YUtils.hideLoading()
                    // Stores 1 under isBindPhone, so any code reading that preference key
                    // afterwards sees the phone as bound.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                }
                else -> {
                    // A failure message is shown both as a toast and posted to postBindPhoneFail.
                    ToastUtil.toastShortMessage(t.message ?: "")
                    postBindPhoneFail.postValue(t.message ?: "")
                }
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    fun proBarPublish(describeObserver: Double): MutableList<String> {
        val savingGrowthBlockSetter = mutableListOf<String>()
        val flashChengBangDirectoryEmbedNetwork = mutableListOf<String>()
        // The source list is empty, so size - 1 is -1 and min(1, -1) is -1. The >= 0 test fails,
        // the loop never runs, and an empty list is returned.
        val postureInSportSlideRecorder = Math.min(1, savingGrowthBlockSetter.size - 1)
        if (postureInSportSlideRecorder >= 0) {
            for (i in 0 until postureInSportSlideRecorder + 1) {
                if (i < flashChengBangDirectoryEmbedNetwork.size) {
                    flashChengBangDirectoryEmbedNetwork.add(savingGrowthBlockSetter[i])
                } else {
                    println(savingGrowthBlockSetter[i])
                }
            }
        }
        return flashChengBangDirectoryEmbedNetwork
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun postSendSms(phone: String) {
        val movementProportionPlayDrawSelectUpdate = proBarPublish(8241.toDouble())
        // The list is empty, so nothing is printed.
        for ((index, value) in movementProportionPlayDrawSelectUpdate.withIndex()) {
            if (index < 18) {
                println(value)
            }
        }
        movementProportionPlayDrawSelectUpdate.size
        println(movementProportionPlayDrawSelectUpdate)
        val idPwd = HashMap<String, String>().apply {
            this["phone"] = phone
            // type is fixed at "1" for every SMS request made here.
            this["type"] = "1"
        }
        launch({
            val t = repository.postSendSms(idPwd)
            if (t.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // Success posts the server's message text, not a result object, so
                // postSendSmsSuccess carries a String, or an empty string if the message is null.
                postSendSmsSuccess.postValue(t.message ?: "")
            } else {
                postSendSmsFail.postValue(t.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Ignores its argument and returns 4012 - 23 = 3989.0.
     */
    fun bootNamePushLocaleProduct(oaidNewhomegoods: Long): Double {
        val freeTypeConstantClassesDrawDeleteAdd = mutableMapOf<Any, Any>()
        println(true)
        return (4012 - 23).toDouble()
    }

    /**
     * Both arguments default to empty. Calling with none sends an empty map, and passing only
     * realName sends just that key.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val literatureDressPerformanceTheoryVehicle = bootNamePushLocaleProduct(9632)
        println(literatureDressPerformanceTheoryVehicle)
        println(literatureDressPerformanceTheoryVehicle)
        val idPwd = HashMap<String, String>().apply {
            this.apply {
                // Empty strings are left out rather than sent as empty values.
                if (realName.isNotEmpty()) {
                    this["realName"] = realName
                }
            }
            this.apply {
                if (certNo.isNotEmpty()) {
                    this["certNo"] = certNo
                }
            }
        }
        launch({
            val t = repository.postRealCheck(idPwd)
            if (t.code == 200) {
                postRealCheckSuccess.postValue(t.result())
            } else {
                postRealCheckFail.postValue(t.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    fun heroToolDetachPhoto(): MutableList<Int> {
        val musicCooperationAddMoveExpectLow = mutableMapOf<String, Any>()
        val versionExcellentExceedTaskRaw = mutableListOf<Int>()
        // The empty list gives index 0, so the list becomes [971].
        versionExcellentExceedTaskRaw.add(Math.min((0..5).random(), 1) % Math.max(1, versionExcellentExceedTaskRaw.size), 971)
        // The map is always empty, so the loop adds nothing and the result is always [971].
        for (hmusic in musicCooperationAddMoveExpectLow) {
            versionExcellentExceedTaskRaw.add((hmusic.value as Number).toFloat().toInt())
        }
        return versionExcellentExceedTaskRaw
    }

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    fun postUserQryMyProfile() {
        val tvDensityColorScreenTogether = heroToolDetachPhoto()
        for (i in tvDensityColorScreenTogether) {
            println(i)
        }
        tvDensityColorScreenTogether.size
        println(tvDensityColorScreenTogether)
        // The profile request sends an empty parameter map.
        val idPwd = HashMap<String, String>()
        launch({
            val t = repository.postUserQryMyProfile(idPwd)
            if (t.code == 200) {
                postUserQryMyProfileSuccess.postValue(t.result())
            } else {
                postUserQryMyProfileFail.postValue(t.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true.
     */
    fun hybridHeightFromClientBrowseBar(): Boolean {
        val quizInfluenceDeleteAutographGlobal = mutableMapOf<Any, Any>()
        return true
    }

    var postQryAutoLoginTypeSuccess = MutableLiveData<QryAutoLoginTypeBean>()
    private var postQryAutoLoginTypeFail = MutableLiveData<String>()

    fun postQryAutoLoginType(srvId: String) {
        val movieBuildCoolGuideTreeVectorLine = hybridHeightFromClientBrowseBar()
        println(movieBuildCoolGuideTreeVectorLine)
        val idPwd = HashMap<String, String>().apply {
            // The server id goes under the key id, the same key postQryGameSrv uses for its
            // argument.
            this["id"] = srvId
        }
        launch({
            val t = repository.postQryAutoLoginType(idPwd)
            if (t.code == 200) {
                // Posts the login-type result only for a 200 response; other codes go to the
                // private fail LiveData.
                postQryAutoLoginTypeSuccess.postValue(
                    t.result())
            } else {
                postQryAutoLoginTypeFail.postValue(t.message ?: "")
            }
        }, {
            postQryAutoLoginTypeFail.value = "访问错误"
        }, {
            postQryAutoLoginTypeFail.value = "访问错误"
        }, false)
    }

    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()

    fun yunLogin(cusId: String, confs: MutableList<ConFsBean>?) {
        // This helper always returns true, so "ok" is never printed and only true is printed.
        val syncSimplifyDescVehicleDetailSelectObserver = inflateDecorationHighWantLocalePositive("journalname", 6825.toDouble())
        if (!syncSimplifyDescVehicleDetailSelectObserver) {
            println("ok")
        }
        println(syncSimplifyDescVehicleDetailSelectObserver)
        val idPwd = HashMap<String, Any>().apply {
            this["cusId"] = cusId
            // confs must be non-null. The !! operator throws NullPointerException here,
            // synchronously in the caller, before any request is launched.
            this["gameParam"] = confs!!
        }
        launch({
            val t = repository.yunLoginSucc(idPwd)
            if (t.code == 200) {
                // The login response is posted to a LiveData typed SubmitSellOrderBean, the same
                // type used for the publish order.
                postYunLoginSuccess.postValue(t.result())
            } else {
                postYunLoginFail.postValue(t.message ?: "")
            }
        }, {
            postYunLoginFail.value = "访问错误"
        }, {
            postYunLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments and always returns 1819.0.
     */
    fun attachSendPeople(applyLifecycle: MutableMap<String, Double>, menuGgreement: Int, selectPackage_2p: Float): Float {
        val msgBlingBillLocalDesignUpdate = mutableListOf<Any>()
        println(msgBlingBillLocalDesignUpdate)
        val componentWordTeamBlock = mutableListOf<Any>()
        return 1819.toFloat()
    }

    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()

    fun postQryCampInfoByCampId(gameId: String, campId: String) {
        val chiefPleaseGoSampleCardToolFaster = attachSendPeople(mutableMapOf(), 1591, 5152.toFloat())
        println(chiefPleaseGoSampleCardToolFaster)
        println(chiefPleaseGoSampleCardToolFaster)
        // Every call resets the four fields before the request: both maps become new empty maps,
        // the mark becomes 9056 and the flag becomes false.
        revenuedetailsFindPer_map = mutableMapOf()
        shiRentorderchild_mark = 9056
        utilWhiteBrowse_dictionary = mutableMapOf()
        isNotifyNotifications = false
        // Both keys are always sent, even when a value is an empty string.
        val idPwd = HashMap<String, String>().apply {
            this["gameId"] = gameId
            this["campId"] = campId
        }
        launch({
            val t = repository.postQryCampInfoByCampId(idPwd)
            if (t.code == 200) {
                postQryCampInfoByCampIdSuccess.postValue(t.result())
            } else {
                postQryCampInfoByCampIdFail.postValue(t.message ?: "")
            }
        }, {
            // This request's error paths use postValue.
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, false)
    }

    /**
     * Always returns true; postStsToken only prints the value.
     */
    fun haiDigitOuterPlease(): Boolean {
        return true
    }

    /**
     * Ignores both arguments and always returns true, so yunLogin's not-true branch never runs.
     */
    fun inflateDecorationHighWantLocalePositive(waitService: String, lastCashier: Double): Boolean {
        return true
    }
}
