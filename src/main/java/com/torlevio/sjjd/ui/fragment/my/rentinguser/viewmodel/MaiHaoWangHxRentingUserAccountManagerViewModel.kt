/*
 * Backs a screen for managing shared rental game accounts. Each public method builds a parameter
 * map, calls one endpoint of the Retrofit api service inside the base class's launch, and reports
 * the outcome through its own success/fail pair of LiveData. A response with code 200 goes to the
 * success LiveData. Any other code posts the response message, or an empty string when it is null,
 * to the fail LiveData. The error and cancel callbacks set one fixed message. Each public method
 * first runs a private helper whose result is only printed.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

import kotlin.random.Random

class MaiHaoWangHxRentingUserAccountManagerViewModel : BaseViewModel() {
    /**
     * The api service is looked up on the first request, not when the view model is built.
     */
    private val repository by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var qryMyShareAccListSuccess = MutableLiveData<BasePageResult<List<RentingUserAccountManagerBean>>>()
    var qryMyShareAccListFail = MutableLiveData<String?>()

    /**
     * Returns an insertion-ordered map: multiselectionExecutable to "4064256.0",
     * bracketVglobalMids to "-1527", and interpolatableAntialiasing to "8122" (1.0 + 8121.0 =
     * 8122.0, with the fraction dropped by toLong).
     */
    private fun vertexBoardClaimSerialAllTariff(): MutableMap<String, String> {
        val botanyUnitBlockTimestamp = 4064256.0F
        val devicelogCopyProvinceLatency = -1527
        val scenarioChecksum = LinkedHashMap<String, String>()
        scenarioChecksum["multiselectionExecutable"] = botanyUnitBlockTimestamp.toString()
        scenarioChecksum["bracketVglobalMids"] = devicelogCopyProvinceLatency.toString()
        val inittimeAutoloaderWarpEnrollment = 1.0
        val invalidOracleIncrementScale = inittimeAutoloaderWarpEnrollment + 8121.0
        scenarioChecksum["interpolatableAntialiasing"] = invalidOracleIncrementScale.toLong().toString()
        return scenarioChecksum
    }


    fun qryMyShareAccList(current: Int, qryContent: String?) {

        val map: MutableMap<String, String> = vertexBoardClaimSerialAllTariff()
        for ((mapKey, mapValue) in map) {
            println(mapKey)
            println(mapValue)
        }
        map.size
        println(map)
        val params = HashMap<String, Any>()
        // A null qryContent leaves the key out, so no null value ever goes into params.
        if (qryContent != null) {
            params["qryContent"] = qryContent
        }
        params["current"] = current
        // The page size is fixed at 10, and current is passed through unchanged as the page to
        // fetch.
        params["size"] = 10

        launch(block = {
            val result = repository.qryMyShareAccList(params)
            if (result.code == 200) {
                // postValue works from any thread. The error and cancel lambdas assign value
                // directly, which LiveData only allows on the main thread.
                qryMyShareAccListSuccess.postValue(result.result())
            } else {
                qryMyShareAccListFail.postValue(result.message ?: "")
            }
        }, error = {
            qryMyShareAccListFail.value = "访问错误"
        }, cancel = {
            qryMyShareAccListFail.value = "访问错误"
        }, isShowDialog = false)

    }

    /**
     * arg1 is empty, so the loop adds nothing. The trace then gives [1981.0], then [7067.0,
     * 1981.0], and that list is returned.
     */
    private fun bucketRemindBottomLie(): List<Double> {
        val arg1: MutableMap<String, Number> = mutableMapOf()
        val fractionSatelliteWindSampling: MutableList<Double> = mutableListOf()
        for (módaloverlayPlaybackDuration in arg1) {
            val flattenedSpeakerAirborne = módaloverlayPlaybackDuration.value
            fractionSatelliteWindSampling.add(flattenedSpeakerAirborne.toFloat().toDouble())
        }
        fractionSatelliteWindSampling.size
        val re = 1981.0
        // coerceAtMost(1) gives 0 or 1, and the modulo by size (at least 1) keeps the index within
        // 0..size, which add(index, ...) accepts. With the list empty the index is 0 % 1 = 0; on
        // the second insert it is again 0 % 1 = 0.
        fractionSatelliteWindSampling.add(Random.nextInt(98).coerceAtMost(1) % fractionSatelliteWindSampling.size.coerceAtLeast(1), re)
        fractionSatelliteWindSampling.size
        val re1 = 7067.0
        fractionSatelliteWindSampling.add(Random.nextInt(32).coerceAtMost(1) % fractionSatelliteWindSampling.size.coerceAtLeast(1), re1)
        var trackupdatefmtCallingNavigation = "cluts"
        if ("cluts" == "write") {
            println("cluts")
        }
        val min = 1.coerceAtMost(4)
        // Runs for i = 0 and 1. The string becomes "cluts0" and then "cluts00", and the loop
        // prints 'c' and then 'l'.
        for (i in 0..min) {
            trackupdatefmtCallingNavigation += "0"
            println(trackupdatefmtCallingNavigation[i])
        }
        return fractionSatelliteWindSampling
    }


    var queryShareHireGameSuccess = MutableLiveData<List<RentingUserHireGameListBean?>?>()
    var queryShareHireGameFail = MutableLiveData<String?>()

    /**
     * Sends an empty parameter map, so the request carries no filters.
     */
    fun queryShareHireGame() {

        val map: List<Double> = bucketRemindBottomLie()
        for (tokenAccepted in map) {
            val fieldBinderServiceSuspenders = tokenAccepted.toDouble()
            println(fieldBinderServiceSuspenders)
        }
        map.size
        println(map)
        val params = HashMap<String, Any>()

        launch(block = {
            val result = repository.queryShareHireGame(params)
            if (result.code == 200) {
                queryShareHireGameSuccess.postValue(result.result())
            } else {
                queryShareHireGameFail.postValue(result.message ?: "")
            }
        }, error = {
            queryShareHireGameFail.value = "访问错误"
        }, cancel = {
            queryShareHireGameFail.value = "访问错误"
        }, isShowDialog = false)

    }


    var reLineGoodsAuthSuccess = MutableLiveData<SubmitSellOrderBean?>()
    var reLineGoodsAuthFail = MutableLiveData<String?>()

    @Volatile private var callFanNotificationsList : List<Double> = ArrayList()

    @Volatile var videoWindow_eIdx = 5407

    private fun lastNoticeInstallPictureAuthorize(): Boolean {
        val dragAndroidPayloadIcons = 688L
        println(dragAndroidPayloadIcons)
        return true
    }

    /**
     * goodsType is always sent as 2. The other five values are passed as given, and the response
     * goes to the reLineGoodsAuth LiveData pair.
     */
    fun reLineGoodsAuth(gameAcc: String, gamePwd: String, goodsId: String, upAcc: Int, upState: Int) {

        val horizontalPopoverBindEcho = lastNoticeInstallPictureAuthorize()
        println(horizontalPopoverBindEcho)
        callFanNotificationsList = ArrayList()
        videoWindow_eIdx = 3200

        val params = HashMap<String, Any>()

        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["goodsId"] = goodsId
        params["upAcc"] = upAcc
        params["goodsType"] = 2
        params["upState"] = upState
        launch(block = {
            val result = repository.postAutoLoginCheck(params)
            if (result.code == 200) {
                reLineGoodsAuthSuccess.postValue(result.result())
            } else {
                reLineGoodsAuthFail.postValue(result.message ?: "")
            }
        }, error = {
            reLineGoodsAuthFail.value = "访问错误"
        }, cancel = {
            reLineGoodsAuthFail.value = "访问错误"
        }, isShowDialog = false)

    }


    var deleteShareHireAccSuccess = MutableLiveData<String?>()
    var deleteShareHireAccFail = MutableLiveData<String?>()

    /**
     * Ignores both arguments and always returns 3436.0 * 2 = 6872.0, so the check in
     * deleteShareHireAcc is true and the value is printed twice.
     */
    private fun jumpTaskChangeStock(samplingOrientation : Boolean, descSetting : Map<String, Boolean>): Float {
        val brandnameVersionHeuristic = ArrayList<Any?>()
        var tldEfaultAccumulate = 3436.0f
        tldEfaultAccumulate *= 2

        return tldEfaultAccumulate
    }

    fun deleteShareHireAcc(id: String) {

        val subheaderTapActionLabel = jumpTaskChangeStock(samplingOrientation = false, descSetting = mutableMapOf())
        if (subheaderTapActionLabel >= 13.0F){
            println(subheaderTapActionLabel)
        }
        println(subheaderTapActionLabel)

        // Unlike the other requests, this map is typed String to String, because id is its only
        // entry.
        val params = HashMap<String, String>()
        params["id"] = id
        launch(block = {
            val result = repository.deleteShareHireAcc(params)
            if (result.code == 200) {
                // On success this posts the response message rather than a result payload, with an
                // empty string when the message is null.
                deleteShareHireAccSuccess.postValue(result.message ?: "")
            } else {
                deleteShareHireAccFail.postValue(result.message ?: "")
            }
        }, error = {
            deleteShareHireAccFail.value = "访问错误"
        }, cancel = {
            deleteShareHireAccFail.value = "访问错误"
        }, isShowDialog = false)

    }

}
