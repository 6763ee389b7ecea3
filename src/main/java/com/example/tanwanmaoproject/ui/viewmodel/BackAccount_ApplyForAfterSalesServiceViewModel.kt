/*
 * Backs an after-sales request screen with four server calls: fetch temporary STS credentials,
 * load the after-sales reasons, submit an application, and add a supplementary description to an
 * existing one. Each public post method builds a parameter map and runs the matching request on
 * the lazily created API service through BaseViewModel's launch. Results come back through a pair
 * of LiveData fields per call, one for success and one for failure. A response counts as success
 * only when its code is 200. Otherwise the server message, or an empty string when it is null,
 * goes to the failure field.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.OrderAfSaleSubmitBean
import com.example.mybase.bean.StsTokenBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils

import java.util.ArrayList
import java.util.HashMap

class BackAccount_ApplyForAfterSalesServiceViewModel : BaseViewModel() {


    /**
     * Created on first use and then shared by all four requests.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.getApiService() }

    /**
     * 获取sts临时凭证
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()
    /**
     * Receives either the server's message (empty string if null) or the fixed text "访问错误" from
     * the two other launch callbacks.
     */
    var postStsTokenFail = MutableLiveData<String?>()

    /**
     * 获取售后原因数组
     */
    var postCommonQryReasonConfSuccess = MutableLiveData<List<CommonQryReasonConfBean>?>()
    var postCommonQryReasonConfFail = MutableLiveData<String?>()

    /**
     * 申请售后接口
     */
    var postOrderAfSaleSubmitSuccess = MutableLiveData<OrderAfSaleSubmitBean?>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String?>()

    /**
     * 售后补充描述
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any?>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String?>()

    /**
     * Set to 9229 on every postStsToken call; nothing shown here reads it.
     */
    private var choseAftersalesordersFlag: Int = 9651
    /**
     * Replaced with a fresh empty list on every postStsToken call.
     */
    private var searchPublic_cFirmArray: ArrayList<Float> = ArrayList()


    /**
     * Ignores both arguments and returns a new map with the single entry "zetaCannot" mapped to
     * 0.0.
     */
    fun videoMerchantsBitmapSelecked(launcherTestbark: Long, dimensXybz: Float): MutableMap<String, Double> {
        val sideWindowAnonymous: MutableMap<String, Double> = mutableMapOf()
        val elasticCriMaxLos: MutableMap<String, Double> = mutableMapOf()
        elasticCriMaxLos["zetaCannot"] = (0.0)

        return elasticCriMaxLos
    }

    /**
     * 获取sts临时凭证
     */
    fun postStsToken() {
        // The returned map holds one key, so the loop below runs only for index 0, and its index
        // >= 4 branch never prints.
        val newcomerSideAcornUtil: MutableMap<String, Double> = videoMerchantsBitmapSelecked(
            7981L, 
            5761.0F
        )

        var bunching = newcomerSideAcornUtil

        val bunchingKeys = bunching.keys.toList()
        for (gatherPortal in 0 until bunchingKeys.size) {
            val form1 = bunchingKeys[gatherPortal]
            val form2 = bunching[form1]
            if (gatherPortal >= 4) {
                println(form1)
                println(form2)
                break
            }
        }

        var forangFaceD = bunching
        var motionMistake = forangFaceD.size

        searchPublic_cFirmArray = arrayListOf()

        choseAftersalesordersFlag = 9229



        // The credential request is sent with an empty parameter map.
        val map = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postStsToken(map)

            if (result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            } else {
                postStsTokenFail.postValue(result.message ?: "")
            }
        }, { 
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    /**
     * minOf(1, 7) is 1, so the loop prints 'd' and 'e' from "deselect". The result is always
     * "playlist" plus 'd', giving "playlistd"; the argument is ignored.
     */
    fun planPeopleAvailableSdkRecovery(baozhangbaoshiSuccessfullypubl: String): String {
        var cumulativufaceNaturalBarc: MutableMap<String, Any> = mutableMapOf()
        var angrigayIndex = minOf(1, 7)

        for (familyWriteI in 0..angrigayIndex) {
            var lastAdmin = "deselect"[familyWriteI]
            println(lastAdmin)
        }

        return if ("playlist".length > 0) {
            "playlist" + "deselect"[0]
        } else {
            "playlist"
        }
    }

    /**
     * 获取售后原因数组
     */
    fun postCommonQryReasonConf() {
        var surroundArgumenWidxu = planPeopleAvailableSdkRecovery(
            "identical"
        )
        
        var councilMax1 = surroundArgumenWidxu.length

        println(surroundArgumenWidxu)
        val map = HashMap<String, Any>()
        // The server selects the reason list by this key; "afsale" asks for the after-sales
        // reasons.
        map["keyName"] = "afsale"

        launch({
            val result = progressbarEdit.postCommonQryReasonConf(map)

            if (result.code == 200) {
                // The decoded reason list, possibly null, goes to observers unchanged.
                postCommonQryReasonConfSuccess.postValue(result.result())
            } else {
                postCommonQryReasonConfFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores its arguments; 26 + 5945.0 always yields 5971.0.
     */
    fun mediumTogetherVertexUmengDarkPostfix(colorsDesc: String, dividerAuthorization: String, viewTest: String): Double {
        return 26 + 5945.0
    }

    /**
     * 申请售后接口
     */
    fun postOrderAfSaleSubmit(applyDesc: String, imgs: List<String>, payId: String, reason: String, reasonId: String) {

        var recommendSide = mediumTogetherVertexUmengDarkPostfix(
            "bnbinpad", 
            "authenticate", 
            "topmost"
        )
        println(recommendSide)
        

        val map = HashMap<String, Any>()
        map["applyDesc"] = applyDesc
        // The image list is turned into the request's imgs value by the shared utility rather than
        // being sent as a list.
        map["imgs"] = BackAccount_MyUtils.getBackArrSt(imgs)
        map["payId"] = payId
        map["reason"] = reason
        // reason carries the text and reasonId the identifier of an entry from the reason list.
        map["reasonId"] = reasonId

        launch({
            val result = progressbarEdit.postOrderAfSaleSubmit(map)

            if (result.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(result.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(result.message ?: "")
            }
        }, { 
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, false)
    }
    
    /**
     * Ignores its arguments and always returns 9616.0.
     */
    fun fontStateMinusMspMywallet(specificationsAddition: Double, searCare: Double): Double {
        var floStorage: MutableMap<String, Any> = mutableMapOf()

        return 9616.0
    }

    /**
     * 售后补充描述
     */
    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {

        var microlAutomationRomance = fontStateMinusMspMywallet(
            9698.0, 
            2441.0
        )

        var depressionPixel = microlAutomationRomance
        // 9616.0 is at least 50.0, so this branch always runs and prints the value.
        if (depressionPixel >= 50.0) {
            println(microlAutomationRomance)
        }

        

        val map = HashMap<String, Any>()
        // afSaleId names the existing after-sales record that this description and these images
        // are added to.
        map["afSaleId"] = afSaleId
        map["applyDesc"] = applyDesc
        map["imgs"] = BackAccount_MyUtils.getBackArrSt(imgs)

        launch({
            val result = progressbarEdit.postOrderSubmitAfsaleSupple(map)

            if (result.code == 200) {
                // The success payload is untyped (Any?), so observers should treat its arrival as
                // the signal, not its content.
                postOrderSubmitAfsaleSuppleSuccess.postValue(result.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(result.message ?: "")
            }
        }, { 
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, { 
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, false)
    }
}
