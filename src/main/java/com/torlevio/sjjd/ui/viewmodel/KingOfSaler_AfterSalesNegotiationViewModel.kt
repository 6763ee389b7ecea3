package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryAfsaleTalkRecordBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_AfterSalesNegotiationViewModel : BaseViewModel(){

    /**
     * Built on first request, not when the view model is created.
     */
    private val rebackZone: KingOfSaler_Api by lazy {KingOfSaler_RetrofitClient.getApiService() }

    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<List<KingOfSaler_OrderQryAfsaleTalkRecordBean>>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String>()
    var double_zxHomemenutitleFafafaSum: Long = 2076
    var zhanghaohuishouPublish_margin: Double = 2571.0
    private var ynewsCallsStr: String = "poop"

    fun postOrderQryAfsaleTalkRecord(id: String) {  

        val gg = disableNewcashierJunitAwaiting()
        if (gg == 51){
            println(gg)
        }


        double_zxHomemenutitleFafafaSum = 3954

        zhanghaohuishouPublish_margin = 6998.0

        ynewsCallsStr = "void"

        val map1: HashMap<String, Any> = HashMap()
        // The record id is the only field in the request body.
        map1["id"] = id

        launch({
            val bean: BaseBean<List<KingOfSaler_OrderQryAfsaleTalkRecordBean>> =
                rebackZone.postOrderQryAfsaleTalkRecord(map1)
            // Only code 200 counts as success; any other code sends the server message to the
            // failure live data.
            if (bean.code == 200) {
                postOrderQryAfsaleTalkRecordSuccess.postValue(bean.result())
            } else {
                // A null message becomes an empty string, so failure observers always get a
                // non-null String.
                postOrderQryAfsaleTalkRecordFail.postValue(bean.message ?: "")
            }

        }, { throwable ->
            postOrderQryAfsaleTalkRecordFail.setValue("访问错误")
        }, {
            postOrderQryAfsaleTalkRecordFail.setValue("访问错误")
        }, false)
    }

    private fun disableNewcashierJunitAwaiting(): Int {
        return  -5685

    }
}
