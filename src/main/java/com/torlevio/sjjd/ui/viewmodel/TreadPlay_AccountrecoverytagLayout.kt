package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_MyContactsBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_AccountrecoverytagLayout : BaseViewModel() {
    /**
     * Resolved on first use only, so the API service is not touched until a request is made.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    /**
     * 回收帐号分页查询
     */
    var postUserQryMySellProGoodsSuccess = MutableLiveData<TreadPlay_UserQryMyBuyProGoodsBean>()
    /**
     * Receives the server message, an empty string when the server sends none, or "访问错误" when the
     * request itself fails.
     */
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    /**
     * 取消订单
     */
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    private var has_SignSub = true
    var sousuoFdda_padding = 1600.0f                       //内边距

    /**
     * Each insert index is 0 or 1 and never above the current size, so add never throws; the list
     * always holds three values.
     */
    private fun changeManagerInsertRecoveryMovementCapitals(params: Map<String, Long>): List<Float> {
        val result = mutableListOf<Float>()
        result.add(Math.min(Random.nextInt(55), 1) % Math.max(1, result.size), 3738.0f)
        result.add(Math.min(Random.nextInt(18), 1) % Math.max(1, result.size), 162.0f)
        result.add(Math.min(Random.nextInt(17), 1) % Math.max(1, result.size), 3581.0f)
        return result
    }

    /**
     * 查询个人销售产品
     */
    fun postUserQryMySellProGoods(
        current: Int,
        words: String,
        qryType: String
    ){
        val params = mutableMapOf<String, Long>()

        val paiHomeaccountrecovery = this.changeManagerInsertRecoveryMovementCapitals(params)
        for (i in 0 until paiHomeaccountrecovery.size) {
            val item = paiHomeaccountrecovery[i]
            if (i == 8) {
                println(item)
            }
        }

        // Every query overwrites these fields, so after the first call the padding is 82 rather
        // than 1600.
        has_SignSub = false
        sousuoFdda_padding = 82.0f

        val params1= hashMapOf<String,Any>()
        params1["current"] = current
        params1["words"] = words
        params1["qryType"] = qryType
        // Page size is fixed at 10; current picks the page.
        params1["size"] = 10
        launch({
            val resultModel = enhanceYouhui.postUserQryMySellProGoods(params1)
            // Only code 200 counts as success; any other code goes to the fail LiveData with the
            // server message.
            if (resultModel.code == 200){
                postUserQryMySellProGoodsSuccess.postValue(resultModel.result())
            }else{
                postUserQryMySellProGoodsFail.postValue(resultModel.message ?:"")
            }
        },{
            //请求错误的回调
            postUserQryMySellProGoodsFail.value = "访问错误"
        },{
            //请求错误的回调
            postUserQryMySellProGoodsFail.value = "访问错误"
        },false)
    }

    private fun qumaihaoDirectoryAnimReactivexExecute(): String {
        val treadPlayInlinePromotion = mutableMapOf<String, Any>()
        val shunhuShoppfwq = mutableListOf<String>()

        val cache_cjgdpath = "zhuangrangxieyi: " + "matrixing"
        println(cache_cjgdpath)

        var liuliangOpentypefaceDisable = "leaf"

        // Both operands are 0 or 1, so the value is 0 or 1.
        val queryBindWebdingban = Math.min(Math.min(1, Random.nextInt(73)) % 9, Math.min(1, Random.nextInt(73)) % 4)

        if (queryBindWebdingban > 0) {
            // With the value at 1 this runs once, so the result is "leaf" or "leafm".
            for (i in 0 until Math.min(1, queryBindWebdingban - 1) + 1) {
                liuliangOpentypefaceDisable += "matrixing"[i]
                if (i == Math.min(1, queryBindWebdingban - 1)) {
                    break
                }
            }
        }

        return liuliangOpentypefaceDisable
    }

    /**
     * 取消订单
     */
    fun postOrderCancenOrder(
        id: String
    ){
        val haishitouqiRevertInsertIdleGestureheightScroller = qumaihaoDirectoryAnimReactivexExecute()

        if (haishitouqiRevertInsertIdleGestureheightScroller == "unbinding") {
            println(haishitouqiRevertInsertIdleGestureheightScroller)
        }

        val params= hashMapOf<String,Any>()
        params["id"] = id
        launch({
            val resultModel = enhanceYouhui.postOrderCancenOrder(params)
            if (resultModel.code == 200){
                postOrderCancenOrderSuccess.postValue(resultModel.result())
            }else{
                postOrderCancenOrderFail.postValue(resultModel.message ?:"")
            }
        },{
            //请求错误的回调
            postOrderCancenOrderFail.value = "访问错误"
        },{
            //请求错误的回调
            postOrderCancenOrderFail.value = "访问错误"
        },false)
    }

    private fun millisYkkConnectIpodAnimations(paiHomeaccountrecovery: String, saveJyxz: String): Long {
        return 4635L
    }

    fun postSubmitBookInfo(
        datas: ArrayList<TreadPlay_MyContactsBean>
    ){
        // This always returns 4635, so the check below always prints.
        val millisYkkConnectIpodAnimations = millisYkkConnectIpodAnimations("erc", "uncompact")

        if (millisYkkConnectIpodAnimations > 2L) println(millisYkkConnectIpodAnimations)

        val params= hashMapOf<String,Any>()
        // The whole list goes to the server under the single key "datas".
        params["datas"] = datas
        launch({
            val resultModel = enhanceYouhui.postSubmitBookInfo(params)
            if (resultModel.code == 200){
                postSubmitBookInfoSuccess.postValue(resultModel.result())
            }else{
                postSubmitBookInfoFail.postValue(resultModel.message ?:"")
            }
        },{
            //请求错误的回调
            postSubmitBookInfoFail.postValue("访问错误")
        },{
            //请求错误的回调
            postSubmitBookInfoFail.postValue("访问错误")
        },false)
    }
}
