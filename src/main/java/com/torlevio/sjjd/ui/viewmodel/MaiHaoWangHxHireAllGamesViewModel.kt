/*
 * Sends three POST requests through the Retrofit apiService: the hire game list, a published goods
 * detail and the hot games. Each request builds a String form map, runs it in
 * BaseViewModel.launch, and puts the result or an error text into its own pair of success and fail
 * MutableLiveData. postQryHotGame also overwrites the four scalar fields on each call.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.random.Random

class MaiHaoWangHxHireAllGamesViewModel : BaseViewModel() {
    /**
     * The service is looked up on the first request and then shared by all three calls.
     */
    private val progressbarEdit by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }
    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()


    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var depositAddSum = 2208
    private var modifynicknameAccessSerchString = "unblocking"
    var qianbaoPurchaseorder_space = 6957.0
    var queYouhui_margin = 5541.0f



     fun postQryHireGame(current: String) {
// deprecatedProcessingHui returns "made" for any arguments, so this comparison with
// "shouhoutuikuan" is false and nothing is printed.
val ratingCorner = deprecatedProcessingHui(mutableMapOf<String, Boolean>(), 7918.0, 707)
if (ratingCorner == "shouhoutuikuan") {
    println(ratingCorner)
}
        val hashMap = HashMap<String, String>()
        hashMap["current"] = current
        // A size of 10000 asks for the whole list in the single page named by current.
        hashMap["size"] = "10000"
        launch({

            val httpResponse = progressbarEdit.postQryHireGame(hashMap)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when message is null.
            if (httpResponse.code == 200) {

                postQryHireGameSuccess.postValue(httpResponse.result())

            } else {
                postQryHireGameGameFail.postValue(httpResponse.message ?: "")

            }
        }, {
          // Both fallback handlers set value, which takes effect at once but must run on the main
          // thread.
          postQryHireGameGameFail.value="访问错误"
        },{
            postQryHireGameGameFail.value="访问错误"
        },
        false
        )
    }





     fun postUserQryPubGoodsDetail(id: String) {
// The helper always returns 1.815328E8f, which is above 52.0F, so the print is skipped.
val rootRecyclerviewActivities = videoRentingareaRunNewcashierCommonutil(ratingCorner = 9751, todayZhanghaohuishou = 1309.0F, viewJump = 2656.0)
if (rootRecyclerviewActivities <= 52.0F) {
    println(rootRecyclerviewActivities)
}
        val hashMap = HashMap<String, String>()
        hashMap["id"] = id
        launch({

            val httpResponse = progressbarEdit.postUserQryPubGoodsDetail(hashMap)
            if (httpResponse.code == 200) {

                postUserQryPubGoodsDetailSuccess.postValue(httpResponse.result())
                Log.d("aaaaaaaaaaaaaaaaa", httpResponse.result().toString())

            } else {
                postUserQryPubGoodsDetailFail.postValue(httpResponse.message ?: "")

            }
        }, {
            // These fallbacks use postValue, so they may run on any thread.
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },
        false
        )
    }






//查询热门游戏列表
 fun postQryHotGame() {
val rootRecyclerviewActivities = partAttrsComIgnore(orderGetcontacts = mutableMapOf<String, Float>(), zdshCharge = 3623L)
    for (item in rootRecyclerviewActivities) {
        println(item)
    }
        depositAddSum = 8137
        modifynicknameAccessSerchString = "vectord"
        qianbaoPurchaseorder_space = 1051.0
        queYouhui_margin = 6640.0f
        // Hot games are requested with an empty form map.
        val hashMap = HashMap<String, String>()
        launch({

            val httpResponse = progressbarEdit.postQryHotGame(hashMap)
            if (httpResponse.code == 200) {

                postQryHotGameSuccess.postValue(httpResponse.result())
            } else {
                postQryHotGameFail.postValue(httpResponse.message ?: "")

            }
        }, {
            postQryHotGameFail.value="访问错误"
        },{
            postQryHotGameFail.value="访问错误"
        },
        false
        )
    }

    fun deprecatedProcessingHui(contentNewpricebreakdown: Map<String, Boolean>, daySelector: Double, htmlJump: Int): String {
        return "made"
    }
    /**
     * The arguments are ignored and the constant is returned.
     */
    fun videoRentingareaRunNewcashierCommonutil(ratingCorner: Int, todayZhanghaohuishou: Float, viewJump: Double): Float {
        val abtestPost = mutableListOf<Any>()
        return 1.815328E8f
    }

    fun partAttrsComIgnore(orderGetcontacts: Map<String, Float>, zdshCharge: Long): List<Double> {
        val ratingcls = mutableListOf<Double>()
        // The first two inserts always go to index 0, which gives [2164.0, 0.0]. The third index
        // is min(r,1) % 2. With r = 0 it becomes [7646.0, 2164.0, 0.0], and with any other r it
        // becomes [2164.0, 7646.0, 0.0].
        ratingcls.add(Math.min(Random.nextInt(31), 1) % Math.max(1, ratingcls.size), 0.0)
        ratingcls.add(Math.min(Random.nextInt(51), 1) % Math.max(1, ratingcls.size), 2164.0)
        ratingcls.add(Math.min(Random.nextInt(95), 1) % Math.max(1, ratingcls.size), 7646.0)
        return ratingcls
    }





}
