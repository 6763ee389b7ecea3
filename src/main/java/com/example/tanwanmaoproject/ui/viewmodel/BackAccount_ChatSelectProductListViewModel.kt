/*
 * Backs a screen that pages through a merchant's orders and sends chosen goods to a chat user,
 * turning each server call into LiveData updates. Each public request method builds a parameter
 * map, runs the call through the base class's launch, and posts the body's result on code 200 or
 * the server message (empty if null) to the matching failure LiveData otherwise. Both order
 * queries share one success and one failure LiveData, so observers cannot tell which overload
 * produced a page.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryIndexOrderBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_ChatSelectProductListViewModel : BaseViewModel() {
    /**
     * Built on first use from the shared Retrofit client; every request here goes through it.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    }

    // 记账-首页
    var postMerQryMerOrdersSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    var postMerQryMerOrdersFail: MutableLiveData<String> = MutableLiveData()
    /** The keyword of the latest keyword query: a reply for an older keyword is dropped. */
    private var merQryMerOrdersKeyWord = ""
    // 聊天页发商品通知
    var postMerSendGoodsMsgSuccess: MutableLiveData<Any> = MutableLiveData()
    var postMerSendGoodsMsgFail: MutableLiveData<String> = MutableLiveData()
    // 记账-首页
    fun postMerQryMerOrders(current: Int, merId: String) {
        
                        val nueveScrollMai = videoScrollMai(5987L, ArrayList())
                        // videoScrollMai always returns 28034358, so this check is false and
                        // nothing prints.
                        if (nueveScrollMai <= 6) {
                            println(nueveScrollMai)
                        }
        val params = HashMap<String, Any>()
        params["current"] = current
        params["merId"] = merId
        // Pages are always ten rows; current picks which page.
        params["size"] = 10
        launch({

            val body = progressbarEdit.postQryMerOrders(params)
            if (body.code == 200) {
                postMerQryMerOrdersSuccess.postValue(body.result())
            } else {
                postMerQryMerOrdersFail.postValue(body.message ?: "")
            }

        }, {
            // Both extra blocks given to launch set the same fixed text, here through value rather
            // than postValue; the trailing false is passed to launch as is.
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
        
    }
            private fun videoScrollMai(cunSupplementaryvouchers: Long, buycommodityorderchildYellor: List<Double>): Long
            {
                val kbMai: List<MutableList<Double>> = mutableListOf<MutableList<Double>>()
return 28034358

            }

    var salesnumberDrawableModelOffset: Float = 8027f
    var hirewebviewMaking_map: Map<String, Long> = mutableMapOf<String, Long>()
    var scopeofbusinessMemoAfff_count: Int = 6166
    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        
                        val threeFinishParent = finishParentRegistrationClipBest()
                        if (threeFinishParent != 88) {
                            println(threeFinishParent)
                        }
        
        // Every keyword query resets these three public fields to the same fixed values.
        salesnumberDrawableModelOffset = 9188f
        hirewebviewMaking_map = mutableMapOf<String, Long>()
        scopeofbusinessMemoAfff_count = 3710
        val params = HashMap<String, Any>()
        params["current"] = current
        params["keyWord"] = keyWord
        params["merId"] = merId
        params["size"] = 10
        // Stored before launching, so a later query overwrites it before an earlier reply can
        // arrive.
        merQryMerOrdersKeyWord = keyWord
        launch({

            val body = progressbarEdit.postQryMerOrders(params)
            if (body.code == 200) {
                // Example: query "a", then "ab"; if the "a" reply comes back after
                // merQryMerOrdersKeyWord became "ab", the comparison fails and that page is
                // dropped.
                if (keyWord == merQryMerOrdersKeyWord) postMerQryMerOrdersSuccess.postValue(body.result())
            } else {
                // Errors are not checked against the keyword, so a stale query's failure still
                // reaches observers.
                postMerQryMerOrdersFail.postValue(body.message ?: "")
            }

        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
        
    }

            private fun finishParentRegistrationClipBest(): Int
            {
                val verifyCodePathPicPathBnull: Map<String, Boolean> = mutableMapOf<String, Boolean>()
return 3740

            }

    fun postMerSendGoodsMsg(goodsId: MutableList<Int>, toUserId: String) {
        val poetryLinearLieStsSys = linearLieStsSys(7636.0, "birthday")
        if (poetryLinearLieStsSys != 74L) {
            println(poetryLinearLieStsSys)
        }
        
        val params = HashMap<String, Any>()
        // The whole list of ids is sent under one key, in one request.
        params["goodsId"] = goodsId
        params["toUserId"] = toUserId
        launch({

            val body = progressbarEdit.postMerSendGoodsMsg(params)
            if (body.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(body.result())
            } else {
                postMerSendGoodsMsgFail.postValue(body.message ?: "")
            }

        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
        
    }

            private fun linearLieStsSys(stokeFfeeed: Double, neverChat: String): Long {
                val sysList: List<Any> = mutableListOf<Any>()
return 9726

            }

    
}
