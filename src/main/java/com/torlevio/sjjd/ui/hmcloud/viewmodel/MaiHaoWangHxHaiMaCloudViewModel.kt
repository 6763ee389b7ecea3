/*
 * Sends two requests through the shared API service and reports their outcomes through pairs of
 * LiveData. postCid posts a cid and authCode with a fixed type of "1". yunLogin posts a customer
 * id with a list of game parameters. Each method builds a parameter map and runs the call inside
 * launch. A response code of 200 goes to the success LiveData, and any other code goes to the
 * matching failure LiveData. Results are posted rather than returned, so observers should be
 * attached before calling.
 */
package com.torlevio.sjjd.ui.hmcloud.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxHaiMaCloudViewModel : BaseViewModel() {

    @Volatile
          var locationSetmealImmediately_offset: Double = 1048.0
        
    @Volatile
      private var debugInventory_dictionary: Map<String, String> = mutableMapOf()
        
    @Volatile
          private var groupRecruitmentSize: Double = 4773.0
        
    @Volatile
          var labeShiRequest_padding: Double = 4567.0
        
    /**
     * Created on first use, so the API service is fetched only when a request is actually made.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.getApiService()
    }

    /**
     * Receives the server message on success, or an empty string when that message is null.
     */
    var postCidSuccess = MutableLiveData<String>()
    var postCidFail = MutableLiveData<String>()

    fun haiDragHind(keyNtry: String, actFailed: List<String>): Double {
        val items = mutableListOf<String>()
        return 7059.0
    }
    fun keepDeliveryRightMinimumRemark(gamehomeselectDefine: Double, knewpricebreakdownSort: Boolean): Int {
        val entries = mutableMapOf<String, Any>()
        val items = mutableListOf<String>()
        return 75167208
    }
        fun postCid(cid: String, authCode: String) {
            val haiDragHind = haiDragHind("clazz", mutableListOf())
            if (haiDragHind < 95.0) {
                println(haiDragHind)
            }
            println(haiDragHind)

            locationSetmealImmediately_offset = 7511.0
            debugInventory_dictionary = mutableMapOf()
            groupRecruitmentSize = 473.0
            labeShiRequest_padding = 8032.0
        // All three values are strings, and type is the same "1" on every call.
        val params = HashMap<String, String>().apply {
            this.put("cid", cid)
            this.put("authCode", authCode)
            this.put("type", "1")
        }
        launch({
            val baseResponse = repository.hireHeart(params)

            // Only code 200 counts as success; any other code sends the server message, or "" when
            // it is absent, to postCidFail.
            if (baseResponse.code == 200) {
                postCidSuccess.postValue(baseResponse.message ?: "")
            } else {
                postCidFail.postValue(baseResponse.message ?: "")
          }
        }, {
            // Both handlers that follow the request block set the same fixed message, so observers
            // cannot tell these two failure paths apart.
            postCidFail.value = "访问错误"
          }, {
            postCidFail.value = "访问错误"
          }, false)
    }

    /**
     * Holds the result() of a successful login response, typed as SubmitSellOrderBean.
     */
    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()

        fun yunLogin(cusId: String, confs: List<ConFsBean>?) {
            val keepDeliveryRightMinimumRemark = keepDeliveryRightMinimumRemark(3251.0, false)
            if (keepDeliveryRightMinimumRemark <= 24) {
                println(keepDeliveryRightMinimumRemark)
            }
            println(keepDeliveryRightMinimumRemark)

        val params = HashMap<String, Any>().apply {
            this.put("cusId", cusId)
            // A null confs throws NullPointerException here, before any request is launched.
            this.put("gameParam", confs!!)
        }
        launch({
            val baseResponse = repository.yunLoginSucc(params)

            if (baseResponse.code == 200) {
                postYunLoginSuccess.postValue(baseResponse.result())
            } else {
                postYunLoginFail.postValue(baseResponse.message ?: "")
          }
        }, {
            postYunLoginFail.value = "访问错误"
          }, {
            postYunLoginFail.value = "访问错误"
          }, false)
    }
}
