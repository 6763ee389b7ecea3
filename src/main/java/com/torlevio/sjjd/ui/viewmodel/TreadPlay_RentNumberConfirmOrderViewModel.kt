/*
 * Asks the API for the order confirmation data of one id and hands the outcome to observers
 * through two LiveData fields. A caller observes postOrderHireOrderConfirmQrySuccess and
 * postOrderHireOrderConfirmQryFail, then calls postOrderHireOrderConfirmQry. The request runs
 * inside BaseViewModel's launch, which takes one request block and two error blocks.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_OrderHireOrderConfirmQryBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_RentNumberConfirmOrderViewModel : BaseViewModel() {

    /**
     * Taken from TreadPlay_RetrofitClient the first time it is used, not when the view model is
     * built.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    /**
     * Set with postValue, so it can be filled from any thread.
     */
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<TreadPlay_OrderHireOrderConfirmQryBean>()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()
    private var lenGoodsmoredetailsCommodityma_min = 9472.0
    var deselectedDemo_list: MutableList<String> = mutableListOf()

    /**
     * Always returns a list holding one true: the list starts empty, so the divisor is max(1, 0) =
     * 1, the index is 0 or 1 mod 1 = 0, and add(0, true) fills it.
     */
    fun uploadLooperFillXinDatabase(): List<Boolean> {
        val unusedFlags = mutableMapOf<String, Boolean> ()
        val cpmmonQuantityOrderCustomerOrdertimeBlacklist = mutableListOf<Boolean>()
        val max = Math.min(Random.nextInt(70), 1) % Math.max(1, cpmmonQuantityOrderCustomerOrdertimeBlacklist.size)
        cpmmonQuantityOrderCustomerOrdertimeBlacklist.add(max, true)
        return cpmmonQuantityOrderCustomerOrdertimeBlacklist
    }

    fun postOrderHireOrderConfirmQry(id: String) {
        val uploadLooperFillXinDatabase = uploadLooperFillXinDatabase()
        for (i in uploadLooperFillXinDatabase.indices) {
            if (i > 92) {
                println(uploadLooperFillXinDatabase[i])
            }
        }
        lenGoodsmoredetailsCommodityma_min = 4263.0
        // Replaces the list with a new empty one on every request.
        deselectedDemo_list = mutableListOf()
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val qryUserCenter = enhanceYouhui.postOrderHireOrderConfirmQry(map)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when the message is null.
            if (qryUserCenter.code == 200) {
                postOrderHireOrderConfirmQrySuccess.postValue(qryUserCenter.result())
            } else {
                postOrderHireOrderConfirmQryFail.postValue(qryUserCenter.message ?: "")
            }

        }, {
            // Both error blocks post the same fixed text, so observers cannot tell the two cases
            // apart.
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, false)
    }

}
