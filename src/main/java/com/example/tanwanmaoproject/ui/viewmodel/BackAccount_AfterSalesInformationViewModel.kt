/*
 * Loads and cancels an after-sales order by id through the lazily obtained API service, and
 * reports each outcome through a pair of LiveData streams per request. Each request builds a
 * one-entry map keyed "id" and runs the call inside the base class's launch. It posts the decoded
 * result to the Success stream only when the response code is 200, and otherwise posts the server
 * message to the Fail stream.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.OrderQryAfSaleDetailBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class  BackAccount_AfterSalesInformationViewModel  : BaseViewModel() {

    /**
     * Created on first use from the shared Retrofit client's service.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    var postOrderQryAfSaleDetailSuccess = MutableLiveData<OrderQryAfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()
    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()

    var styempermisionTestCenter_string: String = "piecewise"
    var systemnotificationsBuycommodit_mark: Long = 2457
    var signanagreementObserverCleanPadding: Float = 6106f


    // 存在：Meizu/Yutilsk/Receiving
    fun existsNewcashierMeizuYutilsktReceiving(receiverProduct: Boolean, afterChoosereceivingaccount: Int): String {
        // The result is this prefix plus one letter of "vdbe". When nextInt returns 0 the index is
        // 0, giving "ldistv"; any other draw gives index 1 and "ldistd".
        var Meizu_1  = "ldist"
        println("repay: vdbe")
        val brandidx = kotlin.math.min(1, kotlin.random.Random.nextInt(41)) % 4
        val modelidx = kotlin.math.min(1, kotlin.random.Random.nextInt(29)) % 5
        val brandname = "vdbe"[brandidx]
        return "$Meizu_1${brandname}"
    }


    fun postOrderQryAfSaleDetail(id: String) {
        val meizu_status = existsNewcashierMeizuYutilsktReceiving(false, 2002)
        meizu_status.length
        if (meizu_status == "shfs") {
            println(meizu_status)
        }
        styempermisionTestCenter_string = "ifast"
        systemnotificationsBuycommodit_mark = 6684
        signanagreementObserverCleanPadding = 2423f
        val params: HashMap<String, Any> = HashMap()
        params["id"] = id
        // Both error handlers passed after the request block post the same fixed text, so Fail
        // observers cannot tell which path ran.
        launch({
            val result = progressbarEdit.postOrderQryAfSaleDetail(params)
            // Any code other than 200, even another 2xx, goes to the Fail stream.
            if (result.code == 200)
                postOrderQryAfSaleDetailSuccess.postValue(result.result())
            else  {
                // A missing message is posted as an empty string, so Fail observers always receive
                // non-null text.
                var msg:String = result.message ?: ""
                postOrderQryAfSaleDetailFail.postValue(msg)
            }
        }, { _ ->
            postOrderQryAfSaleDetailFail.setValue("访问错误")
        }, { _ ->
            postOrderQryAfSaleDetailFail.setValue("访问错误")
        },false)
    }


    // 权限：Found/Imei/Breakdown/Redirects
    fun permFoundImeiBreakdownRedirects(proObserver: Int, ossQrdd: Boolean): Boolean {
        val shadowMark = mutableMapOf<String, Any>()
        // Ignores its arguments and always returns true, so the check in postOrderCancelAfSale
        // prints on every call.
        return true
    }

    fun postOrderCancelAfSale(id: String) {
        if (permFoundImeiBreakdownRedirects(7433, true)) {
            println("ticket")
        }
        val params: HashMap<String, Any> = HashMap()
        params["id"] = id
        launch({
            val result = progressbarEdit.postOrderCancelAfSale(params)
            if (result.code == 200)
                postOrderCancelAfSaleSuccess.postValue(result.result())
            else {
                var msg:String = result.message ?: ""
                postOrderCancelAfSaleFail.postValue(msg)
            }
        }, { _ ->
            postOrderCancelAfSaleFail.setValue("访问错误")
        }, { _ ->
            postOrderCancelAfSaleFail.setValue("访问错误")
        },false)
    }
}
