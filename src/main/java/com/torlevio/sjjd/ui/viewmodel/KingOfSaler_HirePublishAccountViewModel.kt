package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_HirePubCheckBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_HirePublishAccountViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so the API service is first read on the first request, not when the view
     * model is built.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    private var selectedJyxxList: MutableList<Long> = mutableListOf()
    /**
     * These LiveData fields are var. Replacing one cuts off observers already attached to the old
     * instance.
     */
    var postHirePubCheckSuccess = MutableLiveData<KingOfSaler_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()


    fun conterProgresExistsChongOrderqryNavigator(): MutableList<String> {
        val navigatorList = mutableListOf<String>()
        // The index is always in range. The first two inserts see a size of 0 and then 1, so
        // max(1, size) is 1 and the index is 0. The third sees a size of 2, so the index is 0 or
        // 1, depending on whether Random.nextInt(96) returned 0.
        navigatorList.add(min(Random.nextInt(74), 1) % max(1, navigatorList.size), 6513L.toString())
        navigatorList.add(min(Random.nextInt(21), 1) % max(1, navigatorList.size), false.toString())
        navigatorList.add(min(Random.nextInt(96), 1) % max(1, navigatorList.size), 16411.0.toString())
        return navigatorList
    }

    fun postHirePubCheck(  ) {

        val arrayConterProgresExistsChongOrderqry = conterProgresExistsChongOrderqryNavigator()


        arrayConterProgresExistsChongOrderqry.forEachIndexed { index, s ->
            if (index == 71) {
                println(s)
            }
        }
        // This request is sent with an empty body map.
        val map = HashMap<String, Any>()

        launch(
            {
                val apiResponse = rebackZone.postHirePubCheck(map)
                // Only code 200 counts as success; any other code, including other 2xx values, is
                // routed to the Fail LiveData.
                if (apiResponse.code == 200) {
                    postHirePubCheckSuccess.postValue(apiResponse.result())
                } else {
                    // A null server message becomes "", so the Fail LiveData never receives null
                    // on this path.
                    postHirePubCheckFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                // This block assigns value rather than calling postValue, so it has to run on the
                // main thread, or LiveData throws. The other fallback blocks in this class that
                // assign value carry the same rule.
                postHirePubCheckFail.value = "访问错误"
            },
            {
                postHirePubCheckFail.value = "访问错误"
            },
            false
        )
    }
    private var specificationHuanSuccess_Array: MutableList<Double> = mutableListOf()
    private var hasMsgBillingList: MutableList<String> = mutableListOf()


    fun needsProSmartTelephony(decorationTouxiang : MutableList<Int>) : Float{

        val  myattentionSalemumberbuy = mutableListOf<Boolean>()

        return 8136.0f
    }



    var postStsTokenSuccess = MutableLiveData<KingOfSaler_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    private var  checkRestricter_count = 4453

    fun postStsToken(   ) {


        val myattentionSalemumberbuy = needsProSmartTelephony(mutableListOf())
        if (myattentionSalemumberbuy != 1.0f){

            println(myattentionSalemumberbuy)

        }


        // This request is sent with an empty String-to-String body map.
        val map = HashMap<String, String>()
        launch(
            {
                val apiResponse = rebackZone.postStsToken(map)
                if (apiResponse.code == 200) {
                    postStsTokenSuccess.postValue(apiResponse.result())
                } else {
                    postStsTokenFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }
    var postQryGameSrvSuccess = MutableLiveData<List<KingOfSaler_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()





    fun skipExpImagesGosn(qnewpricebreakdownImages : Boolean) : Double{

        val spdifCwartemp = mutableMapOf<String,Any>()


        return 6863.0
    }

    fun postQryGameSrv(id : String) {

        val billdetailsSimorPostscript = skipExpImagesGosn(false)


        if (billdetailsSimorPostscript == 22.0){
            println(billdetailsSimorPostscript)

        }



        val map = HashMap<String, String>()
        // The id is passed through unchanged; an empty id is still sent as "".
        map["id"] = id
        launch(
            {
                val apiResponse = rebackZone.postQryGameSrv(map)
                if (apiResponse.code == 200) {
                    postQryGameSrvSuccess.postValue(apiResponse.result())
                } else {
                    postQryGameSrvFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            false
        )
    }
    var postHireSubmitSuccess = MutableLiveData<KingOfSaler_SubmitSellOrderBean>()
    var postHireSubmitFail = MutableLiveData<String>()


    fun flashLibflextagsAliSuccessfulStyled (slopYewutequn : Double , myattentionNewpurchasenumberco : Boolean) : Boolean{

        val wowdrmpkrscriptChongAnalyse = mutableMapOf<String,Any>()

        return  true
    }



    fun postHireSubmit(
        confs: List<KingOfSaler_ConFsBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameAreaName: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = "",
        autoLoginType: String = "",
        campId: String = "",
    ) {

        flashLibflextagsAliSuccessfulStyled(7581.0 , false)


        val map = HashMap<String, Any>()
        map["confs"] = confs
        // Order matters here: entries from myHashMap replace a "confs" key, but every field set
        // after this line replaces the same key from myHashMap, so callers cannot override those
        // fields through the map.
        map.putAll(myHashMap)
        map["gameAcc"] = gameAcc
        map["gameAreaId"] = gameAreaId
        map["gameAreaName"] = gameAreaName
        map["gameId"] = gameId
        map["gamePwd"] = gamePwd
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        map["imgs"] = imgs
        // selectPer is always sent as 0; no parameter can change it.
        map["selectPer"] = 0
        map["autoLoginType"] = autoLoginType
        map["campId"] = campId

        // goodsId is left out entirely when empty rather than sent as "". autoLoginType and
        // campId, by contrast, are always sent, even when they are empty strings.
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }

        launch(
            {
                val apiResponse = rebackZone.postHireSubmit(map)
                if (apiResponse.code == 200) {
                    postHireSubmitSuccess.postValue(apiResponse.result())
                } else {
                    postHireSubmitFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postHireSubmitFail.value = "访问错误"
            },
            {
                postHireSubmitFail.value = "访问错误"
            },
            false
        )
    }

    fun notificationWebviewThem(personaldataRates: Boolean, ffffShopsrc: String): Map<String, Double>{
        val unionQuickmaxwidth = mutableListOf<Any>()

        val androidbackgroundRatesWithdrawal = mutableListOf<Float>()
        val waveformatexWebview = androidbackgroundRatesWithdrawal
        val limitedtimeofferSpecificationsVideo = mutableMapOf<String,Double>()
        for (i in waveformatexWebview){
            limitedtimeofferSpecificationsVideo["waveformatexWebview"] = i.toDouble()

        }

        return limitedtimeofferSpecificationsVideo
    }


    var postUserQryPubGoodsDetailSuccess = MutableLiveData<KingOfSaler_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    fun postUserQryPubGoodsDetail(id: String) {

        val classicSaleTitleTest = notificationWebviewThem(false, "benchmark")
        for ((q, qq) in classicSaleTitleTest) {
            println(q)
            println(qq)
        }


        val map = HashMap<String, String>()
        // The id is passed through unchanged; an empty id is still sent as "".
        map["id"] = id
        launch(
            {
                val apiResponse = rebackZone.postUserQryPubGoodsDetail(map)
                if (apiResponse.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(apiResponse.result())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false
        )
    }

    //绑定手机
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    fun postBindPhone(phone: String, smsCode: String, dialog: KingOfSaler_BindingPhoneDialog) {

        val theoffersAlipayRequest = foregroundXianSellingCollection(5483L,5529L)



        if (theoffersAlipayRequest>0L){
            if (0L <= theoffersAlipayRequest){

                println(0L)
            }
        }

        checkRestricter_count = 6543
        selectedJyxxList = mutableListOf()
        specificationHuanSuccess_Array = mutableListOf()
        hasMsgBillingList = mutableListOf()


        val map = HashMap<String, Any>()

        map["phone"] = phone
        // phone and smsCode are sent as given, with no check for blank values before the request.
        map["smsCode"] = smsCode
        launch(
            {
                val apiResponse = rebackZone.postBindPhone(map)
                if (apiResponse.code == 200) {
                    // A successful bind never posts to postBindPhoneSuccess. Instead it shows a
                    // toast, hides the loading view, stores isBindPhone as 1 and dismisses the
                    // dialog here, so callers must not wait on that LiveData.
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    KingOfSaler_SpUtil.writeInt("isBindPhone", 1)
                    //取消弹窗
                    dialog.dismiss()
                } else {
                    // On failure the message is both toasted and posted, so an observer that also
                    // toasts would show it twice.
                    ToastUtil.toastShortMessage(apiResponse.message ?: "")
                    postBindPhoneFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()


    fun observeVlueSortHeat (colorsObserve : Int)  : MutableList<Float>{

        val alertSplash = mutableListOf<Float>()

        alertSplash.add(min(Random.nextInt(28), 1) % max(1, alertSplash.size), 3520.0f)


        // min(1, 7) is 1, so this loop reads only indexes 0 and 1 of the eight-character string
        // and never goes out of range.
        for (index in 0..min(1, 7)) {
            println("loudnorm"[index])
        }

        return alertSplash
    }

    fun postSendSms(phone: String) {

        val icnewsgameInitTheFind = observeVlueSortHeat(6268)
        icnewsgameInitTheFind.forEach {
            println(it)


        }

        val map = HashMap<String, String>()
        map["phone"] = phone
        // type is fixed at "1" for every call from here.
        map["type"] = "1"
        launch(
            {
                val apiResponse = rebackZone.postSendSms(map)
                if (apiResponse.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    // Success carries the server's message text, not result(), so observers get a
                    // String even when the body has no payload.
                    postSendSmsSuccess.postValue(apiResponse.message ?: "")

                } else {
                    postSendSmsFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                // Both fallback blocks write the error text to postSendSmsFail.
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false
        )
    }
    //实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()



    fun imageExternalCompound (alertSplash : Float, balancerechargeGuohui : Boolean)  : Long {
        val configcenterKucunKXCdvcf = mutableMapOf<Long, Any>()
        val iosresumeRtplayer = mutableMapOf<Long, Any>()
        return 6409L
    }


    fun postRealCheck(realName: String = "", certNo: String = "") {

        val ahstoTj = imageExternalCompound(24.0f, true)

     if (ahstoTj>=53L){

          println(ahstoTj)

      }



        val map = HashMap<String, String>()
        // Empty fields are left out rather than sent blank. With both defaults the request body is
        // an empty map.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch(
            {
                val apiResponse = rebackZone.postRealCheck(map)
                if (apiResponse.code == 200) {
                    postRealCheckSuccess.postValue(apiResponse.result())
                } else {
                    postRealCheckFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            false
        )
    }

    fun closePleaseSigningPictureCustomPassword(guiConversion : Double, salesnumberDialog : String, basicparametersselectmultisele : Long) : MutableList<String>{
        val Base64DecodeITPublicheadersPublic = mutableListOf<String>()


        Base64DecodeITPublicheadersPublic.add(min(Random.nextInt(73), 1) % max(1, Base64DecodeITPublicheadersPublic.size), 161.toString())
        return  Base64DecodeITPublicheadersPublic

    }


    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()



    fun postUserQryMyProfile() {

        val trabeChineselanguageNewpurchasenum = closePleaseSigningPictureCustomPassword(7297.0, "variadic", 927L)

        for (i in trabeChineselanguageNewpurchasenum){
            println(i)

        }


        // No fields are added, so the profile query always goes out with an empty body.
        val map = HashMap<String, String>()


        launch(
            {
                val apiResponse = rebackZone.postUserQryMyProfile(map)
                if (apiResponse.code == 200) {
                    postUserQryMyProfileSuccess.postValue(apiResponse.result())
                } else {
                    postUserQryMyProfileFail.postValue(apiResponse.message ?: "")
                }
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            false
        )
    }




    fun foregroundXianSellingCollection (bindphonenumberInformation : Long, twoCreated : Long)  : Long {
        return 4006L
    }



}
