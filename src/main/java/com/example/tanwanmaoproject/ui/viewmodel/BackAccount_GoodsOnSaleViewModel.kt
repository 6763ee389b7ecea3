/*
 * Loads and changes a user's listed goods for a screen that observes this ViewModel. Each public
 * post method builds a parameter map, calls one endpoint of the Retrofit service inside the base
 * class's launch, and reports the outcome through a matching pair of LiveData fields. A response
 * with code 200 posts its result() to the success field. Any other code posts the server message,
 * or an empty string, to the fail field, and the two other launch callbacks set a fixed error text
 * there. Every request passes isShowDialog = false, and the small helper methods return fixed
 * values whatever their arguments.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.UserQrySaleOrOffGoodsBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@Suppress("PrivatePropertyName", "SpellCheckingInspection", "LocalVariableName")
class  BackAccount_GoodsOnSaleViewModel : BaseViewModel() {

    /**
     * Built on first use by any request method, so the API service is not created until a call is
     * made.
     */
    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }


    /**
     * Each request has a success field and a fail field. The fail side only ever carries text: the
     * server message, an empty string or the fixed error text, never a bean.
     */
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<UserQrySaleOrOffGoodsBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()


    /**
     * postQryFeeConf overwrites all three of these fields with 5471, 34.0f and a new empty map.
     */
    private var morefunctionGuiRentingareaIndex : Long = 1744
    private var gpsdelineNormalSize : Float = 2678.0f
    private var taocanRememberedMap : MutableMap<String, String> = mutableMapOf()
    fun postUserQrySaleOrOffGoods(current : String , qryType :String ,keywords :String = "") {
        rechargeArchiveHshKotlinx(true,308.0)
        // If no user info is stored, the method returns before building a request, so neither
        // LiveData of this pair fires.
        MySPUtils.getInstance().myUserInfo ?: return
        val map = HashMap<String, Any>()
        // Empty filters are left out of the map rather than sent as blank values. This lets the
        // default empty keywords mean no keyword search.
        if (qryType.isNotEmpty()){
            map["qryType"] = qryType
        }
        if (keywords.isNotEmpty()){
            map["keywords"] = keywords
        }
        map["current"] = current
        // Pages are fixed at ten items. current is the page number as a string and is passed
        // through unchecked.
        map["size"] = "10"
        launch({
            val postUserQrySaleOrOffGoods = progressbarEdit.postUserQrySaleOrOffGoods(map)
            if (postUserQrySaleOrOffGoods.code == 200) {
                postUserQrySaleOrOffGoods.result().let {
                    postUserQrySaleOrOffGoodsSuccess.postValue(it)
                }
            }else{
                postUserQrySaleOrOffGoodsFail.postValue(postUserQrySaleOrOffGoods.message ?: "")
            }
        },{
            // The second and third launch callbacks assign value rather than calling postValue,
            // and LiveData accepts that only on the main thread.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        },{
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, isShowDialog = false)
    }

    fun navLogoJumpHaderAmt(sctpPost:List<Int> , previewingWith_3z:MutableMap<String, Boolean> , blobRound:MutableMap<String, Boolean>): Long{
        val blobRound : List<Int> = ArrayList()
        // Always returns 50 * 1326 = 66300.
        return (50* 1326).toLong()
    }

    fun postQryFeeConf() {
        val navLogoJumpHaderAmtValue: Long =  navLogoJumpHaderAmt(  ArrayList<Int>(), previewingWith_3z= mutableMapOf(),blobRound = mutableMapOf())
        // With the 66300 bound, index 0 matches neither branch, and index 1 prints 1 and breaks,
        // so the loop runs twice.
        for(photograFry in 0 until    navLogoJumpHaderAmtValue){
            if(photograFry == 1.toLong()){
                println(  photograFry)
                break
            }else if(photograFry ==   navLogoJumpHaderAmtValue){
                break
            }


        }
        morefunctionGuiRentingareaIndex = 5471
        gpsdelineNormalSize = 34.0f
        taocanRememberedMap  = mutableMapOf()
        val map = HashMap<String, String>()
        // newState is always sent as the string "1", and this is the only parameter.
        map["newState"] = "1"
        launch({
            val postQryFeeConf = progressbarEdit.postQryFeeConf(map)
            if (postQryFeeConf.code == 200) {
                postQryFeeConf.result().let {
                    postQryFeeConfSuccess.postValue(it)
                }
            }else{
                postQryFeeConfFail.postValue(postQryFeeConf.message ?: "")
            }
        },{
            postQryFeeConfFail.postValue("访问错误")
        },{
            postQryFeeConfFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    fun postUserQryPubGoodsDetail(id : String) {
        val qressingLuckFinishOrientationBoutique : Double = qressingLuckFinishOrientationBoutique()
        // The helper returns 8791.0, which is not below 62.0, so nothing is printed here.
        if(qressingLuckFinishOrientationBoutique <62.0 ){
            println(  qressingLuckFinishOrientationBoutique)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val postUserQryPubGoodsDetail = progressbarEdit.postUserQryPubGoodsDetail(map)
            if (postUserQryPubGoodsDetail.code == 200) {
                postUserQryPubGoodsDetail.result().let {
                    postUserQryPubGoodsDetailSuccess.postValue(it)
                    // Logs the whole detail bean after it has been posted to observers.
                    Log.d("aaaaaaaaaaaaaaaaa", it.toString())
                }
            }else{
                postUserQryPubGoodsDetailFail.postValue(postUserQryPubGoodsDetail.message ?: "")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, isShowDialog = false)

    }

    fun qressingLuckFinishOrientationBoutique() : Double {
        val ctMuth : Map<String, Double> = mutableMapOf()
        return 8791.0
    }

    fun cpsRecordChenStmpDirectoryThrowable(successfullyPhotograph : Map<String, Double> , tabMyhome:Map<String, Double>, recordingShopsrc : Double) : Boolean{
        val sidePerspective : MutableList<Char?> = ArrayList()
        val prophecyLiquid : List<Any?> = ArrayList()
        return false
    }

    fun postQryMyInfo() {
        // The helper always returns false, so "ok" is printed on every call.
        if (cpsRecordChenStmpDirectoryThrowable(successfullyPhotograph = mutableMapOf(), tabMyhome = mutableMapOf(), recordingShopsrc = 7210.0)){
        }else{
            println("ok")
        }

        // Sent as an empty map, so the endpoint receives no parameters from this method.
        val map = HashMap<String, Any>()
        launch({
            val postQryMyInfo = progressbarEdit.postQryMyInfo(map)
            if (postQryMyInfo.code == 200) {
                postQryMyInfo.result().let {
                    postQryMyInfoSuccess.postValue(it)
                }
            }else{
                postQryMyInfoFail.postValue(postQryMyInfo.message ?: "")
            }
        },{
            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        }, isShowDialog = false)
    }

    fun postUserDelOffGoods(id : String) {
        val fcNetwKnives : List<Double> = ArrayList()
        val  curDetailToneAddedValue : Int = curDetailToneAdded(  fcNetwKnives, 3814.0,5254 )
        // curDetailToneAdded returns 9582, so this branch prints 0 on every call.
        if (curDetailToneAddedValue > 3 && curDetailToneAddedValue >= 0) {
            println(0)
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val postUserDelOffGoods = progressbarEdit.postUserDelOffGoods(map)
            if (postUserDelOffGoods.code == 200) {
                postUserDelOffGoods.result().let {
                    postUserDelOffGoodsSuccess.postValue(it)
                }
            }else{
                val kotlinErrormessage=postUserDelOffGoods.message ?: ""
                // A non-200 message is logged before being posted, so an empty message still
                // produces a log entry.
                Log.d("hhhhhhhhhhhhhhhhh",kotlinErrormessage)
                postUserDelOffGoodsFail.postValue(kotlinErrormessage)
            }
        },{
            postUserDelOffGoodsFail.value="访问错误"
        },{
            postUserDelOffGoodsFail.value="访问错误"
        }, isShowDialog = false)
    }

    fun curDetailToneAdded(attributesNormal:List<Double> , self_sConnect :Double, paymentstatusAppbar :Int):Int{
        val cypCellbuy : MutableList<Int> = ArrayList()
        return 9582
    }

    fun postUserReLineGoods(id : String) {
       val endTimeSave = enterFeeCard( transitionRecv = "setctx", freeAddition =2645.0f)
        // enterFeeCard always returns exactly three entries, so the index never exceeds 69 and
        // nothing is printed.
        for(enoughBehelloIndex in endTimeSave.indices){
            val enoughBehello = endTimeSave[enoughBehelloIndex]
            if(enoughBehelloIndex > 69 ){
                println(enoughBehello)
            }

        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val postUserReLineGoods = progressbarEdit.postUserReLineGoods(map)
            if (postUserReLineGoods.code == 200) {
                postUserReLineGoods.result().let {
                    postUserReLineGoodsSuccess.postValue(it)
                }
            }else{
                postUserReLineGoodsFail.postValue(postUserReLineGoods.message ?: "")
            }
        },{
            postUserReLineGoodsFail.value="访问错误"
        },{
            postUserReLineGoodsFail.value="访问错误"
        }, isShowDialog = false)
    }


    /**
     * The two parameters do not affect the result. The method always returns three numbers,
     * 2698.0, 0.0 and 4059.0, and only their order varies.
     */
    fun enterFeeCard( transitionRecv :String, freeAddition :Float):MutableList<Double>{
        val splashquartzLane : MutableList<Double> = ArrayList()
        splashquartzLane.size
        // The insert index is min(random, 1) % max(1, size). With an empty list, max gives 1 and
        // anything % 1 is 0, so 2698.0 goes in at 0. The second add also hits index 0, because the
        // size is 1, which leaves [0.0, 2698.0]. For the third add the size is 2, so the index is
        // 0 or 1. Keeping the index at or below size means add never throws.
        splashquartzLane.add(min(Random.nextInt(85), 1) % max(1 ,splashquartzLane .size), 2698.0)
        splashquartzLane.size
        splashquartzLane.add(min(Random.nextInt(22), 1) % max(1 ,splashquartzLane .size), 0.0)
        splashquartzLane.size
        splashquartzLane.add(min(Random.nextInt(39), 1) % max(1 ,splashquartzLane .size), 4059.0)
        return splashquartzLane
    }

    fun postOffAccRecv(id : String) {
        // The helper always returns 120615, and that value is printed before the request is sent.
        val btnXFragm: Int = fragmenKnownIllegalAplhaBelowTest(  9989.toLong(),true,5781 )
        println(  btnXFragm)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val postOffAccRecv = progressbarEdit.postOffAccRecv(map)
            if (postOffAccRecv.code == 200) {
                postOffAccRecv.result().let {
                    postOffAccRecvSuccess.postValue(it)
                }
            }else{
                postOffAccRecvFail.postValue(postOffAccRecv.message ?: "")
            }
        },{
            postOffAccRecvFail.value="访问错误"
        },{
            postOffAccRecvFail.value="访问错误"
        }, isShowDialog = false)
    }

    fun fragmenKnownIllegalAplhaBelowTest(settingFragmen :Long , ffbfeSppx:Boolean,searchstoreClick:Int):Int{
        return 120615
    }

    /**
     * Always returns true, whatever the arguments.
     */
    fun rechargeArchiveHshKotlinx( evaluationdetailsVals :Boolean ,  claimBusinesscertification  :Double) :Boolean{
        return true
    }
}
