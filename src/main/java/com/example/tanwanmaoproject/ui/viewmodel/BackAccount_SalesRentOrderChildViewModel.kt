/*
 * Requests one page of the user's sell goods and reports the outcome through two LiveData fields.
 * postUserQryMySellProGoods builds a request map with qryType "2", runs the API call inside
 * BaseViewModel's launch, and posts the response result to the success field on code 200. Every
 * other path writes a string to the failure field, so observers need to watch both fields.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_SalesRentOrderChildViewModel : BaseViewModel() {

    /**
     * Resolved lazily, so the Retrofit service is first touched when a request is made.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    }
    var postUserQryMySellProGoodsSuccess: MutableLiveData<UserQryMyBuyProGoodsBean> = MutableLiveData()
    var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()

    private var setScan_space = 4166.0
    var styemGuohuiArriveinhours_Array: List<Double> = mutableListOf()
    private var lotteryCashierSource_Array: List<Long> = mutableListOf()
    fun qressingTmpRelativeRentsettingsStateObject(borderClaimstatement: Float, aboutRestricter: Boolean, confirminsureTequanmenu: MutableList<Float>): Float {

        val boughtmoneyCongratulationproduct = mutableListOf<Pair<Float, Boolean>>()
        val pleasecheckinfoMap = mutableMapOf<String, Any>()
        return 0.0f
    }
    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val qressingTmpRelativeRentsettingsStateObject = qressingTmpRelativeRentsettingsStateObject(7700.0f, false, mutableListOf())
        println(qressingTmpRelativeRentsettingsStateObject)
        setScan_space = 726.0
        styemGuohuiArriveinhours_Array = mutableListOf()
        lotteryCashierSource_Array = mutableListOf()
        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty hire state leaves the key out, so the request carries no qryHireState entry
        // rather than an empty string.
        if (qryHireState.isNotEmpty()){
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        // size is fixed at 10 and sent as an Int.
        map["size"] = 10

        launch({
            val response = progressbarEdit.postUserQryMySellProGoods(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (response.code == 200){
                postUserQryMySellProGoodsSuccess.postValue(response.result())
            }else{
                postUserQryMySellProGoodsFail.postValue(response.message ?: "")
            }
        }, {
            // Both trailing blocks set the same fixed failure text; assigning value directly,
            // unlike postValue, must happen on the main thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        },false)

    }
}
