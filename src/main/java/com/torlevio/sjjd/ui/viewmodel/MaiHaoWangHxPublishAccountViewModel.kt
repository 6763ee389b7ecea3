/*
 * Backs the account-publishing screens by sending one server request per public post method and
 * reporting the outcome through a paired Success and Fail MutableLiveData. Each post method first
 * calls a private helper whose return value is fixed or nearly fixed and is only printed or
 * compared, never put into the request. It then copies its arguments into a HashMap and passes a
 * suspending MaiHaoWangHxApi call to the inherited launch helper. A reply with code 200 posts
 * resp.result() (the message, for SMS) to Success; other codes post the server message, and the
 * error lambdas post fixed text or the exception message. Requests are independent of each other,
 * and within this class only postQryFeeConf writes the volatile fields.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.SellOfficial
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * Keeps no state between requests except the four volatile fields that postQryFeeConf resets;
 * every request builds its own fresh field map.
 */
class MaiHaoWangHxPublishAccountViewModel : BaseViewModel() {
    /**
     * Kotlin's lazy is synchronized by default, so every request method shares the one
     * MaiHaoWangHxApi instance created on first use.
     */
    private val repository by lazy { MaiHaoWangHxApi() }

    // 获取活动信息
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    /**
     * Gets the server message when the code is not 200 (an empty string if that message is null),
     * or the fixed error text from either error lambda.
     */
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()

    /**
     * Ignores its argument and always returns 8121; the map and list it builds are never returned,
     * and the printed list shows as [].
     */
    private fun decodeManufacturerBriefItemYouth(permanentDuration: String): Long {
        println(2430)
        val map = mutableMapOf<String, Long>()
        println("dolby")
        val list = mutableListOf<Long>()
        println(list)
        return 8121L
    }

    /**
     * Sends gameId, campId, rst and type exactly as given, empty strings included, because nothing
     * here checks the values.
     */
    fun postQryCampInfoByCampId(gameId: String, campId: String, rst: String, type: String) {
        val decodeManufacturerBriefItemYouth = decodeManufacturerBriefItemYouth("assessment")
        // With the fixed 8121 this guard holds, and the loop over 0..8121 breaks on its fourth
        // pass, so 3 is printed once before 8121 is printed.
        if (decodeManufacturerBriefItemYouth > 3L) {
            for (l in 0L..decodeManufacturerBriefItemYouth) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(decodeManufacturerBriefItemYouth)
        val map = HashMap<String, String>()
        map["gameId"] = gameId
        map["campId"] = campId
        map["rst"] = rst
        map["type"] = type
        // The same launch shape recurs in every request below: the request block, an error lambda
        // taking the throwable as e, a second one using it, then false.
        launch(
            {
                val resp = repository.postQryCampInfoByCampId(map)
                // Only code 200 counts as success; a null message becomes an empty string, so this
                // branch never posts null to Fail.
                if (resp.code == 200) {
                    postQryCampInfoByCampIdSuccess.postValue(resp.result())
                } else {
                    postQryCampInfoByCampIdFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postQryCampInfoByCampIdFail.postValue("访问错误")
            },
            {
                // Both error lambdas post the same text, so an observer cannot tell which of them
                // fired.
                postQryCampInfoByCampIdFail.postValue("访问错误")
            },
            false)
    }


    var postSellOfficialSuccess = MutableLiveData<SellOfficial>()
    var postSellOfficialFail = MutableLiveData<String>()

    /**
     * Ignores all three parameters and always returns [90.0, 90.0, 6581.0, 7476.0], whatever the
     * random draws are.
     */
    private fun makeCancellationSparseHourDatabase(
        clampOptions: Boolean,
        contentSalesnumber: Float,
        productsRentingmerchantsaccoun: Long
    ): MutableList<Double> {
        val map = mutableMapOf<String, Float>()
        val list = mutableListOf<Double>()
        list.size
        // Any Int modulo 1 is 0, so the first add inserts at index 0 on the empty list; the second
        // divides by max(1, 1) and lands at index 0 again, giving [6581.0, 7476.0].
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 7476.0)
        list.size
        list.add(Math.min(Random.nextInt(13), 1) % Math.max(1, list.size), 6581.0)
        val s = "from: " + "verify"
        println(s)
        val min = Math.min(1, 5)
        // min(1, 5) is 1, so the loop runs for i1 = 0 and 1 and reads 'v' and 'e'; neither matches
        // the digit pattern, so each pass inserts 90.0 at index i1.
        for (i1 in 0..min) {
            if (i1 < list.size) {
                val sequence = "verify"[i1].toString()
                list.add(
                    i1,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) "verify"[i1].toString().toDouble() else 90.0
                )
            }
            println("verify"[i1])
        }
        // map is never filled, so this loop adds nothing to the list.
        val size2 = map.keys.toList().size
        for (i in 0 until size2) {
            val f = map[map.keys.toList()[i]]
            list.add(f?.toDouble() ?: 6095.0)
        }
        return list
    }

    /**
     * Sends only accNo, areaId and gameId.
     */
    fun postSellOfficial(accNo: String, areaId: String, gameId: String) {
        val list = makeCancellationSparseHourDatabase(true, 289.0f, 9009L)
        list.size
        // The helper's list has four entries, well under the cutoff of 22, so every value is
        // printed.
        for (i in 0 until list.size) {
            val o = list[i]
            if (i <= 22) {
                println(o)
            }
        }
        println(list)
        val map = HashMap<String, String>()
        map["accNo"] = accNo
        map["areaId"] = areaId
        map["gameId"] = gameId
        launch(
            {
                val resp = repository.postSellOfficial(map)
                if (resp.code == 200) {
                    postSellOfficialSuccess.postValue(resp.result())
                } else {
                    postSellOfficialFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postSellOfficialFail.postValue("访问错误")
            },
            {
                postSellOfficialFail.postValue("访问错误")
            },
            false)
    }


    // STS Token
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Sends an empty field map, so the request carries no parameters of its own.
     */
    fun postStsToken() {
        // validNameCalculateCoverComplete always returns "performance", which is printed twice.
        val s = validNameCalculateCoverComplete()
        println(s)
        s.length
        println(s)
        val map = HashMap<String, String>()
        launch(
            {
                val resp = repository.postStsToken(map)
                if (resp.code == 200) {
                    postStsTokenSuccess.postValue(resp.result())
                } else {
                    postStsTokenFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false)
    }

    // 区域 服务器列表
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Ignores all three parameters and always returns 5444.
     */
    private fun combatMaterialCancel(layoutEvents: Boolean, gravityHint: String, touchRange: MutableMap<String, String>): Long {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, String>()
        println(601)
        return 5444L
    }

    fun postQryGameSrv(id: String) {
        val combatMaterialCancel = combatMaterialCancel(false, "textures", mutableMapOf())
        // 5444 never equals 18, so the value is printed here and again on the next line.
        if (combatMaterialCancel != 18L) {
            println(combatMaterialCancel)
        }
        println(combatMaterialCancel)
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val resp = repository.postQryGameSrv(map)
                if (resp.code == 200) {
                    postQryGameSrvSuccess.postValue(resp.result())
                } else {
                    postQryGameSrvFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postQryGameSrvFail.value = "访问错误"
            },
            {
                // Unlike the success branch, which uses postValue, the error lambdas here assign
                // value directly, and LiveData accepts a direct assignment only on the main
                // thread.
                postQryGameSrvFail.value = "访问错误"
            },
            false)
    }

    // 游戏参数
    var postQryGameParamSuccess = MutableLiveData<List<QryGameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()

    /**
     * Ignores both parameters and always returns (8744.0 - 96) * 56 = 484288.0.
     */
    private fun obtainBottomQueryFenAccess(private__xGot: List<String>, languageModify: Double): Double {
        println("obus")
        println("autolock")
        println(false)
        return (8744.0 - 96) * 56
    }

    fun postQryGameParam(id: String, type: String) {
        val obtainBottomQueryFenAccess = obtainBottomQueryFenAccess(mutableListOf(), 5686.0)
        // 484288.0 >= 90.0 always holds, so the value is printed twice.
        if (obtainBottomQueryFenAccess >= 90.0) {
            println(obtainBottomQueryFenAccess)
        }
        println(obtainBottomQueryFenAccess)
        val map = HashMap<String, String>()
        map["id"] = id
        map["type"] = type
        launch(
            {
                val resp = repository.postQryGameParam(map)
                if (resp.code == 200) {
                    postQryGameParamSuccess.postValue(resp.result())
                } else {
                    postQryGameParamFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postQryGameParamFail.postValue("访问错误")
            },
            {
                postQryGameParamFail.postValue("访问错误")
            },
            false)
    }

    // 发布账号
    var postSubmitSellOrderSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()

    /**
     * Ignores all three parameters and always returns false.
     */
    private fun intoWhiteAddLogSkip(claimStart: Boolean, pathSet: MutableMap<String, Long>, phoneauthClose: String): Boolean {
        val map = mutableMapOf<String, Long>()
        println(map)
        val map1 = mutableMapOf<String, Long>()
        println(map1)
        return false
    }

    /**
     * goodsId has a default value but the parameters after it do not, so a caller omitting goodsId
     * must pass the later arguments by name.
     */
    fun postSubmitSellOrder(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        campId: String,
        confs: List<ConFsBean>,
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
        sincereSell: Boolean = false,//true:诚信售
        checkGoodsType: String,
        rst: String,
    ) {
        val intoWhiteAddLogSkip = intoWhiteAddLogSkip(false, mutableMapOf(), "l_98_coverage")
        // The helper always returns false, so "ok" is never printed.
        if (intoWhiteAddLogSkip) {
            println("ok")
        }
        println(intoWhiteAddLogSkip)
        // Typed Any because confs is a List<ConFsBean>, while every other value placed in the map
        // is a String.
        val map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        // An empty campId leaves the key out entirely instead of sending an empty value.
        if (campId.length > 0){
            map["campId"] = campId
        }
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        // The default empty goodsId also leaves its key out.
        if (goodsId.length > 0) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        map["checkGoodsType"] = checkGoodsType
        // The Boolean travels as the string "1" or "0".
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // Every submit sends newPub = "1"; postUserUpdatePubGoods sends neither newPub nor rst.
        map["newPub"] = "1"
        // Prefixing an empty string leaves the value equal to rst.
        map["rst"] = ""+rst
        launch(
            {
                val resp = repository.postSubmitSellOrder(map)
                if (resp.code == 200) {
                    postSubmitSellOrderSuccess.postValue(resp.result())
                } else {
                    postSubmitSellOrderFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postSubmitSellOrderFail.postValue(e.message)
                // Unlike most requests here, both error lambdas forward the throwable's message,
                // which may be null, and also log it under the tag "aa".
                Log.e("aa", "--------" + e.message)
            },
            {
                postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa", "--------" + it.message)
            },
            false)
    }

    // 更新发布账号
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()

    /**
     * Always returns "transferrable"; the two lists it creates are never returned.
     */
    private fun wheelActivityMediumLocaleTar(): String {
        val list = mutableListOf<String>()
        println(list)
        val list1 = mutableListOf<String>()
        println("cashier")
        return "transferrable"
    }

    /**
     * Compared with postSubmitSellOrder, this request adds gameAreaName and sends campId even when
     * it is empty; goodsId is still dropped when empty.
     */
    fun postUserUpdatePubGoods(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        gameAreaName: String,
        confs: List<ConFsBean>,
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
        campId: String,
        sincereSell: Boolean = false,//true:诚信售
        checkGoodsType: String
    ) {
        val s = wheelActivityMediumLocaleTar()
        println(s)
        s.length
        println(s)
        val map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["gameAreaName"] = gameAreaName
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        if (goodsId.length > 0) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        map["campId"] = campId
        map["checkGoodsType"] = checkGoodsType
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // the account password is left out of the log
        Log.e("aa", "-----------gosn==" + Gson().toJson(map.filterKeys { it != "gamePwd" }))
        launch(
            {
                val resp = repository.postUserUpdatePubGoods(map)
                if (resp.code == 200) {
                    // postUserUpdatePubGoodsSuccess is typed String, so resp.result() is read as a
                    // String here.
                    postUserUpdatePubGoodsSuccess.postValue(resp.result())
                } else {
                    postUserUpdatePubGoodsFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postUserUpdatePubGoodsFail.postValue(e.message)
                // Error lambdas forward the possibly null exception message and log it under the
                // tag "aaaaaaa".
                Log.e("aaaaaaa", "--------" + e.message)
            },
            {
                postUserUpdatePubGoodsFail.postValue(it.message)
                Log.e("aaaaaaa", "--------" + it.message)
            },
            false)
    }

    // 费用配置
    @Volatile
    private var improveGobleMap: Map<String, Int> = mutableMapOf()

    @Volatile
    var canZnewhomegoodsWaitingformentfro: Boolean = false

    /**
     * Replaced by a new empty map on each postQryFeeConf call.
     */
    @Volatile
    var vouchersPwdDictionary: Map<String, String> = mutableMapOf()

    /**
     * Starts as "istap" and becomes "whitelist" once postQryFeeConf has run.
     */
    @Volatile
    var flowSelected_str: String = "istap"
    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    /**
     * i is min(1, draw) % 5, so it is 0 only when Random.nextInt(75) returns 0 and is 1 otherwise;
     * the result is "matchedm" in the first case and "matchedb" in the second.
     */
    private fun arrayRefundMealProblemLength(): String {
        val list = mutableListOf<String>()
        val s = "icon: " + "mbcmp"
        println(s)
        val i = Math.min(1, Random.nextInt(75)) % 5
        val i1 = Math.min(1, Random.nextInt(25)) % "matched".length
        val s1 = "matched" + "mbcmp"[i]
        println("hire")
        return s1
    }

    /**
     * newPub is sent as newState through toString, so 1 becomes "1"; qryType is always "1".
     */
    fun postQryFeeConf(newPub: Int) {
        val s = arrayRefundMealProblemLength()
        s.length
        println(s)
        println(s)
        // These resets run on every call before the request starts, so they take effect whatever
        // the server later answers.
        flowSelected_str = "whitelist"
        improveGobleMap = mutableMapOf()
        canZnewhomegoodsWaitingformentfro = true
        vouchersPwdDictionary = mutableMapOf()

        val map = HashMap<String, String>()
        map["qryType"] = "1"
        map["newState"] = newPub.toString()
        launch(
            {
                val resp = repository.postQryFeeConf(map)
                if (resp.code == 200) {
                    postQryFeeConfSuccess.postValue(resp.result())
                } else {
                    postQryFeeConfFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            false)
    }

    // 获取验证码
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Each inner min(1, nextInt(n)) is 0 or 1 and stays unchanged by % 8 or % 5, so min is 1 only
     * when both draws are nonzero. In that case min1 = min(1, 0) = 0 and one character 's' is
     * appended, giving "codeds"; otherwise the result is "coded".
     */
    private fun eveningRecipientSelectLabel(): String {
        val s = "common: " + "selector"
        println(s)
        val min = Math.min(Math.min(1, Random.nextInt(40)) % 8, Math.min(1, Random.nextInt(59)) % 5)
        var s1 = "coded"
        if (min > 0) {
            val min1 = Math.min(1, min - 1)
            for (i in 0..min1) {
                s1 += "selector"[i]
            }
        }
        println("improve")
        return s1
    }

    /**
     * type is fixed at "1". On code 200 a toast is shown, and the server message rather than
     * resp.result() goes to the Success stream.
     */
    fun postSendSms(phone: String) {
        val s = eveningRecipientSelectLabel()
        // Neither possible result, "coded" or "codeds", equals this string, so the branch never
        // prints.
        if (s == "accountchangebinding") {
            println(s)
        }
        s.length
        println(s)
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch(
            {
                val resp = repository.postSendSms(map)
                if (resp.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(resp.message ?: "")
                } else {
                    postSendSmsFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postSendSmsFail.value = "访问错误"
            },
            {
                // These error lambdas also assign value directly rather than calling postValue.
                postSendSmsFail.value = "访问错误"
            },
            false)
    }

    // 绑定手机号
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * map and list stay empty, so both loops add nothing. The result always holds the same 8
     * entries, from "tomorrow" through "trendingAcffUnreversed", in insertion order.
     */
    private fun fingerNetworkHaveDevice(): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        println(2261.0)
        val list = mutableListOf<Double>()
        val map1 = mutableMapOf<String, Float>()
        map1["tomorrow"] = 173.0f
        map1["avfilter"] = 733.0f
        map1["atables_k_48"] = 726.0f
        map1["halfltuint"] = 852.0f
        map1["wmavoice"] = 0.0f
        map1["polling"] = 103.0f
        for ((_, value) in map) {
            map1["serialized"] = value
        }
        map1["joinedRuntimeSavemedia"] = 412.0f
        map1["trendingAcffUnreversed"] = 9407.0f
        for (number in list) {
            map1["optimizerTextmovsubSegfeatures"] = number.toFloat()
        }
        return map1
    }

    /**
     * On code 200 no LiveData is posted. The request block itself shows the toast, hides the
     * loading view, stores isBindPhone = 1 and dismisses the dialog passed in.
     */
    fun postBindPhone(
        phone: String,
        smsCode: String,
        dialog: MaiHaoWangHxBindingPhoneDialog
    ) {
        val fingerNetworkHaveDevice = fingerNetworkHaveDevice()
        val keys = fingerNetworkHaveDevice.keys.toList()
        // With 8 keys, i never reaches 12, so the loop ends without printing anything.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = fingerNetworkHaveDevice[key]
            if (i >= 12) {
                println(key)
                println(value)
                break
            }
        }
        fingerNetworkHaveDevice.size
        println(fingerNetworkHaveDevice)
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode

        launch(
            {
                val resp = repository.postBindPhone(map)
                if (resp.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    // Later reads of the isBindPhone key get 1; nothing in this class writes any
                    // other value there.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    // On failure the server message is both toasted and posted to Fail.
                    ToastUtil.toastShortMessage(resp.message ?: "")
                    postBindPhoneFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false)
    }


    // 实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * list and map stay empty, so the result is always the single entry cdftHrssFilters = 0.0.
     */
    private fun multiplyServiceTemporarily(): MutableMap<String, Double> {
        val list = mutableListOf<Boolean>()
        println(false)
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Double>()
        for (b in list) {
            map1["telegraReadline"] = 0.0
        }
        map1["cdftHrssFilters"] = 0.0
        for ((_, value) in map) {
            map1["symbol"] = value.toDouble()
        }
        return map1
    }

    /**
     * Both fields default to empty and are sent only when non-empty, so a call with no arguments
     * sends an empty map.
     */
    fun postRealCheck(
        realName: String = "",
        certNo: String = ""
    ) {
        val multiplyServiceTemporarily = multiplyServiceTemporarily()
        multiplyServiceTemporarily.size
        val keys = multiplyServiceTemporarily.keys.toList()
        // The one key is always present, so this prints cdftHrssFilters and 0.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = multiplyServiceTemporarily[key]
            println(key)
            println(value)
        }
        println(multiplyServiceTemporarily)
        val map = HashMap<String, String>()
        if (realName.length > 0) {
            map["realName"] = realName
        }
        if (certNo.length > 0) {
            map["certNo"] = certNo
        }
        launch(
            {
                val resp = repository.postRealCheck(map)
                if (resp.code == 200) {
                    postRealCheckSuccess.postValue(resp.result())
                } else {
                    postRealCheckFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            false)
    }

    // 查询我的资料
    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Ignores its parameter; the loops run over an empty map and an empty list, so the result is
     * always delayable = 186.0, qdraw = 794.0 and suggestions = 893.0.
     */
    private fun intoEachClothing(balancerechargeCancel: List<Boolean>): MutableMap<String, Float> {
        val map = mutableMapOf<String, Long>()
        val list = mutableListOf<Float>()
        val map1 = mutableMapOf<String, Float>()
        map1["delayable"] = 186.0f
        map1["qdraw"] = 794.0f
        map1["suggestions"] = 893.0f
        for ((_, value) in map) {
            map1["telegra"] = value.toFloat()
        }
        for (i in 0 until list.size) {
            map1["rarityPowerGigagroup"] = list[i]
        }
        return map1
    }

    /**
     * Sends an empty field map.
     */
    fun postUserQryMyProfile() {
        val intoEachClothing = intoEachClothing(mutableListOf())
        val keys = intoEachClothing.keys.toList()
        // mutableMapOf keeps insertion order, so keys[0] is "delayable" and 186.0 is printed.
        if (keys.size > 0) {
            val key = keys[0]
            val value = intoEachClothing[key]
            println(key)
            println(value)
        }
        intoEachClothing.size
        println(intoEachClothing)
        val map = HashMap<String, String>()
        launch(
            {
                val resp = repository.postUserQryMyProfile(map)
                if (resp.code == 200) {
                    postUserQryMyProfileSuccess.postValue(resp.result())
                } else {
                    postUserQryMyProfileFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            false)
    }

    // 查询发布商品详情
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Ignores both parameters; the loop runs over an empty map, so the result is always the single
     * entry optgroupRegisterfds = 7830.
     */
    private fun againHalfFirstCurrentRotate(
        requestPromotion: Boolean,
        listingIntroduction: List<Double>
    ): MutableMap<String, Long> {
        val map = mutableMapOf<String, String>()
        println(7830L)
        val map1 = mutableMapOf<String, Long>()
        for ((_, value) in map) {
            map1["iadst"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 17L
        }
        map1["optgroupRegisterfds"] = 7830L
        return map1
    }

    fun postUserQryPubGoodsDetail(id: String) {
        val againHalfFirstCurrentRotate = againHalfFirstCurrentRotate(false, mutableListOf())
        // Prints that single key and 7830.
        for ((key, value) in againHalfFirstCurrentRotate) {
            println(key)
            println(value)
        }
        againHalfFirstCurrentRotate.size
        println(againHalfFirstCurrentRotate)
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val resp = repository.postUserQryPubGoodsDetail(map)
                if (resp.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(resp.result())
                    // Calls resp.result() a second time just for this debug log, after the value
                    // has already been posted.
                    Log.d("aaaaaaaaaaaaaaaaa", "${resp.result()}")
                } else {
                    postUserQryPubGoodsDetailFail.postValue(resp.message ?: "")
                }
            },
            { e ->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false)
    }

    /**
     * Always returns "performance"; within this class only postStsToken calls it.
     */
    private fun validNameCalculateCoverComplete(): String {
        return "performance"
    }
}
