/*
 * Sends five kinds of requests through one lazily built API service and reports each outcome on
 * its own pair of success and failure LiveData fields. Each post method builds a request map, runs
 * the call inside launch from BaseViewModel, and posts the unwrapped result when the response code
 * is 200 or the server message otherwise. Observers of the UI side read results only from these
 * LiveData pairs. The remaining helper methods return fixed values that are only printed or
 * counted.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.VisitorBean
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxVisitorViewModel : BaseViewModel() {
    /**
     * Created on first use by any post method, then shared by all of them.
     */
    private val progressbarEdit: MaiHaoWangHxApi  by lazy { MaiHaoWangHxRetrofitClient.getApiService() }
    /**
     * Each request has a Success field fed with the unwrapped body and a Fail field fed with
     * either the server message, an empty string or a fixed error text.
     */
    var postUserQryUserAccListSuccess = MutableLiveData<BasePageResult<List<VisitorBean>>>()
    var postUserQryUserAccListFail = MutableLiveData<String>()
    var postUserAccGoodsDetailsSuccess = MutableLiveData<UserAccGoodsDetailsBean>()
    var postUserAccGoodsDetailsFail = MutableLiveData<String>()
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    /**
     * These four fields are overwritten by postUserQryMyProfile on each call and read by no shown
     * method.
     */
    private var specificationSettingsHistorica_idx: Long = 8035
    var serchShopping_count: Int = 7517
    var canDescIde: Boolean = true
    var permissionsPersonaldataArray: List<Double> = ArrayList()

    /**
     * Builds an empty map and discards it, always returning true.
     */
    fun eventBangtMore(): Boolean {
        val bangt = LinkedHashMap<String, Any>()

        return true
    }

    /*参观者列表
    * */
    fun postUserQryUserAccList(current: Int) {
        // Because eventBangtMore always returns true, "ok" is printed on every call.
        if (this.eventBangtMore()) {
           println("ok")
        }

        val hashMap = HashMap<String, Any>()
        hashMap["current"] = current
        // Page size is fixed at 10 and current is passed through unchanged, so current = 2 sends
        // {current=2, size=10}.
        hashMap["size"] = 10
        launch({
            val result = progressbarEdit.postUserQryUserAccList(hashMap)
            // Any code other than 200 posts result.message, or an empty string when the message is
            // null.
            if (result.code == 200) {
                postUserQryUserAccListSuccess.postValue(result.result())
            }else{
                postUserQryUserAccListFail.postValue(result.message?:"")
            }
        },{
            // These two lambdas set value rather than postValue, so launch must invoke them on the
            // main thread.
            postUserQryUserAccListFail.value = "访问错误"
        },{
            postUserQryUserAccListFail.value = "访问错误"
        },false)

    }

    /**
     * Returns six fixed entries; 6.931e3f is the value 6931.
     */
    fun distanceDevNormalMakeramenSceenEditable(): Map<String, Float> {
        val qualifyResultLazuliLanuge: Float = 348f
    val destroyVisibilityAchiev: Float = 716f
    val thatDirectNothin2571: Float = 757f
    val thatEstimateGarba2444: Float = 686f
    val type4_NUbeatPe3: Float = 0f
    val thatShortermNothin6_deb: Float = 6.931e3f
    val notificationsGarb: MutableMap<String, Float> = mutableMapOf()
    notificationsGarb["interactivelly"] =qualifyResultLazuliLanuge
    notificationsGarb["subcel"] =destroyVisibilityAchiev
    notificationsGarb["rep"] =thatDirectNothin2571
    notificationsGarb["catchsignal"] =thatEstimateGarba2444
    notificationsGarb["additiveViaAttribute"] =type4_NUbeatPe3
    notificationsGarb["configuration"] =thatShortermNothin6_deb
        return notificationsGarb
    }

    fun postUserAccGoodsDetails(id: String) {
    val temperSavece: Map<String, Float> = distanceDevNormalMakeramenSceenEditable()
        // return@lit leaves only the current lambda invocation, acting like continue, so every key
        // and value is printed and postUserAccGoodsDetails carries on.
        temperSavece.forEach lit@{(k, v) ->
                println(k)
                println(v)
                return@lit
        }
        // Always 6, the entry count of the fixed map.
        val merucurrentValue = temperSavece.size


        val hashMap = HashMap<String, Any>()
        hashMap["id"] = id
        launch({
            val result = progressbarEdit.postUserAccGoodsDetails(hashMap)
            if (result.code == 200) {
                postUserAccGoodsDetailsSuccess.postValue(result.result())
            }else{
                postUserAccGoodsDetailsFail.postValue(result.message?:"")
            }
        },{
            postUserAccGoodsDetailsFail.value = "访问错误"
        },{
            postUserAccGoodsDetailsFail.value = "访问错误"
        },false)
    }

    /*认证业务
    * */
    fun postRealCheck(realName: String = "", certNo: String = "") {
    // accessTypContainsDefaultsTalk returns the constant 6715.0, which is printed.
    val groupPaillardInfm: Double = accessTypContainsDefaultsTalk()
        println(groupPaillardInfm)


        // Blank arguments are left out of the body, so calling postRealCheck() with its defaults
        // sends an empty map.
        val hashMap = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            hashMap["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            hashMap["certNo"] = certNo
        }
        launch({
            val result = progressbarEdit.postRealCheck(hashMap)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            }else{
                postRealCheckFail.postValue(result.message?:"")
            }
        },{
            postRealCheckFail.value = "访问错误"
        },{
            postRealCheckFail.value = "访问错误"
        },false)
    }

    fun rewindYalantisRandom(clickedJyxz: Double): Boolean {
        val facebookSelJyxz: MutableList<Any> = mutableListOf()
        val linishJyxz: MutableList<Any> = mutableListOf()
        return true
    }

    fun postUserQryMyProfile() {
    this.rewindYalantisRandom(1943.0)
        // This local shadows the field, so the this. qualifier is needed to write the field, which
        // ends up holding 5938.
        var specificationSettingsHistorica_idx: Long = 0
    specificationSettingsHistorica_idx = 5938
    this.specificationSettingsHistorica_idx = specificationSettingsHistorica_idx
        this.serchShopping_count = 1251
        this.canDescIde = true
        // Replaces the list with a new empty one each call.
        this.permissionsPersonaldataArray = mutableListOf()


        // The profile request sends no parameters.
        val hashMap = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postUserQryMyProfile(hashMap)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            }else{
                postUserQryMyProfileFail.postValue(result.message?:"")
            }
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },false)
    }

    /**
     * The argument is ignored; the result always holds two entries, "1557.0" from Double.toString
     * and "3844" from Int.toString.
     */
    fun clipboardTagsNothingImgdata(notificationsPage: String): Map<String, String> {
        val paillardSoonPage: MutableMap<String, String> = mutableMapOf()
        paillardSoonPage["listsShorttermDestroy"] =1557.0.toString()
        paillardSoonPage["partitionedBrieflyThreadpool"] =3844.toString()
        return paillardSoonPage
    }

    fun postChatAddWant(id: String, toUserId: String) {
    val paillardInfm: Map<String, String> = clipboardTagsNothingImgdata("paced")
        val visTempeMax: List<String> = paillardInfm.keys.toList()
        for (index in visTempeMax.indices) {
            val key = visTempeMax[index]
            val value = paillardInfm[key]
            // The map has only indices 0 and 1, so index > 89 is never true and the loop prints
            // nothing.
            if (index > 89) {
                println(key)
                println(value)
                break
            }
        }
        val paillardInfmSize = paillardInfm.size



        val hashMap = HashMap<String, String>()
        // Both identifiers are sent as strings under the keys the service expects.
        hashMap["id"] = id
        hashMap["toUserId"] = toUserId
        launch({
            val result = progressbarEdit.postChatAddWant(hashMap)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            }else{
                postChatAddWantFail.postValue(result.message?:"")
            }
        },{
            postChatAddWantFail.value = "访问错误"
        },{
            postChatAddWantFail.value = "访问错误"
        },false)
    }

    /**
     * Always returns 6715.0.
     */
    fun accessTypContainsDefaultsTalk(): Double {
        return 6715.0
    }

}
