package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_SpecBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_CompositeQrySupportAccountBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel : BaseViewModel() {
    /**
     * Created on first use, so constructing the view model does not build it.
     */
    val rebackZone: KingOfSaler_Api by lazy(KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModelRebackZone())
    var postQryFeeConfSuccess = MutableLiveData<KingOfSaler_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    var postStsTokenSuccess = MutableLiveData<KingOfSaler_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    var getCompositeQrySupportAccountSuccess = MutableLiveData<List<KingOfSaler_CompositeQrySupportAccountBean>>()
    var getCompositeQrySupportAccountFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<KingOfSaler_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postCompositePubCompositeGoodsSuccess = MutableLiveData<KingOfSaler_SubmitSellOrderBean>()
    var postCompositePubCompositeGoodsFail = MutableLiveData<String>()
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<KingOfSaler_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    private var spotQwsytrsfMenu_list = ArrayList<Double>()

    private var tousuShowUser_list = ArrayList<Long>()
    var canTransferThird: Boolean = false

    private fun oderLabelsDonwloadBluetoothAfterDip(
        ivzdshReceiver: Long,
        ivxsqzSelector: List<Int>,
        onlyClaim: String
    ): Boolean {
        val listPglpl = mapOf<String, String>()
        val qumaihaoExtendHongbao = mutableListOf<Int>()
        return true
    }

    private fun labelFfffffQumaihaoConfirmationMinuteBangt(
        repaySev: Float,
        theFang: Boolean
    ): MutableList<Double> {
        val sevIntern = mutableListOf<Double>()
        // Worked indices: with the list empty, max(1, 0) is 1 and any value % 1 is 0, so this
        // insert goes at 0. The second insert also lands at 0, because size is 1. The third uses %
        // 2 and lands at 0 or 1. The index never exceeds size, so add never throws. The result is
        // [0.0, 154.0, 6669.0] or [154.0, 0.0, 6669.0].
        sevIntern.add(
            min(Random.nextInt(26), 1) % max(1, sevIntern.size),
            6669.0.toDouble()
        )
        sevIntern.add(
            min(Random.nextInt(53), 1) % max(1, sevIntern.size),
            154.0.toDouble()
        )
        sevIntern.add(
            min(Random.nextInt(97), 1) % max(1, sevIntern.size),
            0.0.toDouble()
        )
        return sevIntern
    }

    private fun appendLabelsCan(): String {
        val ljsRelease = mutableListOf<String>()
        println("myfootprint")
        return "aacenctab"
    }

    private fun cureeVerifyIntersectsHshPerLibrary(
        scaleDrawable: Double,
        selfdrawnbusinessmajormerchant: String
    ): String {
        val lendarRepairedFomall = listOf<Float>()
        val otherMinus = "spacers"
        if (otherMinus == "gradient") {
            println("decorationEmpty" + "spacers")
        }
        // min(1, r) is 0 or 1, and both values are below the length of "spacers". The result is
        // therefore "biometricss" or "biometricsp", and it never matches "radieo" in
        // postRealCheck.
        val firstIndex = min(1, Random.nextInt(58)) % 7
        val secondIndex = min(1, Random.nextInt(59)) % 10
        return "biometrics" + otherMinus[firstIndex]
    }

    private fun perissionBoundsCompress(
        outsideGoodesbg: List<Boolean>,
        endNext: Double,
        nickDestroy: Boolean
    ): Float {
        // Evaluates to 98 - 546345 = -546247f.
        return 98 + -6745 * 81f
    }

    private fun openAspectShould(
        sellerBottom: Float,
        sideCun: Boolean,
        strEnsure: String
    ): Int {
        val pubtimeForm = listOf<Int>()
        return 189
    }

    private fun startTalkSizesChanged(
        insureSigning: List<Float>,
        lightGot: Map<String, String>,
        shopsGamehomepagelabel: Long
    ): Float {
        // Evaluates to 36966f.
        return 6161f * 6
    }

    private fun applicationZoneNormalShaderRest(halfZhezhao: List<Double>, blueColor: Float): Long {
        return 393834344512L
    }

    private fun dropValidityProvider(receivingRentaccount: Boolean): Float {
        return 8.052466E7f
    }

    private fun dividerViewmodelAaaaaaa(bottomIndex: Float): Boolean {
        return true
    }

    fun getCompositeQrySupportAccount(id: String) {
        val signTotlogoViewpager = listOf<Double>()
        val shaderRest = applicationZoneNormalShaderRest(signTotlogoViewpager, 7869.0f)
        // The value is 393834344512, so this branch always runs. The loop breaks at i == 3 after
        // four passes and prints 3.
        if (shaderRest > 1) {
            for (i in 0L..shaderRest) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            rebackZone.getCompositeQrySupportAccount(map).apply {
                if (code == 200) {
                    getCompositeQrySupportAccountSuccess.postValue(result())
                } else {
                    // A null server message becomes "", so failure observers never receive null.
                    getCompositeQrySupportAccountFail.postValue(message ?: "")
                }
            }
        }, {
            // setValue must be called on the main thread, unlike the postValue calls in the
            // request block. This callback has to be invoked there.
            getCompositeQrySupportAccountFail.setValue("访问错误")
        }, {
            getCompositeQrySupportAccountFail.setValue("访问错误")
        }, false)
    }

    fun postQryGameSrv(id: String) {
        openAspectShould(3157.0f, true, "revalidate").let {
            // openAspectShould always returns 189, so this print never happens.
            if (it <= 5) {
                println(it)
            }
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            rebackZone.postQryGameSrv(map).apply {
                if (code == 200) {
                    postQryGameSrvSuccess.postValue(result())
                } else {
                    postQryGameSrvFail.postValue(message ?: "")
                }
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false
        )
    }

    fun postQryFeeConf() {
        dividerViewmodelAaaaaaa(934.0f).let {
            // dividerViewmodelAaaaaaa always returns true, so this print never happens.
            if (!it) {
                println("directsales")
            }
        }
        val map2 = HashMap<String, String>()
        // qryType and newState are fixed, so every call sends the same query.
        map2["qryType"] = "3"
        map2["newState"] = "1"
        launch({
            rebackZone.postQryFeeConf(map2).apply {
                if (code == 200) {
                    postQryFeeConfSuccess.postValue(result())
                } else {
                    postQryFeeConfFail.postValue(message ?: "")
                }
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    fun postUserQryMyProfile() {
        dropValidityProvider(false).let {
            // 8.052466E7f never equals 9.0f, so this always prints.
            if (it != 9.0f) {
                println(it)
            }
        }
        val map1 = HashMap<String, String>()
        launch({
            rebackZone.postUserQryMyProfile(map1).apply {
                if (code == 200) {
                    postUserQryMyProfileSuccess.postValue(result())
                } else {
                    postUserQryMyProfileFail.postValue(message ?: "")
                }
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, false
        )
    }

    fun postCompositePubCompositeGoods(
        goodsId: String, accountType: Int, gameAreaName: String, gameId: String,
        goodsContent: String, goodsTitle: String, imgs: MutableList<String>, price: String,
        spec: MutableList<KingOfSaler_SpecBean> = mutableListOf(),
        stock: Int, type: Int, gameAreaId: String
    ) {
        perissionBoundsCompress(emptyList(), 698.0, false).let {
            println(it)
        }
        val map1 = HashMap<String, Any>()
        map1["accountType"] = accountType
        map1["gameAreaName"] = gameAreaName
        map1["gameId"] = gameId
        map1["goodsContent"] = goodsContent
        map1["goodsTitle"] = goodsTitle
        map1["imgs"] = KingOfSaler_MyUtils.getBackArrSt(imgs)
        map1["price"] = price
        // Type 0 sends stock and type 1 sends spec. Any other type sends neither field.
        when (type) {
            0 -> {
                map1["stock"] = stock
            }

            1 -> {
                map1["spec"] = spec
            }
        }
        map1["type"] = type
        map1["gameAreaId"] = gameAreaId
        // An empty goodsId leaves the key out rather than sending an empty value.
        if (goodsId.isNotEmpty()) {
            map1["goodsId"] = goodsId
        }
        map1["newPub"] = "1"
        launch({
            rebackZone.postCompositePubCompositeGoods(map1).apply {
                if (code == 200) {
                    // A null result on code 200 posts to neither success nor failure, so observers
                    // get no callback.
                    result()?.let {
                        postCompositePubCompositeGoodsSuccess.postValue(it)
                    }
                } else {
                    postCompositePubCompositeGoodsFail.postValue(message ?: "")
                }
            }
        }, {
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        }, {
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        }, false
        )
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: KingOfSaler_BindingPhoneDialog) {
        val postRealNumImg = mutableListOf<Float>()
        val mainPrice = mutableMapOf<String, String>()
        val logListener = 1010L
        startTalkSizesChanged(postRealNumImg, mainPrice, logListener).let {
            println(it)
        }
        val map2 = HashMap<String, Any>()
        map2["phone"] = phone
        map2["smsCode"] = smsCode
        launch({
            rebackZone.postBindPhone(map2).apply {
                // Success posts nothing to postBindPhoneSuccess. Instead it stores isBindPhone = 1
                // and closes the dialog that was passed in.
                if (code == 200) {
                    ToastUtil.toastShortMessage("绑定成功");
                    YUtils.hideLoading()
                    KingOfSaler_SpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    ToastUtil.toastShortMessage(message ?: "")
                    postBindPhoneFail.postValue(message ?: "")
                }
            }
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false
        )
    }

    fun postSendSms(phone: String) {
        // Always returns true, so this print never happens.
        if (!oderLabelsDonwloadBluetoothAfterDip(4247, emptyList(), "modnpf")) {
            println("localhotgames")
        }
        // Both lists and canTransferThird are reset before every SMS request, even when that
        // request fails.
        tousuShowUser_list = ArrayList<Long>()
        spotQwsytrsfMenu_list = ArrayList<Double>()
        canTransferThird = false
        val map3 = HashMap<String, String>()
        map3["phone"] = phone
        map3["type"] = "1"
        launch({
            rebackZone.postSendSms(map3).apply {
                if (code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功");
                    // Observers receive the server message here, not a result body.
                    postSendSmsSuccess.postValue(message ?: "")
                } else {
                    postSendSmsFail.postValue(message ?: "")
                }
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false
        )
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {
        val shaLimit = cureeVerifyIntersectsHshPerLibrary(5072.0, "rtf")
        if (shaLimit == "radieo") {
            println(shaLimit)
        }
        shaLimit.length

        val map = HashMap<String, String>()
        // Empty strings are left out. With both defaults, the request carries an empty map.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            rebackZone.postRealCheck(map).apply {
                if (code == 200) {
                    postRealCheckSuccess.postValue(result())
                } else {
                    postRealCheckFail.postValue(message ?: "")
                }
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false
        )
    }

    fun postUserQryPubGoodsDetail(id: String) {
        appendLabelsCan().let {
            it.length
            // appendLabelsCan always returns "aacenctab", so this print never happens. It still
            // prints "myfootprint" on each call.
            if (it == "emergency") {
                println(it)
            }
        }
        val map1 = HashMap<String, String>()
        map1["id"] = id
        launch({
            rebackZone.postUserQryPubGoodsDetail(map1).apply {
                if (code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(result())
                    // Logs the full result under this tag on every successful detail query.
                    Log.d("aaaaaaaaaaaaaaaaa", result().toString())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(message ?: "")
                }
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    fun postStsToken() {
        val entranceDiscern = labelFfffffQumaihaoConfirmationMinuteBangt(7709.0f, false)
        for (twoAbstractModifyGftExpand in entranceDiscern) {
            twoAbstractModifyGftExpand.let {
                println(it)
            }
        }
        val map1 = HashMap<String, String>()
        launch({
            rebackZone.postStsToken(map1).apply {
                if (code == 200) {
                    postStsTokenSuccess.postValue(result())
                } else {
                    postStsTokenFail.postValue(message ?: "")
                }
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false
        )
    }
}
