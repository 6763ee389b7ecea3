/*
 * Sends the order screen's requests: listing the user's bought goods, confirming receipt,
 * submitting book info, cancelling an order and reminding the seller to ship. Each outcome is
 * reported through a Success/Fail pair of LiveData fields. Each public post method first calls a
 * private helper whose result is only printed, then builds a HashMap of parameters. It then calls
 * the matching TreadPlay_Api endpoint inside BaseViewModel's launch and posts result.result() to
 * Success when result.code is 200, otherwise the server message to Fail. Error and cancel also
 * write a fixed text to the same Fail field, so a Fail observer sees server rejections and request
 * failures alike.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_MyContactsBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_PurchaseOrderSearchViewModel : BaseViewModel()  {

     /**
      * Resolved from TreadPlay_RetrofitClient on the first request, then shared by all five post
      * methods.
      */
     private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

     /**
       * 我的订单(成功/失败)的回调数据
    */
      var postUserQryMyBuyProGoodsSuccess: MutableLiveData<TreadPlay_UserQryMyBuyProGoodsBean> =
        MutableLiveData<TreadPlay_UserQryMyBuyProGoodsBean>()
      /**
       * Receives either the server's message (empty when it is null) or the fixed error text set
       * in error and cancel.
       */
      var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData<String>()


      /**
       * These four public fields start with these values and are replaced only by
       * postOrderCancenOrder.
       */
      var selectorBaozhenString = "modity"
      var breakdownHandlerTime_qv_dictionary : Map<String, Boolean> = mutableMapOf()
      var shapeBrief_string = "agreement"
      var rebackSavaOperated_space = 2077.0F

      /**
       * Always returns 5096; the map and the local var do not affect the result.
       */
      private fun flushZxingFfeeSdkappidSelection(): Int {
        val graffitiBuildingOptPower = mutableMapOf<Any, Any>()
        var batchShallowSplitnum = 5096
        return batchShallowSplitnum
    }

      /**
       * 我的订单
    */
    fun postQryUserCenter(current: Int, words: String, qryType: String) {
        val launchSdappCntx = flushZxingFfeeSdkappidSelection()
        println(launchSdappCntx)

		// current, words and qryType pass through unchanged, while size is fixed at 10 for every
		// request.
		val params = HashMap<String, Any>()
            params["current"] = current
        params["words"] = words
        params["qryType"] = qryType
        params["size"] = 10
		// setValue in error and cancel requires those blocks to run on the main thread.
		launch(block = {
            val result = enhanceYouhui.postUserQryMyBuyProGoods(params)
			if(result.code == 200){
                // postValue can be called from any thread, so the block does not need to run on
                // the main thread.
                postUserQryMyBuyProGoodsSuccess.postValue(result.result())
			}else{
                // A null server message becomes an empty string, so observers must handle "".
                postUserQryMyBuyProGoodsFail.postValue(result.message?:"")
			}
		}, error = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
		}, cancel = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
		}, false)
    }


     /**
       * 收货确认(成功/失败)的回调数据
    */
      var postOrderConFirmRecvSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
      var postOrderConFirmRecvFail: MutableLiveData<String> = MutableLiveData<String>()



      /**
       * The argument is not read, and the result is always "bigtreea", which is "bigtree" plus the
       * first character of "archetype".
       */
      private fun hostParentIdctllm(huishouClass_3d: Boolean): String {
        var branchClimatedateOffset = "archetype"
        var bigtreeStart = "bigtree"
        // "archetype" has length 9, so the bound is min(1, 8) = 1 and the loop prints 'a' and then
        // 'r'.
        for (i in 0..min(1, branchClimatedateOffset.length - 1)) {
            println(branchClimatedateOffset[i])
        }
        return bigtreeStart + branchClimatedateOffset[0]
    }

      /**
       * 收货确认
    */
    fun postOrderConFirmRecv(id: String) {
        // Printed only, while the request below depends solely on id.
        val mserviceInvokeTriple = hostParentIdctllm(true)
        println(mserviceInvokeTriple)

		val params = HashMap<String, Any>()
            params["id"] = id
		// The single key "id" carries the order identifier to the receipt-confirmation endpoint.
		launch(block = {
            val result = enhanceYouhui.postOrderConFirmRecv(params)
			if(result.code == 200){
                postOrderConFirmRecvSuccess.postValue(result.result())
			}else{
                postOrderConFirmRecvFail.postValue(result.message?:"")
			}
		}, error = {
            postOrderConFirmRecvFail.value = "访问错误"
		}, cancel = {
            postOrderConFirmRecvFail.value = "访问错误"
		}, false)
    }


     /**
       * 提交图书信息(成功/失败)的回调数据
    */
      var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
      var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData<String>()


      /**
       * Always returns a one-element list [0.0], whatever argument is passed.
       */
      private fun ebdeAftersalesorEach(selfoperatedzonetitleCommon: Double): List<Double> {
        val desoLeaveDesigndepot : MutableList<Double> = mutableListOf()
        var prodcatageTrigger = mutableMapOf<String, Double>()
        var vguideClassifbill = mutableListOf<Double>()
        // desoLeaveDesigndepot is empty, so count() - 1 = -1 and min(1, -1) = -1, making 0..-1 an
        // empty range; the loop body never runs.
        val loopEnd = min(1, desoLeaveDesigndepot.count() - 1)
        for (i in 0..loopEnd) {
            if (i < vguideClassifbill.count() || i == loopEnd) {
                break
            }
        }
        // The list is empty here, so max(1, 0) = 1 and any Random value mod 1 gives index 0,
        // inserting 0.0 at the front.
        vguideClassifbill.add(min(Random.nextInt(96), 1) % max(1, vguideClassifbill.count()), 0.0)
        // prodcatageTrigger is empty, so nothing is appended after the 0.0.
        for (prod in prodcatageTrigger) {
            vguideClassifbill.add(prod.value)
        }
        return vguideClassifbill
    }

      /**
       * 提交图书信息
    */
    fun postSubmitBookInfo(datas : ArrayList<TreadPlay_MyContactsBean>) {

        // The loop prints the single 0.0 before the request is built.
        val glampingSnapshotAffluence = ebdeAftersalesorEach(7243.0)
        for (e in glampingSnapshotAffluence) {
            var headEutaretTriple = e
            println(headEutaretTriple)
        }
		val params = HashMap<String, Any>()
            // The whole list is put under "datas" as the one parameter.
            params["datas"] = datas
		launch(block = {
            val result = enhanceYouhui.postSubmitBookInfo(params)
			if(result.code == 200){
                postSubmitBookInfoSuccess.postValue(result.result())
			}else{
                postSubmitBookInfoFail.postValue(result.message?:"")
			}
		}, error = {
            postSubmitBookInfoFail.value = "访问错误"
		}, cancel = {
            postSubmitBookInfoFail.value = "访问错误"
		}, false)
    }


     /**
       * 取消订单(成功/失败)的回调数据
    */
      var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
      var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData<String>()


      private fun jumpSuccessfullyBalance(maiConfirminsure: Long): Double {
        val salesConfirmDepot : MutableList<Any> = mutableListOf()
        var currallowCenter = mutableMapOf<Any, Any>()
        // 9.957603E06 - 90 evaluates to 9957513.0, and that is the only value returned.
        var signalbulkPaymprod = 9.957603E06 - 90
        return signalbulkPaymprod
    }

      /**
       * 取消订单
    */
    fun postOrderCancenOrder(id: String) {
        val spentAxiosEmit = jumpSuccessfullyBalance(7509)
        println(spentAxiosEmit)

    // These overwrites happen before the request is launched, so they apply whether the cancel
    // succeeds or fails.
    selectorBaozhenString = "lutrgb"
    breakdownHandlerTime_qv_dictionary = mutableMapOf()
    shapeBrief_string = "identifer"
    rebackSavaOperated_space = 9007.0F

		val params = HashMap<String, Any>()
            params["id"] = id
		launch(block = {
            val result = enhanceYouhui.postOrderCancenOrder(params)
			if(result.code == 200){
                postOrderCancenOrderSuccess.postValue(result.result())
			}else{
                postOrderCancenOrderFail.postValue(result.message?:"")
			}
		}, error = {
            postOrderCancenOrderFail.value = "访问错误"
		}, cancel = {
            postOrderCancenOrderFail.value = "访问错误"
		}, false)
    }


     /**
       * 提醒发货(成功/失败)的回调数据
    */
      var postOrderBuyRemindSellSendSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
      var postOrderBuyRemindSellSendrFail: MutableLiveData<String> = MutableLiveData<String>()


      /**
       * Returns a fresh map of three keys, each mapped to true; none of the three arguments is
       * read.
       */
      private fun themesRecvDuplexLive(colseEvaluationdetails: String, gamePurchase: Boolean, changeNull_2h: Float):
        Map<String, Boolean> {
        val legendLoginMinify : MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var sverifyOptimize = mutableMapOf<String, Boolean>()
        sverifyOptimize["solanaMain"] = true
        sverifyOptimize["sublengthMerge"] = true
        sverifyOptimize["trainFltp"] = true
        return sverifyOptimize
    }

      /**
       * 提醒发货
    */
    fun postOrderBuyRemindSellSend(id: String) {
        val fiatMixwebApis = themesRecvDuplexLive("launching", false, 6892.0F)
        // Prints each key and then its value, giving six lines for the three entries.
        for ((k, v) in fiatMixwebApis) {
            var damnnieQnstringValue: String = k
            println(damnnieQnstringValue)
            var nzasVmidPair: Boolean = v
            println(nzasVmidPair)
        }

		// Like the other single-order calls, only "id" is sent.
		val params = HashMap<String, Any>()
            params["id"] = id
		launch(block = {
            val result = enhanceYouhui.postOrderBuyRemindSellSend(params)
			if(result.code == 200){
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
			}else{
                postOrderBuyRemindSellSendrFail.postValue(result.message?:"")
			}
		}, error = {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
		}, cancel = {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
		}, false)
    }


}
