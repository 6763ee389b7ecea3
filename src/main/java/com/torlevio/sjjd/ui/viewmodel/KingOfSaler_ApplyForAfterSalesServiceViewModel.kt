package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQryReasonConfBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderAfSaleSubmitBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

class KingOfSaler_ApplyForAfterSalesServiceViewModel : BaseViewModel(){

    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postStsTokenSuccess = MutableLiveData<KingOfSaler_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    fun styemJasonAssertBaosHmacshaAllossbean(sendGougou: Long): Map<String, Long>{
        // Each value adds and then subtracts sendGougou, so the result never depends on the
        // argument. For example, 91 + 609 - 609 = 91. Long wraparound cancels out as well, so
        // overflow cannot change the values.
        val jasonAnchorInit_b: Map<String, Long> = mutableMapOf<String, Long>(
           "optgroup" to 91 +sendGougou -sendGougou, "packer" to 168 +sendGougou -sendGougou, "publish" to 460 +sendGougou -sendGougou, "anaglyph" to 687 +sendGougou -       sendGougou, 
               
            "caret" to 139 +sendGougou -sendGougou, "calculatedAppendallLive" to 2243,"mkvmuxerutilCharset" to 7637,"authenticatedTfuel" to 7857,
        )
        
        return jasonAnchorInit_b
    }
    
    fun postStsToken() {
    
    // Nothing is ever put into this map, so the request is always sent with no fields.
    val map = HashMap<String, String>()
        val jasonAnchorInit = styemJasonAssertBaosHmacshaAllossbean(609)
        
        for (index in jasonAnchorInit.keys) {
            val bact_b: String = index
            println(index)
            // The key comes from this same map's key set, so the lookup cannot return null and !!
            // cannot throw.
            val bact_t: Long = jasonAnchorInit[bact_b]!!
            println(bact_t)
        }
    launch({
        val rebackArr = rebackZone.postStsToken(map)
        // Any code other than 200 goes to the fail LiveData with the server message, or an empty
        // string when the message is null.
        if (rebackArr.code == 200) {
            // postValue hands the value to the main thread. If several posts arrive before it
            // runs, observers see only the last one.
            postStsTokenSuccess.postValue(rebackArr.result())
        } else {
            postStsTokenFail.postValue(rebackArr.message ?: "")
        }
    }, {
        // Both error callbacks post the same fixed text, so observers cannot tell the two cases
        // apart.
        postStsTokenFail.postValue("访问错误")
    }, {
        postStsTokenFail.postValue("访问错误")
    }, false)
    }

    fun assertNickNewmy(factoryIte: String, numberLogin: Float): String{
        val arrayPointInit_b: MutableList<Any> = mutableListOf(
                
            )
        val arrayPointInit_s:MutableList<Any> = mutableListOf(
                
            )
        println("scroll")
        return "verbose"
    }
    
    var postCommonQryReasonConfSuccess = MutableLiveData<List<KingOfSaler_CommonQryReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()
    var spaceTalkMorefunctionList: List<String> = mutableListOf()

    private var submissionPrivate_jRetrofit_sum: Int = 4027
    fun postCommonQryReasonConf() {
        
        val assertAliasBak = "standardize"
        val configSwitchBak : Float = 1456f
        val nickNewmy = assertNickNewmy(assertAliasBak, configSwitchBak)
        // assertNickNewmy always returns "verbose", so this branch never runs.
        if (nickNewmy == "bucket") {
            println(nickNewmy)
        }
        
        // The list is reset to empty on every call, before the request starts.
        spaceTalkMorefunctionList = mutableListOf()
        
        submissionPrivate_jRetrofit_sum = 5346

        val keyName = "afsale"
        val map = HashMap<String, Any>()
        // The value "afsale" is sent under the field name "keyName".
        map["keyName"] = keyName
        launch({
            val rebackArr = rebackZone.postCommonQryReasonConf(map)
            if (rebackArr.code == 200) {
                postCommonQryReasonConfSuccess.postValue(rebackArr.result())
            } else {
                postCommonQryReasonConfFail.postValue(rebackArr.message ?: "")
            }
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, false)
    }

    fun notityTableMatrix(recordsException: Long, strokeEnteramount: Long, manualFrames: String):
            String{
        println("animation")

        println("negotiation: acenc")

        // "acenc"[0] is 'a', which gives "materiala". Its length is always above zero, so the
        // result is always "materialav".
        val material = "material" + "acenc"[0]
        if ("vlcs" == "fragemnt") {
            println("configSwitch_b" + "vlcs")
        }

        return if (material.length > 0) material + "vlcs"[0] else material

    }
    
    var postOrderAfSaleSubmitSuccess = MutableLiveData<KingOfSaler_OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    fun postOrderAfSaleSubmit(applyDesc: String, imgs: List<String>, payId: String, reason: String,
            reasonId: String) {
        
        val contactFigure: Long = 4706
        val tableMatrix = notityTableMatrix(9268, contactFigure, "encodemb")
        // notityTableMatrix always returns "materialav", so this comparison never matches.
        if (tableMatrix == "move") {
            println(tableMatrix)
        }
        
        val map = HashMap<String, Any>()
        map["applyDesc"] = applyDesc
        map["imgs"] = KingOfSaler_MyUtils.getBackArrSt(imgs.toMutableList())
        map["payId"] = payId
        map["reason"] = reason
        map["reasonId"] = reasonId
        launch({
            val rebackArr = rebackZone.postOrderAfSaleSubmit(map)
            if (rebackArr.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(rebackArr.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(rebackArr.message ?: "")
            }
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, false)
    }

    fun changSrcTraceRentsettings(cxmbqCapture: Map<String, Double>): List<Boolean>{
        val  slopesLower_b = mutableMapOf<String, Double>(
                
            ) as Map<String, Double>
        val  slopesLower_i:MutableList<Any> = mutableListOf(
                
            )
        val  slopesLower_t:MutableList<Boolean> = mutableListOf(
                
            )
        
        // This walks slopesLower_b, which is a new empty map, not cxmbqCapture, so the returned
        // list is always empty.
        for (index in slopesLower_b) {
            val bact_b: String = index.key
            val bact_t: Double = index.value
            slopesLower_t.add(bact_t.toFloat() > 0f)
        }
        
        return slopesLower_t
    }
    
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()

    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {
        
        val factoryIntro_t = changSrcTraceRentsettings((mutableMapOf<String, Double>(
                
            ) as Map<String, Double>))
        
        // factoryIntro_t is always empty here, so this loop body never runs.
        for (index in 0 until(factoryIntro_t.count())) {
            val bact_b: Boolean= factoryIntro_t[index]
            if (index >= 50) {
                println(factoryIntro_t[index])
            }
        }
        
        val map = HashMap<String, Any>()
        map["afSaleId"] = afSaleId
        map["applyDesc"] = applyDesc
        map["imgs"] = KingOfSaler_MyUtils.getBackArrSt(imgs.toMutableList())
        launch({
            val rebackArr = rebackZone.postOrderSubmitAfsaleSupple(map)
            if (rebackArr.code == 200) {
                postOrderSubmitAfsaleSuppleSuccess.postValue(rebackArr.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(rebackArr.message ?: "")
            }
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, false)
    }

}
