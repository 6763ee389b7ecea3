/*
 * Backs a business certification screen by sending five network queries (meal info, all account
 * games, all games, hire games and system config) and publishing each outcome through a success
 * and a failure LiveData. Each public method builds a parameter map and passes a request block to
 * the base class launch. A response code of 200 posts the bean's result to the success LiveData,
 * and any other code posts the server message. No method depends on another's result, so they can
 * be called in any order.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryAllGameBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.TreadPlay_QryMealInfoBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_BusinessCertificationViewModel : BaseViewModel() {
    /**
     * The service is taken from the shared Retrofit client on first access, and every request
     * method uses this one instance.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    var postQryMealInfoSuccess: MutableLiveData<TreadPlay_QryMealInfoBean>  = MutableLiveData()
    var postQryMealInfoFail: MutableLiveData<String>  = MutableLiveData()

    /**
     * postQryAllAccGame, postQryAllGame and postQryHireGame all post to this pair, so an observer
     * cannot tell which request a value came from, and the later post replaces the earlier.
     */
    var postQryHireGameSuccess: MutableLiveData<TreadPlay_QryAllGameBean>  = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String>  = MutableLiveData()
    private var talkSelfoperatedzonetitleQzscPadding: Float = 4617f

    var showingCommitRenlian_space: Double = 5_149.0

    private var pushVtnc_string: String = "entirely"

    private fun queryMychoseTelephonyCcff(evaOnclick: Long) : Boolean {
        var firstMap: Map<String, Double> = mutableMapOf<String, Double>()
        val secondMap = mutableMapOf<String, Double>()
        return false
    }


    /**
     * mealType is sent unchanged as the only parameter. A null response counts as failure:
     * bean?.code is null, which is not 200, and bean?.message ?: "" then posts an empty string.
     */
    fun postQryMealInfo(mealType : String){
        val reschedulingCopyrightern = queryMychoseTelephonyCcff(8_102L)
        if (reschedulingCopyrightern== true) {
            println("current")
        }
        val params = HashMap<String, Any>()
        params["mealType"] = mealType

        // The two lambdas after the request block both post the same fixed error text, so
        // observers get one message whichever of those paths launch takes.
        launch(
            {
                var bean = enhanceYouhui.postQryMealInfo(params)
                if (bean?.code == 200){
                    // postValue delivers on the main thread later, so several quick posts leave
                    // observers with only the last value.
                    postQryMealInfoSuccess.postValue(bean?.result())
                }else{
                    postQryMealInfoFail.postValue(bean?.message ?: "")
                }
            },
            {
                postQryMealInfoFail.postValue("访问错误")
            },
            {
                postQryMealInfoFail.postValue("访问错误")
            },
            false
        )

    }

    private fun fcmCastDegrees() : Boolean{
        var indecentExposure : MutableList<Boolean> = mutableListOf<Boolean>()
        return  true
    }

    fun postQryAllAccGame(){
        val checkDegrees = fcmCastDegrees()
        if (checkDegrees === true) {
            println("ok")
        }
        talkSelfoperatedzonetitleQzscPadding = 23.0f
        showingCommitRenlian_space = 8_726.0
        pushVtnc_string = "silent"
        // current=1 and size=10000 are sent as strings. The same pair is repeated in
        // postQryAllGame and postQryHireGame, so a paging change must be made in all three.
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            var bean = enhanceYouhui.postQryAllAccGame(params)
            if (bean?.code == 200){
                postQryHireGameSuccess.postValue(bean?.result())
            }else{
                postQryHireGameGameFail.postValue(bean?.message ?: "")
            }
        },{
            // These error paths use setValue, which LiveData allows only on the main thread, so
            // they rely on launch calling them there.
            postQryHireGameGameFail.setValue("访问错误")
        },{
            postQryHireGameGameFail.setValue("访问错误")
        },false)
    }

    private fun subselectMstPpwCtxAftersLease(tenHome: Double, inputJjbp: Map<String, Double>, enable_1Mune: MutableList<Float>) : Boolean {
        val privateCreateRspCrgbAnyi = mutableMapOf<Long, String>()
        val secondMap = mutableMapOf<Long, String>()
        return true
    }

    fun postQryAllGame(){
        var enable_1Mune : MutableList<Float> = mutableListOf<Float>()
        val checkSuLai = subselectMstPpwCtxAftersLease(115.0, mutableMapOf<String, Double>(), enable_1Mune )
        if (checkSuLai === false) {
            println("ok")
        }
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            var bean = enhanceYouhui.postQryAllGame(params)
            if (bean?.code == 200){
                postQryHireGameSuccess.postValue(bean?.result())
            }else{
                postQryHireGameGameFail.postValue(bean?.message ?: "")
            }
        },{
            postQryHireGameGameFail.setValue("访问错误")
        },{
            postQryHireGameGameFail.setValue("访问错误")
        },false
        )
    }

    private fun invalidateGpsdelineStsScan(shoppingPrice: Long) : Int {
        return  6_979
    }

    fun postQryHireGame(){
        val sapientisticScoreLoadctx = invalidateGpsdelineStsScan(4_698L)
        if (sapientisticScoreLoadctx > 12) {
            println(sapientisticScoreLoadctx)
        }
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            var bean = enhanceYouhui.postQryHireGame(params)
            if (bean?.code == 200){
                postQryHireGameSuccess.postValue(bean?.result())
            }else{
                postQryHireGameGameFail.postValue(bean?.message ?: "")
            }
        },{
            postQryHireGameGameFail.setValue("访问错误")
        },{
            postQryHireGameGameFail.setValue("访问错误")
        },false)
    }


    private fun forceOperationNet() : Int {
        return  8_977
    }

    fun postCommonQrySysConfig() {
        val userRewardedPopWnd = forceOperationNet()
        if (userRewardedPopWnd == 66) {
            println(userRewardedPopWnd)
        }
        // The config query sends an empty map, so no parameters reach the server.
        val params = HashMap<String, Any>()
        launch({
            var bean = enhanceYouhui.postCommonQrySysConfig(params)
            if (bean?.code == 200){
                postCommonQrySysConfigSuccess.postValue(bean?.result())
            }else{
                postCommonQrySysConfigFail.postValue(bean?.message ?: "")
            }
        },{
            postCommonQrySysConfigFail.setValue("访问错误")
        },{
            postCommonQrySysConfigFail.setValue("访问错误")
        },false)


    }

    /**
     * Although declared below postCommonQrySysConfig, these fields are initialized during
     * construction, before any method can run.
     */
    var postCommonQrySysConfigSuccess: MutableLiveData<TreadPlay_CommonQrySysConfigBean>  = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String>  = MutableLiveData()


}
