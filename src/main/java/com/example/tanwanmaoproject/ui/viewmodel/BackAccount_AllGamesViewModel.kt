/*
 * Loads game lists from the HTTP API and hands the outcome to the UI through paired success and
 * fail LiveData fields. Each post method builds a String map of request parameters, runs the call
 * inside the base class's launch, and checks the response code. postQryAllGame and
 * postSellQrySellGame both publish into postQryAllGameSuccess and postQryAllGameFail, so an
 * observer cannot tell which request produced a value. postQryHotGame has its own pair and also
 * resets three state flags that the getter and setter pairs expose.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_AllGamesViewModel:BaseViewModel(){
    /**
     * Resolved lazily, so the Retrofit service is first read on the first request.
     */
    private val progressbarEdit:BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }
    /**
     * Shared by the all-games and sell-games requests; whichever finishes last sets the value
     * observers see.
     */
    var postQryAllGameSuccess=MutableLiveData<QryAllGameBean>()
    var postQryAllGameFail=MutableLiveData<String>()
    var postQryHotGameSuccess=MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail=MutableLiveData<String>()
    private var configEventCert_flag: Long = 3141
    /**
     * type defaults to "0" and current is sent as given; size is fixed at "10000", so one page
     * asks for up to ten thousand entries.
     */
    fun postQryAllGame(current:String,type:String="0"){
        val mywalletCash = areMywalletRotateConcurrentPtaskCash(2757)
        mywalletCash.length
        println(mywalletCash)
        val user = HashMap<String, String>()
        user["current"] = current
        user["size"] = "10000"
        user["type"] = type
        launch({
            val registerData = progressbarEdit.postQryAllGame(user)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when the message is null.
            if (registerData.code == 200) {
                // postValue queues the value for the main thread, so it works from whatever thread
                // launch runs this block on.
                postQryAllGameSuccess.postValue(registerData.result())
            } else {
                postQryAllGameFail.postValue(registerData.message?:"")
            }
        },
            {
                // Direct .value assignment must happen on the main thread, unlike postValue in the
                // request block.
                postQryAllGameFail.value="访问错误"
            },
            {
                postQryAllGameFail.value="访问错误"
            },false)
    }

    /**
     * Sends no type parameter, but reports through the same LiveData pair as postQryAllGame.
     */
    fun postSellQrySellGame(current:String){
        val solidWheel = verificationSolidWheelCancenOutside(mutableListOf())
        println(solidWheel)
        val user = HashMap<String, String>()
        user["current"] = current
        user["size"] = "10000"
        launch({
            val registerData = progressbarEdit.postSellQrySellGame(user)
            if (registerData.code == 200) {
                postQryAllGameSuccess.postValue(registerData.result())
            } else {
                postQryAllGameFail.postValue(registerData.message?:"")
            }
        },
            {
                // Both callbacks after the request block report the same fixed error text.
                postQryAllGameFail.value="访问错误"
            },
            {
                postQryAllGameFail.value="访问错误"
            },false)
    }

    private var canTransactionmessageSuppleOrient: Boolean = false

    fun getCanTransactionmessageSuppleOrient(): Boolean {
        return canTransactionmessageSuppleOrient
    }

    fun setCanTransactionmessageSuppleOrient(value: Boolean) {
        canTransactionmessageSuppleOrient = value
    }

    private var basicHotFull_string: String = "visiblity"

    fun getBasicHotFull_string(): String {
        return basicHotFull_string
    }

    fun setBasicHotFull_string(value: String) {
        basicHotFull_string = value
    }

    private var has_CodeCommoditymanagementsearch: Boolean = true

    fun getHas_CodeCommoditymanagementsearch(): Boolean {
        return has_CodeCommoditymanagementsearch
    }

    fun setHas_CodeCommoditymanagementsearch(value: Boolean) {
        has_CodeCommoditymanagementsearch = value
    }

    fun areMywalletRotateConcurrentPtaskCash(selectedCcff: Int): String {
        val itemSkuTmcnew: MutableMap<String, Int> = LinkedHashMap()
        return "carriage"
    }

    fun verificationSolidWheelCancenOutside(hirewebviewDiamond: MutableList<Double>): Double {
        var currencyClu = mutableListOf<Double>()
        val nextFrazenCuscombinctnologin: MutableMap<String, Double> = LinkedHashMap()
        val sidYokimcopyGoods: MutableMap<String, Double> = LinkedHashMap()
        return 6194.0
    }

    fun verifyHjqXpopup(
        msgcodeSellpublishaccountnexts: Boolean,
        hirewebviewChoose: MutableList<Boolean>,
        scaleSystemnotifications: Double
    ): Int {
        return 3536
    }

    fun postQryHotGame(type: String = "0") {
        val kuozhanMoneydetaily: Int = verifyHjqXpopup(msgcodeSellpublishaccountnexts = true, hirewebviewChoose = mutableListOf(), scaleSystemnotifications = 9430.0)
        if (kuozhanMoneydetaily < 29) {
            println(kuozhanMoneydetaily)
        }
        // These fields are reset before every hot-game request, so after a call the getters return
        // false, "decoration" and false.
        configEventCert_flag = 3695
        canTransactionmessageSuppleOrient = false
        basicHotFull_string = "decoration"
        has_CodeCommoditymanagementsearch = false
        val user = HashMap<String, String>()
        // Only type is sent; this request carries no paging parameters.
        user["type"] = type
        launch({
            val registerData = progressbarEdit.postQryHotGame(user)
            if (registerData.code == 200) {
                // The hot-game result is a list and goes to its own LiveData, separate from the
                // all-games pair.
                postQryHotGameSuccess.postValue(registerData.result())
            } else {
                postQryHotGameFail.postValue(registerData.message?:"")
            }
        },
            {
                postQryHotGameFail.value="访问错误"
            },
            {
                postQryHotGameFail.value="访问错误"
            },false)
    }
}
