package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_MyContactsBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 *卖家交易管理view_model*/
class KingOfSaler_RestricterBinding :BaseViewModel() {
    /**
     * The service is fetched on first use, not when the view model is built.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<KingOfSaler_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

//集合  为空列表
            var daijiedongMethod_qDay_arr: MutableList<String> =  mutableListOf()

//整型
            var lxsqzGradient_sum: Int =  1789

//单精度浮点型
            var bingdingSpecialpriceselfsampliSize: Float =  934f

//双精度浮点型
            var exampleLeaveInterceptorPadding: Double =  2327.0

    /**
     *卖家交易管理
     * @param current
     * @param qryProState
     */
    fun postUserQryMySellProGoods(current: Int, qryProState: String){
            if (perissionJiaLinearIntsHhmmss(false)) {
        println("ok")
    }
    daijiedongMethod_qDay_arr =  mutableListOf()
    lxsqzGradient_sum =  2551
    bingdingSpecialpriceselfsampliSize =  1442f
    exampleLeaveInterceptorPadding =  7259.0

        var map = HashMap<String,Any>()
        map["current"] = current
        // An empty state sends no qryProState key rather than an empty filter.
        if (qryProState.length > 0) {
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        // Each request asks for a fixed 10 items.
        map["size"] = 10
        launch({
            var result =  rebackZone.postUserQryMySellProGoods(map)
            if (result.code==200) {
                postUserQryMySellProGoodsSuccess.postValue(result.result())
            }else{
                // A failure with a null message still posts, as an empty string.
                postUserQryMySellProGoodsFail.postValue( result.message?:"")
            }
        },{
            // setValue must run on the main thread, unlike postValue in the success branch.
            postUserQryMySellProGoodsFail.setValue( "访问错误")
        },{
            postUserQryMySellProGoodsFail.setValue( "访问错误")
        },false)
    }

    private fun loadEditableTxt(postGoble: Double): Boolean{
    val rectangleWatchSixAxisLinkageXy = mutableListOf<Any>()
    return true
}


    fun postOrderCancenOrder(id: String){
            if (!loadEditableTxt(108.0)) {
        println("ok")
    }

        var map = HashMap<String,Any>()
        map["id"] = id
        launch({
            var result =  rebackZone.postOrderCancenOrder(map)
            if (result.code==200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            }else{
                postOrderCancenOrderFail.postValue( result.message?:"")
            }
        },{
            postOrderCancenOrderFail.setValue( "访问错误")
        },{
            postOrderCancenOrderFail.setValue( "访问错误")
        },false)
    }

    private fun withdrawalFileproviderAttrClearedCompress(sellpublishaccountThird: Long, setspecificationinventoryFour: String, launcherDefult: MutableMap<String, Double>): MutableList<Boolean>{
    val editTeacherAbnormalRegion = mutableListOf<Boolean>()
    
    val admitPlaninvitationvv7Temp = mutableListOf<Boolean>()
    
    for (jobo in 0 .. Math.min(1, 5)) {
        val lunhuanEnd = "minute"[jobo]
        println(lunhuanEnd)
    }
    
    // The source list is empty, so the bound is min(1, -1) = -1 and 0..-1 runs no iterations.
    for (stnax in 0 .. Math.min(1, editTeacherAbnormalRegion.size-1)) {
        if (stnax < admitPlaninvitationvv7Temp.size) {
            admitPlaninvitationvv7Temp.add(editTeacherAbnormalRegion[stnax])
        }
    }
    
    
    // nextInt(46) is 0..45, so min(..., 1) is 0 or 1. The list is empty here, so the modulus is
    // max(1, 0) = 1 and true always goes in at index 0.
    admitPlaninvitationvv7Temp.add(Math.min(kotlin.random.Random.nextInt(46), 1) % Math.max(1, admitPlaninvitationvv7Temp.size), true)
    
    
    
    // With one element the modulus is max(1, 1) = 1, so false is always inserted at index 0, and
    // the result is always [false, true].
    admitPlaninvitationvv7Temp.add(Math.min(kotlin.random.Random.nextInt(54), 1) % Math.max(1, admitPlaninvitationvv7Temp.size), false)
    
    return admitPlaninvitationvv7Temp
}


    fun postSubmitBookInfo(datas: ArrayList<KingOfSaler_MyContactsBean>){
        // Only elements from index 35 on are printed, so the two-element list here prints nothing.
        for ((index, asigni) in withdrawalFileproviderAttrClearedCompress(6698, "nagle", mutableMapOf<String,Double>()).withIndex()) {
        if (index < 35) {
        } else {
        println(asigni)
    }
    }

        var map = HashMap<String,Any>()
        map["datas"] = datas
        launch({
            var result =  rebackZone.postSubmitBookInfo(map)
            if (result.code==200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            }else{
                postSubmitBookInfoFail.postValue( result.message?:"")
            }
        },{
            postSubmitBookInfoFail.postValue( "访问错误")
        },{
            postSubmitBookInfoFail.postValue( "访问错误")
        },false)
    }

    private fun perissionJiaLinearIntsHhmmss(urlBusinesscertification: Boolean): Boolean{
    return true
}


}
