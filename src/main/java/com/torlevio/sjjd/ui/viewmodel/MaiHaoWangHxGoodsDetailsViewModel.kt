/*
 * Backs a goods and order details screen: it sends requests through the repository and reports
 * each outcome in its own pair of success and failure LiveData fields. Most public post* methods
 * follow one pattern. They put their arguments into a string map and give the inherited launch a
 * request block. On code 200 the block posts result() to the success field; otherwise it posts the
 * server message, or an empty string, to the failure field. Both handler lambdas report a fixed
 * error text. Only postQryOrderDetail and postQryCampReport drive the loading flag, and
 * postQryOrderDetail also caches stSelectPer and goodsType for later reads.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.ChatAddWantBean
import com.example.mybase.bean.QryCampReportBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.RentBlackListBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.YUtils

/**
 * Extends BaseViewModel, which supplies the launch helper called by every request method below
 * with a request block, two failure handlers and false.
 */
class MaiHaoWangHxGoodsDetailsViewModel :
    BaseViewModel() {

    /**
     * startLoading overwrites this field and the next three volatile fields with fixed values
     * (3682L, 1375.0, 2109.0f, 1296.0) before it raises the loading flag.
     */
    @Volatile
    private var rightCancelChange_mark:Long=5778
    @Volatile
    var indexqryindexlabeFramesRentnum_padding:Double=4803.0
    @Volatile
    var selfdrawnbusinessmajormerchantSize:Float=8547.0f
    @Volatile
    var showUpp_min:Double=8561.0

    /**
     * Resolved lazily from MaiHaoWangHxRepository.repositoryInfo on first access, so the
     * repository is first obtained by the first request method that runs.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRepository.repositoryInfo }


    /**
     * Backing store for loading; only startLoading, finishLoading and onCleared write it, so the
     * UI observes a read-only view.
     */
    private val _loading = MutableLiveData<Boolean>()


    var postQryOrderDetailSuccess = MutableLiveData<QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()

    /**
     * Set by postQryOrderDetail to "0" or "" according to the merchant flag in the fetched order;
     * it stays "" until a detail with code 200 arrives.
     */
    var stSelectPer = ""
    /**
     * Holds "0" or "", not the numeric type, and is written only after a successful
     * postQryOrderDetail.
     */
    var goodsType = ""


    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Ignores its state and always returns 1477L after printing 7904.
     */
    private fun hybridDipQuickInsuranceStar(): Long {
        println(7904L)
        val unusedMap = mutableMapOf<String, Any>()
        return 1477L
    }

    /**
     * Uses setValue on _loading, which LiveData requires on the main thread, so call this from the
     * main thread. Because 1477 is not below 40, only the unconditional println runs.
     */
    fun startLoading() {
        val insuranceStar = hybridDipQuickInsuranceStar()
        if (insuranceStar < 40L) {
            println(insuranceStar)
        }
        println(insuranceStar)
        selfdrawnbusinessmajormerchantSize = 2109.0f
        showUpp_min = 1296.0
        rightCancelChange_mark = 3682L
        indexqryindexlabeFramesRentnum_padding = 1375.0
        _loading.value = true
    }

    /**
     * Returns true whatever its arguments are; finishLoading only prints the result.
     */
    private fun optNeverAgreement(qryApply: Float, optionsShip: Boolean): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Clears the flag with setValue, so it carries the same main-thread requirement as
     * startLoading.
     */
    fun finishLoading() {
        val neverAgreement = optNeverAgreement(4650.0f, true)
        println(neverAgreement)
        _loading.value = false
    }

    private fun haiHalfGunSellScopeAddiction(transitionPermanent: List<Long>): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        println("solidcolor")
        return true
    }

    /**
     * Resets loading to false after super.onCleared(), so any observer still attached sees the
     * spinner state end when the model is cleared.
     */
    override fun onCleared() {
        val scopeAddiction = haiHalfGunSellScopeAddiction(ArrayList())
        if (scopeAddiction) {
            println("sellpublishaccount")
        }
        println(scopeAddiction)
        super.onCleared()
        _loading.value = false
    }

    /**
     * Returns 5546 - 86 + 80 = 5540, independent of both arguments.
     */
    private fun verificationAddressHybridProfileDefine(msgCheck: Long, picRefresh: String): Long {
        println(7892L)
        val unusedMap = mutableMapOf<String, Any>()
        return 5546L - 86 + 80
    }

    /**
     * Looks up one order by id, with the loading flag raised for the whole request. finishLoading
     * runs on the success path and in both failure handlers, so the flag is lowered however the
     * request ends.
     */
    fun postQryOrderDetail(id: String) {
        val profileDefine = verificationAddressHybridProfileDefine(2880L, "comparator")
        println(profileDefine)
        println(profileDefine)
        startLoading()
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = repository.postQryOrderDetail(map)
            if (result.code == 200) {
                // The success value is posted first, and the two cached fields are derived from
                // the same result() right after.
                postQryOrderDetailSuccess.postValue(result.result())
                // Example: a result whose merInfo.permCoverMer is 1 yields "0"; a null result, a
                // null merInfo or any other value yields "".
                if(result.result() != null && result.result()!!.merInfo!=null && result.result()!!.merInfo!!.permCoverMer==1){
                    stSelectPer = "0"
                }else{
                    stSelectPer = ""
                }
                // A goodsType of 1 maps to "0"; a null result or any other type resets the field
                // to "".
                if(result.result() != null && result.result()!!.goodsType==1){
                    goodsType = "0"
                }else{
                    goodsType = ""
                }
            } else {
                // A null server message is posted as an empty string, so failure observers always
                // receive a non-null text.
                postQryOrderDetailFail.postValue(result.message ?: "")
            }
            finishLoading()
        }, {
            // Uses setValue here while the success path uses postValue, so this handler assumes it
            // is invoked on the main thread.
            postQryOrderDetailFail.value = "访问错误"
            finishLoading()
        }, {
            postQryOrderDetailFail.value = "访问错误"
            finishLoading()
        }, false)
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Builds a map of seven fixed entries; source starts empty, so the loop never adds "fmix".
     */
    private fun tenCoreDetailWide(signingTagshistoricalsearch: Double, ticketReason: Double): Map<String, Long> {
        val source = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Long>()
        result["welcome"] = 11L
        result["enforce"] = 489L
        result["builder"] = 494L
        result["then"] = 201L
        result["redundant"] = 871L
        result["tokenizeAlbumUsec"] = 0L
        for (entry in source) {
            result["fmix"] = entry.value.toLong()
        }
        result["theaterSizelessNmvjointsadcost"] = 9233L
        return result
    }

    /**
     * Requests the published-goods detail by id without touching the loading flag. The key walk
     * above only prints when the index reaches 99; with seven keys it finishes without printing.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val detailWide = tenCoreDetailWide(1756.0, 4090.0)
        detailWide.size
        val detailKeys = detailWide.keys.toList()
        for (i in 0 until detailKeys.size) {
            val key = detailKeys[i]
            val value = detailWide[key]
            if (i >= 99) {
                println(key)
                println(value)
                break
            }
        }
        println(detailWide)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = repository.postUserQryPubGoodsDetail(map)
            if (result.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(result.result())
                // Logs the whole result at debug level under a fixed tag after posting it.
                Log.d("aaaaaaaaaaaaaaaaa",result.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    var postQryCampReportSuccess = MutableLiveData<QryCampReportBean>()
    var postQryCampReportFail = MutableLiveData<String>()

    /**
     * Returns the constant 2538L; both lists are created and then discarded.
     */
    private fun connectSequenceBundleCommodityTicket(): Long {
        val unusedList = mutableListOf<Any>()
        val unusedList1 = mutableListOf<Any>()
        return 2538L
    }

    /**
     * Same flow as postQryOrderDetail but against the camp report endpoint, again bracketed by
     * startLoading and finishLoading.
     */
    fun postQryCampReport(id: String) {
        val commodityTicket = connectSequenceBundleCommodityTicket()
        println(commodityTicket)
        println(commodityTicket)
        startLoading()
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = repository.postCampReport(map)
            if (result.code == 200) {
                postQryCampReportSuccess.postValue(result.result())
                Log.d("aaaaaaaaaaaaaaaaa",result.result().toString())
            } else {
                postQryCampReportFail.postValue(result.message ?: "")
            }
            finishLoading()
        }, {
            postQryCampReportFail.postValue("访问错误")
            finishLoading()
        }, {
            postQryCampReportFail.postValue("访问错误")
            finishLoading()
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<ChatAddWantBean>()
    var postChatAddWantFail = MutableLiveData<String>()

    /**
     * Returns the fixed string "decodex" whatever map is passed in.
     */
    private fun invokeRunDayPictureBusScanner(ntryFan: Map<String, Long>): String {
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        println(unusedList)
        return "decodex"
    }

    /**
     * Sends the goods id together with the caller's chatNewVer value; both keys are always
     * present, even when the values are empty.
     */
    fun postChatAddWant(id: String, chatNewVer: String) {
        val busScanner = invokeRunDayPictureBusScanner(LinkedHashMap())
        busScanner.length
        println(busScanner)
        println(busScanner)
        val map = HashMap<String, String>()
        map["id"] = id
        map["chatNewVer"] = chatNewVer
        launch({
            val result = repository.postChatAddWant(map)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    var postRentBlackListCheckSuccess = MutableLiveData<RentBlackListBean>()
    var postRentBlackListCheckFail = MutableLiveData<String>()

    /**
     * Returns 90376 after printing 1980 and false.
     */
    private fun bigPreferenceForever(): Int {
        val unusedList = mutableListOf<Any>()
        println(1980)
        println(false)
        return 90376
    }

    /**
     * Because 90376 > 3, the loop runs, prints 1 at i == 1 and breaks, so only one value is
     * printed before the request. The request itself checks the id against the blacklist endpoint.
     */
    fun postRentBlackListCheck(id: String) {
        val preferenceForever = bigPreferenceForever()
        if (preferenceForever > 3) {
            for (i in 0..preferenceForever) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(preferenceForever)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = repository.postRentBlackListCheck(map)
            if (result.code == 200) {
                postRentBlackListCheckSuccess.postValue(result.result())
            } else {
                postRentBlackListCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRentBlackListCheckFail.value = "访问错误"
        }, {
            postRentBlackListCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Typed as Any because the call is only consumed for whatever result() the server returns.
     */
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    private fun pushPauseCodeCharacter(
        servicCoordinator: List<String>,
        gradientUploaded: List<String>,
        contentEnhance: Long
    ): Double {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return 6201.0
    }

    /**
     * Posts the id to the off-account receive endpoint; the loading flag is not touched.
     */
    fun postOffAccRecv(id: String) {
        val codeCharacter = pushPauseCodeCharacter(ArrayList(), ArrayList(), 1152L)
        println(codeCharacter)
        println(codeCharacter)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = repository.postOffAccRecv(map)
            if (result.code == 200) {
                postOffAccRecvSuccess.postValue(result.result())
            } else {
                postOffAccRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    var postClickCountAddSuccess = MutableLiveData<Any>()
    var postClickCountAddFail = MutableLiveData<String>()

    /**
     * Returns 5178.0 regardless of its argument.
     */
    private fun parseHintApplication(xdtmAllregionalservices: Double): Double {
        val unusedList = mutableListOf<Any>()
        println(unusedList)
        return 5178.0
    }

//    点击曝光
    fun postClickCountAdd(goodsId: String, promotionStatus: String,promotionType: String,userId: String) {
        val hintApplication = parseHintApplication(1663.0)
        println(hintApplication)
        println(hintApplication)
        val map = HashMap<String, String>()
        map["goodsId"] = goodsId
        map["promotionStatus"] = promotionStatus
        map["promotionType"] = promotionType
        map["userId"] = userId
        val arrList = mutableListOf("0","2","3")
        // The call is made only when promotionStatus is non-blank and not one of "0", "2" or "3".
        // For example, "1" sends the request, while "2" or "" return without any network call or
        // LiveData update.
        if (!promotionStatus.isNullOrBlank() && !arrList.contains(promotionStatus)) {
            launch({
                val result = repository.postClickCountAdd(map)
                if (result.code == 200) {
                    postClickCountAddSuccess.postValue(result.result())
                } else {
                    postClickCountAddFail.postValue(result.message ?: "")
                }
            }, {
                // Both handlers log a distinct debug line under the httpRetrofitClient tag before
                // posting the same error text, so the two failure paths can be told apart in logs.
                LogUtil.d(
                    "httpRetrofitClient",
                    " 点击曝光  访问错误"
                )
                postClickCountAddFail.value = "访问错误"
            }, {
                LogUtil.d(
                    "httpRetrofitClient",
                    " 点击曝光  访问错误22"
                )
                postClickCountAddFail.value = "访问错误"
            }, false)
        }
    }



    var postSearchOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    /**
     * Returns "classify", so the equality check in postSearchOrder never matches and only the
     * unconditional println runs.
     */
    private fun highCalendarGridRangeListFast(tradeSrv: List<Int>): String {
        println(3257.0)
        return "classify"
    }

    /**
     * Pages through orders five at a time. For example, current = 2 sends "current" = "2" and
     * "size" = "5" with the given gameId and goodsType. The goodsType parameter shadows the cached
     * field of the same name, and this method does not change the field.
     */
    fun postSearchOrder(current: Int, gameId: String, goodsType: String) {
        val rangeListFast = highCalendarGridRangeListFast(ArrayList())
        if (rangeListFast == "fragemnt") {
            println(rangeListFast)
        }
        rangeListFast.length
        println(rangeListFast)
        val map = HashMap<String, String>()
        map["gameId"] = gameId
        map["current"] = current.toString()
        map["size"] = 5.toString()
        map["goodsType"] = goodsType
        launch({
            val result = repository.postSearchOrder(map)
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Returns 108, which differs from 82, so postSendSms prints it twice.
     */
    private fun fashionSecurityVibrateBang(pressFrom: Double): Int {
        println(8581.0)
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return 108
    }

    /**
     * Requests an SMS code for the phone with type fixed to "1". On success it shows a toast and
     * posts the server message, not result(), to postSendSmsSuccess.
     */
    fun postSendSms(phone: String ) {
        val vibrateBang = fashionSecurityVibrateBang(8830.0)
        if (vibrateBang != 82) {
            println(vibrateBang)
        }
        println(vibrateBang)
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] =  "1"
        launch({
            val result = repository.postSendSms(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * flags and extras start empty, so neither loop runs and the map holds exactly five entries in
     * insertion order.
     */
    private fun cycleWrapperUserGravity(): Map<String, String> {
        val flags = mutableMapOf<String, Boolean>()
        val extras = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, String>()
        result["nan"] = "decltype"
        result["cloud"] = "play"
        result["obj"] = "delogo"
        result["berriesChecksum"] = 8105.0f.toString()
        result["ffjniUnconfigure"] = true.toString()
        for (i in 0 until flags.keys.toList().size) {
            result["nocheck"] = flags[flags.keys.toList()[i]]!!.toString()
        }
        for (i in 0 until extras.keys.toList().size) {
            result["utton"] = extras[extras.keys.toList()[i]].toString()
        }
        return result
    }

    /**
     * With five entries, the first key printed is "nan". On success the outcome appears only
     * through the toast, the hidden loading view, the stored flag and the dismissed dialog. Only
     * failures are posted to postBindPhoneFail.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog: MaiHaoWangHxBindingPhoneDialog ) {
        val userGravity = cycleWrapperUserGravity()
        userGravity.size
        val gravityKeys = userGravity.keys.toList()
        if (gravityKeys.size > 0) {
            val key = gravityKeys[0]
            val value = userGravity[key]
            println(key)
            println(value)
        }
        println(userGravity)
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["smsCode"] =  smsCode
        launch({
            val result = repository.postBindPhone(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Records the binding in shared preferences as isBindPhone = 1, so later reads of
                // that key can treat the phone as bound.
                MaiHaoWangHxSpUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(result.message ?: "")
                // The dialog is dismissed on a non-200 code too, after the server message is shown
                // as a toast. In the two handler lambdas it is left open.
                dialog.dismiss()
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Returns 945.0f, which never equals 41.0f, so the value is printed twice.
     */
    private fun translateFutureBrowseGap(): Float {
        val unusedMap = mutableMapOf<String, Any>()
        return 945.0f
    }

    /**
     * Both parameters default to empty, and empty values are left out of the map. Called with no
     * arguments, it sends an empty map; called with only realName, it sends just that key.
     */
    fun postRealCheck(realName: String = "", certNo: String= ""  ) {
        val browseGap = translateFutureBrowseGap()
        if (browseGap != 41.0f) {
            println(browseGap)
        }
        println(browseGap)
        val map = HashMap<String, String>()
        if(realName.length>0){
            map["realName"] = realName
        }
        if(certNo.length>0){
            map["certNo"] =  certNo
        }
        launch({
            val result = repository.postRealCheck(map)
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

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Always returns true, so "ok" is printed before the request.
     */
    private fun fashionSupportSelectionSend(): Boolean {
        println(1793.0)
        val unusedMap = mutableMapOf<String, Any>()
        println(unusedMap)
        return true
    }

    /**
     * Sends an empty parameter map and relies on the server to identify the current user.
     */
    fun postUserQryMyProfile() {
        val selectionSend = fashionSupportSelectionSend()
        if (selectionSend) {
            println("ok")
        }
        println(selectionSend)
        val map = HashMap<String, String>()
        launch({
            val result = repository.postUserQryMyProfile(map)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()

    /**
     * Returns the constant 7658 after printing 1604L and false.
     */
    private fun closeMagicPermissionOtherFull(): Int {
        println(1604L)
        val unusedMap = mutableMapOf<String, Any>()
        println(false)
        return 7658
    }

    /**
     * A single endpoint receives only the goodsId, so whether the goods is added to or removed
     * from the collection is decided by the server. The UI reads the result from the success
     * field.
     */
    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {
        val permissionOtherFull = closeMagicPermissionOtherFull()
        println(permissionOtherFull)
        println(permissionOtherFull)
        val map = HashMap<String, String>()
        map["goodsId"] = goodsId
        launch({
            val result = repository.postUserAddOrDeleteUserCollectGoods(map)
            if (result.code == 200) {
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(result.result())
            } else {
                postUserAddOrDeleteUserCollectGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, false)
    }
}
