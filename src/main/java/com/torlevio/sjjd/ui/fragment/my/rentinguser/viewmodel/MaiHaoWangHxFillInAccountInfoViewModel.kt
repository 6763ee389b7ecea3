/*
 * Sends the account-info screen's requests to the server and hands the results back through
 * LiveData. Each public request method builds a parameter map and runs one repository call inside
 * BaseViewModel.launch. Most of them then report through a pair of fields: the success one gets
 * the decoded result and the fail one gets the server message or the fixed error text. The
 * repository is created on the first request and shared by all later ones. Before building its
 * request, each request method calls a local helper and prints the value that helper returns.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel

import com.torlevio.sjjd.ui.viewmodel.createRepository
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxFillInAccountInfoViewModel() : BaseViewModel() {

    @Volatile
    var idsZoneChromeArray : List<Boolean> = ArrayList()
    @Volatile
    private var homesearchRebackArray_dictionary : Map<String, String> = LinkedHashMap()


    /**
     * Built lazily, so createRepository runs on the first request, not when the view model is
     * constructed; every method below uses this one instance.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        createRepository()
    }

    // LiveData来存储数据
    var postRealCheckSuccess = MutableLiveData<Any>()
    /**
     * Each fail field receives either the server's message, with null turned into an empty string,
     * or the fixed error text set in launch's extra lambdas.
     */
    var postRealCheckFail = MutableLiveData<String>()
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    /**
     * Private, so only code inside this class can observe the STS token failure messages.
     */
    private var postStsTokenFail = MutableLiveData<String>()
    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    var shareHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean>()
    var shareHireSubmitFail = MutableLiveData<String>()

    var queryShareHireGameSuccess = MutableLiveData<List<RentingUserHireGameListBean>>()
    var queryShareHireGameFail = MutableLiveData<String>()
    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()
    var postQryAutoLoginTypeSuccess = MutableLiveData<QryAutoLoginTypeBean>()
    var postQryAutoLoginTypeFail = MutableLiveData<String>()
    /**
     * Ignores all three arguments and returns 6363 - 56 = 6307.
     */
    fun improveMajorScrollPageRepository(mylistFling: Long,oaidOut: Float,quoteOptions: Map<String,Int>): Long {
        var bottomSmaceLyda = ArrayList<String>()
        if(true) println(true)
        var numberUpbutton = 6363L
        numberUpbutton -= 56
        return numberUpbutton
    }
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // The result is always 6307, which is at least 3, so the value is printed twice on every
        // call.
        var menuRefreshScreenPointerSaftyFrame = improveMajorScrollPageRepository(1302L,7150.0f,linkedMapOf())
        if(menuRefreshScreenPointerSaftyFrame >= 3) println(menuRefreshScreenPointerSaftyFrame)
        println(menuRefreshScreenPointerSaftyFrame)
        val params = HashMap<String, String>()
        // Empty strings are left out of the map, so postRealCheck() with its defaults sends an
        // empty parameter map.
        if (realName.length > 0) {
            params["realName"] = realName
        }
        if (certNo.length > 0) {
            params["certNo"] = certNo
        }
        launch(
            {
                val response = repository.postRealCheck(params)
                // Only code 200 counts as success. Any other code posts the server message, and a
                // null message becomes an empty string.
                if (response.code == 200) {
                    postRealCheckSuccess.postValue(response.result())
                } else {
                    postRealCheckFail.postValue(response.message ?: "")
                }
            },
            {
                // Assigning .value instead of posting needs launch to call this lambda on the main
                // thread; postValue in the request block has no such need.
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * Returns 7.392609E7, which is 73926090.0, whatever the state.
     */
    fun buttonTemporarilyParameter(): Double {
        var hornsPrepare = LinkedHashMap<String, Int>()
        var detailRefreshDict = 6495.0
        println(detailRefreshDict)
        var radiusSmsDuration = ArrayList<String>()
        var onlysearchIncrementParseNavigator = 7.392609E7
        return onlysearchIncrementParseNavigator
    }
    fun postSendSms(phone: String) {
        var headerReusePathPerformanceYuan = buttonTemporarilyParameter()
        // 73926090.0 is never at most 92.0, so only the plain println below prints the value.
        if(headerReusePathPerformanceYuan <= 92.0) println(headerReusePathPerformanceYuan)
        println(headerReusePathPerformanceYuan)
        val params = HashMap<String, String>()
        params["phone"] = phone
        // The type is fixed at "1" for every SMS sent from this view model.
        params["type"] = "1"
        launch(
            {
                val response = repository.postSendSms(params)
                if (response.code == 200) {
                    // On success the user sees a toast, and the LiveData gets the server's message
                    // text rather than a result body.
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(response.message ?: "")
                } else {
                    postSendSmsFail.postValue(response.message ?: "")
                }
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false
        )
    }
    fun postStsToken() {
        // The helper always returns true, whatever its arguments.
        var scrollRefreshCheckSafe = versionPercentListenerTwo(9314L,"raphics")
        println(scrollRefreshCheckSafe)
        // The token request sends an empty parameter map.
        val params = HashMap<String, String>()
        launch(
            {
                val response = repository.postStsToken(params)
                if (response.code == 200) {
                    postStsTokenSuccess.postValue(response.result())
                } else {
                    postStsTokenFail.postValue(response.message ?: "")
                }
            },
            {
                // Unlike most handlers here, this one posts, so it works whichever thread launch
                // uses to call it.
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }
    fun versionPercentListenerTwo(changeAble: Long,numberHomesearch: String): Boolean {
        return true
    }
    /**
     * Ignores configReq and returns 3670.
     */
    fun disclaimerPeerBack(configReq: Boolean): Long {
        var badgeImageImprove = LinkedHashMap<String, Int>()
        var hornsPrepare = LinkedHashMap<String, Int>()
        println(hornsPrepare)
        var diffDuration = 3670L
        return diffDuration
    }
    fun postUserQryMyProfile() {
        var configReq = disclaimerPeerBack(true)
        println(configReq)
        println(configReq)
        // The profile request sends no parameters.
        val params = HashMap<String, String>()
        launch(
            {
                val response = repository.postUserQryMyProfile(params)
                if (response.code == 200) {
                    postUserQryMyProfileSuccess.postValue(response.result())
                } else {
                    postUserQryMyProfileFail.postValue(response.message ?: "")
                }
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            false
        )
    }
    fun startSoftSection(): MutableList<Double> {
        var btnRefreshSend = 9336L
        println(btnRefreshSend)
        var warmLeft = mutableListOf<Double>()
        // the insert index always stays within 0..size
        warmLeft.add(min(Random.nextInt(11), 1) % max(1, warmLeft.size), 0.0)
        // By now the list holds one element, so the index is x % 1 = 0 and 1957.0 goes to the
        // front, giving [1957.0, 0.0].
        warmLeft.add(min(Random.nextInt(87), 1) % max(1, warmLeft.size), 1957.0)
        // With two elements the index is min(r, 1) % 2. It is 0 only when Random.nextInt(60)
        // returns 0, a 1-in-60 chance, giving [8740.0, 1957.0, 0.0]; otherwise it is 1, giving
        // [1957.0, 8740.0, 0.0].
        warmLeft.add(min(Random.nextInt(60), 1) % max(1, warmLeft.size), 8740.0)
        return warmLeft
    }
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoWangHxBindingPhoneDialog) {
        val startSoftSectionArray = startSoftSection()
        startSoftSectionArray.forEach { println(it) }
        startSoftSectionArray.lastIndex
        println(startSoftSectionArray)
        // The map is typed Any to match the repository's signature, though both values are
        // strings.
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch(
            {
                val response = repository.postBindPhone(params)
                // On success nothing is posted to postBindPhoneSuccess. The method shows a toast,
                // hides the global loading view, stores isBindPhone = 1 in shared preferences and
                // dismisses the dialog it was given.
                if (response.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    // On failure the message goes out twice: once as a toast and once to
                    // postBindPhoneFail for observers.
                    ToastUtil.toastShortMessage(response.message ?: "")
                    postBindPhoneFail.postValue(response.message ?: "")
                }
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * Returns 6757 and prints a true flag and an empty map along the way.
     */
    fun navigationQuotationCompanion(): Int {
        var scrollRefreshSettingCheck = true
        if(scrollRefreshSettingCheck) println(scrollRefreshSettingCheck)
        var headerCountPowerPathChatPicker = linkedMapOf<String, Int>()
        var chromeDecrementSportDetailLogin = linkedMapOf<String, Int>()
        println(chromeDecrementSportDetailLogin)
        return 6757
    }
    fun shareHireSubmit(campId: String, gameAcc: String, gameAreaId: Int, gameAreaName: String, gameId: Int, gameName: String, gamePwd: String, sourceLoginType: Int, confs: MutableList<ConFsBean>?, imgs: String) {
        var crossCancel = navigationQuotationCompanion()
        println(crossCancel)
        println(crossCancel)
        val params = HashMap<String, Any>()
        // campId is sent only when it is non-empty, but every other scalar field is always sent,
        // even as an empty string or zero.
        if (campId.length > 0) {
            params["campId"] = campId
        }
        params["gameAcc"] = gameAcc
        params["gameAreaId"] = gameAreaId
        params["gameAreaName"] = gameAreaName
        params["gameId"] = gameId
        params["gameName"] = gameName
        params["gamePwd"] = gamePwd
        params["sourceLoginType"] = sourceLoginType
        params["imgs"] = imgs
        // A null confs list leaves out the key entirely, while an empty list is still sent under
        // "confs".
        confs?.let {
            params["confs"] = it
        }
        launch(
            {
                val response = repository.shareHireSubmit(params)
                if (response.code == 200) {
                    // The decoded SubmitSellOrderBean is passed on unchanged, and null is possible
                    // if result() yields null.
                    shareHireSubmitSuccess.postValue(response.result())
                } else {
                    shareHireSubmitFail.postValue(response.message ?: "")
                }
            },
            {
                shareHireSubmitFail.value = "访问错误"
            },
            {
                shareHireSubmitFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * Ignores its argument and always returns true, so the caller's "servic" branch never prints.
     */
    fun translationDeadReplaceSlideHeightFee(repositoryStyle: Double): Boolean {
        var drawBytes = mutableListOf<Double>()
        var sortVertex = 5262.0f
        println(sortVertex)
        return true
    }
    fun queryShareHireGame() {
        var xMoveNavigator = translationDeadReplaceSlideHeightFee(1081.0)
        if(!xMoveNavigator) println("servic")
        println(xMoveNavigator)
        // The game list query sends an empty map.
        val params = HashMap<String, Any>()
        launch(
            {
                val response = repository.queryShareHireGame(params)
                if (response.code == 200) {
                    queryShareHireGameSuccess.postValue(response.result())
                } else {
                    queryShareHireGameFail.postValue(response.message ?: "")
                }
            },
            {
                queryShareHireGameFail.value = "访问错误"
            },
            {
                queryShareHireGameFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * Ignores all three arguments and returns 6106 - 84 = 6022.0f.
     */
    fun notifyFailureDownloadPatternVibrateMath(aspectTermi: Double,nowNormalized: String,pathsForget: Boolean): Float {
        var width = LinkedHashMap<String, Int>()
        var textPrimaryMultipleQuestYou = LinkedHashMap<String, Int>()
        var vertexQuantityCrosspolicy = 8534.0
        println(vertexQuantityCrosspolicy)
        var keyMouthUnivers = 6106.0f
        return keyMouthUnivers - 84
    }
    fun yunLogin(cusId: String, confs: MutableList<ConFsBean>?) {
        var accessDecrementWarmVersionRefresh = notifyFailureDownloadPatternVibrateMath(2631.0,"prohibit",false)
        println(accessDecrementWarmVersionRefresh)
        println(accessDecrementWarmVersionRefresh)
        val params = HashMap<String, Any>()
        params["cusId"] = cusId
        // The config list is sent under the key "gameParam", not "confs" as in shareHireSubmit. A
        // null list leaves out the key.
        confs?.let {
            params["gameParam"] = it
        }
        launch(
            {
                // The request goes to yunLoginSucc, and its result reuses the SubmitSellOrderBean
                // type from the share-hire submit.
                val response = repository.yunLoginSucc(params)
                if (response.code == 200) {
                    postYunLoginSuccess.postValue(response.result())
                } else {
                    postYunLoginFail.postValue(response.message ?: "")
                }
            },
            {
                postYunLoginFail.value = "访问错误"
            },
            {
                postYunLoginFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * Prints "download" and returns the constant "isnottap"; the named arguments at the call site
     * are passed in the reverse of their declared order.
     */
    fun vehicleModelYou(searchProvince: Int,msgPaht: MutableMap<String,Int>,commonValue: MutableMap<String,Int>): String {
        var msgAttach = LinkedHashMap<String, Int>()
        println("download")
        return "isnottap"
    }
    fun postQryGameSrv(id: String) {
        var shadowImageClick = vehicleModelYou(200,commonValue = LinkedHashMap<String, Int>(),msgPaht = LinkedHashMap<String, Int>())
        println(shadowImageClick)
        shadowImageClick.length
        println(shadowImageClick)
        val params = HashMap<String, String>()
        // The server id goes under the key "id"; postQryAutoLoginType uses the same key for its
        // srvId.
        params["id"] = id
        launch(
            {
                val response = repository.postQryGameSrv(params)
                if (response.code == 200) {
                    postQryGameSrvSuccess.postValue(response.result())
                } else {
                    postQryGameSrvFail.postValue(response.message ?: "")
                }
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            false
        )
    }
    /**
     * Computes (8826 - 59) * 21 = 8767 * 21 = 184107 and ignores sortVertex.
     */
    fun translationCrossOrder(sortVertex: Float): Long {
        var brandYou = 8875.0
        println(brandYou)
        var nextTapCloud = mutableListOf<String>()
        var unionNonceRuntimeFee = 8826L
        unionNonceRuntimeFee -= 59
        unionNonceRuntimeFee *= 21
        return unionNonceRuntimeFee
    }
    fun postQryCampInfoByCampId(gameId: String, campId: String, rst: String, type: String) {
        var boundsMobIos = translationCrossOrder(439.0f)
        // 184107 is never 70, so the value is always printed twice.
        if(boundsMobIos != 70L) println(boundsMobIos)
        println(boundsMobIos)
        val params = HashMap<String, String>()
        // All four values are sent as given, including empty strings, unlike postRealCheck, which
        // leaves empty ones out.
        params["gameId"] = gameId
        params["campId"] = campId
        params["rst"] = rst
        params["type"] = type
        launch(
            {
                val response = repository.postQryCampInfoByCampId(params)
                if (response.code == 200) {
                    postQryCampInfoByCampIdSuccess.postValue(response.result())
                } else {
                    postQryCampInfoByCampIdFail.postValue(response.message ?: "")
                }
            },
            {
                // Uses postValue like the STS handler, so it does not depend on the thread that
                // calls it.
                postQryCampInfoByCampIdFail.postValue("访问错误")
            },
            {
                postQryCampInfoByCampIdFail.postValue("访问错误")
            },
            false
        )
    }
    /**
     * Prints 2058 and "filename", then always returns true.
     */
    fun restWidePermissionHelperDelivery(): Boolean {
        var dLuxrtdYaxiswarmX = LinkedHashMap<String, Int>()
        var swipeDictionary = 2058
        println(swipeDictionary)
        println("filename")
        return true
    }
    fun postQryAutoLoginType(srvId: String) {
        var debouceDecrementWarmMaxIdle = restWidePermissionHelperDelivery()
        println(debouceDecrementWarmMaxIdle)
        // Both volatile fields get new empty collections before the request starts, so whatever
        // they held before is dropped even if the request later fails.
        idsZoneChromeArray = ArrayList()
        homesearchRebackArray_dictionary = LinkedHashMap<String, String>()
        val params = HashMap<String, String>()
        params["id"] = srvId
        launch(
            {
                val response = repository.postQryAutoLoginType(params)
                if (response.code == 200) {
                    // A success posts the QryAutoLoginTypeBean for the server id sent, and a
                    // non-200 code posts the message or an empty string.
                    postQryAutoLoginTypeSuccess.postValue(response.result())
                } else {
                    postQryAutoLoginTypeFail.postValue(response.message ?: "")
                }
            },
            {
                postQryAutoLoginTypeFail.value = "访问错误"
            },
            {
                postQryAutoLoginTypeFail.value = "访问错误"
            },
            false
        )
    }
}
