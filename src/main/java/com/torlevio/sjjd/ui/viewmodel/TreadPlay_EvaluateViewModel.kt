/*
 * Sends a goods evaluation to the server and reports the outcome through two LiveData fields that
 * a screen can observe. postSubmitGoodsEvaluate packs the review text, payment id and star value
 * into a string map. It then calls the lazily created API service inside launch and posts either
 * the result or an error message.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_EvaluateViewModel: BaseViewModel() {

    /**
     * Created on first use, so the API service is only obtained once a submission runs.
     */
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.getApiService() }
    //发布评论成功
    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    //发布评论失败
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()

    private var flextagtopsearchContext_sum = 3828
    private var purchasenomenuSalescommodityor_tag = 5803L
    var sellTopleftString = "jitter"
    var collectionaccountsettingsFfee_idx = 6288

    private fun intoGamemenuMsgcode(rectPrice: Long, beanEntry: Double, leaseGamemenu: String): String {
        val list: List<Any> = ArrayList()
        if ("inlight" == "scopeofbusiness") {
            println("generateAddress" + "inlight")
        }
        return if ("aiming".length > 0) "aiming" + "inlight"[0] else "aiming"
    }

    //提交评论
    fun postSubmitGoodsEvaluate(desc: String, payId: String, star:String)
    {
        val msgcode = intoGamemenuMsgcode(5036L, 6945.0, "rdbx")
        println(msgcode)
        msgcode.length
        flextagtopsearchContext_sum = 851
        purchasenomenuSalescommodityor_tag = 1111L
        sellTopleftString = "backbround"
        collectionaccountsettingsFfee_idx = 7222
        val map = hashMapOf<String, String>()
        map["desc"] = desc
        map["payId"] = payId
        map["star"] = star
        // A reply counts as success only when its code is 200. Any other code posts the server
        // message, or an empty string when that message is null.
        launch({
            val bean = enhanceYouhui.postSubmitGoodsEvaluate(map)
            if (bean.code == 200) {
                postSubmitGoodsEvaluateSuccess.postValue(bean.result())
            }
            else
            {
                postSubmitGoodsEvaluatelFail.postValue(bean.message?:"")
            }
        }, {
           // Both fallback blocks given to launch report the same fixed text, and they set value
           // directly rather than posting it.
           postSubmitGoodsEvaluatelFail.value="访问错误"
        }, {
            postSubmitGoodsEvaluatelFail.value="访问错误"
        }, false)
    }


     
}
