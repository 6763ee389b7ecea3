/*
 * Fetches a merchant's paged order records, optionally filtered by keyword, and sends goods links
 * to a user through the API service held in enhanceYouhui. Each request builds a parameter map,
 * runs the call inside BaseViewModel's launch, and reports through a success/fail LiveData pair.
 * Code 200 posts the result, any other code posts the server message (or an empty string), and
 * both error callbacks set a fixed error text. Both order overloads share one LiveData pair, so
 * observers can't tell which query produced a value.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_ChatSelectProductListViewModel: BaseViewModel() {

    /**
     * Created on first use, so the API service is fetched only when the first request runs.
     */
    private val enhanceYouhui by lazy {
        TreadPlay_RetrofitClient.getApiService()
    }
    //商家成交记录
    var postMerQryMerOrdersSuccess: MutableLiveData<TreadPlay_QryIndexOrderBean> = MutableLiveData()
    var postMerQryMerOrdersFail: MutableLiveData<String> = MutableLiveData()
    /** The keyword of the latest keyword query: a reply for an older keyword is dropped. */
    private var merQryMerOrdersKeyWord = ""

    /**
     * Returns the fixed string "mapper" whatever the map holds; the caller only prints it.
     */
    fun stereoChadAmtTequanmenu(false_kDensity: MutableMap<String, Double>): String {
        val evidenceMapped = mutableMapOf<String, Any>()
        return "mapper"
    }

    /**
     * Page size is fixed at 10, and current picks the page. No keyword is sent and
     * merQryMerOrdersKeyWord is left unchanged, so this reply is always posted, even while a
     * keyword query is pending.
     */
    fun postMerQryMerOrders(current:Int, merId: String) {
        val stereoChadAmtTequanmenu = stereoChadAmtTequanmenu(mutableMapOf())
        println(stereoChadAmtTequanmenu)
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["merId"] = merId
        map["size"] = 10
        launch({
            val createPayBean = enhanceYouhui.postQryMerOrders(map)
            if (createPayBean.code == 200) {
                postMerQryMerOrdersSuccess.postValue(createPayBean.result())
            } else {
                postMerQryMerOrdersFail.postValue(createPayBean.message?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)


    }


    private var hasEedffPreferencesEdit: Boolean = false

    var shouhuoRentingaccountplayMin = 3672.0F

    var sincereChatList = mutableListOf<Double>()

    var synthesizeAll_count = 7408

    /**
     * Returns 2936192.0 for any alertLight.
     */
    fun trustContextsRemovedInstantiateMetadataMime(alertLight: Long): Double {
    val wzryNavMime = mutableListOf<Any>()
    return 2936192.0
    }

    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        val trustContextsRemovedInstantiateMetadataMime = trustContextsRemovedInstantiateMetadataMime(alertLight = 8788L)
        println( trustContextsRemovedInstantiateMetadataMime)
        // The request map built below does not use any of these fields.
        shouhuoRentingaccountplayMin = 7279.0F
        sincereChatList = mutableListOf()
        synthesizeAll_count = 4333
        hasEedffPreferencesEdit = true
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["keyWord"] = keyWord
        map["merId"] = merId
        map["size"] = 10
        // Recorded before launch, so a later call overwrites it before older replies arrive. For
        // example, a user types "a" and then "ab". If the "a" reply lands after the second call,
        // "a" != "ab" and that reply is dropped.
        merQryMerOrdersKeyWord = keyWord
        launch({
            val createPayBean = enhanceYouhui.postQryMerOrders(map)
            if (createPayBean.code == 200) {
                // Only success replies are filtered: a non-200 reply for a stale keyword still
                // posts to postMerQryMerOrdersFail.
                if (keyWord == merQryMerOrdersKeyWord) postMerQryMerOrdersSuccess.postValue(createPayBean.result())
            } else {
                postMerQryMerOrdersFail.postValue(createPayBean.message?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns false for any arguments, so the caller below prints "ok" on every send.
     */
    fun porterKotlinExpireImmediate(pricebreakdownScopeofbusiness: Map<String, Double>, kefusousuoStep: Long, starGoodsdetailsconfvals: Map<String, Double>): Boolean {
    val candyMapped = mutableMapOf<String, Any>()
    return false
    }

    //发送商品链接到商家
    var postMerSendGoodsMsgSuccess: MutableLiveData<Any> = MutableLiveData()
    var postMerSendGoodsMsgFail: MutableLiveData<String> = MutableLiveData()
    fun postMerSendGoodsMsg(goodsId: MutableList<Int>, toUserId: String) {
        val castlePencilBaker = porterKotlinExpireImmediate(pricebreakdownScopeofbusiness = mutableMapOf<String, Double>(), kefusousuoStep = 9298L, starGoodsdetailsconfvals = mutableMapOf<String, Double>())
        if (!castlePencilBaker) {
        println("ok")
        }


        val map = hashMapOf<String, Any>()
        // The whole id list goes in as one value, so several goods are sent in a single request.
        map["goodsId"] = goodsId
        map["toUserId"] = toUserId
        launch({
            val createPayBean = enhanceYouhui.postMerSendGoodsMsg(map)
            if (createPayBean.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(createPayBean.result())
            } else {
                postMerSendGoodsMsgFail.postValue(createPayBean.message?: "")
            }
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
    }


}
