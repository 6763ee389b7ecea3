/*
 * Loads one page of after-sales orders, either bought or sold, and publishes the result through
 * LiveData. Each request sends the page number, a fixed page size of 10 and a state filter to the
 * API service, inside BaseViewModel's launch. Both methods post to the same success and failure
 * LiveData, so an observer cannot tell which list answered.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.OrderQryBuyAfsaleListBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_AfterSalesOrdersViewModel : BaseViewModel() {

    /**
     * The service is fetched from BackAccount_RetrofitClient on first use and reused after that.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    /**
     * Both the buy and the sell requests fill this LiveData.
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<OrderQryBuyAfsaleListBean>()
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()

    private var bucketBlackFlag:Long=7361

    private var chatsearchselectproductlistEmpTag:Long=6917

    private var adapterFormatPermissionsMap=mutableMapOf<String, Int>()

    var enbale_ZhanghaohuishouSliderAnquan = true

    fun postOrderQryBuyAfsaleList(current: Int,qryState:String) {
        // The helper ignores its arguments and returns 922 - 35 = 887, so the check against 63
        // fails and nothing is printed.
        val qrymaidianMiddleBlackPenalty= foregroundNotificationEnhanceCashConfigTitile("inhibit","vpxdec")
        if(qrymaidianMiddleBlackPenalty<=63L){
            println(qrymaidianMiddleBlackPenalty)
        }


        // Page size goes out as the string "10", while current goes out as an Int.
        val params = hashMapOf<String, Any>(
            "current" to current,
            "size" to "10",
            "qryState" to qryState
        )
        launch({
            val bean = progressbarEdit.postOrderQryBuyAfsaleList(params)
            // Only code 200 counts as success; any other code sends the server message to the
            // failure LiveData.
            if (bean.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(bean.result())
            } else {
                // A null message is sent as an empty string.
                postOrderQryBuyAfsaleListFail.postValue(bean.message ?: "")
            }
        }, { postOrderQryBuyAfsaleListFail.value = "访问错误" }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)
    }

    fun foregroundNotificationEnhanceCashConfigTitile(needsNoshopdata:String,previewingQzsc:String):Long{
        var hintCampaignTopupAgecheckOrigin = mutableMapOf<String, Any>()
        var jieshouRowCjj=922L

        return jieshouRowCjj-35
    }

    fun rewindPingWynsbin(contextGradient:Boolean,popupviewHirepublishaccount:Boolean):String{
        println("state")
        return "variability"
    }

    /**
     * Uses the sell endpoint but the same params and LiveData as postOrderQryBuyAfsaleList.
     */
    fun postOrderqrySellAfsaleList(current: Int,qryState:String) {
        rewindPingWynsbin(true,false).apply {
            println(this)
            this.length
        }.let {
            // Before each request these fields are reset: two constants, a new empty map, and the
            // flag set to false.
            bucketBlackFlag=2956
            chatsearchselectproductlistEmpTag=1687
            adapterFormatPermissionsMap= mutableMapOf<String, Int>()
            enbale_ZhanghaohuishouSliderAnquan=false
        }
        val params = hashMapOf<String, Any>(
            "current" to current,
            "size" to "10",
            "qryState" to qryState
        )
        launch({
            val bean = progressbarEdit.postOrderqrySellAfsaleList(params)
            if (bean.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(bean.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(bean.message ?: "")
            }
        }, { postOrderQryBuyAfsaleListFail.value = "访问错误" }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)
    }

}
