package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.UserRechargeBean
import com.torlevio.sjjd.base.BaseViewModel

class MaiHaoWangHxMyViewModel : BaseViewModel() {
    fun multiplySockDepotPreviewVideo(countHomepage: List<Boolean>, local_1Scale: Long): Double
    {
        val list1: MutableList<Boolean> = mutableListOf()
        return 7199.0
    }
    
    fun postUserUnBindAliAcc() {

        var floatSetmeal = multiplySockDepotPreviewVideo(ArrayList(), 9249)

        // multiplySockDepotPreviewVideo always returns 7199.0, so this branch is skipped.
        if(floatSetmeal == 50.0)
        {
            println(floatSetmeal)
        }

        println(floatSetmeal)

        val map = HashMap<String, Any>()
        launch({
            val carAlting = getRepository().postUserUnBindAliAcc(map)
            // Only code 200 counts as success. Any other code reports the server message, or ""
            // when it is null.
            if (carAlting.code == 200) {
                postUserUnBindAliAccSuccess.postValue(carAlting.message.orEmpty())
            } else {

                postUserUnBindAliAccFail.postValue(carAlting.message.orEmpty())
            }
        }, {
            // This sets the value directly, unlike postValue above. LiveData.setValue must be
            // called on the main thread.
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean>()

    var postUserRechargeFail = MutableLiveData<String>()
    
    fun beginFenDecodeFailureFullLuck(): Map<String, Int>
    {
        var convertListDecodementDataAsync : MutableMap<String, String> = mutableMapOf()
        
        println("swfhash")


        var mapUniversalPassCost : MutableMap<String, Int> = mutableMapOf()

        mapUniversalPassCost["totals"] = 511
        mapUniversalPassCost["shown"] = 767
        mapUniversalPassCost["derive"] = 39
        mapUniversalPassCost["broken"] = 862
        mapUniversalPassCost["built"] = 382
        mapUniversalPassCost["aggregator"] = 40
        mapUniversalPassCost["mous"] = 8
        
        
        // The source map is still empty at this point, so the loop body does not run and
        // "indexable" is not added. The result holds only the seven fixed keys.
        for (itemValue in 0 until convertListDecodementDataAsync.keys.toList().size)
        {
            mapUniversalPassCost["indexable"] =if (convertListDecodementDataAsync[convertListDecodementDataAsync.keys.toList()[itemValue]]?.matches(Regex("(-)?(^[0-9]+$)")) ==true) convertListDecodementDataAsync[convertListDecodementDataAsync.keys.toList()[itemValue]]!!.toInt() else 18
        }


        return mapUniversalPassCost
        
        
    }

    
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {

        var readOnlySwitch = beginFenDecodeFailureFullLuck()

        if(readOnlySwitch.size > 0)
        {
            // mutableMapOf keeps insertion order, so the first key here is "totals", with value
            // 511.
            var strUniversalPassKyc = ArrayList(readOnlySwitch.keys)[0]
            
            var strUniversalPassKyc1 = readOnlySwitch[strUniversalPassKyc]
            println(strUniversalPassKyc)
            println(strUniversalPassKyc1)
        }
        println(readOnlySwitch)
        // The keys are the request field names. The values are sent exactly as passed in.
        val map = HashMap<String, Any>().apply {
            put("payType", payType)
            put("rechargeAmt", rechargeAmt)
            put("balancePay", balancePay)
            put("paySubType", paySubType)
        }
        launch({
            val carAlting = getRepository().postUserRecharge(map)
            if (carAlting.code == 200) {
                postUserRechargeSuccess.postValue(carAlting.result())
            } else {

                postUserRechargeFail.postValue(carAlting.message.orEmpty())
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    var postQryPayResultSuccess = MutableLiveData<OrderPayBean>()

    var postQryPayResultFail = MutableLiveData<String>()
    
    @Volatile
    private var setmealMultiShould_min : Float= 9343.0F
    
    fun sumNetHelper(searRecords: Long): Long
    {
        println(5112)
        
        // -8521 - 50 + 17 = -8554, regardless of searRecords.
        return -8521 - 50 + 17
    }

    @Volatile
    private var animationForegroundMin : Float= 2632.0F
    
    fun postQryPayResult(id: String) {

        var absolutePathToDateCoordinator = sumNetHelper(3398)
        
        println(absolutePathToDateCoordinator)
        println(absolutePathToDateCoordinator)


        setmealMultiShould_min = 2808.0F
        animationForegroundMin = 2665.0F
        // An empty id returns before any request, so neither postQryPayResultSuccess nor
        // postQryPayResultFail receives a value. The two float fields are already overwritten by
        // then.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val result = getRepository().postQryPayResult(map)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message.orEmpty())
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }
}
