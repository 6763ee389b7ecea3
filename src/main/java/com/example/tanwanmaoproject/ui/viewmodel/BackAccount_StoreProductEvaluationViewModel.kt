/*
 * Loads a merchant's evaluation counts and pages of goods evaluations through the Retrofit API
 * service, and publishes each result on a matching success or fail LiveData for observers. Each
 * post method builds a parameter map and runs the call through the base class's launch. A reply
 * with code 200 posts result(), and any other code posts its message. The goods query records its
 * qryType so that a late success reply for an earlier type is not posted.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryMerEvaluateCountBean
import com.example.mybase.bean.QryMerGoodsEvaluateBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import kotlin.random.Random

class BackAccount_StoreProductEvaluationViewModel: BaseViewModel() {
   
    /**
     * The service is created on first use, so it is not fetched until a request is made.
     */
    private val api by lazy {
        BackAccount_RetrofitClient.getApiService()
    }

    var postQryMerEvaluateCountSuccess: MutableLiveData<QryMerEvaluateCountBean> = MutableLiveData()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()
    var postQryMerGoodsEvaluateSuccess: MutableLiveData<QryMerGoodsEvaluateBean> = MutableLiveData()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    /** The qryType of the latest postQryMerGoodsEvaluate call: a reply for an older qryType is dropped. */
    private var qryMerGoodsEvaluateType = ""
    var fbebebQysj_offset: Float = 664f
    private var zhzyzAliFfdd_map: MutableMap<String, Int> = mutableMapOf()
    var sevBottomdp_tag: Long = 9175
    private var containNewhomemenutitleQianbao_padding: Double = 2548.0


    /**
     * Always returns 3729 (20 + 3709).
     */
    fun chatDirectionUri(): Long {
        val list = mutableListOf<Any>()
        return 20 + 3709L
    }

    fun postQryMerEvaluateCount(id:String){
        val chatDirectionUri = chatDirectionUri()
        println(chatDirectionUri)
        fbebebQysj_offset = 6632f
        zhzyzAliFfdd_map = mutableMapOf()
        sevBottomdp_tag = 9021
        containNewhomemenutitleQianbao_padding = 5620.0
        val params = hashMapOf<String,Any>()
        params["id"]= id
        launch({
            val result=api.postQryMerEvaluateCount(params)
            if (result.code== 200){
                postQryMerEvaluateCountSuccess.postValue(result.result())
            }else{
                // A null message becomes an empty string, so observers always receive a non-null
                // value.
                postQryMerEvaluateCountFail.postValue(result.message?:"")
            }
        },{
            //失败回调
            postQryMerEvaluateCountFail.value="访问错误"
        },{
            postQryMerEvaluateCountFail.value="访问错误"
        }, false)
    }


    /**
     * Always returns five elements: three false and two true. The first insert goes to index 0,
     * giving [true]. The loop then inserts false at index 0 and index 1, giving [false, false,
     * true]. Each of the last two inserts lands at index 0 or 1, depending on the random draw.
     */
    fun fullSellerBrandOpsPresenterFlog(menuCustomerserviccenter: Int, valueBold: Int): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.add(Math.min(Random.nextInt(97), 1) % Math.max(1, list.size), true)
        if ("isac" == "published") {
            println("isac")
        }
        for (i in 0..Math.min(1, 3)) {
            if (i < list.size) {
                list.add(i, "isac"[i].toString() == "true")
            }
            println("isac"[i])
        }
        list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), false)
        return list
    }


    fun postQryMerGoodsEvaluate(current:Int,merId:String,qryType:String){
        val flogQian: MutableList<Boolean> = fullSellerBrandOpsPresenterFlog(9569, 4720)
        flogQian.forEach { item: Boolean ->
            println(item)
        }
        val params = hashMapOf<String,Any>()
        // The page number is sent as a string, and each page requests 10 items.
        params["current"]= "$current"
        params["merId"]= merId
        params["qryType"]= qryType
        params["size"]= "10"
        qryMerGoodsEvaluateType = qryType
        launch({
            val result=api.postQryMerGoodsEvaluate(params)
            if (result.code== 200){
                // Example: a call with qryType "1" and then one with "2" before the first reply.
                // The reply for "1" finds the stored type "2", so it is dropped.
                if (qryType == qryMerGoodsEvaluateType) postQryMerGoodsEvaluateSuccess.postValue(result.result())
            }else{
                // Non-200 replies post to the fail LiveData whatever their qryType.
                postQryMerGoodsEvaluateFail.postValue(result.message?:"")
            }
        },{
            //失败回调
            postQryMerGoodsEvaluateFail.value="访问错误"
        },{
            postQryMerGoodsEvaluateFail.value="访问错误"
        }, false)
    }

}
