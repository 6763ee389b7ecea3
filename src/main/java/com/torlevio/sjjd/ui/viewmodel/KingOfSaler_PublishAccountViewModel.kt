package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameParamBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * Every request follows one pattern: build a parameter map, call the network client inside launch,
 * and report through a Success/Fail LiveData pair. A response counts as success only when its code
 * is exactly 200.
 */
class KingOfSaler_PublishAccountViewModel : BaseViewModel() {

    /**
     * The network client is created on the first request, not when the ViewModel is constructed.
     */
    private val rebackZone by lazy { KingOfSaler_Api.newInstance() }
    var postStsTokenSuccess = MutableLiveData<KingOfSaler_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<KingOfSaler_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postQryGameParamSuccess = MutableLiveData<List<KingOfSaler_QryGameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()
    //卖号提交
    var postSubmitSellOrderSuccess = MutableLiveData<KingOfSaler_SubmitSellOrderBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()
    //修改卖号提交
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    //手续费配置
    var postQryFeeConfSuccess = MutableLiveData<KingOfSaler_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    //绑定手机号
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    //发送验证码
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    //实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    //我的首页信息
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    //上架卖号详情
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<KingOfSaler_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    var entrySpecialpriceselfsamplingT_max = 2461.0F
    var hasSetFrzl = true

    fun translateDemicalsDetachedResouce(): String {
        val salesOrderorderchildLeft = mutableMapOf<String,String>()
        val connectStr = mutableMapOf<String,String>()
        val instanceconstructor = mutableMapOf<String,String>()
        return "play"
    }


    fun postStsToken() {
        val fw = translateDemicalsDetachedResouce()
        println(fw)
        if (fw.length > 0){

        }
        val params = HashMap<String, String>()
        // Both error lambdas post the same fixed text, so observers cannot tell the two failure
        // paths apart.
        launch(block = {
            val responseBean = rebackZone.postStsToken(params)
            if (responseBean.code == 200) {
                postStsTokenSuccess.postValue(responseBean.result())
            } else {
                // A null server message becomes an empty string, so observers of this Fail
                // LiveData never receive null.
                postStsTokenFail.postValue(responseBean.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    fun coroutineDescJpegFlags(): Int {
        val concurrence = mutableListOf<Any>()
        val advants = mutableListOf<Any>()
        return 3284
    }
    fun postQryGameSrv(id: String) {
        val kxm = coroutineDescJpegFlags()
        if (kxm > 2){
            for (i in 0..kxm){
                if (i == 1){
                    println(i)
                    break
                }
            }
        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch(block = {
            val responseBean = rebackZone.postQryGameSrv(params)
            if (responseBean.code == 200) {
                postQryGameSrvSuccess.postValue(responseBean.result())
            } else {
                postQryGameSrvFail.postValue(responseBean.message ?: "")
            }
        }, {
            // setValue, unlike postValue, throws when called off the main thread, so this handler
            // must run on the main thread.
            postQryGameSrvFail.setValue("访问错误")

        }, {
            postQryGameSrvFail.setValue("访问错误")

        }, false)
    }

    fun countryPointMutilAboutusPppayCalendar(solidHorizontal: MutableMap<String,Float>): Int {
        val optmzUpdated = mutableListOf<String>()
        return 6315
    }
    fun postQryGameParam(id: String) {
        val nsr = countryPointMutilAboutusPppayCalendar(mutableMapOf<String,Float>())
        if (nsr != 87){
            println(nsr)
        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch(block = {
            val responseBean = rebackZone.postQryGameParam(params)
            if (responseBean.code == 200) {
                postQryGameParamSuccess.postValue(responseBean.result())
            } else {
                postQryGameParamFail.postValue(responseBean.message ?: "")
            }
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")

        }, false)
    }

    /**
     * mcounter is empty, so the loop never runs and the map always holds the five fixed keys. Its
     * first key in insertion order is "venue".
     */
    fun beginSevGlobalTouCheckLol(): MutableMap<String,Int> {
        val mcounter = mutableListOf<Number>()
        val rrsect = mutableMapOf<String,Int>()
        rrsect["venue"] = 668
        rrsect["stacked"] = 683
        rrsect["switched"] = 233
        rrsect["inspect"] = 364
        rrsect["sumaryUnescape"] = 0
        for (i in mcounter.indices) {
            rrsect["flacencBrandTextmovsub"] = mcounter[i].toLong().toInt()
        }
        return rrsect
    }
    //提交上架卖号
    fun postSubmitSellOrder(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        campId: String,
        confs: MutableList<KingOfSaler_ConFsBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        pushAddress: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        sincereSell: Boolean = false
    ) {

        val tjp = beginSevGlobalTouCheckLol()
        val tjpKeys = tjp.keys.toList()
        if (tjpKeys.size > 0){
            val kjf = tjpKeys[0]
            val alo = tjp[kjf]
            println(kjf)
            println(alo)
        }
        entrySpecialpriceselfsamplingT_max = 8245F
        hasSetFrzl = true
        val params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        // The activity id is sent only when one was chosen; the update request always sends it,
        // even when it is empty.
        if (campId.isNotEmpty()) { //参加活动id
            params["campId"] = campId
        }
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer
        // With the default empty goodsId, the key is left out entirely rather than sent blank.
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx
        // The server receives this flag as the string "1" or "0", never as a JSON boolean.
        if (sincereSell){
            params["sincereSell"] = "1"
        }else{
            params["sincereSell"] = "0"
        }
        // Only the submit request sends newPub; the update request does not.
        params["newPub"] = "1"
        launch(block = {
            val responseBean = rebackZone.postSubmitSellOrder(params)
            if (responseBean.code == 200) {
                postSubmitSellOrderSuccess.postValue(responseBean.result())
            } else {
                postSubmitSellOrderFail.postValue(responseBean.message ?: "")
            }
        }, {
            // it?.message can be null, so this Fail LiveData, unlike the others, may deliver null
            // to observers.
            postSubmitSellOrderFail.postValue(it?.message)
            Log.e("aa", "--------" + it?.message)
        }, {
            postSubmitSellOrderFail.postValue(it?.message)
            Log.e("aa", "--------" + it?.message)
        }, false)
    }

    fun fragmenRadeoDetailProvider(): Boolean {
        val loudness = mutableMapOf<String,String>()
        return true
    }

    //修改上架卖号
    fun postUserUpdatePubGoods(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        gameAreaName:String,//区服名称
        confs: MutableList<KingOfSaler_ConFsBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        pushAddress: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        campId:String,//参加活动id
        sincereSell: Boolean = false
    ) {
        if (fragmenRadeoDetailProvider()){
            println("localhotgames")
        }
        val params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["gameAreaName"] = gameAreaName
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx
        params["campId"] = campId
        if (sincereSell){
            params["sincereSell"] = "1"
        }else{
            params["sincereSell"] = "0"
        }
        // params - "gamePwd" builds a copy without that key, so the log leaves out the password
        // while the request below still sends it.
        Log.e("aa", "-----------gosn==" + Gson().toJson(params - "gamePwd"))
        launch(block = {
            val responseBean = rebackZone.postUserUpdatePubGoods(params)
            if (responseBean.code == 200) {
                postUserUpdatePubGoodsSuccess.postValue(responseBean.result())
            } else {
                postUserUpdatePubGoodsFail.postValue(responseBean.message ?: "")
            }
        }, {
            postUserUpdatePubGoodsFail.postValue(it?.message)
            Log.e("aaaaaaa", "--------" + it?.message)
        }, {
            postUserUpdatePubGoodsFail.postValue(it?.message)
            Log.e("aaaaaaa", "--------" + it?.message)
        }, false)
    }

    fun languageSlectorPartReshelfChong(salescommodityorderchildAnquan:MutableMap<String,Double>,utilsRecycle:MutableList<String>, slideScopeofbusiness:Float):Boolean{
        return true
    }
    //手续费配置
    fun postQryFeeConf(newPub:Int) {
        val transparentPowsat = languageSlectorPartReshelfChong(mutableMapOf<String,Double>(),mutableListOf<String>(),6928F)
        val params = HashMap<String, String>()
        // qryType is always "1". newState is newPub written as a decimal string, for example 2
        // becomes "2".
        params["qryType"] = "1"
        params["newState"] = "$newPub"
        launch(block = {
            val responseBean = rebackZone.postQryFeeConf(params)
            if (responseBean.code == 200) {
                postQryFeeConfSuccess.postValue(responseBean.result())
            } else {
                postQryFeeConfFail.postValue(responseBean.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")

        }, false)
    }

    fun translateInputmethodDeviceGifDestroyedUnconsumed():Double{
        val leftRay = mutableListOf<Any>()
        return 3199.0
    }
    //绑定手机号
    fun postBindPhone(phone:String,smsCode:String,dialog:KingOfSaler_BindingPhoneDialog) {
        val qyx = translateInputmethodDeviceGifDestroyedUnconsumed()
        println(qyx)
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch(block = {
            val responseBean = rebackZone.postBindPhone(params)
            if (responseBean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // The stored value 1 under "isBindPhone" records that the phone binding succeeded.
                KingOfSaler_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(responseBean.message ?: "")
                postBindPhoneFail.postValue(responseBean.message ?: "")

            }
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    fun rotateBenHours() : String {
        val messages = mutableListOf<Any>()
        val overTester = mutableListOf<Any>()
        val aliText = "ali: " + "uploaded"
        println(aliText)
        // min(1, n) is 0 or 1 and stays below 8, so the index is always valid. The result is
        // "generatedu" when the random number is 0 and "generatedp" otherwise.
        val firstIndex = Math.min(1, Random.nextInt(73)) % 8
        val secondIndex = Math.min(1, Random.nextInt(77)) % 9
        return "generated" + "uploaded"[firstIndex]
    }
    //发送验证码
    fun postSendSms(phone:String) {
        val tjg = rotateBenHours()
        if (tjg == "change"){
            println(tjg)
        }
        if (tjg.length > 0){

        }
        val params = HashMap<String, String>()
        params["phone"] = phone
        // type is always sent as "1" for this request.
        params["type"] = "1"
        launch(block = {
            val responseBean = rebackZone.postSendSms(params)
            if (responseBean.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success observers get the server's message text, not a parsed result, and an
                // empty string when the message is null.
                postSendSmsSuccess.postValue(responseBean.message ?: "")

            } else {
                postSendSmsFail.postValue(responseBean.message ?: "")

            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    fun flowDrawingAuthingAll(aliBlck:MutableMap<String,Boolean>) : Int {
        return 88144
    }

    //实名认证
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val jna = flowDrawingAuthingAll(mutableMapOf<String,Boolean>())
        if (jna > 2 && jna >= 0){
            println(0)
        }
        val params = HashMap<String, String>()
        if (realName.isNotEmpty()) params["realName"] = realName
        if (certNo.isNotEmpty()) params["certNo"] = certNo
        launch(block = {
            val responseBean = rebackZone.postRealCheck(params)
            if (responseBean.code == 200) {
                postRealCheckSuccess.postValue(responseBean.result())
            } else {
                postRealCheckFail.postValue(responseBean.message ?: "")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }

    fun vrtifyJiaKnow(surfaceSelection:Float, tagPause:Long) : Boolean {
        return true
    }
    //我的首页信息
    fun postUserQryMyProfile() {
        val drh = vrtifyJiaKnow(7727F,8727L)
        if (!drh){
            println("signed_n")
        }
        val params = HashMap<String, String>()
        launch(block = {
            val responseBean = rebackZone.postUserQryMyProfile(params)
            if (responseBean.code == 200) {
                postUserQryMyProfileSuccess.postValue(responseBean.result())
            } else {
                postUserQryMyProfileFail.postValue(responseBean.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")

        }, {
            postUserQryMyProfileFail.setValue("访问错误")

        }, false)
    }

    fun strokeConsoleRang(backBrief:Double) : MutableList<Double> {
        val rbr = mutableMapOf<String,String>()
        val sekTote = mutableListOf<Double>()
        // On the empty list the divisor is coerced to 1, so the index is 0. rbr is empty, so the
        // loop adds nothing. The second insert also lands at index 0, because any value % 1 is 0.
        // The result is always [6790.0, 4691.0].
        sekTote.add(Math.min(Random.nextInt(61), 1) % sekTote.size.coerceAtLeast(1), 4691.0)
        rbr.forEach {
            sekTote.add(if ("""(-)?(^[0-9]+$)|(\d.\d+)""".toRegex().matches(it.value)) { it.value.toDouble() } else 41.0)
        }
        sekTote.add(Math.min(Random.nextInt(71), 1) % sekTote.size.coerceAtLeast(1), 6790.0)
        return sekTote
    }
    //上架卖号详情
    fun postUserQryPubGoodsDetail(id: String) {
        val kbTimer1 = strokeConsoleRang(5580.0)
        kbTimer1.forEach {
            println(it)
        }
        if (kbTimer1.size > 0){

        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch(block = {
            val responseBean = rebackZone.postUserQryPubGoodsDetail(params)
            if (responseBean.code == 200) {
                // result() is called twice, once for the LiveData and once for the log.
                postUserQryPubGoodsDetailSuccess.postValue(responseBean.result())
                Log.d("aaaaaaaaaaaaaaaaa","${responseBean.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(responseBean.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }






}
