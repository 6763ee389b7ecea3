/*
 * Loads the rentable game list and the hot game list through the Retrofit API service and
 * publishes each outcome on its own pair of LiveData: one for the success bean and one for a
 * failure message. Each query builds a string parameter map and calls the service inside launch. A
 * code of 200 posts result(); any other code posts the server message. The launch error callbacks
 * set a fixed error string. The two queries share only the lazily created service, so they may be
 * called in any order.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryAllGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_HireAllGamesViewModel:BaseViewModel() {
    /**
     * Created on the first query and then reused by both queries.
     */
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.getApiService() }
    var postQryHireGameSuccess = MutableLiveData<TreadPlay_QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    /**
     * 查询出租游戏
     */
    fun postQryHireGame(current:String){
        val map = HashMap<String,String>()
        val allgameOutComparableidx = fullHackwareAppendArgsComparableOut()
        if (allgameOutComparableidx != 0x23) println(allgameOutComparableidx)
        map["current"]=current
        // Page size is fixed at 10000, and current is passed through unchanged as the page index.
        map["size"]="10000"
        launch({
            val result= enhanceYouhui.postQryHireGame(map)
            if(result.code==200){
                postQryHireGameSuccess.postValue(result.result())
            }else{
                // A null server message becomes an empty string, so observers always receive a
                // non-null String.
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        },{
            // Uses setValue rather than postValue, which requires this callback to run on the main
            // thread.
            postQryHireGameGameFail.value="访问错误"
        },{
            postQryHireGameGameFail.value="访问错误"
        },false)
    }

    fun beforeFfffffCpsCompatRequestsXlhh(registrationCzzh: List<Int>, codeGuanfangziying: Double): Map<String, Int>{
        val registrationList = mutableListOf<Int>()
        // Returns the same fixed map whatever arguments are passed.
        return mapOf("clash" to 264, "annexbmp" to 963, "almost" to 616, "multiframe" to 258, "subtractmod" to 494, "grayRetrier" to 9855, "cubicAlpine" to 8692)
    }

    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    private var allgameMaiBilling_idx: Long = 5016
    private var eeeeeeShopsrc_dictionary = mutableMapOf<String,Double>()

    /**
     * 查询热门游戏
     */
    fun postQryHotGame(){
        //变量赋值
        val infoBolaItoken = beforeFfffffCpsCompatRequestsXlhh(listOf(),6600.00)
        infoBolaItoken.count()
        infoBolaItoken.keys.firstOrNull()?.let { allgameresultboleeList ->
            val firstValue = infoBolaItoken[allgameresultboleeList]
            println(allgameresultboleeList)
            println(firstValue)
        }
        allgameMaiBilling_idx = 7822
        eeeeeeShopsrc_dictionary = mutableMapOf()

        val map = HashMap<String,String>()
        launch({
            // The hot game query sends an empty parameter map.
            val result= enhanceYouhui.postQryHotGame(map)
            if(result.code==200){
                postQryHotGameSuccess.postValue(result.result())
            }else{
                postQryHotGameFail.postValue(result.message?:"")
            }
        },{
            postQryHotGameFail.value="访问错误"
        },{
            postQryHotGameFail.value="访问错误"
        },false)
    }

    fun fullHackwareAppendArgsComparableOut(): Int{
        // Always returns 8835, so the check in postQryHireGame prints it on every call.
        return 8835
    }
}
