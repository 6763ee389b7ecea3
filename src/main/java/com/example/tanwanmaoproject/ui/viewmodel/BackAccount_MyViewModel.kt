/*
 * Wraps each account-related backend request in a ViewModel call: it builds a parameter map, runs
 * the request through the lazily created progressbarEdit inside BaseViewModel.launch, and reports
 * the result through a pair of MutableLiveData fields, one for success and one for failure. A
 * response counts as successful only when its code is 200. In that case either bean.result() or
 * bean.message is posted; otherwise the server message, or an empty string, goes to the failure
 * field. The error and cancel callbacks of launch post the fixed text "访问错误" instead. Views call a
 * post method and observe its matching pair. Several methods first run local helper computations
 * whose results are only printed.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.mybase.bean.UserRechargeBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_MyConfig
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Keeps no request state apart from the LiveData fields, so calls are independent. Calling a
 * method twice starts two requests, and both results land on the same LiveData, which keeps only
 * the latest value for observers.
 */
class BackAccount_MyViewModel : BaseViewModel() {
    /**
     * Built on first access, which happens inside the first launched block rather than at
     * construction; every request method below goes through this one instance.
     */
    private val progressbarEdit by lazy {
        BackAccount_MyViewModel_progressbarEdit()
    }

    /**
     * Declared as var. Replacing one of these objects after a view has started observing it leaves
     * that observer on the old instance, and it receives nothing further.
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Sends an empty parameter map and posts the unwrapped StsTokenBean on code 200. Unlike the
     * other methods here, its error and cancel paths use postValue, so they may be called on any
     * thread.
     */
    @SuppressLint("UseKtx")
    fun postStsToken() {
        // The helper returns the same float constant on every call, and the value is only printed.
        val curLenPermissionConfirmation = curLenPermissionConfirmation()
        println(curLenPermissionConfirmation)
        val tmp0 = HashMap<String, String>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postStsToken(tmp0)
                if (bean.code == 200) {
                    // postValue hands the value to the main thread; if several values are posted
                    // before that runs, observers see only the last one.
                    postStsTokenSuccess.postValue(bean.result())
                } else {
                    // A null message becomes an empty string, so observers can receive "" as a
                    // failure value and must not rely on non-empty text.
                    postStsTokenFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postStsTokenFail.postValue("访问错误")
            }, cancel = {
                postStsTokenFail.postValue("访问错误")
            }, false)
    }

    private fun curLenPermissionConfirmation(): Float {
        return 1.2439284E7f
    }

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Requests the caller's profile with no parameters. Before launching, it overwrites
     * getquoteMainSev_margin with 2488.0f and goodsdetailsconfvalsHomepageOffset with 909.0, so
     * those fields keep their initial values only until the first call. Its error and cancel paths
     * assign value directly, which LiveData permits only on the main thread, so they depend on
     * launch calling them there.
     */
    @SuppressLint("UseKtx")
    fun postUserQryMyProfile() {
        val settingJiaFilterList = settingJiaFilter(
            509.0,
            926
        )
        settingJiaFilterList.size
        // settingJiaFilter returns two elements, so the index <= 95 test passes for both and each
        // is printed.
        settingJiaFilterList.forEachIndexed { index, a ->
            if (index <= 95) {
                println(a)
            }
        }
        settingJiaFilterList.size
        getquoteMainSev_margin = 2488.0f
        goodsdetailsconfvalsHomepageOffset = 909.0
        val tmp0 = HashMap<String, String>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUserQryMyProfile(tmp0)
                if (bean.code == 200) {
                    postUserQryMyProfileSuccess.postValue(bean.result())
                } else {
                    postUserQryMyProfileFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUserQryMyProfileFail.value = "访问错误"
            }, cancel = {
                postUserQryMyProfileFail.value = "访问错误"
            }, false)
    }

    /**
     * Every insert goes to index 0. With an empty list, max(1, 0) is 1 and any value % 1 is 0;
     * with one element, max(1, 1) is again 1. So 9880 is inserted first, then 4953312 is placed in
     * front of it, giving [4953312, 9880]. The parameters and the map are not read.
     */
    private fun settingJiaFilter(
        dialogScreenshot: Double,
        ratioSplash: Int,
    ): List<Int> {
        val map = LinkedHashMap<String, String>()
        val list = ArrayList<Int>()
        list.size
        list.add(min(Random.nextInt(67), 1) % max(1, list.size), 9880)
        list.size
        list.add(min(Random.nextInt(68), 1) % max(1, list.size), 4953312)
        return list
    }

    /**
     * Public and mutable; postUserQryMyProfile resets it to 2488.0f on each call.
     */
    var getquoteMainSev_margin = 7571.0f
    private var goodsdetailsconfvalsHomepageOffset = 1291.0

    /**
     * Shared by both postUpdateNickOrHead overloads, so an observer cannot tell whether a
     * nickname/avatar update or a store-background update produced a given value.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * Adds headImg and nickName to the map only when they are non-empty, so the server receives
     * just the fields being changed. With both empty, the request goes out with an empty map.
     * Error and cancel set value directly, so they must run on the main thread.
     */
    @SuppressLint("UseKtx")
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
        // The helper returns "low" whatever its arguments, so the comparison with "zhhbcg" never
        // matches and nothing is printed.
        val fragmenSuoCpsStickyShfs = fragmenSuoCpsStickyShfs(
            3468.0,
            1712,
            4210L
        )
        if (fragmenSuoCpsStickyShfs == "zhhbcg") {
            println(fragmenSuoCpsStickyShfs)
        }
        fragmenSuoCpsStickyShfs.length
        val tmp0 = HashMap<String, String>()
        // 构建要传递的参数
        if (headImg.isNotEmpty()) {
            tmp0["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            tmp0["nickName"] = nickName
        }
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUpdateNickOrHead(tmp0)
                if (bean.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(bean.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUpdateNickOrHeadFail.value = "访问错误"
            }, cancel = {
                postUpdateNickOrHeadFail.value = "访问错误"
            }, false)
    }

    /**
     * Ignores its arguments and the local map; the result is always the constant "low".
     */
    private fun fragmenSuoCpsStickyShfs(
        gjhsVerification: Double,
        zhzqXieyi: Int,
        bottomEnable_y: Long,
    ): String {
        val hashMap = LinkedHashMap<String, String>()
        return "low"
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Submits realName and certNo for verification, adding each only when non-empty, so an empty
     * argument is left out rather than sent blank.
     */
    @SuppressLint("UseKtx")
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // openDimenJudgeOldScrollingRef prints "bean" on each call and returns "tapfilter", which
        // never equals "c_width", so the branch below stays silent.
        val openDimenJudgeOldScrollingRef = openDimenJudgeOldScrollingRef()
        openDimenJudgeOldScrollingRef.length
        if (openDimenJudgeOldScrollingRef == "c_width") {
            println(openDimenJudgeOldScrollingRef)
        }
        val tmp0 = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            tmp0["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            tmp0["certNo"] = certNo
        }
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postRealCheck(tmp0)
                if (bean.code == 200) {
                    postRealCheckSuccess.postValue(bean.result())
                } else {
                    postRealCheckFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postRealCheckFail.value = "访问错误"
            }, cancel = {
                postRealCheckFail.value = "访问错误"
            }, false)
    }

    private fun openDimenJudgeOldScrollingRef(): String {
        val list = ArrayList<Any>()
        println("bean")
        return "tapfilter"
    }

    /**
     * On success this carries bean.message, not a result object.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Always sends phone and smsType, even when empty, with no local check. Success posts the
     * server message rather than bean.result(). The failure paths log under tag "iiiiiiiiiii" with
     * prefixes 11, 12 and 13 to tell the server-rejection, error and cancel paths apart.
     */
    fun postSendSms(phone: String, smsType: String) {
        // Prints -1999.0 each time: 7580.0 - 83 = 7497.0, then minus 9496.0.
        val endsShopRemoveControlsFen = endsShopRemoveControlsFen()
        println(endsShopRemoveControlsFen)
        val tmp0 = HashMap<String, String>()
        tmp0["phone"] = phone
        tmp0["type"] = smsType
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postSendSms(tmp0)
                if (bean.code == 200) {
                    postSendSmsSuccess.postValue(bean.message ?: "")
                } else {
                    Log.d("iiiiiiiiiii", "11" + bean.message)
                    postSendSmsFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                Log.d("iiiiiiiiiii", "12" + it.message)
                postSendSmsFail.value = "访问错误"
            }, cancel = {
                Log.d("iiiiiiiiiii", "13" + it.message)
                postSendSmsFail.value = "访问错误"
            }, false)
    }

    private fun endsShopRemoveControlsFen(): Double {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 7580.0 - 83 - 9496.0
    }

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()
    /**
     * Passes the caller's map as the request parameters without adding or checking anything, so
     * the caller decides every field. The launched block reads the same map object the caller
     * passed in.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val emergencyViceHireArgsThawed = emergencyViceHireArgsThawed()
        // emergencyViceHireArgsThawed returns 1469511642, so the condition holds; the loop prints
        // 2 and breaks on its third pass.
        if (emergencyViceHireArgsThawed > 1) {
            for (i in 0..emergencyViceHireArgsThawed) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postAddAliAcc(myMap)
                if (bean.code == 200) {
                    postAddAliAccSuccess.postValue(bean.message ?: "")
                } else {
                    postAddAliAccFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postAddAliAccFail.value = "访问错误"
            }, cancel = {
                postAddAliAccFail.value = "访问错误"
            }, false)
    }

    private fun emergencyViceHireArgsThawed(): Int {
        return 1469511642
    }

    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    /**
     * Sends newPhone and smsCode exactly as given and posts the server message on success rather
     * than a result object.
     */
    fun postChangeMobile(newPhone: String, smsCode: String) {
        // circleTrustedDigit returns 2.2456212E7f, far above 63.0f, so nothing is printed.
        val circleTrustedDigit = circleTrustedDigit(ArrayList(), LinkedHashMap())
        if (circleTrustedDigit <= 63.0f) {
            println(circleTrustedDigit)
        }
        val hashMap = HashMap<String, String>()
        hashMap["newPhone"] = newPhone
        hashMap["smsCode"] = smsCode
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postChangeMobile(hashMap)
                if (bean.code == 200) {
                    postChangeMobileSuccess.postValue(bean.message ?: "")
                } else {
                    postChangeMobileFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postChangeMobileFail.value = "访问错误"
            }, cancel = {
                postChangeMobileFail.value = "访问错误"
            }, false)
    }

    private fun circleTrustedDigit(rentaccountPer: List<Long>, majorFront: Map<String, Float>): Float {
        return 2.2456212E7f
    }

    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

    /**
     * withdrawAmt is sent as the caller's string, with no parsing or range check here, so
     * formatting and limits are left to the caller and the server.
     */
    fun postUserWithdraw(withdrawAmt: String) {
        // Prints 5468.0: 83 + 5366.0f is 5449.0, minus 26 is 5423.0, plus 45 is 5468.0.
        val styemTipsendTrustedOkhttp = styemTipsendTrustedOkhttp()
        println(styemTipsendTrustedOkhttp)
        val hashMap = HashMap<String, Any>()
        hashMap["withdrawAmt"] = withdrawAmt
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUserWithdraw(hashMap)
                if (bean.code == 200) {
                    postUserWithdrawSuccess.postValue(bean.message ?: "")
                } else {
                    postUserWithdrawFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUserWithdrawFail.value = "访问错误"
            }, cancel = {
                postUserWithdrawFail.value = "访问错误"
            }, false)
    }

    private fun styemTipsendTrustedOkhttp(): Float {
        val map = LinkedHashMap<String, Any>()
        return 83 + 5366.0f - 26 + 45
    }

    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()

    /**
     * Sends an empty map, so no account identifier is passed from here. Success posts the server
     * message.
     */
    fun postUserUnBindAliAcc() {
        // networkGgreementSeconds returns 7360.0f, which never equals 61.0f, so nothing is
        // printed.
        val networkGgreementSeconds = networkGgreementSeconds()
        if (networkGgreementSeconds == 61.0f) {
            println(networkGgreementSeconds)
        }
        val hashMap = HashMap<String, Any>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUserUnBindAliAcc(hashMap)
                if (bean.code == 200) {
                    postUserUnBindAliAccSuccess.postValue(bean.message ?: "")
                } else {
                    postUserUnBindAliAccFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUserUnBindAliAccFail.value = "访问错误"
            }, cancel = {
                postUserUnBindAliAccFail.value = "访问错误"
            }, false)
    }

    private fun networkGgreementSeconds(): Float {
        return 7360.0f
    }

    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    /**
     * Sends all four values as given, empty strings included. On code 200 it posts the
     * UserRechargeBean from bean.result().
     */
    @SuppressLint("UseKtx")
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String,
    ) {
        // The helper ignores its argument and always returns "transactions", which is printed.
        val buildHhmmssTipGeocoderWeixinOpenapi = buildHhmmssTipGeocoderWeixinOpenapi(
            4255L
        )
        println(buildHhmmssTipGeocoderWeixinOpenapi)
        buildHhmmssTipGeocoderWeixinOpenapi.length
        val tmp0 = HashMap<String, Any>()
        tmp0["payType"] = payType
        tmp0["rechargeAmt"] = rechargeAmt
        tmp0["balancePay"] = balancePay
        tmp0["paySubType"] = paySubType
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUserRecharge(tmp0)
                if (bean.code == 200) {
                    postUserRechargeSuccess.postValue(bean.result())
                } else {
                    postUserRechargeFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUserRechargeFail.value = "访问错误"
            }, cancel = {
                postUserRechargeFail.value = "访问错误"
            }, false)
    }

    private fun buildHhmmssTipGeocoderWeixinOpenapi(
        fiveBrief: Long,
    ): String {
        return "transactions"
    }

    var postQryPayResultSuccess = MutableLiveData<OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * Returns before launching when id is empty. In that case neither the success nor the failure
     * field is posted, so an observer waiting on either gets nothing.
     */
    @SuppressLint("UseKtx")
    fun postQryPayResult(id: String) {
        linkImgsWithdrawalSigningfgtAvatar(
            true,
            6943.0,
            LinkedHashMap()
        )
        if (id.isEmpty()) return
        val tmp0 = HashMap<String, String>()
        tmp0["id"] = id
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postQryPayResult(tmp0)
                if (bean.code == 200) {
                    postQryPayResultSuccess.postValue(bean.result())
                } else {
                    postQryPayResultFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postQryPayResultFail.value = "访问错误"
            }, cancel = {
                postQryPayResultFail.value = "访问错误"
            }, false)
    }

    private fun linkImgsWithdrawalSigningfgtAvatar(
        wordsMutil: Boolean,
        multiselecHirepublishaccount: Double,
        iamgesMethod_le: Map<String, String>,
    ): Boolean {
        return true
    }

    var postUserCertCheckSuccess = MutableLiveData<UserCertCheckBean>()
    var postUserCertCheckFail = MutableLiveData<String>()

    /**
     * Sends the front and back ID image values as given and posts the UserCertCheckBean from
     * bean.result() on success.
     */
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        // Prints 2068530.0: 57 * 3629.0 is 206853.0, times 10.
        val findUpdatedBillingHirewebviewBook = findUpdatedBillingHirewebviewBook()
        println(findUpdatedBillingHirewebviewBook)
        val hashMap = HashMap<String, Any>()
        hashMap["certFrontImg"] = certFrontImg
        hashMap["certBackImg"] = certBackImg
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUserCertCheck(hashMap)
                if (bean.code == 200) {
                    postUserCertCheckSuccess.postValue(bean.result())
                } else {
                    postUserCertCheckFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUserCertCheckFail.value = "访问错误"
            }, cancel = {
                postUserCertCheckFail.value = "访问错误"
            }, false)
    }

    private fun findUpdatedBillingHirewebviewBook(): Double {
        val map = LinkedHashMap<String, Any>()
        return 57 * 3629.0 * 10
    }

    var postQryBannerSuccess = MutableLiveData<List<QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    /**
     * Sends pos as the only parameter and posts the banner list on success. On failure, the list
     * last posted to postQryBannerSuccess stays as it was.
     */
    fun postQryBanner(pos: String) {
        val verticalKongAccepted = verticalKongAccepted()
        verticalKongAccepted.size
        // verticalKongAccepted yields two elements, so no index reaches 34 and nothing is printed.
        verticalKongAccepted.forEachIndexed { index, a ->
            if (index >= 34) {
                println(a)
            }
        }
        val hashMap = HashMap<String, String>()
        hashMap["pos"] = pos
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postQryBanner(hashMap)
                if (bean.code == 200) {
                    postQryBannerSuccess.postValue(bean.result())
                } else {
                    postQryBannerFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postQryBannerFail.value = "访问错误"
            }, cancel = {
                postQryBannerFail.value = "访问错误"
            }, false)
    }

    /**
     * Both inserts land at index 0 for the same reason as in settingJiaFilter, so the list ends as
     * ["true", "8885.0"].
     */
    private fun verticalKongAccepted(): List<String> {
        val hashMap = LinkedHashMap<String, String>()
        val list = ArrayList<String>()
        list.size
        list.add(
            min(
                Random.nextInt(2),
                1
            ) % max(1, list.size), 8885.0.toString()
        )
        list.size
        list.add(min(Random.nextInt(68), 1) % max(1, list.size), true.toString())
        return list
    }

    /**
     * Has no failure counterpart, because postCardImager makes no request.
     */
    var postCardImageSuccess = MutableLiveData<String>()

    /**
     * Makes no network call. It only posts url from a launched block, so observers receive exactly
     * the string passed in.
     */
    @SuppressLint("UseKtx")
    fun postCardImager(url: String) {
        val supportJavaxToggle = supportJavaxToggle()
        supportJavaxToggle.size
        supportJavaxToggle.forEachIndexed { index, a ->
            if (index >= 30) {
                println(a)
            }
        }
        supportJavaxToggle.size
        launch(block = {
            postCardImageSuccess.postValue(url)
        })
    }

    /**
     * Each insert goes to index 0, so the three values end up reversed as [false, true, true].
     */
    private fun supportJavaxToggle(): List<Boolean> {
        val list = ArrayList<Boolean>()
        list.size
        list.add(min(Random.nextInt(99), 1) % max(1, list.size), true)
        list.size
        list.add(min(Random.nextInt(22), 1) % max(1, list.size), true)
        list.size
        list.add(min(Random.nextInt(17), 1) % max(1, list.size), false)
        return list
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * Requests the supported payment channels with an empty map and posts the PayChannelBean list
     * on success.
     */
    fun postQrySupportChannel() {
        // The helper returns 2504.0 regardless of its arguments, and the value is printed.
        val meizuUniversalStopIntegerRecordingContainer =
            meizuUniversalStopIntegerRecordingContainer(true, "sym")
        println(meizuUniversalStopIntegerRecordingContainer)
        val hashMap = HashMap<String, String>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postQrySupportChannel(hashMap)
                if (bean.code == 200) {
                    postQrySupportChannelSuccess.postValue(bean.result())
                } else {
                    postQrySupportChannelFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postQrySupportChannelFail.value = "访问错误"
            }, cancel = {
                postQrySupportChannelFail.value = "访问错误"
            }, false)
    }

    private fun meizuUniversalStopIntegerRecordingContainer(
        automaticregistrationauthoriza: Boolean,
        cheboxHeng: String,
    ): Double {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 2504.0
    }

    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * On a non-200 response, the server message is posted to postQryUserCenterFail and also to
     * postUserQryMyProfileFail, so profile observers react to a user-center rejection too. The
     * error and cancel paths post only to postQryUserCenterFail.
     */
    fun postQryUserCenter() {
        // The helper always returns true, so "bankbg" is printed on every call.
        if (connectCannotCalculateDiffDetailssHackware(
                8402.0f,
                LinkedHashMap(),
                1527L
            )
        ) {
            println("bankbg")
        }
        val hashMap = HashMap<String, String>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postQryUserCenter(hashMap)
                if (bean.code == 200) {
                    postQryUserCenterSuccess.postValue(bean.result())
                } else {
                    postQryUserCenterFail.postValue(bean.message ?: "")
                    postUserQryMyProfileFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postQryUserCenterFail.value = "访问错误"
            }, cancel = {
                postQryUserCenterFail.value = "访问错误"
            }, false)
    }

    private fun connectCannotCalculateDiffDetailssHackware(
        lableUtils: Float,
        qryConfig: Map<String, Double>,
        iconZhhbcg: Long,
    ): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * list and list1 stay empty, so both loops run over 0..min(1, -1), an empty range, and do
     * nothing. list2 receives 8446.0f, then 6639.0f, each at index 0, and is returned as [6639.0f,
     * 8446.0f].
     */
    private fun writeTypMinimalistuiWhite(
        fdbcImg: Float,
        instanceNotifications: Float,
        automaticRemembered: String,
    ): List<Float> {
        val list = ArrayList<Float>()
        val list1 = ArrayList<Float>()
        val list2 = ArrayList<Float>()
        list2.size
        list2.add(min(Random.nextInt(37), 1) % max(1, list2.size), 8446.0f)
        list2.size
        list2.add(min(Random.nextInt(37), 1) % max(1, list2.size), 6639.0f)
        for (i in 0..min(1, list.size - 1)) {
            if (i < list2.size) {
                list2.add(list[i])
            }
        }
        for (i in 0..min(1, list1.size - 1)) {
            if (i < list2.size) {
                break
            }
        }
        return list2
    }

    /**
     * Second overload: sends storeBackImg only, and only when non-empty, but posts to the same
     * LiveData pair as the nickname and avatar update.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val writeTypMinimalistuiWhite = writeTypMinimalistuiWhite(8316.0f, 8325.0f, "transfered")
        writeTypMinimalistuiWhite.size
        // The list has two elements, so index > 31 never holds and nothing is printed.
        writeTypMinimalistuiWhite.forEachIndexed { index, a ->
            if (index > 31) {
                println(a)
            }
        }
        val tmp0 = HashMap<String, String>()
        if (storeBackImg.isNotEmpty()) {
            tmp0["storeBackImg"] = storeBackImg
        }
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUpdateNickOrHead(tmp0)
                if (bean.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(bean.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUpdateNickOrHeadFail.value = "访问错误"
            }, cancel = {
                postUpdateNickOrHeadFail.value = "访问错误"
            }, false)
    }

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()

    /**
     * Takes every field from shared state rather than from arguments. The video URL, emergency
     * phone and extra image come from BackAccount_MyConfig, and the apply number comes from
     * MySPUtils under SpConstant.APPLY_NO. Whatever those hold at call time is what gets sent, so
     * they must be stored first.
     */
    fun postSubmitVideoCheck() {
        // cpsPupOptKeysComparator returns 9042, so the loop prints 3 and breaks.
        val cpsPupOptKeysComparator = cpsPupOptKeysComparator()
        if (cpsPupOptKeysComparator > 3) {
            for (i in 0..cpsPupOptKeysComparator) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        val tmp0 = HashMap<String, String>()
        tmp0["videoUrl"] = BackAccount_MyConfig.videoUrl
        tmp0["applyNo"] = (MySPUtils.getInstance().getString(SpConstant.APPLY_NO))
        tmp0["emergencyPhone"] = BackAccount_MyConfig.emergencyPhone
        tmp0["videoExtraImg"] = BackAccount_MyConfig.videoExtraImg
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postSubmitVideoCheck(tmp0)
                if (bean.code == 200) {
                    postSubmitVideoCheckSuccess.postValue(bean.result())
                } else {
                    postSubmitVideoCheckFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postSubmitVideoCheckFail.value = "访问错误"
            }, cancel = {
                postSubmitVideoCheckFail.value = "访问错误"
            }, false)
    }

    private fun cpsPupOptKeysComparator(): Int {
        return 9042
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Sends an empty map and posts the QryMyInfoBean on success.
     */
    fun postQryMyInfo() {
        // The helper returns 3742.0 for any arguments, and the value is printed.
        val judgeFlingingOppoFilesResources =
            judgeFlingingOppoFilesResources(true, ArrayList<Float>())
        println(judgeFlingingOppoFilesResources)
        val hashMap = HashMap<String, Any>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postQryMyInfo(hashMap)
                if (bean.code == 200) {
                    postQryMyInfoSuccess.postValue(bean.result())
                } else {
                    postQryMyInfoFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postQryMyInfoFail.value = "访问错误"
            }, cancel = {
                postQryMyInfoFail.value = "访问错误"
            }, false)
    }

    private fun judgeFlingingOppoFilesResources(
        qianyueNewpurchasenumberconfir: Boolean,
        startXieyi: List<Float>,
    ): Double {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val list2 = ArrayList<Any>()
        return 3742.0
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * Returns without posting anything when MySPUtils has no stored user info, so in that state
     * observers get neither a success nor a failure value.
     */
    fun postCommonQrySysConfig() {
        // 1.7418084E7 never equals 34.0, so the value is printed on every call.
        val profitGithubRentingWordsFileproviderFocus =
            profitGithubRentingWordsFileproviderFocus(5296.0)
        if (profitGithubRentingWordsFileproviderFocus != 34.0) {
            println(profitGithubRentingWordsFileproviderFocus)
        }
        if (MySPUtils.getInstance().getMyUserInfo() == null) return
        val hashMap = HashMap<String, Any>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postCommonQrySysConfig(hashMap)
                if (bean.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(bean.result())
                } else {
                    postCommonQrySysConfigFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postCommonQrySysConfigFail.value = "访问错误"
            }, cancel = {
                postCommonQrySysConfigFail.value = "访问错误"
            }, false)
    }

    private fun profitGithubRentingWordsFileproviderFocus(
        tradeChat: Double,
    ): Double {
        return 1.7418084E7
    }

    var postUserQryWithdrawConfSuccess = MutableLiveData<UserQryWithdrawConfBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()

    /**
     * Fetches the withdrawal configuration with an empty map.
     * lastFragmentHireCoordinateHuaweiSelected returns true, so its negation is false and "ok" is
     * never printed.
     */
    fun postUserQryWithdrawConf() {
        if (!lastFragmentHireCoordinateHuaweiSelected(
                9688.0,
                7787.0
            )
        ) {
            println("ok")
        }
        val hashMap = HashMap<String, Any>()
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postUserQryWithdrawConf(hashMap)
                if (bean.code == 200) {
                    postUserQryWithdrawConfSuccess.postValue(bean.result())
                } else {
                    postUserQryWithdrawConfFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postUserQryWithdrawConfFail.value = "访问错误"
            }, cancel = {
                postUserQryWithdrawConfFail.value = "访问错误"
            }, false)
    }

    private fun lastFragmentHireCoordinateHuaweiSelected(
        gotZhzh: Double,
        theCommoditymanagement: Double,
    ): Boolean {
        return true
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * On code 200, it shows "绑定成功", hides the loading indicator, stores isBindPhone = 1 through
     * MaiHaoWangHxSpUtil and dismisses the dialog, without posting to any LiveData. On any other
     * code, it toasts the server message, dismisses the dialog and posts the message to
     * postBindPhoneFail. The error and cancel paths only post "访问错误" and leave the dialog and
     * loading indicator as they are. Because the block touches the dialog and shows toasts, it
     * must run on the main thread.
     */
    fun postBindPhone(
        phone: String,
        smsCode: String,
        dialog: BackAccount_BindingPhoneDialog,
    ) {
        // fillInsureSalesorderQcloud returns 4107, which is not below 48, so nothing is printed.
        val fillInsureSalesorderQcloud = fillInsureSalesorderQcloud(
            7279
        )
        if (
            fillInsureSalesorderQcloud < 48L
        ) {
            println(fillInsureSalesorderQcloud)
        }
        val hashMap = HashMap<String, Any>()
        hashMap["phone"] = phone
        hashMap["smsCode"] = smsCode
        launch(
            block = {
                // 取 data 为真实返回
                val bean = progressbarEdit.postBindPhone(hashMap)
                if (bean.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(bean.message ?: "")
                }
            },
            error = {
                // 访问错误走这里
                postBindPhoneFail.value = "访问错误"
            }, cancel = {
                postBindPhoneFail.value = "访问错误"
            }, false)
    }

    private fun fillInsureSalesorderQcloud(
        bottomdpNewpopupview: Int,
    ): Long {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 4107L
    }


}
