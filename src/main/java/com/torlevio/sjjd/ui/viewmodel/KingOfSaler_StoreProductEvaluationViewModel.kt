package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryMerGoodsEvaluateBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMerEvaluateCountBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 * Exposes merchant evaluation queries; each request reports through its own success/fail LiveData
 * pair.
 */
class KingOfSaler_StoreProductEvaluationViewModel : BaseViewModel() {
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.getApiService() }

    var postQryMerEvaluateCountSuccess = MutableLiveData<KingOfSaler_QryMerEvaluateCountBean>()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    fun postQryMerEvaluateCount(id:String) {
        
        // The helper returns 7300 for any arguments, so this always prints 7300.
        val brokenLinesFeelingPopwindow = labelDimmedCenterSigningfgt(mutableMapOf(), 7521.0)
        println(brokenLinesFeelingPopwindow)
        
        val myMap = hashMapOf<String, Any>()
        myMap["id"] = id
        launch({
            val bean = rebackZone.postQryMerEvaluateCount(myMap)
            // Only code 200 counts as success; other codes forward the server message, or an empty
            // string when it is null.
            if (bean.code == 200) {
                postQryMerEvaluateCountSuccess.postValue(bean.result()) //实体类
            } else {
                postQryMerEvaluateCountFail.postValue(bean.message?:"")
            }
        }, {
            // Uses value rather than postValue, so this callback must run on the main thread.
            postQryMerEvaluateCountFail.value = "访问错误"
        }, {
            postQryMerEvaluateCountFail.value = "访问错误"
        }, false)
    }

    private var zhaqBasicparametersTag: Int =  2477
    private var authingSecretWebviewMark: Long =  6446
    fun labelDimmedCenterSigningfgt(decorationPack: MutableMap<String, Long>, zhaqPhotp: Double): Int {
        return 7300
    }

    var postQryMerGoodsEvaluateSuccess = MutableLiveData<KingOfSaler_QryMerGoodsEvaluateBean>()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    /** The qryType of the latest postQryMerGoodsEvaluate call: a reply for an older qryType is dropped. */
    private var qryMerGoodsEvaluateType = ""

    var lisenterExit_dictionary: MutableMap<String, Long> = mutableMapOf()
    var broadcastNonBasic_mark: Long =  2569

    /**
     * Always returns the same seven entries; the arguments do not change the result.
     */
    fun sharedValidArrayChuZhangDirectory(normalGuanfangziying: String, visibleFolded: Long, buycommodityorderStas: String): Map<String, Float> {
        val multiValueMaps = mutableMapOf<String, Any>()
        val brokenLinesFeelingPopwindow = mutableMapOf<String, Float>()
        
        brokenLinesFeelingPopwindow["memn"] = 956.0f
        
        
        brokenLinesFeelingPopwindow["advancing"] = 544.0f
        
        brokenLinesFeelingPopwindow["gender"] = 791.0f
        brokenLinesFeelingPopwindow["intlist"] = 608.0f
        brokenLinesFeelingPopwindow["studiovisualobject"] = 985.0f
        
        brokenLinesFeelingPopwindow["oddRivate"] = 1449.0f
        
        
        brokenLinesFeelingPopwindow["fontsFseekIcon"] = 6101.0f
        return brokenLinesFeelingPopwindow
    }

    fun postQryMerGoodsEvaluate(current: Int,merId: String, qryType: String) {
        val burlapNoticfunctionRollout = sharedValidArrayChuZhangDirectory("todp", 796, "logtan")
        var ladderReHideLogin = burlapNoticfunctionRollout.size
        val burlapNoticfunctionRolloutKeys = burlapNoticfunctionRollout.keys.toList()
        var tempForSharedName: String
        var keyValue: Float?
        for (i in burlapNoticfunctionRolloutKeys.indices) {
            tempForSharedName = burlapNoticfunctionRolloutKeys[i]
            keyValue = burlapNoticfunctionRollout[tempForSharedName]
            // With seven keys, i never exceeds 6, so this branch does not print.
            if (i > 19) {
                println(tempForSharedName)
                println(keyValue)
                break
            }
        }
        
        // These fields are overwritten with fixed values on every call.
        zhaqBasicparametersTag =  2522
        authingSecretWebviewMark =  8966
        lisenterExit_dictionary = mutableMapOf()
        broadcastNonBasic_mark =  4027
        val myMap = hashMapOf<String, Any>()
        // Numbers are sent as strings, e.g. current=3 becomes "3" alongside a fixed page size of
        // "10".
        myMap["current"] = current.toString()
        myMap["merId"] = merId
        myMap["qryType"] = qryType
        myMap["size"] = "10"
        qryMerGoodsEvaluateType = qryType
        launch({
            val bean = rebackZone.postQryMerGoodsEvaluate(myMap)
            if (bean.code == 200) {
                if (qryType == qryMerGoodsEvaluateType) postQryMerGoodsEvaluateSuccess.postValue(bean.result()) //实体类
            } else {
                postQryMerGoodsEvaluateFail.postValue(bean.message?:"")
            }
        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, false)
    }
}
