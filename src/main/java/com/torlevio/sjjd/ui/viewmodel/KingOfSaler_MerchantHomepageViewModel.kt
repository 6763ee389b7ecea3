package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMerInfoBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 * Each request pairs a Success LiveData with a Fail LiveData. Observers get either the parsed
 * result or an error message.
 */
class KingOfSaler_MerchantHomepageViewModel : BaseViewModel() {
    /**
     * The service is created on first use and then shared by every request in this model.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.getApiService() }


    var postQryMerInfoSuccess = MutableLiveData<KingOfSaler_QryMerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    /**
     * sourceMap starts empty, so "rotate" is never set and the result always has three true
     * entries.
     */
    fun claimBoundSpeQrcodeLen(coodAddition: Float, tagshistoricalsearchItem: Float, fragmenServic: Double): MutableMap<String, Boolean> {
        val sourceMap = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Boolean>()
        result["updateEhighMsvc"] = true
        for (entry in sourceMap) {
            result["rotate"] = entry.value > 0L
        }
        result["ignoredDeinterlaceNeterrno"] = true
        result["loggedGround"] = true
        return result
    }

    fun postHirePubCheck(id:String){
        val pnzstkAimd = claimBoundSpeQrcodeLen(8822f,5229f,5941.toDouble()).apply{
        (0 until size).forEach{
            // The map has three entries, so index 85 is never reached and nothing prints.
            if(it == 85){
                val xputNt = keys.toList()[it]
                val indictFock = get(xputNt)
                println("$xputNt")
                println("$indictFock")
            }
        }
    }
val map = HashMap<String,Any>()
        map["id"] = id

        launch({
            val httpResp = rebackZone.postQryMerInfo(map)
            // Only code 200 counts as success. Any other code posts the server message, or "" when
            // it is null.
            if(httpResp.code == 200){
                postQryMerInfoSuccess.postValue(httpResp.result())
            }else{
                postQryMerInfoFail.postValue(httpResp.message ?: "")
            }
        },
        {
            // setValue must run on the main thread, unlike the postValue calls in the body above.
            // Both failure handlers post the same text.
            postQryMerInfoFail.setValue("访问错误")
        },
        {
            postQryMerInfoFail.setValue("访问错误")
        },false
        )
    }


    var postQryMerOrdersSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    /** The keyWord of the latest postQryMerOrders call: a reply for an older keyWord is dropped. */
    private var qryMerOrdersKeyWord = ""

    fun enterEventbusCustomerExpActions(sjbpLast: String, shadowFirm: Double): String {
        println("full")
        return "unstoppable"
    }

    fun postQryMerOrders(merId: String,
                         current:Int,
                         keyWord:String = "",
                         gameId:String="",
                         qryType:String=""){
val ftoneRafwndsYuFloa = enterEventbusCustomerExpActions("downgrade",991.toDouble()).apply{
println("$this")
 this.length
}
val moreGuerilla = HashMap<String,Any>().apply{
    this["gameId"] = gameId //游戏ID
    this["merId"] = merId //用户ID
    this["keyWord"] = keyWord
    this["current"] = current
    this["qryType"] = qryType
    // Orders are requested ten per page. current selects the page.
    this["size"] = 10
}
        qryMerOrdersKeyWord = keyWord

        launch({
            val httpResp = rebackZone.postQryMerOrders(moreGuerilla)
            if(httpResp.code == 200){
                if (keyWord == qryMerOrdersKeyWord) postQryMerOrdersSuccess.postValue(httpResp.result())
            }else{
                postQryMerOrdersFail.postValue(httpResp.message ?: "")
            }
        },
        {
            postQryMerOrdersFail.setValue("访问错误")
        },
        {
            postQryMerOrdersFail.setValue("访问错误")
        },false
        )
    }

    var postHotGamesSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()
    var postHotGamesFail = MutableLiveData<String>()
    fun postQryHotGame(id:String){
val shouldClause = evaluationGapRecordJiaoShuo(7142)
// evaluationGapRecordJiaoShuo always returns -13160.0f, so this test always passes and the value
// is printed.
if(shouldClause != 64.toFloat()){
println("$shouldClause")
   }


    val map = HashMap<String,String>()
        map["id"] = id

        launch({
            val httpResp = rebackZone.postMerQryMerHasGames(map)
            if(httpResp.code == 200){
                postHotGamesSuccess.postValue(httpResp.result())
            }else{
                postHotGamesFail.postValue(httpResp.message ?: "")
            }
        },
        {
            postHotGamesFail.setValue("访问错误")
        },
        {
            postHotGamesFail.setValue("访问错误")
        },false
        )
    }


    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    fun mediumKnowSignatureArrow(mdtmYewutequn: String, fffaSelecked: String, densityContext: Int): Long {
        val unusedList = mutableListOf<Any>()
        return -5641L
    }

    fun postEditUserCareStatus(userId:String,status:Boolean){
val kvm = mediumKnowSignatureArrow("atacenter","additionally",7703).apply{
println("$this")
}

is_SelectOptionsAllgames = true
// This assigns a new empty map, so any holder of the previous map keeps its old entries.
accountchangebindingData_map = kotlin.collections.LinkedHashMap()
    // true is sent as careStatus 1 and false as 0, converted through a string to an Int.
    val bfexPriuduce = if(status == true) "1" else "0"
val vaman = HashMap<String,Any>().apply{
    this["careStatus"] = bfexPriuduce.toInt()
    this["userId"] = userId
}

        launch({
            val httpResp = rebackZone.postEditUserCareStatus(vaman)
            if(httpResp.code == 200){
                postEditUserCareStatusSuccess.postValue(httpResp.result())
            }else{
                postEditUserCareStatusFail.postValue(httpResp.message ?: "")
            }
        },
        {
            postEditUserCareStatusFail.setValue("访问错误")
        },
        {
            postEditUserCareStatusFail.setValue("访问错误")
        },false
        )
    }

    var postQryIndexOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun bytesBroadDailyThinkBianSlide(): String {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        return "res"
    }

    fun postQryIndexOrder(current:String,  //页面
                          gameAreaId:String, //游戏副区id
                          gameId:String, //游戏id
                          merId:String, //用户id
                          minPrice:Int = 0, //最低价格，不填默认为0
                          maxPrice:Int = 0, //最高价格，不填默认为0
                          synthesizeSort:String, //综合排序
                          labelType:String,
                          screenCon:List<KingOfSaler_ConFsBean>?,
                          selectorPerm:String,
                          selectorHire:String,
                          ){
val zcrsJob = bytesBroadDailyThinkBianSlide().apply{
this.length
}
if(zcrsJob == "demo"){
println(zcrsJob)
}

    val fourfifthCons = HashMap<String,Any>().apply{
        this["current"] = current
        this["gameAreaId"] = gameAreaId
        this["gameId"] = gameId
        this["labelType"] = labelType
        // The screenCon key is present only when the list is non-null. An empty list is still
        // sent.
        screenCon?.let{
          this["screenCon"] = it
        }
        this["minPrice"] = minPrice
        // minPrice is always sent, 0 by default, but maxPrice only when above 0, so the default 0
        // adds no upper limit.
        if(maxPrice > 0){
          this["maxPrice"] = maxPrice
        }
        // This request sends page size 20 as a string, while postQryMerOrders sends 10 as an Int.
        this["size"] = "20"
        this["synthesizeSort"] =  synthesizeSort
        // Empty selector strings are left out of the request rather than sent as "".
        if(selectorPerm.length > 0){
              this["selectorPerm"] =  selectorPerm
        }
        if(selectorHire.length > 0){     
              this["selectorHire"] =  selectorHire
        }  
    // merId is sent only when non-empty and not numerically zero, so "0" and "00" are left out.
    if(merId.length > 0 && ((merId.toLongOrNull() != 0L)) ){
          this["merId"] = merId
    }     

    }

        launch({
            val httpResp = rebackZone.postQryIndexOrderScreen(fourfifthCons)
            if(httpResp.code == 200){
                postQryIndexOrderSuccess.postValue(httpResp.result())
            }else{
                postQryIndexOrderFail.postValue(httpResp.message ?: "")
            }
        },
        {
                  // Unlike the other requests, both failure paths here use postValue and a
                  // network-error message.
                  postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },
        {
                   postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },false
        )
    }

    var postQryGameSelectorSuccess = MutableLiveData<KingOfSaler_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var is_SelectOptionsAllgames = true
    var accountchangebindingData_map: Map<String, Boolean> = LinkedHashMap()

    fun translatePagerAbove(authingRecovery: Float): MutableMap<String, Boolean> {
        val valueList = mutableListOf<Float>()
        val valueMap = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Boolean>()
        result["ipvideoLocaltimeOid"] = true
        for (item in valueList) {
            result["stillPacketin"] = item > 0f
        }
        val size = valueMap.keys.toList().size
        for (i in 0 until size) {
            result["bitplane"] = valueMap.get(valueMap.keys.toList()[i])!! > 0.0
        }
        return result
    }

    fun postQryGameSelector(id:String){
    val FiFixe = translatePagerAbove(5617.toFloat()).apply{
for(index in 0 until size){

 // translatePagerAbove returns a single entry here, so no index exceeds 92 and the loop prints
 // nothing.
 if(index > 92){
 val xputZH = keys.toList()[index]
 val indictZH = get(xputZH)
println("$xputZH")
 println("$indictZH")
 break
  }
 }
}.entries.asSequence().count()
    
    val gtoDod = HashMap<String,String>()
        gtoDod["id"] = id

        launch({
            val httpResp = rebackZone.postQryGameSelector(gtoDod)
            if(httpResp.code == 200){
                postQryGameSelectorSuccess.postValue(httpResp.result())
            }else{
                postQryGameSelectorFail.postValue(httpResp.message ?: "")
            }
        },
        {
            postQryGameSelectorFail.postValue("访问错误")
        },
        {
            postQryGameSelectorFail.postValue("访问错误")
        },false
        )
    }

    /**
     * Returns -13160.0f whatever the argument.
     */
    fun evaluationGapRecordJiaoShuo(thirdFfbdb: Int): Float {
        return -13140.0f - 20
    }


}
