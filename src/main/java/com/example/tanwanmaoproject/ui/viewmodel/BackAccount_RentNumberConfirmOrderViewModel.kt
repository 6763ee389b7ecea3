/*
 * Requests the hire-order confirmation for one order id and reports the outcome through two
 * LiveData streams. postOrderHireOrderConfirmQry puts the id in a request map, runs the API call
 * inside BaseViewModel's launch, and posts either the parsed result or a failure text, so
 * observers should watch both streams.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.OrderHireOrderConfirmQryBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_RentNumberConfirmOrderViewModel : BaseViewModel() {
    /**
     * Taken from the shared Retrofit client on first use, so no service lookup happens until a
     * query is made.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    /**
     * Filled with bean.result() only when the response code is 200.
     */
    var postOrderHireOrderConfirmQrySuccess: MutableLiveData<OrderHireOrderConfirmQryBean> = MutableLiveData()
    /**
     * Receives the server message, an empty string when that message is null, or a fixed text from
     * the other launch callbacks.
     */
    var postOrderHireOrderConfirmQryFail: MutableLiveData<String> = MutableLiveData()

    private fun imeiProgresGenCameraGallery(
        transactionmessageAvator: Long,
        matterSelfdrawnbusinessmajorme: Float,
        smsReceive: Int
    ): String {
        return ("lookaside")
    }

    fun postOrderHireOrderConfirmQry(id: String) {
        imeiProgresGenCameraGallery(7933, 6076.0f, 623).let { it2 ->

            if (it2 == ("special")) {
                println(it2)
            }

            it2.length
        }

        this.aboveBillingPaidMark = 2779
        numIgnore_max = 5121.0
        businessSalesnumberBiao_max = 3642.0
        productsWantValidateList = ArrayList()
        // The request sends the order id under the key "id".
        val map = HashMap<String, Any>()
        map["id"] = id

        launch(
            {
                val bean = progressbarEdit
                    .postOrderHireOrderConfirmQry(map)
                // Any code other than 200, including other 2xx codes, counts as failure.
                if (bean.code == 200) {
                    // postValue can be called off the main thread; if several values are posted
                    // before dispatch, observers see only the last.
                    postOrderHireOrderConfirmQrySuccess.postValue(bean.result())
                } else {
                    postOrderHireOrderConfirmQryFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            },
            {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            },
            false
        )
    }

    private var aboveBillingPaidMark: Long = 6262


    var numIgnore_max: Double = 9863.0


    private var businessSalesnumberBiao_max: Double = 8260.0


    private var productsWantValidateList: List<Double> = ArrayList()

}
