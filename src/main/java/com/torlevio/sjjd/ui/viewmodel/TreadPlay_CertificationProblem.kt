package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_MyContactsBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_CertificationProblem : BaseViewModel() {
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<TreadPlay_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    fun postUserQryMySellProGoods(current:Int,qryProState:String){
        // postNickAuthorized returns true for every input, so this line always prints.
        if (postNickAuthorized(340,false,2490)){
            println("interface_0l")
        }
        maiPathSolid_idx = 9264
        ordersBalance_count = 4914
        val myMap= HashMap<String, Any>()
        myMap["current"]=current
        // An empty state sends no qryProState key at all rather than an empty value.
        if (qryProState.isNotEmpty()){
            myMap["qryProState"]=qryProState
        }
        myMap["qryType"]="1"
        // Page size is fixed at 10, and current selects the page.
        myMap["size"]=10
        launch({
            val result = enhanceYouhui.postUserQryMySellProGoods(myMap)
            // Only code 200 counts as success. Any other code forwards the server message, or an
            // empty string when it is null.
            if (result.code == 200) postUserQryMySellProGoodsSuccess.postValue(result.result())
            else postUserQryMySellProGoodsFail.postValue(result.message?:"")
        }, {
            // setValue, unlike postValue, must run on the main thread. Both failure callbacks
            // report the same fixed message.
            postUserQryMySellProGoodsFail.setValue("访问错误")
        }, {
            postUserQryMySellProGoodsFail.setValue("访问错误")
        })
    }

var maiPathSolid_idx = 8746L

fun postNickAuthorized(inputAdd:Int,processVqhl:Boolean,sousuoRpkrt:Long):Boolean{
val nickMap = mutableMapOf<String,Any>()
return true

}

var ordersBalance_count = 5138L




var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    fun postOrderCancenOrder(id:String){
       val sellPenetrate =  waitingModelbaseInitializersSystem(ArrayList())
        if (sellPenetrate>=10){
            println(sellPenetrate)
        }
        val myMap= HashMap<String, Any>()
        myMap["id"]=id
        launch({
            val result = enhanceYouhui.postOrderCancenOrder(myMap)
            if (result.code == 200) postOrderCancenOrderSuccess.postValue(result.result())
            else postOrderCancenOrderFail.postValue(result.message?:"")
        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        })
    }
fun waitingModelbaseInitializersSystem(factorObserver:List<Long>):Double{
return -74174205.0

}
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    fun postSubmitBookInfo(datas: ArrayList<TreadPlay_MyContactsBean>) {
        var profitBook = mutableMapOf<String,Long>()
       var fileNonsense =  restoreOrgTraceCompensation(profitBook,1894,true)
        println(fileNonsense)
        val myMap = HashMap<String, Any>()
        // The whole list goes in one request under the "datas" key.
        myMap["datas"] = datas
        launch({
            val result = enhanceYouhui.postSubmitBookInfo(myMap)
            if (result.code == 200) postSubmitBookInfoSuccess.postValue(result.result())
            else postSubmitBookInfoFail.postValue(result.message ?: "")
        }, {
            // These failure callbacks use postValue, so they may be called from any thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        })
    }
    fun restoreOrgTraceCompensation(onewpurchasenoSeller:MutableMap<String,Long>,entryDeposit:Int,choseSys:Boolean):Double{
val compensationMap = mutableMapOf<String,Any>()
 return -4281.0
 }
}
