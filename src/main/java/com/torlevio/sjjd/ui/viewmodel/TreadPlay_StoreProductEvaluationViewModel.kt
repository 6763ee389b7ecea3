/*
 * A view model that fetches a merchant's evaluation counts and a page of goods evaluations through
 * the API service. Each public method builds a map of request fields, runs the call inside
 * BaseViewModel's launch, and reports through its own pair of success and failure LiveData. Goods
 * evaluation replies are dropped when a later call has changed the query type meanwhile.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryMerGoodsEvaluateBean
import com.torlevio.sjjd.bean.TreadPlay_QryMerEvaluateCountBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

//商家评论
class TreadPlay_StoreProductEvaluationViewModel : BaseViewModel()
{



    /**
     * Resolved on first request, so the client's apiService is only read once a query runs.
     */
    private val enhanceYouhui : TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    var postQryMerEvaluateCountSuccess = MutableLiveData<TreadPlay_QryMerEvaluateCountBean>()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    /**
     * Always returns 3108 - 65 = 3043, so the check below never equals 44 and the number is
     * printed on every call.
     */
    private fun domCircleRequiresNavigatorServices(): Long {
        var list: MutableList<Any> = ArrayList()
        return 3108L - 65
    }

    fun postQryMerEvaluateCount(id:String){
        val domCircleRequiresNavigatorServices = domCircleRequiresNavigatorServices()
        if (domCircleRequiresNavigatorServices != 44L) {
            println(domCircleRequiresNavigatorServices)
        }
        val hashMap :HashMap<String,Any> = HashMap()
        hashMap["id"]=id


        launch({
            val data  = enhanceYouhui.postQryMerEvaluateCount(hashMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if(data.code==200){
                postQryMerEvaluateCountSuccess.postValue(data.result())
            }else{
                postQryMerEvaluateCountFail.postValue(data.message ?: "")
            }
        },{

            // Both of these launch lambdas report the same fixed message on the failure LiveData.
            postQryMerEvaluateCountFail.value ="访问错误"
        },{

            postQryMerEvaluateCountFail.value ="访问错误"
        }, false)
    }


    var postQryMerGoodsEvaluateSuccess = MutableLiveData<TreadPlay_QryMerGoodsEvaluateBean>()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    /** The qryType of the latest postQryMerGoodsEvaluate call: a reply for an older qryType is dropped. */
    private var qryMerGoodsEvaluateType = ""
    private var ltcrgPopupviewDetailscontracte_count = 8568
    var rentingTextManifestFlag = 6257L
    private var gravityMoth_idx = 2667
    private var multiselecPageCashierIdx = 2670

    /**
     * Always returns 4509, so the below-31 check never prints.
     */
    private fun mkdirScreenshotTimer(): Int {
        var list: MutableList<Any> = ArrayList()
        return 4509
    }

    fun postQryMerGoodsEvaluate(current:Int,merId:String,qryType:String){
        val mkdirScreenshotTimer = mkdirScreenshotTimer()
        if (mkdirScreenshotTimer < 31) {
            println(mkdirScreenshotTimer)
        }
        ltcrgPopupviewDetailscontracte_count = 866
        rentingTextManifestFlag = 387L
        gravityMoth_idx = 5833
        multiselecPageCashierIdx = 6711
        val hashMap :HashMap<String,Any> = HashMap()
        hashMap["current"]=current.toString()
        hashMap["merId"]=merId
        hashMap["qryType"]=qryType
        // Pages are fixed at 10 items, and current is sent as a string.
        hashMap["size"]="10"
        // Set before launching, so if qryType "1" is followed by "2", a late reply for "1" no
        // longer matches and is ignored at the success check.
        qryMerGoodsEvaluateType = qryType

        launch({
            val data  = enhanceYouhui.postQryMerGoodsEvaluate(hashMap)
            if(data.code==200){
                if (qryType == qryMerGoodsEvaluateType) postQryMerGoodsEvaluateSuccess.postValue(data.result())
            }else{
                postQryMerGoodsEvaluateFail.postValue(data.message ?: "")
            }
        },{
            postQryMerGoodsEvaluateFail.value ="访问错误"
        },{
            postQryMerGoodsEvaluateFail.value ="访问错误"
        }, false)
    }
}
