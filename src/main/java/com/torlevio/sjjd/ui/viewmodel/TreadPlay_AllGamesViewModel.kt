/*
 * Runs the game-list requests for a screen and hands their outcomes to observers through LiveData.
 * Each public request method first calls local helpers whose results are only printed. It then
 * builds a string parameter map and passes a suspending API call to the inherited launch, together
 * with two lambdas that set a fixed fail message and the flag false. The all-games and sell-games
 * requests share one pair of success and fail LiveData, while the hot-games request has its own
 * pair. A response code of 200 posts result(); any other code posts the message, or an empty
 * string when the message is null.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryAllGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_AllGamesViewModel : BaseViewModel() {
    /**
     * The API service is fetched on the first request, not when the view model is built.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postQryAllGameSuccess = MutableLiveData<TreadPlay_QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var claimClaimSum = 2196
    fun postQryAllGame(current :String){
        // The helper ignores its arguments, and mutableMapOf keeps insertion order, so the first
        // key is "representable" and the two prints show "representable" and then 131.
        var mkdirsFefefMeal_result = this.mkdirsFefefMeal(1696, mutableListOf())
        var rElement = mkdirsFefefMeal_result.keys.toList()
        if(rElement.size > 0){
            println(rElement[0])
            println(mkdirsFefefMeal_result[rElement[0]])
        }
        mkdirsFefefMeal_result.size
        var myMap: HashMap<String, String> = HashMap<String, String>()
        myMap["current"] = current
        // Both the all-games and sell-games requests send size as the string "10000", next to the
        // caller's current value.
        myMap["size"] = "10000"

        launch(
                {
                    var qryFindAllListsBean = enhanceYouhui.postQryAllGame(myMap)
                    if (qryFindAllListsBean.code == 200) {
                        postQryAllGameSuccess.postValue(qryFindAllListsBean.result())
                    } else {
                        postQryAllGameFail.postValue(qryFindAllListsBean.message ?: "")
                    }
                },
                {
                    postQryAllGameFail.value = "访问错误"
                },
                {
                    postQryAllGameFail.value = "访问错误"
                },
                false
        )
    }
    fun postSellQrySellGame(current :String){
        var printlnAreaCycleBaseGreenrobot_result = this.printlnAreaCycleBaseGreenrobot()
        // The helper always returns 33139959, which never equals 76, so this value is printed on
        // every call.
        if(printlnAreaCycleBaseGreenrobot_result != 76L){
            println(printlnAreaCycleBaseGreenrobot_result)
        }
        // Every call resets these four fields to fixed numbers or new empty maps, which drops any
        // earlier contents.
        claimClaimSum = 2750
        privacyBillingdetails_dictionary = mutableMapOf<String, Int>()
        daozhangkuaiDemoMark = 7302
        focusVersionMarkDict = mutableMapOf<String, Float>()
        var map:HashMap<String, String> = HashMap<String, String>()
        map["current"] = current
        map["size"] = "10000"
        launch(
                {
                    var qryFindAllListsBean = enhanceYouhui.postSellQrySellGame(map)
                    if (qryFindAllListsBean.code == 200) {
                        // This posts into the all-games LiveData, so observers cannot tell which
                        // of the two requests produced a result or a failure.
                        postQryAllGameSuccess.postValue(qryFindAllListsBean.result())
                    } else {
                        postQryAllGameFail.postValue(qryFindAllListsBean.message ?: "")
                    }
                },
                {
                    postQryAllGameFail.value = "访问错误"
                },
                {
                    postQryAllGameFail.value = "访问错误"
                },
                false
        )
    }
    fun postQryHotGame(){
        var themesImgdataRecording_result = this.themesImgdataRecording(5923.0, 8299)
        // themesImgdataRecording returns 9544.0 for any arguments, so this check passes and 9544.0
        // is printed on every call.
        if(themesImgdataRecording_result >= 68.0){
            println(themesImgdataRecording_result)
        }
        // The hot-games request is sent with an empty parameter map.
        var map:HashMap<String, String> = HashMap<String, String>()
        launch(
                {
                    var querySmallGameBean = enhanceYouhui.postQryHotGame(map)
                    if (querySmallGameBean.code == 200) {
                        postQryHotGameSuccess.postValue(querySmallGameBean.result())
                    } else {
                        postQryHotGameFail.postValue(querySmallGameBean.message ?: "")
                    }
                },
                {
                    postQryHotGameFail.value = "访问错误"
                },
                {
                    postQryHotGameFail.value = "访问错误"
                },
                false
        )
    }

    /**
     * Each call builds and returns a new map holding the same seven entries in the same order,
     * whatever the arguments are.
     */
    public fun mkdirsFefefMeal(nameSteps:Int, rentingProducts:List<Double>):MutableMap<String, Long>{
        var mkdirsFefefMeal:MutableMap<String, Long> = mutableMapOf()
        mkdirsFefefMeal["representable"] = 131
        mkdirsFefefMeal["psdsp"] = 757
        mkdirsFefefMeal["fallback"] = 386
        mkdirsFefefMeal["planartouyvyDownloaderNightshot"] = 9604
        mkdirsFefefMeal["ifast"] = 6663
        mkdirsFefefMeal["associateGalleryWifi"] = 5533
        mkdirsFefefMeal["usubRatectrl"] = 6563
        return mkdirsFefefMeal
    }
    private var privacyBillingdetails_dictionary: MutableMap<String,Int> = mutableMapOf()
    private var daozhangkuaiDemoMark:Long = 5464
    var focusVersionMarkDict:MutableMap<String,Float> = mutableMapOf()
    /**
     * This returns 9544.0 for any input, and the local map is created and then discarded.
     */
    fun themesImgdataRecording(offEnable_xc:Double, detailModel:Long):Double{
        var mediaAmountsRecentSdB:MutableMap<Double,Long?> = mutableMapOf()
        return 9544.0
    }
    fun printlnAreaCycleBaseGreenrobot():Long{
        return 33139959
    }
}
