package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.bean.KingOfSaler_QryRealTimeDataBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil

import kotlin.random.Random

class KingOfSaler_HomeViewModel : BaseViewModel() {
    /**
     * The API service is resolved on first use, when the first request is built.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

    var postQryHotGameSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {
        // The returned value is a constant 2.8948436E7f, so the comparison with 88f always
        // succeeds and the value is printed.
        yesManagerStoke(1680L, mutableMapOf()).let {
            if (it != 88f) {
                println(it)
            }
        }
        val map = HashMap<String, String>()
        launch(
            {
                val listResponse =  rebackZone.postQryHotGame(map)
                if (listResponse.code == 200) {
                    postQryHotGameSuccess.postValue(listResponse.result())
                } else {
                    // A null message becomes "", so failure observers still receive a value and
                    // the failure is not lost.
                    postQryHotGameFail.postValue(listResponse.message?:"")
                }
            },
            {
                // Assigning value directly, unlike postValue, requires this handler to run on the
                // main thread.
                postQryHotGameFail.value = "访问错误"
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            false
        )
    }

    var postQryRecoryGameSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()
    fun postQryRecoryGame() {
        // The returned list has two entries, so an index above 41 is never reached.
        launchMoneyCertificateValidityLateinitCcf(8676L,false).forEachIndexed { index, any ->
            if (index>41) {
                println(any)
            }
        }
        val map = HashMap<String, String>()
        launch(
            {
                val listResponse =  rebackZone.postQryRecoryGame(map)
                if (listResponse.code == 200) {
                    postQryRecoryGameSuccess.postValue(listResponse.result())
                } else {
                    postQryRecoryGameFail.postValue(listResponse.message?:"")
                }
            },
            {
                postQryRecoryGameFail.value = "访问错误"
            },
            {
                postQryRecoryGameFail.value = "访问错误"
            },
            false
        )
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<KingOfSaler_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String) {
        launchPixelStopConversationTick("nidln",false).apply {
            println(this)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val listResponse =  rebackZone.postQryGameSrv(map)
                if (listResponse.code == 200) {
                    postQryGameSrvSuccess.postValue(listResponse.result())
                } else {
                    postQryGameSrvFail.postValue(listResponse.message?:"")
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

    var postQryGameSelectorSuccess = MutableLiveData<KingOfSaler_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id: String) {
        proceedMatrixAmt().apply {
            forEach {(u, w) ->
                println(u)
                println(w)
            }
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val listResponse = rebackZone.postQryGameSelector(map)
                if (listResponse.code == 200) {
                    postQryGameSelectorSuccess.postValue(listResponse.result())
                } else {
                    postQryGameSelectorFail.postValue(listResponse.message?:"")
                }
            },
            {
                // Unlike the other requests, this uses postValue in the error handlers, so it can
                // run on any thread.
                postQryGameSelectorFail.postValue("访问错误")
            },
            {
                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }

    var postQryIndexOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    private var youhuiTextTag_max = 7148f
    var enbale_DingdanmessageRenzhen = true
    var operatedFull_string = "definition"
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<KingOfSaler_ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ){
        // The check always returns true, so "ok" is printed on every call.
        if (loggerProcessOnlineSignGouHmac(mutableListOf(), mutableListOf(), 1756.0f)) {
            println("ok")
        }
        // These fields are overwritten with the same values on every query.
        youhuiTextTag_max = 6706.0f
        enbale_DingdanmessageRenzhen = true
        operatedFull_string = "subsequence"
        // This mutates the caller's list. Entries are matched by the bean's equality with a bean
        // built only with flag = -1 or index = -1, and remove drops just the first match for each.
        screenCon?.remove(KingOfSaler_ConFsBean(flag = -1))
        screenCon?.remove(KingOfSaler_ConFsBean(index = -1))
        val map = HashMap<String, Any>()
        map["current"] = current //当前页数
        map["gameAreaId"] = gameAreaId //游戏区域id
        map["gameId"] = gameId //游戏id
        map["qryType"] = qryType //查询方式
        map["labelType"] = labelType
        screenCon?.let {
            map["screenCon"] = it //筛选条件
        }
        map["minPrice"] = minPrice //最低价格
        // A maxPrice of zero or below leaves the key out entirely, so no upper bound is sent.
        // minPrice is always sent, even when it is zero.
        if (maxPrice>0) {
            map["maxPrice"] = maxPrice //最高价格
        }
        // The page size goes in as the string "20", while the other numeric fields are boxed Ints
        // in this Any-valued map.
        map["size"] = "20" //当前页条数
        map["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out of the map rather than sent as empty values.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        launch(
            {
                val listResponse = rebackZone.postQryIndexOrderScreen(map)
                if (listResponse.code == 200) {
                    postQryIndexOrderSuccess.postValue(listResponse.result())
                } else {
                    postQryIndexOrderFail.postValue(listResponse.message?:"")
                }
            },
            {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            false
        )
    }

    var postQryBannerSuccess = MutableLiveData<List<KingOfSaler_QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    fun postQryBanner(pos: String) {
        // Besides the returned "driven", this prints "ffbdb". The "notice" branch never matches,
        // and the length is discarded.
        writerContextNegotiation().apply {
            if (this == "notice") {
                println(this)
            }
        }.length
        val map = HashMap<String, String>()
        map["pos"] = pos
        launch(
            {
                val listResponse = rebackZone.postQryBanner(map)
                if (listResponse.code == 200) {
                    postQryBannerSuccess.postValue(listResponse.result())
                } else {
                    postQryBannerFail.postValue(listResponse.message?:"")
                }
            },
            {
                postQryBannerFail.value = "访问错误"
            },
            {
                postQryBannerFail.value = "访问错误"
            },
            false
        )
    }

    var postQryRealTimeDataSuccess =
        MutableLiveData<List<KingOfSaler_QryRealTimeDataBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()
    fun postQryRealTimeData() {
        resettingCidXiaTamauth(9495).apply {
            println(this)
        }
        val map = HashMap<String, String>()
        launch(
            {
                val listResponse = rebackZone.postQryRealTimeData(map)
                if (listResponse.code == 200) {
                    postQryRealTimeDataSuccess.postValue(listResponse.result())
                } else {
                    postQryRealTimeDataFail.postValue(listResponse.message?:"")
                }
            },
            {
                postQryRealTimeDataFail.value = "访问错误"
            },
            {
                postQryRealTimeDataFail.value = "访问错误"
            },
            false
        )
    }

    var postQryMyInfoSuccess = MutableLiveData<KingOfSaler_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo(flag: Int) {
        // The constant 22595486 is never 21, so it is always printed.
        leftSuchVivotoken().apply {
            if (this != 21) {
                println(this)
            }
        }
        val map = HashMap<String, Any>()
        launch(
            {
                val listResponse = rebackZone.postQryMyInfo(map)
                // isBindPhone is written before the LiveData is posted, so observers that read the
                // stored flag see the new value. A 200 response with a null result skips the store
                // and is posted as null.
                if (listResponse.code == 200) {
                    listResponse.result()?.let {
                        KingOfSaler_SpUtil.writeInt("isBindPhone", it.bindPhone)
                        Log.e("HomeViewModel","HomeViewModel${it.bindPhone}")
                    }
                    postQryMyInfoSuccess.postValue(listResponse.result())
                } else {
                    postQryMyInfoFail.postValue(listResponse.message?:"")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )
    }

    var postIndexQryIndexLabelSuccess = MutableLiveData<List<KingOfSaler_IndexQryIndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()
    fun postIndexQryIndexLabel(id: String) {
        // The list holds a single 0.0, so it is printed once.
        computeControlsBaos(mutableMapOf(), 6872.0, 9826.0).forEachIndexed { index, double ->
            if (index<=58) {
                println(double)
            }
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val listResponse = rebackZone.postIndexQryIndexLabel(map)
                if (listResponse.code == 200) {
                    postIndexQryIndexLabelSuccess.postValue(listResponse.result())
                } else {
                    postIndexQryIndexLabelFail.postValue(listResponse.message?:"")
                }
            },
            {
                postIndexQryIndexLabelFail.value = "访问错误"
            },
            {
                postIndexQryIndexLabelFail.value = "访问错误"
            },
            false
        )
    }
    fun writerContextNegotiation(): String {
        println("ffbdb");
        return "driven";
    }
    fun resettingCidXiaTamauth(merWhite: Int):Double {
        return 5279.0;
    }
    fun launchPixelStopConversationTick(purchaseComposed: String,sellpublishaccountnextstepAcce: Boolean):Long {
        return -22571719L;
    }
    fun proceedMatrixAmt():MutableMap<String, Float> {
        val textMap = mutableMapOf<String, String>()
        val numberList = mutableListOf<Number>()
        val spareList = mutableListOf<Number>()
        val result = mutableMapOf<String, Float>()
        result.put("unblock",310.0f)
        result.put("ttributed",779.0f)
        result.put("boxblur",836.0f)
        result.put("rtpsender",479.0f)
        result.put("inlinkPutcUnquant",4626.0f)
        // textMap and numberList start empty, so neither loop runs. The result holds only the five
        // fixed entries.
        for (index in 0 until textMap.keys.toList().size) {
            val text = textMap.get(textMap.keys.toList()[index])
            // numeric entries are parsed, everything else falls back to 12
            if (text != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text)) {
                result.put("transformations", textMap.get(textMap.keys.toList()[index])!!.toFloat())
            } else {
                result.put("transformations",12.0f)
            }
        }
        for (index in 0 until numberList.size) {
            result.put("subtypesQdrawUtility", numberList.get(index).toDouble().toFloat())
        }
        return result
    }
    fun leftSuchVivotoken():Int {
        return 22595486;
    }
    fun yesManagerStoke(foldBrowse: Long, stokeGary: MutableMap<String, Double>):Float {
        return 2.8948436E7f;
    }
    fun computeControlsBaos(confirmDuration: MutableMap<String, Long>, stockYjbpsj: Double, adapterFailed: Double):MutableList<Double> {
        val sourceList = mutableListOf<Double>()
        val result = mutableListOf<Double>()
        // With an empty list, the insert index is min(r, 1) % max(1, 0), which is always 0. The
        // range then becomes 0..min(1, -1), which is empty, so the result is always [0.0].
        result.add(Math.min(Random.nextInt(23), 1) % Math.max(1, result.size), 0.0)
        for (index in 0..Math.min(1, sourceList.size - 1)) {
            if (index < result.size) {
                result.add(sourceList.get(index))
            } else {
                println(sourceList.get(index))
            }
        }
        return result
    }
    fun loggerProcessOnlineSignGouHmac(toggleNow: MutableList<Boolean>, horizontallyExample: MutableList<Boolean>, allCommodities: Float):Boolean {
        mutableMapOf<String, Double>().apply {
            mutableMapOf<String, Any>().apply {
            }
        }
        return true;
    }
    fun launchMoneyCertificateValidityLateinitCcf(pathSelfoperatedzonetitle: Long,failedDimiss: Boolean):MutableList<String> {
        val amountMap = mutableMapOf<String, Long>()
        val flagMap = mutableMapOf<String, Boolean>()
        val result = mutableListOf<String>()
        for (index in 0 until amountMap.keys.toList().size) {
            result.add(amountMap.get(amountMap.keys.toList()[index])!!.toString())
        }
        // Each insert index is taken modulo max(1, size). With both maps empty, size is 0 and then
        // 1, so both inserts go to index 0. The result is always ["1729953", "-1991.0"].
        result.add(Math.min(Random.nextInt(86), 1) % Math.max(1, result.size), (-1991.0f).toString())
        result.add(Math.min(Random.nextInt(35), 1) % Math.max(1, result.size), 1729953.toString())
        for ((_, value) in flagMap) {
            result.add(value.toString())
        }
        return result
    }
}
