/*
 * Runs the seller-side goods calls: listing on-sale or off-sale goods, reading the fee
 * configuration and the user's info, deleting or relisting a goods item, and a receive-account
 * call keyed by id. Each public post method builds a request body map, runs the matching request
 * through BaseViewModel's launch, and publishes the outcome to its own Success or Fail LiveData
 * pair. Observers watch those pairs, so a screen learns of results only through them. The calls
 * share only the lazily created API service and a few fields, and they need no particular order.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQrySaleOrOffGoodsBean
import com.torlevio.sjjd.bean.TreadPlay_QryMyInfoBean
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_GoodsOnSaleViewModel : BaseViewModel() {
    /**
     * Created on first use, then the same service instance serves every request from this
     * ViewModel.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.getApiService() }

    /**
     * Receives the parsed result when the server answers with code 200; the paired Fail field gets
     * the server message or the fixed error text.
     */
    var postUserQrySaleOrOffGoodsSuccess: MutableLiveData<TreadPlay_UserQrySaleOrOffGoodsBean> = MutableLiveData()
    var postUserQrySaleOrOffGoodsFail: MutableLiveData<String> = MutableLiveData()
    fun foregroundGenericFullBlankShouhu(afsaleTopbg: Int, zhezhaoPro: Boolean): MutableList<Float> {
        val moieCut = mutableListOf<Float>()
        // The list is empty, so Math.max(1, 0) is 1 and the index is always 0; after the second
        // insert at index 0 the method returns [6902.0, 2191.0].
        moieCut.add(Math.min(Random.nextInt(4), 1) % Math.max(1, moieCut.size), 2191.0f)
        println("index: " + "announce")
        for (zs in 0..Math.min(1, 7)) {
            val digit = "announce"[zs].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println("announce"[zs])
        }
        moieCut.add(Math.min(Random.nextInt(94), 1) % Math.max(1, moieCut.size), 6902.0f)
        return moieCut
    }
    /**
     * Builds a paged query body, for example current "2" and qryType "1" with no keywords, giving
     * {qryType=1, current=2, size=10}.
     */
    fun postUserQrySaleOrOffGoods(current: String,qryType:String, keywords: String = "") {
        val ulRoad = foregroundGenericFullBlankShouhu(2327, true)
        for (item in ulRoad) println(item)
        val body = HashMap<String, Any>()

        // Empty qryType or keywords are left out of the body, not sent as empty strings.
        if (qryType.isNotEmpty())
            body["qryType"] = qryType
        if (keywords.isNotEmpty())
            body["keywords"] = keywords

        body["current"] = current
        // Page size is fixed at ten and sent as text, like current.
        body["size"] = "10"

        launch({
            val data = enhanceYouhui.postUserQrySaleOrOffGoods(body)

            // Only code 200 counts as success; any other code forwards the server message, with
            // null turned into an empty string so observers never receive null.
            if (data.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(data.result())
            } else {
                postUserQrySaleOrOffGoodsFail.postValue(data.message ?: "")
            }
        }, {
            // Both fallback lambdas set the same fixed text; assigning value directly delivers at
            // once and, per LiveData rules, must run on the main thread, unlike postValue.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, {
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, false)
    }
    var postQryFeeConfSuccess: MutableLiveData<TreadPlay_QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()
    fun tvhireVcopyChannelCenterFeiDark(endpointThemes: Map<String?,Boolean?>): List<Int> {
        val mtuGuaranteed = LinkedHashMap<String, Int>()
        val hasChapter = mutableListOf<Int>()
        // With an empty map the loop adds nothing, and both inserts land at index 0, so the result
        // is [854, 18894].
        hasChapter.add(Math.min(Random.nextInt(37), 1) % Math.max(1, hasChapter.size), 18894)
        for(i in 0 until mtuGuaranteed.keys.toList().size) {
            hasChapter.add(mtuGuaranteed.get(mtuGuaranteed.keys.toList().get(i))!!)
        }
        hasChapter.add(Math.min(Random.nextInt(31), 1) % Math.max(1, hasChapter.size), 854)
        return hasChapter
    }
    fun postQryFeeConf() {
        val apigeeWork = tvhireVcopyChannelCenterFeiDark(LinkedHashMap())
        for (item in apigeeWork) println(item)
        // The fee configuration request sends an empty body.
        val body = HashMap<String, String>()


        launch({
            val data = enhanceYouhui.postQryFeeConf(body)

            if (data.code == 200) {
                postQryFeeConfSuccess.postValue(data.result())
            } else {
                postQryFeeConfFail.postValue(data.message ?: "")
            }
        }, {
            // Here the fallbacks use postValue, so they may run on any thread.
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }
    var postQryMyInfoSuccess: MutableLiveData<TreadPlay_QryMyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    fun previewppBuildinsFfhFdeedOkhttp(openScreen: String): String {
        val apigeePlay = mutableMapOf<Int?,String?>()

        for(tqcc in 0..Math.min(1, 6)){
            println("watcher"[tqcc])
        }

        // Always returns "contextw", so the "test" check in postQryMyInfo is never true.
        return "context" + "watcher"[0]
    }




    fun postQryMyInfo() {
        val minimumWalk = previewppBuildinsFfhFdeedOkhttp("modexp")
        if (minimumWalk == "test") {
            println(minimumWalk)
        }

        // User info is requested with an empty body.
        val body = HashMap<String, Any>()

        launch({
            val data = enhanceYouhui.postQryMyInfo(body)

            if (data.code == 200) {
                postQryMyInfoSuccess.postValue(data.result())
            } else {
                postQryMyInfoFail.postValue(data.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
    /**
     * Typed as Any because the success payload of the delete call carries no declared bean.
     */
    var postUserDelOffGoodsSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUserDelOffGoodsFail: MutableLiveData<String> = MutableLiveData()
    fun buyerCalcwNoteLocalityOldw(listenerFffa: Long): Boolean {
        // Always true, so the negated check in postUserDelOffGoods never prints.
        return true
    }
    fun postUserDelOffGoods(id: String) {
        if (!buyerCalcwNoteLocalityOldw(9549))
        {
            println("test")
        }
        val body = HashMap<String, Any>()
        // The goods id is the only field the delete request sends.
        body["id"] = id

        launch({
            val data = enhanceYouhui.postUserDelOffGoods(body)

            if (data.code == 200) {
                postUserDelOffGoodsSuccess.postValue(data.result())
            } else {
                // Non-200 replies are logged before the message reaches observers.
                Log.d("hhhhhhhhhhhhhhhhh", data.message ?: "")
                postUserDelOffGoodsFail.postValue(data.message ?: "")
            }
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, false)
    }
    var postUserReLineGoodsSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUserReLineGoodsFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Overwritten with 740 by each postUserReLineGoods call.
     */
    private var resettingAccountscreenshotCove_count:Int = 1163
    fun substringHtmltextInputDisallowNowTelephony(): Map<String,Int> {
        val adremchfiles = mutableListOf<Int>()
        val hots = mutableMapOf<String,Int>()
        for (i in 0 until adremchfiles.size){
            hots["theirTraditional"] = 0
        }
        // The loop above iterates an empty list, so only these two entries are returned.
        hots["reservedEvent"] = 7810
        hots["triangleFuzzyDep"] = 6492

        return hots
    }

    private var depositDirectsalesString:String = "geotags"
    /**
     * Public and set to 2292 by each postUserReLineGoods call, so a reader sees 9510 only before
     * the first relist.
     */
    var guanfangziyingEnhance_idx:Int = 9510
    fun postUserReLineGoods(id: String) {
        val snapshotExempt = substringHtmltextInputDisallowNowTelephony()
        for ((ciVE,jPod) in snapshotExempt){
            println(ciVE)
            println(jPod)
        }


        resettingAccountscreenshotCove_count = 740

        depositDirectsalesString = "freep"

        guanfangziyingEnhance_idx = 2292
        val body = HashMap<String, Any>()
        // Relisting sends only the goods id, the same shape as the delete body.
        body["id"] = id

        launch({
            val data = enhanceYouhui.postUserReLineGoods(body)

            if (data.code == 200) {
                postUserReLineGoodsSuccess.postValue(data.result())
            } else {
                postUserReLineGoodsFail.postValue(data.message ?: "")
            }
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, false)
    }

    var postOffAccRecvSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOffAccRecvFail: MutableLiveData<String> = MutableLiveData()
    fun delineEaseMipmap(guangboActivityphotoview: Map<String?,Int?>,choseCode: Boolean): Map<String,Long> {
        val vancWithdraw = mutableListOf<Number>()

        val newComings = mutableMapOf<String,Long>()
        // These five fixed entries are returned as they are, since the list iterated below is
        // empty.
        newComings["matches"] = 243L
        newComings["trimmed"] = 91L
        newComings["writeclear"] = 867L
        newComings["logfunc"] = 839L
        newComings["integrationHqdnd"] = 4092L
        for (item in vancWithdraw) {
            newComings["vancWithdraw"] = item.toDouble().toLong()
        }
        return newComings
    }
    fun postOffAccRecv(id: String) {
        val lists = delineEaseMipmap(LinkedHashMap(),true)
        for ((argh,navigators) in lists){
            println(argh)
            println(navigators)
        }


        // Unlike most bodies here, this map is typed String to String, matching the fee
        // configuration request.
        val body = HashMap<String, String>()
        body["id"] = id

        launch({
            val data = enhanceYouhui.postOffAccRecv(body)

            // Success posts whatever result() yields, typed as Any, so observers must cast it
            // themselves.
            if (data.code == 200) {
                postOffAccRecvSuccess.postValue(data.result())
            } else {
                postOffAccRecvFail.postValue(data.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }
}
