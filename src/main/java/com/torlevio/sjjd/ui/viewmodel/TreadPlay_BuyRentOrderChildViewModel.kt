/*
 * Loads one page of the user's buy or rent goods list and reports the outcome through a success
 * LiveData holding the parsed bean and a fail LiveData holding a message. postQryUserCenter builds
 * the request map from the page number and the optional hire-state filter. It then hands the
 * request and two error handlers to the launch method of BaseViewModel. The map from
 * weekSellingApproximate only feeds console output and never reaches the request.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_BuyRentOrderChildViewModel : BaseViewModel() {

    /**
     * Created lazily, so the API service is first fetched on the first request.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<TreadPlay_UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    var radiusSearchMax = 7935.0
    private var supplementaryUnbindingTextIdx = 1480L

    /**
     * Returns four fixed entries; extraValues is empty, so the loop adds nothing.
     */
    fun weekSellingApproximate (): Map<String, Long> {
        val extraValues = mutableMapOf<String, Double> ()
        val cpmmonQuantityOrderCustomerOrdertimeBlacklist = mutableMapOf<String, Long> ()
        cpmmonQuantityOrderCustomerOrdertimeBlacklist["frameless"] = 570L
        cpmmonQuantityOrderCustomerOrdertimeBlacklist["munmap"] = 690L
        cpmmonQuantityOrderCustomerOrdertimeBlacklist["calculateMous"] = 611L
        cpmmonQuantityOrderCustomerOrdertimeBlacklist["reorderedVcombine"] = 3065L
        for (entry in extraValues) {
            cpmmonQuantityOrderCustomerOrdertimeBlacklist["maxdbs"] = entry.value.toLong()
        }
        return cpmmonQuantityOrderCustomerOrdertimeBlacklist
    }

    fun postQryUserCenter(current: Int, qryHireState: String) {
        val weekSellingApproximate = weekSellingApproximate()
        // mutableMapOf keeps insertion order, so this prints "frameless" and 570.
        weekSellingApproximate.keys.let {
            val list = it.toList()
            if (list.isNotEmpty()) {
                val l = weekSellingApproximate[list[0]]
                println(list[0])
                println(l)
            }
        }
        // Every call overwrites these fields, so after the first call they read 5419.0 and 1400
        // rather than 7935.0 and 1480.
        radiusSearchMax = 5419.0
        supplementaryUnbindingTextIdx = 1400L
        // qryHireState is left out when empty; page size is fixed at 10.
        val map = HashMap<String, Any>()
        map["current"] = current
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        // qryType is the same on every call. For example, current 3 with an empty qryHireState
        // sends current=3, qryType="2" and size=10.
        map["qryType"] = "2"
        map["size"] = 10
        launch({
            val qryUserCenter = enhanceYouhui.postUserQryMyBuyProGoods(map)
            // Non-200 codes report the server message, or "" when it is null.
            if (qryUserCenter.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(qryUserCenter.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(qryUserCenter.message ?: "")
            }

        }, {
            // Setting value directly, unlike postValue, must happen on the main thread.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            // Posts the same fixed text as the first error handler, so observers cannot tell the
            // two failures apart.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

}
