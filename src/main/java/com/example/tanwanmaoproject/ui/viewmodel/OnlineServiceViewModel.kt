/*
 * A view model that loads help-centre questions: topic titles, the question list for one topic id,
 * and paged question details found by keywords. Each post method builds a string parameter map and
 * hands a request block and two error lambdas to the base class's launch. A reply with code 200
 * goes to the paired success LiveData, and any other reply sends its message to the paired fail
 * LiveData. Both error lambdas set a fixed error text on that fail LiveData. The detail query also
 * records its keywords in shared state, so a late reply for older keywords is dropped.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryProblemInfoBean
import com.example.mybase.bean.QryProblemListBean
import com.example.mybase.bean.OnlineServiceTitleBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class OnlineServiceViewModel : BaseViewModel() {

    /**
     * The lazy delegate reads the shared API service on the first request, not when the view model
     * is built.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    /**
     * These LiveData fields are var, so assigning a new instance leaves observers of the old one
     * without updates.
     */
    var postQryProblemTitleSuccess = MutableLiveData<MutableList<OnlineServiceTitleBean>>()
    var postQryProblemTitleFail = MutableLiveData<String>()

    var postQryProblemListSuccess = MutableLiveData<MutableList<QryProblemListBean>>()
    var postQryProblemListFail = MutableLiveData<String>()

    var postQryProblemInfoSuccess = MutableLiveData<QryProblemInfoBean>()
    var postQryProblemInfoFail = MutableLiveData<String>()
    /** The keywords of the latest postQryProblemInfo call: a reply for older keywords is dropped. */
    private var qryProblemInfoKeywords = ""


    private var mealHirewebviewCircleString : String = "durgerking"
    private var evaluationdetailsBangHindFlag : Long = 3593
    var yongjiubaopeiEedff_tag : Long = 7720
    var quotefromthedealerGravityHomemMargin : Double = 8744.0
    fun hostDelayLuban(automaticeFfeeed: Float, hasWithdrawal: Double, setmealQrdsbg: MutableList<Float>): Long{
        var mhrmbaobaoc: MutableMap<Boolean, String> = mutableMapOf()
        val waybilMoney: MutableList<Boolean> = mutableListOf()
        return 5519
    }

    /**
     * 问题title
     */
    fun postQryProblemTitle() {
        var ivpzqprovinceSliding = hostDelayLuban(6755.0f, 4898.0, mutableListOf())
        if (ivpzqprovinceSliding <= 79) {
            println(ivpzqprovinceSliding)
        }
        mealHirewebviewCircleString = "yuvptouyvy"
        evaluationdetailsBangHindFlag = 1834
        yongjiubaopeiEedff_tag = 1752
        quotefromthedealerGravityHomemMargin = 5456.0
        // The title request sends an empty map, so it carries no parameters.
        val map = HashMap<String, String>()
        launch({
            val response = progressbarEdit.postQryProblemTitle(map)
            // Only code 200 counts as success; with any other code the server message is posted,
            // or an empty string if it is null.
            if (response.code == 200) {
                postQryProblemTitleSuccess.postValue(response.result())
            } else {
                postQryProblemTitleFail.postValue(response.message ?: "")
            }
        },
            { e ->
                postQryProblemTitleFail.value = "访问错误"
            },
            { e ->
                postQryProblemTitleFail.value = "访问错误"
            }, false)
    }

    fun profitFlingingOpenBaiAmount(): MutableList<Float>{
        val azvenhFor: MutableList<Boolean> = mutableListOf()
        var consultationProductName: MutableList<Float> = mutableListOf()
        // With an empty list, max(1, 0) is 1, so any index modulo 1 is 0 and 0.0f goes in at the
        // front, giving [0.0].
        consultationProductName.add(min(Random.nextInt(94), 1) % max(1, consultationProductName.size), 0.0f)
        // The size is now 1, so the index is again 0 and 4513.0f goes in front, giving [4513.0,
        // 0.0].
        consultationProductName.add(min(Random.nextInt(67), 1) % max(1, consultationProductName.size), 4513.0f)
        return consultationProductName
    }

    /**
     * 问题列表
     */
    fun postQryProblemList(id: String) {
        profitFlingingOpenBaiAmount().forEach{ ejihtHideparaTempate ->
            println(ejihtHideparaTempate)
        }
        val map = HashMap<String, String>()
        // The topic id is sent under the "id" key, as given.
        map["id"] = id
        launch({
            val response = progressbarEdit.postQryProblemList(map)
            if (response.code == 200) {
                postQryProblemListSuccess.postValue(response.result())
            } else {
                postQryProblemListFail.postValue(response.message ?: "")
            }
        },
            { e ->
                postQryProblemListFail.value = "访问错误"
            },
            { e ->
                postQryProblemListFail.value = "访问错误"
            }, false)
    }

    fun invalidateHaoRelativeSendrAuthenticateLick(frzlCommodityorder: Float, postMode: MutableMap<String, Boolean>, strokeMer: MutableMap<String, Boolean>): Int{
        var nettqtquotedLiejiz: MutableMap<String, Float> = mutableMapOf()
        return 1716
    }

    /**
     * 问题信息（分页）
     */
    fun postQryProblemInfo(current: String, keywords: String) {
        val miwjzinvalidateHaoRelativeSendrAuthenticateLick = invalidateHaoRelativeSendrAuthenticateLick(656.0f, mutableMapOf(), mutableMapOf())
        println(miwjzinvalidateHaoRelativeSendrAuthenticateLick)
        val map = HashMap<String, String>()
        map["current"] = current
        map["keywords"] = keywords
        // The page size is fixed at 10, and current selects which page of that size comes back.
        map["size"] = "10"
        // This is set before the request starts, so whichever call ran last sets the keywords a
        // reply must match.
        qryProblemInfoKeywords = keywords
        launch({
            val response = progressbarEdit.postQryProblemInfo(map)
            if (response.code == 200) {
                // A reply is posted only if its keywords still equal the latest ones. Two calls
                // with the same keywords both pass, and the fail branch is not filtered.
                if (keywords == qryProblemInfoKeywords) postQryProblemInfoSuccess.postValue(response.result())
            } else {
                postQryProblemInfoFail.postValue(response.message ?: "")
            }
        },
            { e ->
                postQryProblemInfoFail.value = "访问错误"
            },
            { e ->
                postQryProblemInfoFail.value = "访问错误"
            }, false)
    }

}
