/*
 * Requests one page of goods records from the API's postUserQryMySellProGoods endpoint and reports
 * the outcome through two LiveData fields that a screen can observe. postUserQryMySellProGoods
 * builds the request map, runs the call through BaseViewModel's launch, and then publishes either
 * the result bean or an error text.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_SalesRentOrderChildViewModel : BaseViewModel() {

    /**
     * Lazy, so the Retrofit service is first fetched when a request is made.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    var aftersXiangji_arr: MutableList<Int> = ArrayList()

    var for_kMoneyAboutusPadding=162F

    private var styleFour_str ="playing"

    private var recordJrixdMer_size=5812F

    /**
     * Observers receive the bean from result() on success, and its partner below receives the
     * error text.
     */
    var postUserQryMySellProGoodsSuccess=MutableLiveData<TreadPlay_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail=MutableLiveData<String>()

    private fun jvteReasonKeyboard(sendrFocus: Int, gotpbuyFolded: MutableMap<String, Boolean>, loadFocus: Int): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["interceptors"] = 512L
        map["correct"] = 673L
        map["dictionary"] = 586L
        map["extradatapsets"] = 321L
        map["dirac"] = 949L
        map["proposals"] = 9322L
        map["ffplayNight"] = 8042L
        map["isposableEmitter"] = 8207L
        map["productfDumppacket"] = 0L
        return map
    }

    fun postUserQryMySellProGoods( current :Int,qryHireState :String){
        val reasonMap = jvteReasonKeyboard(4156, mutableMapOf(), 9340)
        reasonMap.size
        for ((key, value) in reasonMap) {
            println(key)
            println(value)
        }
        aftersXiangji_arr = ArrayList()
        for_kMoneyAboutusPadding = 4394F
        styleFour_str = "pseudo"
        recordJrixdMer_size = 9929F

        // With current=2 and qryHireState "", the map sent is {current=2, qryType="2", size=10};
        // the page size is always 10.
        val myMap = HashMap<String,Any>()
            myMap["current"]=current
            // An empty qryHireState leaves the key out, so no state filter is sent.
            if(qryHireState.isNotEmpty()){
                myMap["qryHireState"]=qryHireState
            }
            myMap["qryType"]="2"
            myMap["size"]=10
            // Only code 200 counts as success; any other code posts the server message, or "" when
            // it is null. Both other handlers post the same fixed text.
            launch(
                { enhanceYouhui.postUserQryMySellProGoods(myMap).run { if (code == 200) postUserQryMySellProGoodsSuccess.postValue(result()) else postUserQryMySellProGoodsFail.postValue(message ?: "") } },
                { postUserQryMySellProGoodsFail.value = "访问错误" },
                { postUserQryMySellProGoodsFail.value = "访问错误" },
                false
            )
    }
}
