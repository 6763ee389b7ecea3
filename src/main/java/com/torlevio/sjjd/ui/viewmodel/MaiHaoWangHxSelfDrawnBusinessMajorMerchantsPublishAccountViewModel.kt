/*
 * Sends the requests behind a screen that publishes an account or goods listing and checks the
 * seller's phone and identity. Each public method builds a parameter map, sends it through the
 * shared API inside launch, and reports the outcome on its own pair of Success and Fail LiveData.
 * A response with code 200 posts result(); phone binding instead shows a toast, stores a flag and
 * closes its dialog. Any other code posts the server message, and the other two launch callbacks
 * post the fixed text 访问错误. Each method first runs a private helper whose value is only printed
 * and never reaches the request.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.SpecBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel : BaseViewModel() {

    /**
     * Built on first access through BaseViewModel.createApi, so creating the ViewModel does not
     * build the API client. Every request method then uses this one instance.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        (createApi(MaiHaoWangHxApi::class.java))
    }


    /**
     * Holds the fee configuration from postQryFeeConf. Its Fail partner receives either the server
     * message or the fixed error text.
     */
    var postQryFeeConfSuccess: MutableLiveData<QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Sends qryType 3 and newState 1 as fixed strings, so every call sends the same query.
     */
    fun postQryFeeConf() {

        // The helper ignores its arguments and returns (1826 − 3) × 13895 = 25,330,585.0. That
        // value is only printed and is not sent with the request.
        val describeCreatorBigSuccessfulFront: Double =
            describeCreatorBigSuccessfulFront(
                9103.0, "localaddr"
            )
        if (describeCreatorBigSuccessfulFront == 94.0) {
            println(describeCreatorBigSuccessfulFront)
        }

        println(describeCreatorBigSuccessfulFront)

        val map: MutableMap<String, String> = HashMap()
        map["qryType"] = "3"
        map["newState"] = "1"
        // The final false argument is the same in every launch call in this class.
        launch(
            {
                val postQryFeeConf = repository.postQryFeeConf(map)
                // Only code 200 counts as success. Any other code, including other 2xx values,
                // goes to the Fail LiveData.
                if (postQryFeeConf.code == 200) {
                    postQryFeeConfSuccess.postValue(postQryFeeConf.result())
                } else {
                    // A null message becomes an empty string, so Fail observers must handle "" as
                    // well as real text.
                    postQryFeeConfFail.postValue(postQryFeeConf.message ?: "")
                }
            },
            {
                // Both non-success callbacks post the same text, so an observer cannot tell them
                // apart from the value alone.
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            false,
        )
    }


    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()


    @Volatile
    var introductionApiNews_tag: Int = 9439

    /**
     * Private; postUserQryPubGoodsDetail is the only method that assigns it, setting it to
     * "broadcast".
     */
    @Volatile
    private var editdistributionToastString: String = "four"

    /**
     * Only the reference is volatile, not the list contents. Replacing the list is seen across
     * threads, but the ArrayList itself has no locking.
     */
    @Volatile
    var selfdrawnbusinessyewutequanTab_arr: MutableList<Float> = ArrayList()


    /**
     * Ignores all three arguments, prints true and returns 1273 − 12 + 65 = 1326.0.
     */
    private fun findRunningSincereForever(
        theDivider: MutableMap<String, Boolean>,
        fillLen: MutableList<Long>,
        rebackRemind: Double
    ): Double {
        val swimLinkedHashSetPerson = mutableMapOf<String, Boolean>()



        println(true)

        return 1273.0 - 12 + 65
    }

    /**
     * On code 200 it shows a toast, hides the loading indicator, stores isBindPhone = 1 and
     * dismisses the given dialog. On any other code it toasts the message, posts it to
     * postBindPhoneFail and leaves the dialog open.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoWangHxBindingPhoneDialog) {


        val theDivider: MutableMap<String, Boolean> = mutableMapOf()
        val fillLen: MutableList<Long> = mutableListOf()


        val findRunningSincereForever: Double = findRunningSincereForever(
            theDivider,
            fillLen,
            454.0
        )
        println(findRunningSincereForever)
        println(findRunningSincereForever)

        // The map is typed String to Any, though both values put into it are strings.
        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val postBindPhone = repository.postBindPhone(map)
                if (postBindPhone.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    // Stored under the key isBindPhone with the value 1; no method here resets it.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    // Only the code-200 path dismisses the dialog; the failure paths leave it
                    // showing.
                    dialog.dismiss()
                } else {
                    ToastUtil.toastShortMessage(postBindPhone.message ?: "")
                    postBindPhoneFail.postValue(postBindPhone.message ?: "")
                }
            },
            {
                // Assigning value calls LiveData.setValue, which throws off the main thread.
                // postValue, used in the other branches, can be called from any thread.
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false,
        )
    }


    /**
     * On success this receives the server's message text rather than a code or token.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()




    /**
     * Prints "neighbours" and returns the constant 1868. With that value the != 8 check in
     * postSendSms holds, so the number is printed twice.
     */
    private fun mayVisibilityCanvas(): Long {



        println("neighbours")

        return 1868L
    }

    /**
     * Sends the phone with type fixed to "1". On code 200 a success toast appears before the
     * message is posted to postSendSmsSuccess.
     */
    fun postSendSms(phone: String) {

        val mayVisibilityCanvas: Long = mayVisibilityCanvas()
        if (mayVisibilityCanvas != 8L) {
            println(mayVisibilityCanvas)
        }

        println(mayVisibilityCanvas)

        val map: MutableMap<String, String> = HashMap()
        map["phone"] = phone
        map["type"] = "1"
        launch(
            {
                val postSendSms = repository.postSendSms(map)
                if (postSendSms.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")

                    // A null message is posted as an empty string here too, so success observers
                    // may receive "".
                    postSendSmsSuccess.postValue(postSendSms.message ?: "")
                } else {

                    postSendSmsFail.postValue(postSendSms.message ?: "")
                }
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false,
        )
    }


    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Builds a three-item list and does not read its argument. Each add inserts at min(random, 1)
     * % max(size, 1). At sizes 0 and 1 the divisor is 1, so the index is 0. At size 2 the index is
     * 0 or 1.
     */
    private fun cashierDestroyLease(aboutusJia: String): MutableList<String> {
        println(3492.0)
        val listFloat: MutableList<String> = mutableListOf()






        listFloat.size
        // First insert: the size is 0, so the index is 0. The value is "9585576.0", the
        // Double.toString of 9.585576E6.
        listFloat.add(
            kotlin.math.min(
                Random.nextInt(63),
                1
            ) % listFloat.size.coerceAtLeast(1), 9.585576E6.toString()
        )
        // min(1, 5) is 1, so the loop prints only the first two characters, 'l' and 'e'.
        for (indexa in 0..kotlin.math.min(1, 5)) {
            val exp = "lenvlc"[indexa]
            println(exp)
        }

        listFloat.size
        // The size is 1 here, so "0.0" goes to index 0 and pushes "9585576.0" to index 1.
        listFloat.add(
            kotlin.math.min(
                Random.nextInt(80),
                1
            ) % listFloat.size.coerceAtLeast(1), .0.toString()
        )



        listFloat.size
        // At size 2, a Random.nextInt(34) result of 0 gives index 0, and 1 to 33 gives index 1. In
        // 33 of 34 calls the result is ["0.0", "9482", "9585576.0"]; otherwise "9482" comes first.
        listFloat.add(
            kotlin.math.min(
                Random.nextInt(34),
                1
            ) % listFloat.size.coerceAtLeast(1), 9482L.toString()
        )
        return listFloat
    }




    /**
     *  验证身份
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {


        // This string is only handed to cashierDestroyLease, which does not read it.
        val howplanisoftheutcresourcecloniervesunrisesummaryexperiencesectiondaysbroadcast :
                String = "copyh"
        val cashierDestroyLease: MutableList<String> = cashierDestroyLease(
            howplanisoftheutcresourcecloniervesunrisesummaryexperiencesectiondaysbroadcast
        )
        for (tabstring in cashierDestroyLease) {
            println(tabstring)
        }

        cashierDestroyLease.size

        println(cashierDestroyLease)




        // Only non-empty values are added. Calling with both defaults therefore sends an empty
        // map.
        val map: MutableMap<String, String> = HashMap()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch(
            {
                val postRealCheck = repository.postRealCheck(map)
                if (postRealCheck.code == 200) {

                    // postRealCheckSuccess is typed Any, so observers must cast whatever result()
                    // returns.
                    postRealCheckSuccess.postValue(postRealCheck.result())
                } else {
                    postRealCheckFail.postValue(postRealCheck.message ?: "")
                }
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            false,
        )
    }


    /**
     * Holds the profile bean. postUserQryMyProfile is the only method here that posts to this
     * field.
     */
    var postUserQryMyProfileSuccess: MutableLiveData<UserQryMyProfileBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Prints and returns true whatever arguments it gets.
     */
    private fun epicTransparentBit(choseRevenuedata: String, flingSubmit: Long): Boolean {

        var doThisWith: Boolean = true


        println(doThisWith)
        return doThisWith
    }

    fun postUserQryMyProfile() {
        val epicTransparentBit: Boolean = epicTransparentBit(
            "connects",
            4450L
        )
        if (!epicTransparentBit) {
            println("check")
        }

        println(epicTransparentBit)

        // The parameter map stays empty, so the request carries no fields from this method.
        val map: MutableMap<String, String> = HashMap()
        launch(
            {
                val postUserQryMyProfile = repository.postUserQryMyProfile(map)
                if (postUserQryMyProfile.code == 200) {
                    postUserQryMyProfileSuccess.postValue(postUserQryMyProfile.result())
                } else {
                    postUserQryMyProfileFail.postValue(postUserQryMyProfile.message ?: "")
                }
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            false,
        )
    }


    /**
     * Receives the STS token bean on code 200. Its Fail partner is always set with postValue, even
     * in the launch callbacks.
     */
    var postStsTokenSuccess: MutableLiveData<StsTokenBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Both source maps start empty, so neither loop runs and neither argument is read. The result
     * always holds exactly two keys, "highsFuzzersSynchronizeable" and "passfbHead", both true.
     */
    private fun soundTarLibrary(get_e6Has: Int, failMai: Double): MutableMap<String, Boolean> {
        val lessonsLinkedHashMapStringAny: MutableMap<String, Long> = mutableMapOf()
        val providerDataTypeVenterObjectAny: MutableMap<String, Boolean> = mutableMapOf()


        val transactionsGpsBatmanObjectAny: MutableMap<String, Boolean> = mutableMapOf()
        // Each pass rebuilds the key list. The !! only sees keys taken from the same non-null map,
        // so it cannot hit null.
        for (indexkeysbodylasttoday in 0 until lessonsLinkedHashMapStringAny.keys.toList().size) {
            transactionsGpsBatmanObjectAny["fungibles"] =
                lessonsLinkedHashMapStringAny[lessonsLinkedHashMapStringAny.keys.toList()[indexkeysbodylasttoday]]!! > 0L
        }
        transactionsGpsBatmanObjectAny["highsFuzzersSynchronizeable"] = true
        for (indexkeysproviderslasttoday in 0 until providerDataTypeVenterObjectAny.keys.toList().size) {
            transactionsGpsBatmanObjectAny["storage"] =
                providerDataTypeVenterObjectAny[providerDataTypeVenterObjectAny.keys.toList()[indexkeysproviderslasttoday]]!!
        }
        transactionsGpsBatmanObjectAny["passfbHead"] = true
        return transactionsGpsBatmanObjectAny
    }


    fun postStsToken() {

        val get_e6Has: Int = 7207
        val failMai: Double = 3838.0

        val soundTarLibrary: MutableMap<String, Boolean> = soundTarLibrary(
            get_e6Has, failMai
        )
        // The break limits output to the first entry. mutableMapOf keeps insertion order, so that
        // entry is "highsFuzzersSynchronizeable" = true.
        for (indexkeysnamesbodyall in soundTarLibrary.keys.toList()) {


            println(indexkeysnamesbodyall)

            println(
                soundTarLibrary
                    [indexkeysnamesbodyall]
            )
            break
        }

        soundTarLibrary.size

        println(
            soundTarLibrary
        )

        val map: MutableMap<String, String> = HashMap()
        launch(
            {
                val postStsToken = repository.postStsToken(map)
                if (postStsToken.code == 200) {
                    postStsTokenSuccess.postValue(postStsToken.result())
                } else {
                    postStsTokenFail.postValue(postStsToken.message ?: "")
                }
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false,
        )
    }


    /**
     * All three arguments are ignored and the constant -16000.0 is returned.
     */
    private fun quickEaseTodayInformationSlopRecover(
        interceptSts: Double,
        showReference: String,
        presenterApi: String
    ): Double {
        val identicalShowSlopTristateInformation: MutableList<Any> = mutableListOf()


        return -16000.0
    }


    /**
     * Holds the list of supported account entries returned for the id given to
     * getCompositeQrySupportAccount.
     */
    var getCompositeQrySupportAccountSuccess: MutableLiveData<MutableList<CompositeQrySupportAccountBean>> =
        MutableLiveData()
    var getCompositeQrySupportAccountFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Sends the given id as the only parameter. An empty id is still sent as-is.
     */
    fun getCompositeQrySupportAccount(id: String) {

        val interceptSts: Double = 8320.0
        val showReference: String = "rfps"
        val presenterApi: String = "potision"



        val quickEaseTodayInformationSlopRecover: Double =
            quickEaseTodayInformationSlopRecover(
                interceptSts, showReference, presenterApi
            )
        println(
            quickEaseTodayInformationSlopRecover
        )
        println(
            quickEaseTodayInformationSlopRecover
        )




        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch(
            {
                val getCompositeQrySupportAccount = repository.getCompositeQrySupportAccount(map)
                if (getCompositeQrySupportAccount.code == 200) {
                    getCompositeQrySupportAccountSuccess.postValue(getCompositeQrySupportAccount.result())
                } else {
                    getCompositeQrySupportAccountFail.postValue(getCompositeQrySupportAccount.message ?: "")
                }
            },
            {
                getCompositeQrySupportAccountFail.value = "访问错误"
            },
            {
                getCompositeQrySupportAccountFail.value = "访问错误"
            },
            false,
        )
    }


    /**
     * Holds the game server list for the id passed to postQryGameSrv.
     */
    var postQryGameSrvSuccess: MutableLiveData<MutableList<QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    fun postQryGameSrv(id: String) {


        val listFloat: MutableList<Int> = mutableListOf()


        // purchaseOrderFlagScanner returns true for any list, so true is printed.
        val boolean: Boolean = purchaseOrderFlagScanner(listFloat)

        println(boolean)

        // The id is the only parameter, sent unchanged even when empty.
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch(
            {
                val postQryGameSrv = repository.postQryGameSrv(map)
                if (postQryGameSrv.code == 200) {
                    postQryGameSrvSuccess.postValue(postQryGameSrv.result())
                } else {
                    postQryGameSrvFail.postValue(postQryGameSrv.message ?: "")
                }
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            false,
        )
    }


    /**
     * A successful publish is delivered as a SubmitSellOrderBean.
     */
    var postCompositePubCompositeGoodsSuccess: MutableLiveData<SubmitSellOrderBean> = MutableLiveData()
    var postCompositePubCompositeGoodsFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Does not read its argument and always returns the single-element list [7379.0].
     */
    private fun beginBelowRate(allregionalservicesSection: Boolean): MutableList<Float> {
        val listFloat: MutableList<Float> = mutableListOf()

        println("fold: " + "weak")
        // Trace: the sum starts at 8763. 'w' and 'e' are not digits, so each adds 15, giving 8793.
        var weakSum = 8763
        for (wellkeeppulsesbitsbodyfigurecounting in 0..kotlin.math.min(1, 3)) {
            val weakChar = "weak"[wellkeeppulsesbitsbodyfigurecounting].toString()
            // digits count by value, anything else by 15
            weakSum += if (Regex("(-)?(^[0-9]+$)").matches(weakChar)) weakChar.toInt() else 15
            println(
                "weak"[wellkeeppulsesbitsbodyfigurecounting]
            )
        }

        println("normalized: " + "pulsesbits")
        var pulsesbits = "pulsesbits"
        // The string becomes "pulsesbits8793", then "pulsesbits87938793". Indices 0 and 1 print
        // 'p' and 'u'.
        for (weakpulsesbits in 0..kotlin.math.min(1, 9)) {
            pulsesbits += weakSum
            println(pulsesbits[weakpulsesbits])
        }

        listFloat.size
        // The list is empty, so the divisor is coerced to 1 and the index is 0.
        listFloat.add(
            kotlin.math.min(
                Random.nextInt(11),
                1
            ) % listFloat.size.coerceAtLeast(1), 7379.toFloat()
        )



        return listFloat
    }


    /**
     *  发布商品
     */
    fun postCompositePubCompositeGoods(
        goodsId: String,
        accountType: Int,
        gameAreaName: String,
        gameId: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: MutableList<String>,
        price: String,
        spec: MutableList<SpecBean> = ArrayList(),
        stock: Int,
        type: Int,
        gameAreaId: String,
        sendType: Int
    ) {
        val beginBelowRate: MutableList<Float> = beginBelowRate(true)
        // The list has one element, so the index never passes 7 and this loop prints nothing.
        for (indexbelowrate in 0 until beginBelowRate.size) {
            val rate = beginBelowRate[indexbelowrate]
            if (indexbelowrate > 7) {
                println(rate)
            }
        }

        beginBelowRate.size

        println(beginBelowRate)

        // The values mix Int, String and list types, hence the map of Any.
        val map: MutableMap<String, Any> = HashMap()
        map["accountType"] = accountType
        map["gameId"] = gameId
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        // imgs is sent after conversion by MaiHaoWangHxMyUtils.getBackArrSt, not as the raw list.
        map["imgs"] = MaiHaoWangHxMyUtils.getBackArrSt(imgs)
        map["price"] = price
        map["stock"] = stock
        map["spec"] = spec
        map["type"] = type
        // An empty goodsId leaves the key out of the request; a non-empty one is sent as given.
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        // newPub is sent as "1" on every call.
        map["newPub"] = "1"
        map["sendType"] = sendType
        launch(
            {
                val postCompositePubCompositeGoods = repository.postCompositePubCompositeGoods(map)
                if (postCompositePubCompositeGoods.code == 200) {
                    postCompositePubCompositeGoodsSuccess.postValue(postCompositePubCompositeGoods.result())
                } else {
                    postCompositePubCompositeGoodsFail.postValue(
                        postCompositePubCompositeGoods.message ?: ""
                    )
                }
            },
            {
                postCompositePubCompositeGoodsFail.postValue("访问错误")
            },
            {
                postCompositePubCompositeGoodsFail.postValue("访问错误")
            },
            false,
        )
    }


    /**
     * Holds the goods detail bean. A debug log line is written right after it is posted.
     */
    var postUserQryPubGoodsDetailSuccess: MutableLiveData<UserQryPubGoodsDetailBean> = MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Ignores its arguments, prints 1050 and returns three fixed entries: cmdutilsSupplementary
     * 2290, symbolicatable 9 and ssseDonna 9164.
     */
    private fun startBodyAttention(paramMeal: Float, pullTips: Int): Map<String, Int> {



        println(1050L)

        val lowerPowerwillabsorblightningscreenchangetheuseofamsconetransitsymbolicationattributesumsquarlifemagloggedhdmidisneypulltempmeawds: MutableMap<String, Int> =
            mutableMapOf()
        lowerPowerwillabsorblightningscreenchangetheuseofamsconetransitsymbolicationattributesumsquarlifemagloggedhdmidisneypulltempmeawds["cmdutilsSupplementary"] =
            2290
        lowerPowerwillabsorblightningscreenchangetheuseofamsconetransitsymbolicationattributesumsquarlifemagloggedhdmidisneypulltempmeawds["symbolicatable"] =
            9
        lowerPowerwillabsorblightningscreenchangetheuseofamsconetransitsymbolicationattributesumsquarlifemagloggedhdmidisneypulltempmeawds["ssseDonna"] =
            9164
        return lowerPowerwillabsorblightningscreenchangetheuseofamsconetransitsymbolicationattributesumsquarlifemagloggedhdmidisneypulltempmeawds
    }

    fun postUserQryPubGoodsDetail(id: String) {


        val paramMeal: Float = 6325.0f
        val pullTips: Int = 2342



        val startBodyAttention: Map<String, Int> =
            startBodyAttention(
                paramMeal, pullTips
            )
        startBodyAttention.size
        // With three keys the index runs from 0 to 2, so index 86 is never reached and the loop
        // finishes without printing.
        for ((index, watchkeysbaglocknamesmesummarylongtreattransparentdarkthumptiaworldwide) in startBodyAttention.keys.toList().withIndex()) {
            val attention = startBodyAttention[watchkeysbaglocknamesmesummarylongtreattransparentdarkthumptiaworldwide]
            if (index == 86) {
                println(watchkeysbaglocknamesmesummarylongtreattransparentdarkthumptiaworldwide)
                println(attention)
                break
            }

        }

        println(
            startBodyAttention
        )



        // These writes happen on the calling thread before the request starts, so they take effect
        // even if the request fails.
        introductionApiNews_tag = 4297
        editdistributionToastString = "broadcast"
        val listFloat: MutableList<Float> = mutableListOf()
        // Replaces the field with a fresh empty list; anything in the previous list no longer
        // reaches readers through this field.
        selfdrawnbusinessyewutequanTab_arr = listFloat
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch(
            {
                val postUserQryPubGoodsDetail = repository.postUserQryPubGoodsDetail(map)
                if (postUserQryPubGoodsDetail.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(postUserQryPubGoodsDetail.result())
                    // Calls result() a second time and logs its toString at debug level under a
                    // fixed tag.
                    Log.d("aaaaaaaaaaaaaaaaa", postUserQryPubGoodsDetail.result().toString())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(
                        postUserQryPubGoodsDetail.message ?: ""
                    )
                }
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false,
        )
    }


    /**
     * Ignores both arguments; the constant result is worked out in postQryFeeConf.
     */
    private fun describeCreatorBigSuccessfulFront(
        smallMycollection: Double,
        multigameselectAgain: String
    ): Double {
        return (1826.0 - 3) * 13895.0
    }


    /**
     * Returns true for any list, including an empty one.
     */
    private fun purchaseOrderFlagScanner(listNotice: MutableList<Int>): Boolean {
        return true
    }


}
