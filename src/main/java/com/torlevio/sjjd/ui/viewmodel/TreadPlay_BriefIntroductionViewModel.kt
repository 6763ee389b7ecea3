/*
 * Sends owner and store introduction text to the backend and reports the outcome through a success
 * LiveData and a failure LiveData. postUpdateNickOrHead builds the request map and runs the call
 * through BaseViewModel.launch, so observers should watch both fields.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_BriefIntroductionViewModel : BaseViewModel() {
    private val enhanceYouhui: TreadPlay_Api by lazy {
        TreadPlay_RetrofitClient.apiService
    }
    var postUpdateNickOrHeadSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUpdateNickOrHeadFail: MutableLiveData<String> = MutableLiveData()
    var feeLogin_mark : Long = 7773L
    private var animSlopIndex : Int = 3964
    private var aftersalesinformationPhotpPurc_index : Long = 7537L
    var compareStringsQdytoploding_margin : Double = 2039.0

    /**
     * The map starts empty, so the loop adds nothing. The insert index is min(r, 1) % max(1, 0),
     * which is 0 for any r, so the result is always [9406.0].
     */
    fun webviewDaysCompressed(rentingaccountplaySale: Double, gamesStarted: List<Double>): List<Double> {
        val map = LinkedHashMap<Any, Any>()
        val list = mutableListOf<Double>()
        for (entry in map) list.add(0.0)
        list.size
        list.add(min(Random.nextInt(51), 1) % max(1, list.size), 9406.0)
        return list
    }

    fun postUpdateNickOrHead(ownerIntrod :String = "",  storeIntrod: String = ""){
        val list = webviewDaysCompressed(3136.0, mutableListOf())
        for (value in list) {println(value)}
        list.size
        feeLogin_mark = 9382
        animSlopIndex = 6456
        aftersalesinformationPhotpPurc_index = 4115
        compareStringsQdytoploding_margin = 1742.0
        // Only non-empty arguments become keys, so calling with both defaults sends an empty map.
        val map =  HashMap<String, String>()
        if(ownerIntrod.isNotEmpty()) map["ownerIntrod"] = ownerIntrod
        if(storeIntrod.isNotEmpty()) map["storeIntrod"] = storeIntrod
        launch({
            val data = enhanceYouhui.postUpdateNickOrHead(map)
            // Code 200 posts result(). Any other code posts the server message, or "" when it is
            // null.
            if(data.getCode() == 200){
                postUpdateNickOrHeadSuccess.postValue(data.result())
            }else{
                postUpdateNickOrHeadFail.postValue(data.getMessage() ?: "")
            }
        },{
            // These callbacks call setValue, which LiveData permits only on the main thread.
            postUpdateNickOrHeadFail.setValue("访问错误")
        },{
            postUpdateNickOrHeadFail.setValue("访问错误")
        },false)
    }
}
