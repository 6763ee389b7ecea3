/*
 * Each public method packs its arguments into a map, sends one POST through the Retrofit api, and
 * splits the reply on code 200: success posts the reply's result(), anything else posts the
 * server's message, or "" when it has none. Screens observe the LiveData pairs. Nothing is cached
 * or retried here, so calling a method twice sends two requests. postHireOrderAutoLogin is the
 * only method that bypasses the private request wrapper, so that it can also drive loadingBase.
 */
package com.example.mybase.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.CouponsCompositeGoodsSpecBean
import com.example.mybase.bean.HireOrderAutoLoginBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * The requests of the base module's screens (rent listing and its authorisation, prop report,
 * coupons, promotion pages): each posts its answer to a Success LiveData, or a message to the
 * matching Fail one ("访问错误" when the request itself failed). loadingBase is true while the
 * rent-order authorisation runs.
 */
open class BaseMyViewModel : BaseViewModel() {
    /**
     * Fetched on the first request, not when the view model is built.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    /**
     * Set with value, not postValue, at the start of postHireOrderAutoLogin, so that method must
     * be called on the main thread.
     */
    override val loadingBase = MutableLiveData<Boolean>()

    /**
     * Each Success/Fail pair belongs to one method below. The fields are vars, so a screen that
     * replaces one after observing it stops getting that method's posts.
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()
    var postStsTokenFail = MutableLiveData<String>()
    var postQryAutoLoginTypeSuccess = MutableLiveData<QryAutoLoginTypeBean?>()
    var postQryAutoLoginTypeFail = MutableLiveData<String>()
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean?>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()
    var postHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean?>()
    var postHireSubmitFail = MutableLiveData<String>()
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String?>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    var shareHireLineSuccess = MutableLiveData<Any?>()
    var shareHireLineFail = MutableLiveData<String>()
    var shareHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean?>()
    var shareHireSubmitFail = MutableLiveData<String>()
    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()
    var postHireOrderAutoLoginSuccess = MutableLiveData<HireOrderAutoLoginBean>()
    var postHireOrderAutoLoginFail = MutableLiveData<String>()
    var compositeGoodsSpecListSuccess = MutableLiveData<List<CouponsCompositeGoodsSpecBean>?>()
    var compositeGoodsSpecListFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean?>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    /**
     * Receives the server's message text on success, not a data object.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Gets "" on success, so the value carries no data and only the post itself signals the bind.
     */
    var postBindPhoneSuccess = MutableLiveData<Any?>()
    var postBindPhoneFail = MutableLiveData<String>()

    /** Runs block; a failed request posts "访问错误" to fail. */
    private fun request(fail: MutableLiveData<String>, block: suspend () -> Unit) {
        // Both extra blocks given to launch post the same "访问错误". A reply with a non-200 code
        // never reaches them; block's own code check handles it.
        launch({ block() }, { fail.postValue("访问错误") }, { fail.postValue("访问错误") }, false)
    }

    /** The upload credentials for the OSS stand-in. */
    fun postStsToken() = request(postStsTokenFail) {
        // No parameters: the body is an empty map.
        val r = repository.postStsToken(HashMap())
        // A non-200 reply without a message posts "", so observers of the Fail LiveData get empty
        // text rather than "访问错误". Every method below uses this same split.
        if (r.code == 200) postStsTokenSuccess.postValue(r.result()) else postStsTokenFail.postValue(r.message ?: "")
    }

    /** The ways a game's server lets an account be logged in (srvId: the server area). */
    fun postQryAutoLoginType(srvId: String) = request(postQryAutoLoginTypeFail) {
        // The server id is sent under the key "id".
        val r = repository.postQryAutoLoginType(hashMapOf("id" to srvId))
        if (r.code == 200) postQryAutoLoginTypeSuccess.postValue(r.result()) else postQryAutoLoginTypeFail.postValue(r.message ?: "")
    }

    /** The parameters read from an authorised account (type "2": rent). */
    fun postQryCampInfoByCampId(gameId: String, campId: String, rst: String, type: String) = request(postQryCampInfoByCampIdFail) {
        val r = repository.postQryCampInfoByCampId(hashMapOf("gameId" to gameId, "campId" to campId, "rst" to rst, "type" to type))
        if (r.code == 200) postQryCampInfoByCampIdSuccess.postValue(r.result()) else postQryCampInfoByCampIdFail.postValue(r.message ?: "")
    }

    /**
     * Publishes an account for rent: the rent settings (myHashMap) first, then the account fields;
     * goodsId (editing) and campId only when given.
     */
    fun postHireSubmit(
        confs: MutableList<ConFsBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameAreaName: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String,
        sourceLoginType: Int,
        campId: String,
        hireNum: String
    ) = request(postHireSubmitFail) {
        // Insertion order decides which value wins. confs is put first, so a "confs" key in
        // myHashMap replaces it, while every field set after putAll replaces the same key from
        // myHashMap. Example: myHashMap {"gameId" to "9", "price" to 20} keeps price 20, but
        // gameId becomes the gameId argument.
        val map = HashMap<String, Any?>()
        map["confs"] = confs
        map.putAll(myHashMap)
        map["gameAcc"] = gameAcc
        map["gameAreaId"] = gameAreaId
        map["gameAreaName"] = gameAreaName
        map["gameId"] = gameId
        map["gamePwd"] = gamePwd
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        map["imgs"] = imgs
        // selectPer is always 0 for a new rent listing, unlike postUserUpdatePubGoods, where the
        // caller passes it.
        map["selectPer"] = 0
        map["sourceLoginType"] = sourceLoginType
        map["hireNum"] = hireNum
        // Empty strings leave these keys out instead of sending them empty.
        if (goodsId.isNotEmpty()) map["goodsId"] = goodsId
        if (campId.isNotEmpty()) map["campId"] = campId
        val r = repository.postHireSubmit(map)
        if (r.code == 200) postHireSubmitSuccess.postValue(r.result()) else postHireSubmitFail.postValue(r.message ?: "")
    }

    /** Updates a published account, with its rent settings (myHashMap). */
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
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String,
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        campId: String,
        sincereSell: Boolean,
        myHashMap: HashMap<String, Any>
    ) = request(postUserUpdatePubGoodsFail) {
        // Here myHashMap is copied first, so every named argument, confs included, overrides a key
        // of the same name in it.
        val map = HashMap<String, Any?>(myHashMap)
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["gameAreaName"] = gameAreaName
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        // goodsId is left out when empty, but campId below is always sent, even as "".
        if (goodsId.isNotEmpty()) map["goodsId"] = goodsId
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        map["campId"] = campId
        // The flag travels as the text "1" or "0", not as a boolean.
        map["sincereSell"] = if (sincereSell) "1" else "0"
        val r = repository.postUserUpdatePubGoods(map)
        if (r.code == 200) postUserUpdatePubGoodsSuccess.postValue(r.result()) else postUserUpdatePubGoodsFail.postValue(r.message ?: "")
    }

    /** Lists a joint-renting merchant's account (accId) with its parameters, texts, images and rent settings. */
    fun shareHireLine(
        accId: Int,
        confs: List<ConFsBean>,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        myHashMap: HashMap<String, Any>
    ) = request(shareHireLineFail) {
        // Same layering as postUserUpdatePubGoods: the fields set below override myHashMap's keys
        // of the same name.
        val map = HashMap<String, Any?>(myHashMap)
        map["accId"] = accId
        map["confs"] = confs
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        map["imgs"] = imgs
        val r = repository.shareHireLine(map)
        if (r.code == 200) shareHireLineSuccess.postValue(r.result()) else shareHireLineFail.postValue(r.message ?: "")
    }

    /** Tells the server the cloud authorisation (cusId: its rst) succeeded, with the parameters read. */
    fun yunLogin(cusId: String, confs: List<ConFsBean>?) = request(postYunLoginFail) {
        val map = HashMap<String, Any?>()
        map["cusId"] = cusId
        // The parameters go under "gameParam", and the key is left out when confs is null.
        confs?.let { map["gameParam"] = it }
        val r = repository.yunLoginSucc(map)
        if (r.code == 200) postYunLoginSuccess.postValue(r.result()) else postYunLoginFail.postValue(r.message ?: "")
    }

    /** Sends the code scanned from a screenshot to authorise a rent order's login (payId: the order's payment). */
    fun postHireOrderAutoLogin(qrCode: String, payId: String) {
        // Set synchronously so loading shows before the request starts. Each of the three blocks
        // below posts false, so loading is cleared however the call ends.
        loadingBase.value = true
        launch({
            val r = repository.postHireOrderAutoLogin(hashMapOf("qrCode" to qrCode, "payId" to payId))
            // Loading is cleared before the answer is posted, both on success and on non-200
            // replies.
            loadingBase.postValue(false)
            if (r.code == 200) postHireOrderAutoLoginSuccess.postValue(r.result()) else postHireOrderAutoLoginFail.postValue(r.message ?: "")
        }, {
            loadingBase.postValue(false)
            postHireOrderAutoLoginFail.postValue("访问错误")
        }, {
            loadingBase.postValue(false)
            postHireOrderAutoLoginFail.postValue("访问错误")
        }, false)
    }

    /** The coupon-able specs of a composite goods (mid). */
    fun postCompositeGoodsSpecList(mid: String) = request(compositeGoodsSpecListFail) {
        val r = repository.postCompositeGoodsSpecList(hashMapOf("mid" to mid))
        if (r.code == 200) compositeGoodsSpecListSuccess.postValue(r.result()) else compositeGoodsSpecListFail.postValue(r.message ?: "")
    }

    /** A game's filter options for the screen popup. */
    fun postQryGameSelector(id: String) = request(postQryGameSelectorFail) {
        // The game id goes under "id", the same key postQryAutoLoginType uses for a server id.
        val r = repository.postQryGameSelector(hashMapOf("id" to id))
        if (r.code == 200) postQryGameSelectorSuccess.postValue(r.result()) else postQryGameSelectorFail.postValue(r.message ?: "")
    }

    /** An SMS code for binding phone. */
    fun postSendSms(phone: String) = request(postSendSmsFail) {
        val r = repository.postSendSms(hashMapOf("phone" to phone, "type" to "1"))
        if (r.code == 200) postSendSmsSuccess.postValue(r.message ?: "") else postSendSmsFail.postValue(r.message ?: "")
    }

    fun postBindPhone(phone: String, smsCode: String) = request(postBindPhoneFail) {
        val r = repository.postBindPhone(hashMapOf("phone" to phone, "smsCode" to smsCode))
        if (r.code == 200) postBindPhoneSuccess.postValue("") else postBindPhoneFail.postValue(r.message ?: "")
    }
}
