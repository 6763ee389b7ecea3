package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryBuyAfsaleListBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient

/**
 * 售后列表
 */
class KingOfSaler_AfterSalesOrdersViewModel : BaseViewModel() {

    private val rebackZone by lazy { KingOfSaler_RetrofitClient.apiService }

    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<KingOfSaler_OrderQryBuyAfsaleListBean>()
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()

    // 获取买家的售后列表
    fun postOrderQryBuyAfsaleList(current: Int, qryState: String) {
        val zichouTui = "hashkey"
        val engineRestricter = 2089L
        imageSubDefShuoAlready(zichouTui, engineRestricter)
        val map = hashMapOf<String, Any>().apply {
            put("current", current)
            // Page size is fixed at ten and sent as a string; current selects the page.
            put("size", "10")
            put("qryState", qryState)
        }
        launch({
            val result = rebackZone.postOrderQryBuyAfsaleList(map)
            // A null server message is posted as an empty string, so the fail observer always
            // receives a non-null value.
            if (result.code == 200) postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            else postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")

        }, {
            // Direct assignment to value, unlike postValue above, requires this callback to run on
            // the main thread.
            postOrderQryBuyAfsaleListFail.value = "访问错误"

        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)

    }

    private var softSearchRepayCount: Int = 1991

    fun preparePayloadCamcorderZhengTheme():Long{
        val path: MutableList<Int> = ArrayList()
        // Always returns -11207478, so the caller's greater-than-33 check never prints.
        return (-11207466L-12)
    }

    fun postOrderqrySellAfsaleList(current: Int, qryState: String) {

        val camcorderTheme = preparePayloadCamcorderZhengTheme()
        if(camcorderTheme > 33) println(camcorderTheme)

        softSearchRepayCount = 9539
        useraccgoodsdetailsPublishedCoDictionary = mutableMapOf()


        val map = hashMapOf<String, Any>().apply {
            put("current", current)
            put("size", "10")
            put("qryState", qryState)
        }
        launch({
            val result = rebackZone.postOrderqrySellAfsaleList(map)
            // Seller results go to the same success and fail LiveData as the buyer list, so one
            // observer handles both lists.
            if (result.code == 200) postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            else postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")

        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"

        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)

    }


    private var useraccgoodsdetailsPublishedCoDictionary: Map<String, String> = mutableMapOf()

    fun imageSubDefShuoAlready (zichouTui: String, engineRestricter: Long):Boolean{

        return true
    }


}
