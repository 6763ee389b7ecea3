/*
 * Sends three POST queries through the Retrofit API service (hot games, order listings limited to
 * the self-operated query, and game servers) and publishes each outcome into a pair of LiveData
 * holders. Each public method builds a parameter map and passes a suspend request block plus two
 * error callbacks to the inherited launch. The block posts the result to the success holder on
 * code 200 and the server message to the fail holder otherwise. The UI observes these holders; the
 * repository is created lazily on first use.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import kotlin.random.Random

class MaiHaoWangHxSelfOperatedZoneViewModel : BaseViewModel() {
    @Volatile
    private var sincereLoader_str="locks"

    @Volatile
    var rentingareaImmCount=1631L
    /**
     * Resolved on first access, so the API service is obtained only when a query first runs.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }
    /**
     * Ignores its arguments and returns 15*2451.0 = 36765.0 on every call.
     */
    private fun systemCombinationResolutionProcessingLatitudeAnimation(msgcodeRecharge: Int, pahtZone: String, pathsSlop: Float):Double{
        val postacDown = mutableMapOf<Float, String>()
        println(false)
        return 15*2451.0
    }
    @Volatile
    var descListenerTaoTag =5307

    @Volatile
    var oderRepository_str="zbuf"
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame(){
        // The value is 36765.0, so the 6.0 branch below is not entered and only the later println
        // prints it.
        val postQryHotGame = systemCombinationResolutionProcessingLatitudeAnimation(2871,"fifos",908.0f)
        if (postQryHotGame==6.0){
            println(postQryHotGame)
        }
        println(postQryHotGame)
        // Each call sets these volatile fields to fixed values; @Volatile makes the writes visible
        // to other threads.
        sincereLoader_str="subsystem"

        descListenerTaoTag=699

        rentingareaImmCount=110L

        oderRepository_str="switched"

        // Sent empty: the hot-game request carries no parameters.
        val map = HashMap<String,String>()
        launch ({
            val s = repository.postQryHotGame(map)
            // Only code 200 counts as success; any other code forwards the server message, or an
            // empty string when it is null.
            if(s.code==200){
                postQryHotGameSuccess.postValue(s.result())
            }else{
                postQryHotGameFail.postValue(s.message ?: "")
            }

        },{
            // LiveData.setValue may only be called on the main thread, unlike postValue used
            // inside the request block.
            postQryHotGameFail.setValue("访问错误")
        },{
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }
    /**
     * Prints and always returns false.
     */
    private fun beginActionConcurrent():Boolean{
        println("divpowm")
        val advisitorBeginClubFontFirst = mutableListOf<Any>()
        println(advisitorBeginClubFontFirst)
        return false
    }
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    /**
     * The arguments are sent unchanged; page size is fixed at "10" and selfQry at "1".
     */
    fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,priceSort:String,qryType:String,synthesizeSort:String) {
        val beginActionConcurrent = beginActionConcurrent()
        println(beginActionConcurrent)
        val map = HashMap<String,Any>()
        map.put("current",current)
        map.put("gameAreaId",gameAreaId)
        map.put("gameId",gameId)
        map.put("priceSort",priceSort)
        map.put("qryType",qryType)
        map.put("size","10")
        map.put("synthesizeSort",synthesizeSort)
        map.put("selfQry","1")

        launch({
            val s = repository.postQryIndexOrderScreen(map)
            if (s.code == 200) {
                postQryIndexOrderSuccess.postValue(s.result())
            } else {
                postQryIndexOrderFail.postValue(s.message ?: "")
            }
        },{
            // Both failure callbacks post the same fixed message, so observers cannot tell the two
            // cases apart.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }
    /**
     * Returns "associations114.0", because Kotlin appends the Double using its string form.
     */
    private fun compilePreventionSuppressGeneralBroad(seleckedReason: Double):String{
        val sealaletwiPrevent= mutableListOf<Any>()
        println(sealaletwiPrevent)
        println(9903L)
        var runwayPoverEn = Math.min(1, Random.nextInt(22)) % 12
       return "associations"+114.0
    }
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    //查询游戏服务器
    fun postQryGameSrv(id:String) {
        val postQryGameSrv = compilePreventionSuppressGeneralBroad(8983.0)
        postQryGameSrv.length
        // The value is always "associations114.0", so this branch is not entered.
        if (postQryGameSrv=="get_h"){
            println(postQryGameSrv)
        }
        println(postQryGameSrv)
        val map = HashMap<String,String>()
        // The server lookup sends only the given id.
        map.put("id",id)
        launch({
            val s = repository.postQryGameSrv(map)
            if (s.code == 200) {
                postQryGameSrvSuccess.postValue(s.result())
            } else {
                postQryGameSrvFail.postValue(s.message ?: "")
            }
        },{
            postQryGameSrvFail.setValue("访问错误")
        },{
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }
}
