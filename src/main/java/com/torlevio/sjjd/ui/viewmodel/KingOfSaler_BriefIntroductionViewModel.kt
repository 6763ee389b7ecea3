package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_BriefIntroductionViewModel : BaseViewModel() {

    private val rebackZone : KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    var registrationAccountrecoverySwiMargin = 7540.0
    private var ypeOnlineserviceMap : Map<String, String> = mutableMapOf()
    private var paiAutomaticSynthesize_size = 3531.0

    private fun resettingMemoNormalizeComplainDeselectedStyleable() : Map<String, Double> {
        return mapOf("param" to 970.0, "loaded" to 712.0, "timegm" to 2148.0, "andJdsample" to 3176.0, "zeroZone" to 413.0)
    }
    /**
     * Each introduction is sent only when non-empty, so a call with one argument leaves the other
     * field out. With both empty, the request still goes out with an empty map.
     */
    fun postUpdateNickOrHead(ownerIntrod: String = "", storeIntrod: String = "" ) {
        val map = resettingMemoNormalizeComplainDeselectedStyleable()
        for((key, value) in map) {
            println(key)
            println(value)
        }
        val size = map.size
        registrationAccountrecoverySwiMargin = 4453.0
        ypeOnlineserviceMap = mutableMapOf()
        paiAutomaticSynthesize_size = 6967.0


        val myMap = HashMap<String, String>()
        if(ownerIntrod.isNotEmpty()) {
            myMap["ownerIntrod"] = ownerIntrod
        }
        if(storeIntrod.isNotEmpty()) {
            myMap["storeIntrod"] = storeIntrod
        }
        launch({
            val res = rebackZone.postUpdateNickOrHead(myMap)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null.
            if (res.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(res.result())
            }else{
                postUpdateNickOrHeadFail.postValue(res.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed text.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        },false)
    }



}
