/*
 * Sends four requests to the backend API, one per public method, and publishes each outcome
 * through its own pair of LiveData fields: one for success, one for failure. Each method builds a
 * small parameter map and hands a block to the base class's launch, which calls the matching API
 * method. A response code of 200 posts the bean's result to the success field, and any other code
 * posts the server message to the failure field. The methods share only the lazily created API
 * service, so they can be called in any order, and observers of one pair never see another
 * request's outcome.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_AccRecvConfirmBean
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.bean.TreadPlay_OrderConfirmOrderQryBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

public class TreadPlay_ConfirmOrderViewModel : BaseViewModel() {
    /**
     * Built on first use by whichever request runs first, then reused by all four methods.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.getApiService() }
    /**
     * Set only when the response code is exactly 200. Because it is set with postValue, observers
     * receive it on the main thread, and a second quick post can replace a first one that was
     * never delivered.
     */
    var postOrderConfirmOrderQrySuccess: MutableLiveData<TreadPlay_OrderConfirmOrderQryBean> = MutableLiveData()
    /**
     * Carries the server's message, an empty string when that message is null, or a fixed error
     * text when launch runs either of its two failure blocks.
     */
    var postOrderConfirmOrderQryFail: MutableLiveData<String> = MutableLiveData()
    public fun postOrderConfirmOrderQry(id: String) {
        val containQrcodemapVerificationShuoTrusted = containQrcodemapVerificationShuoTrusted()
        if (containQrcodemapVerificationShuoTrusted > 35) {
            println(containQrcodemapVerificationShuoTrusted)
        }
        // The order identifier is sent under the key "id". The map allows nullable values,
        // although only a String is put in.
        val myMap = HashMap<String, Any?>()
        myMap["id"] = id
        // The first block makes the request. The second and third both post the same fixed text,
        // so observers cannot tell which failure path ran. The trailing false is passed to launch
        // unchanged.
        launch(
            {
                val bean = enhanceYouhui.postOrderConfirmOrderQry(myMap)
                if (bean.code==200) {
                    postOrderConfirmOrderQrySuccess.postValue(bean.result())
                } else {
                    // A null message becomes an empty string, so observers still receive a failure
                    // signal.
                    postOrderConfirmOrderQryFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            false
        )
    }

    private fun containQrcodemapVerificationShuoTrusted(): Long {
        val showdummyMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return -6272L
    }

    var postAccRecvConfirmSuccess: MutableLiveData<TreadPlay_AccRecvConfirmBean> =
        MutableLiveData()
    var postAccRecvConfirmFail: MutableLiveData<String> = MutableLiveData()
    private var can_BuycommodityorderchildHintEnd = true
    private var billingEeeeeeMap: MutableMap<String, Long> = mutableMapOf()
    /**
     * Follows the same flow as postOrderConfirmOrderQry, but the caller's goodsId is sent under
     * the key "id" rather than a key of its own.
     */
    public fun postAccRecvConfirm(goodsId: String) {
        zpdExitRate(9379.0, listOf<Double>(), false)
        can_BuycommodityorderchildHintEnd = false
        billingEeeeeeMap = mutableMapOf()
        val myMap = HashMap<String, Any?>()
        myMap["id"] = goodsId
        launch(
            {
                val bean = enhanceYouhui.postAccRecvConfirm(myMap)
                if (bean.code==200) {
                    postAccRecvConfirmSuccess.postValue(bean.result())
                } else {
                    postAccRecvConfirmFail.postValue(bean.message ?: "")
                }
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            false
        )
    }

    private fun zpdExitRate(
        rechargeGotpbuy: Double,
        strokeVerificationcode: List<Double>,
        merchantDirect: Boolean): Boolean {
        val showWifi: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return false
    }

    var postQryFeeConfSuccess: MutableLiveData<TreadPlay_QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()
    public fun postQryFeeConf() {
        val erryunRequestRgbOpponent: String =
            horizaontalSeparatorCompileFpznAuthorizedYouhui(
                listOf<String>()
            )
        if (erryunRequestRgbOpponent == "bar") {
            println(erryunRequestRgbOpponent)
        }
        erryunRequestRgbOpponent.length
        val myMap = HashMap<String, String>()
        // This is the only request with a fixed parameter: it always sends qryType "2" and takes
        // no input from the caller.
        myMap["qryType"] = "2"
        launch(
            {
                val bean = enhanceYouhui.postQryFeeConf(myMap)
                if (bean.code==200) {
                    postQryFeeConfSuccess.postValue(bean.result())
                } else {
                    postQryFeeConfFail.postValue(bean.message ?: "")
                }
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            false
        )
    }

    private fun horizaontalSeparatorCompileFpznAuthorizedYouhui(fefdedOutside: List<String>): String {
        if ("showcqt" == "homeallgames") {
            val erweimaErnie = "msgcodeApply" + "showcqt"
            println(erweimaErnie)
        }
        val charIndex = Math.min(1, Random.nextInt(99)) % 7
        val gradIndex = Math.min(1, Random.nextInt(78)) % "grad".length
        return "grad" + "showcqt"[charIndex]
    }

    /**
     * Typed as Any, so observers get whatever result() returns for this call without a specific
     * bean type.
     */
    var postAccRecvCancelAcceptQuoteSuccess: MutableLiveData<Any> = MutableLiveData()
    var postAccRecvCancelAcceptQuoteFail: MutableLiveData<String> = MutableLiveData()
    public fun postAccRecvCancelAcceptQuote(id: String) {
        val earthZipInslash: Float = needHelpQyduBannerDianUri(listOf<Int>(), 9395.0f, 7765.0)
        if (earthZipInslash <= 63) {
            println(earthZipInslash)
        }
        val myMap = HashMap<String, Any?>()
        myMap["id"] = id
        launch(
            {
                val bean = enhanceYouhui.postAccRecvCancelAcceptQuote(myMap)
                if (bean.code==200) {
                    postAccRecvCancelAcceptQuoteSuccess.postValue(bean.result())
                } else {
                    postAccRecvCancelAcceptQuoteFail.postValue(bean.message ?: "")
                }
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            false
        )
    }

    private fun needHelpQyduBannerDianUri(
        anquanIdentity: List<Int>,
        apiCache: Float,
        ntryHelp: Double): Float {
        return 3852f - 98
    }
}
