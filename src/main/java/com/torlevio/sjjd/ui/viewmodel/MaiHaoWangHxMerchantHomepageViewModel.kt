/*
 * Backs a merchant homepage screen: each public call turns its arguments into a request map, sends
 * it through the lazily built repository inside launch, and publishes the outcome to a matching
 * pair of LiveData fields. Every request takes the same path. A reply with code 200 posts result()
 * to the Success field. Any other code posts the reply message, or an empty string when it is
 * null, to the Fail field. The other two lambdas given to launch post a fixed error text to that
 * same Fail field. The only shared state is qryMerOrdersKeyWord, used by postQryMerOrders, and the
 * volatile fields that postEditUserCareStatus resets.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.base.BaseBeanSt
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi

class MaiHaoWangHxMerchantHomepageViewModel : BaseViewModel() {

    /**
     * Volatile, so a write from postEditUserCareStatus is visible to any thread; that method sets
     * it to false, the same as its starting value.
     */
    @Volatile
    private var is_SupplementaryAmt: Boolean = false

    /**
     * Starts true; postEditUserCareStatus sets it to false, and no method here sets it back.
     */
    @Volatile
    private var can_CenterLable: Boolean = true

    /**
     * Public and volatile; starts at 3899 and is set to 335 by each postEditUserCareStatus call.
     */
    @Volatile
    var magicPermanent_idx: Long = 3899L

    /**
     * postEditUserCareStatus replaces this with a new empty list rather than clearing it, so a
     * reference taken earlier keeps its old contents.
     */
    @Volatile
    private var pushCookiesEngine_Array: MutableList<Float> = mutableListOf()

    /**
     * Built on first access by repositoryInitializer() and reused for every later request from
     * this view model.
     */
    private val repository: MaiHaoWangHxApi by lazy { repositoryInitializer() }

    /**
     * Each request method posts to one Success/Fail pair. Success carries result() of a code-200
     * reply. Fail carries the reply message or a fixed error text, so a screen must observe both
     * halves to see every outcome.
     */
    var postExposureCountAddSuccess = MutableLiveData<Any>()
    var postExposureCountAddFail = MutableLiveData<String>()

    /**
     * Filled by postHirePubCheck; no method here is named after this pair.
     */
    var postQryMerInfoSuccess = MutableLiveData<QryMerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    /**
     * Success is posted only while the reply's keyWord still matches qryMerOrdersKeyWord; Fail has
     * no such check.
     */
    var postQryMerOrdersSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    /** The keyWord of the latest postQryMerOrders call: a reply for an older keyWord is dropped. */
    private var qryMerOrdersKeyWord = ""

    var postHotGamesSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postHotGamesFail = MutableLiveData<String>()

    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()


    var qryMyShareWaitShareHireListSuccess = MutableLiveData<BasePageResult<List<RentingUserAccountManagerBean>>>()
    var qryMyShareWaitShareHireListFail = MutableLiveData<String>()

    var qryMyShareAccListSuccess = MutableLiveData<BasePageResult<List<RentingUserAccountManagerBean>>>()
    var qryMyShareAccListFail = MutableLiveData<String>()

    var applyShareHireSuccess = MutableLiveData<Any>()
    var applyShareHireFail = MutableLiveData<String>()

    /**
     * Prints a marker and an empty map, then returns true whatever its arguments are.
     */
    private fun velocityEaseTranslationBondDrawing(colorsFillinaccountinfo: String, scopePhotograph: Boolean): Boolean {
        println("pictor")
        val printedMap = mutableMapOf<Any, Any>()
        println(printedMap)
        val unusedMap = mutableMapOf<Any, Any>()
        return true
    }

    fun postExposureCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {
        // The helper always returns true, so the "find" branch never runs and the value only
        // reaches the log.
        val voiceClonesFirstUseStartOverdueWithyep = velocityEaseTranslationBondDrawing("reindex", false)
        if (!voiceClonesFirstUseStartOverdueWithyep) {
            println("find")
        }
        println(voiceClonesFirstUseStartOverdueWithyep)
        // The map is built before the status check, so a skipped call still fills it but sends
        // nothing.
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["promotionStatus"] = promotionStatus
        map["promotionType"] = promotionType
        map["userId"] = userId
        // Exposure is only reported for non-blank statuses other than 0, 2 and 3
        if (promotionStatus.isNotBlank() && promotionStatus != "0"
            && promotionStatus != "2" && promotionStatus != "3"
        ) {
            // With promotionStatus "1" the request goes out. With "0", "2", "3", "" or "  " the
            // method returns without a request and neither LiveData field changes, so observers
            // get no signal for a skipped call.
            launch({
                val postExposureCountAdd = repository.postExposureCountAdd(map)
                if (postExposureCountAdd.code == 200) {
                    postExposureCountAddSuccess.postValue(postExposureCountAdd.result())
                } else {
                    postExposureCountAddFail.postValue(postExposureCountAdd.message ?: "")
                }
            }, {
                postExposureCountAddFail.value = "访问错误"
            }, {
                postExposureCountAddFail.value = "访问错误"
            }, false)
        }
    }

    /**
     * Returns 9.729E3, that is 9729.0, on every call; the arguments are not read.
     */
    private fun searchPreferenceMovementRadio(agreeLabe: Float, permissionPermanentcovermenu: Double): Double {
        val printedList = mutableListOf<Any>()
        println(printedList)
        val unusedList = mutableListOf<Any>()
        return 9.729E3

    }

    /**
     * Sends id to postQryMerInfo and reports through the postQryMerInfo pair rather than a pair
     * named after this method.
     */
    fun postHirePubCheck(id: String) {
        val foundZhaomingUpperPunishDirectLove = searchPreferenceMovementRadio(6079.0f, 148.0)
        println(foundZhaomingUpperPunishDirectLove)
        println(foundZhaomingUpperPunishDirectLove)
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val postQryMerInfo = repository.postQryMerInfo(map)
            if (postQryMerInfo.code == 200) {
                postQryMerInfoSuccess.postValue(postQryMerInfo.result())
            } else {
                postQryMerInfoFail.postValue(postQryMerInfo.message ?: "")
            }
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 2530.0 on every call.
     */
    private fun personalSuccessShouldSplashFound(): Double {
        val artisLogDirectSortSpliceAbusAbout = mutableMapOf<Any, Any>()
        return 2530.0
    }

    /**
     * Requests pages of 10 orders. keyWord, gameId and qryType default to empty strings and are
     * still sent as keys with empty values.
     */
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {
        val closeBlouserunnergoodIconHairPendantMerch = personalSuccessShouldSplashFound()
        println(closeBlouserunnergoodIconHairPendantMerch)
        println(closeBlouserunnergoodIconHairPendantMerch)
        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        map["merId"] = merId
        map["keyWord"] = keyWord
        map["current"] = current
        map["qryType"] = qryType
        map["size"] = 10
        // Recorded before launch, so a later call replaces it even before this reply arrives.
        // Example: calls with "a" then "ab"; if the "a" reply lands last, "a" != "ab" and it is
        // dropped. Two calls with the same keyWord but different current pages both pass the
        // check.
        qryMerOrdersKeyWord = keyWord
        launch({
            val postQryMerOrders = repository.postQryMerOrders(map)
            if (postQryMerOrders.code == 200) {
                if (keyWord == qryMerOrdersKeyWord) postQryMerOrdersSuccess.postValue(postQryMerOrders.result())
            } else {
                // Error replies are posted whatever the keyWord, so a superseded search can still
                // surface a failure.
                postQryMerOrdersFail.postValue(postQryMerOrders.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns false on every call.
     */
    private fun firstStampScript(): Boolean {
        val mediaMe = mutableListOf<Any>()
        val unusedList = mutableListOf<Any>()
        return false
    }

    /**
     * Sends id to postMerQryMerHasGames and publishes the returned game list through the
     * postHotGames pair.
     */
    fun postQryHotGame(id: String) {
        val harboursTempDemIcondogIdgoodRoom = firstStampScript()
        // The helper always returns false, so this branch never prints.
        if (harboursTempDemIcondogIdgoodRoom) {
            println("commoditymanagement")
        }
        println(harboursTempDemIcondogIdgoodRoom)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val postMerQryMerHasGames = repository.postMerQryMerHasGames(map)
            if (postMerQryMerHasGames.code == 200) {
                postHotGamesSuccess.postValue(postMerQryMerHasGames.result())
            } else {
                postHotGamesFail.postValue(postMerQryMerHasGames.message ?: "")
            }
        }, {
            postHotGamesFail.value = "访问错误"
        }, {
            postHotGamesFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 47 * 4384.0 + 58 = 206106.0 on every call, whatever its arguments.
     */
    private fun briefDetachImmediatelyInventory(dayVertical: Double, bookBuddha: String, moreHour: Int): Double {
        val OrdercrewPublishPlayChatgameMoneyChatqry = mutableListOf<Any>()
        println(OrdercrewPublishPlayChatgameMoneyChatqry)
        println(false)
        return 47 * 4384.0 + 58
    }

    fun postEditUserCareStatus(userId: String, status: Boolean) {
        val customerGoodPriceDone = briefDetachImmediatelyInventory(5362.0, "t_67_store", 1863)
        // 206106.0 is never 34.0, so the value is always printed twice.
        if (customerGoodPriceDone != 34.0) {
            println(customerGoodPriceDone)
        }
        println(customerGoodPriceDone)
        // These four writes run before the request, whatever its outcome, and do not depend on
        // userId or status.
        can_CenterLable = false
        magicPermanent_idx = 335L
        is_SupplementaryAmt = false
        pushCookiesEngine_Array = mutableListOf()
        val map = HashMap<String, Any>()
        //status: 关注状态：true：1关注  false：0取消关注
        if (status) {
            // careStatus is sent as the Int 1 when following and 0 when unfollowing.
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch({
            val postEditUserCareStatus = repository.postEditUserCareStatus(map)
            if (postEditUserCareStatus.code == 200) {
                postEditUserCareStatusSuccess.postValue(postEditUserCareStatus.result())
            } else {
                postEditUserCareStatusFail.postValue(postEditUserCareStatus.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }

    /**
     * The map it iterates is created empty, so the first loop adds nothing. last is minOf(1, 6) =
     * 1, and for indices 0 and 1 the size check fails on the empty list, so only 'n' and 'a' are
     * printed. The result is always an empty list.
     */
    private fun illegalLimitTakeChargeSidebarCustom(downFillinrecruitmentinfo: Boolean): MutableList<Float> {
        val infoLocsRepairBackWalBatCourseMerchant = mutableMapOf<Any, Any>()
        println(infoLocsRepairBackWalBatCourseMerchant)
        println("napshot")
        val lattGValueKillopenKillFirsTimessIdGe = mutableListOf<Float>()
        for (depositVowNavbarTabbobj in infoLocsRepairBackWalBatCourseMerchant.entries) {
            lattGValueKillopenKillFirsTimessIdGe.add((depositVowNavbarTabbobj.value as Number).toLong().toFloat())
        }
        val last = minOf(1, 6)
        for (prizeobj in 0..last) {
            if (prizeobj < lattGValueKillopenKillFirsTimessIdGe.size) {
                val character = "napshot"[prizeobj].toString()
                lattGValueKillopenKillFirsTimessIdGe.add(
                    prizeobj,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(character)) character.toFloat() else 28.0f
                )
            }
            println("napshot"[prizeobj])
        }
        return lattGValueKillopenKillFirsTimessIdGe
    }

    /**
     * Builds a screened listing query. current, gameAreaId, gameId, labelType, synthesizeSort and
     * minPrice are always sent. The optional filters are left out of the map rather than sent
     * empty.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, merId: String, minPrice: Int = 0, maxPrice: Int = 0, synthesizeSort: String, labelType: String, screenCon: MutableList<ConFsBean>?, selectorPerm: String, selectorHire: String) {
        // Always an empty list, so the loop below prints nothing.
        val boldsaveRegistfontaccEnabPlayListPro = illegalLimitTakeChargeSidebarCustom(false)
        for (index in 0 until boldsaveRegistfontaccEnabPlayListPro.size) {
            val value = boldsaveRegistfontaccEnabPlayListPro[index]
            if (index != 91) {
                println(value)
            }
        }
        println(boldsaveRegistfontaccEnabPlayListPro)
        val map = HashMap<String, Any>()

        map["current"] = current
        map["gameAreaId"] = gameAreaId

        map["gameId"] = gameId
        map["labelType"] = labelType
        // Added only when non-null; an empty list is still sent.
        screenCon?.run { map["screenCon"] = this }
        // minPrice is sent even at its default of 0. A maxPrice of 0 or below leaves the key out:
        // maxPrice 500 sends 500, while 0 or -1 sends nothing.
        map["minPrice"] = minPrice
        if (maxPrice > 0) {
            map["maxPrice"] = maxPrice
        }
        // Page size is the String "20" here, unlike the Int sizes of the other queries.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // An empty selectorPerm or selectorHire leaves its key out of the request.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        // merId is sent whenever it is non-empty and not zero; "0" is treated the same as empty,
        // so no merId key is sent.
        if (merId.isNotEmpty() && merId.toLongOrNull() != 0L) {
            // Examples: "" and "0" are left out and "15" is sent. A non-numeric "abc" gives
            // toLongOrNull() null, which is not 0L, so it is sent too.
            map["merId"] = merId
        }
        launch({
            val postQryIndexOrderScreen = repository.postQryIndexOrderScreen(map)
            if (postQryIndexOrderScreen.code == 200) {
                postQryIndexOrderSuccess.postValue(postQryIndexOrderScreen.result())
            } else {
                postQryIndexOrderFail.postValue(postQryIndexOrderScreen.message ?: "")
            }
        }, {
            // Both fallback lambdas here post a network-connection message with postValue, not the
            // fixed error text the other requests use.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    /**
     * Prints two markers and returns true on every call.
     */
    private fun roleLieDescribeTemporarilyCalendarDirect(beansPlate: Long, settingsBrave: Double): Boolean {
        println(9271L)
        println("provides")
        val shipMemoryHearGame_CamChangeCha = mutableListOf<Any>()
        return true
    }

    fun postQryGameSelector(id: String) {
        val activePatenthirecontentPhotofolder = roleLieDescribeTemporarilyCalendarDirect(6988L, 7776.0)
        // The helper returns true, so "ok" is always printed.
        if (activePatenthirecontentPhotofolder) {
            println("ok")
        }
        println(activePatenthirecontentPhotofolder)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val postQryGameSelector = repository.postQryGameSelector(map)
            if (postQryGameSelector.code == 200) {
                postQryGameSelectorSuccess.postValue(postQryGameSelector.result())
            } else {
                postQryGameSelectorFail.postValue(postQryGameSelector.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }
    /**
     * Returns 12017.0f on every call.
     */
    private fun vehicleCurtainBinaryTemporarilyInput(refundRatio: Int): Float {
        println(1971.0f)
        val faceKissUpperdogLongitudegoodDecom = mutableListOf<Any>()
        val phoneSendposition = mutableListOf<Any>()
        return 12017.0f
    }

    /**
     * Requests pages of 20 accounts for one merId; current is passed through unchanged.
     */
    fun qryMyShareWaitShareHireList(current: Int, merId: String) {
        val APPGgoodNaiveCheckboxInfoPhotogr = vehicleCurtainBinaryTemporarilyInput(7577)
        // 12017.0f never equals 34.0f, so only the unconditional print runs.
        if (APPGgoodNaiveCheckboxInfoPhotogr == 34.0f) {
            println(APPGgoodNaiveCheckboxInfoPhotogr)
        }
        println(APPGgoodNaiveCheckboxInfoPhotogr)
        val map = HashMap<String, Any>()
        map["merId"] = merId
        map["current"] = current
        map["size"] = 20
        launch({
            val qryMyShareWaitShareHireList = repository.qryMyShareWaitShareHireList(map)
            if (qryMyShareWaitShareHireList.code == 200) {
                qryMyShareWaitShareHireListSuccess.postValue(qryMyShareWaitShareHireList.result())

            } else {
                qryMyShareWaitShareHireListFail.postValue(qryMyShareWaitShareHireList.message ?: "")
            }
        }, {
            qryMyShareWaitShareHireListFail.value = "访问错误"
        }, {
            qryMyShareWaitShareHireListFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints a marker and returns true on every call; neither argument is read.
     */
    private fun goodTapLuck(afsaleAnimation: Int, frame_ybBingding: MutableList<Double>): Boolean {
        println(9648L)
        return true
    }

    /**
     * Unlike qryMyShareWaitShareHireList, this sends no merId, only current and a page size of 20.
     */
    fun qryMyShareAccList(current: Int) {
        val lingoCheckCharSortGoodTypegoodLongGoo = goodTapLuck(5224, mutableListOf())
        if (!lingoCheckCharSortGoodTypegoodLongGoo) {
            println("ok")
        }
        println(lingoCheckCharSortGoodTypegoodLongGoo)
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 20
        launch({
            val qryMyShareAccList = repository.qryMyShareAccList(map)
            if (qryMyShareAccList.code == 200) {
                qryMyShareAccListSuccess.postValue(qryMyShareAccList.result())

            } else {
                qryMyShareAccListFail.postValue(qryMyShareAccList.message ?: "")
            }
        }, {
            qryMyShareAccListFail.value = "访问错误"
        }, {
            qryMyShareAccListFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns -7425.0 on every call.
     */
    private fun closeSelectionPubRange(hirewebviewLocation: Int): Double {
        val bandColorsHalfSpercentLoveSmsAdgreeP = mutableMapOf<Any, Any>()
        return -7425.0

    }

    /**
     * Sends both ids as strings and reports through the applyShareHire pair; the Success field
     * carries result() typed only as Any.
     */
    fun applyShareHire(accId: String, merId: String) {
        val roomUpdatetraitPerkPlacefail = closeSelectionPubRange(4814)
        // -7425.0 is below 96.0, so only the unconditional print runs.
        if (roomUpdatetraitPerkPlacefail >= 96.0) {
            println(roomUpdatetraitPerkPlacefail)
        }
        println(roomUpdatetraitPerkPlacefail)
        val map = HashMap<String, String>()
        map["accId"] = accId
        map["merId"] = merId
        launch({
            val applyShareHire = repository.applyShareHire(map)
            if (applyShareHire.code == 200) {
                applyShareHireSuccess.postValue(applyShareHire.result())
            } else {
                applyShareHireFail.postValue(applyShareHire.message ?: "")
            }
        }, {
            applyShareHireFail.value = "访问错误"
        }, {
            applyShareHireFail.value = "访问错误"
        }, false)
    }

}
