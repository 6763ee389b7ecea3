package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_SearchOrderBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import kotlin.random.Random

/**
* 商品列表
*/
class KingOfSaler_HomeSearchResultsPageViewModel : BaseViewModel() {
    private var has_Interface_9qShouhuo = false
    var is_OnlineserviceDefault_63Bold = false
    private var maichudingdanGameSize = 4756.0
    private var purchaseHomeanquanVertify_mark = 2648

    /**
     * lazy viewModelApiService的直接调用
     */
    private val rebackZone: KingOfSaler_Api by lazy {
        // Resolved on first request rather than at construction, so building the view model
        // performs no network setup.
        KingOfSaler_RetrofitClient.apiService
    }

    /**
     * 搜索订单信息
     */
    var postSearchOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean?>()
    var postSearchOrderFail = MutableLiveData<String>()
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<KingOfSaler_ConFsBean>? = null,
    ) {
        if (sandboxValidityMian()) {
            println("base")
        }
        // Values are typed Any so the screenCon list can sit beside the string fields; current
        // goes as a string, never as an Int.
        val paraPages = hashMapOf<String, Any>()
        paraPages["current"] = current.toString()
        paraPages["gameAreaId"] = gameAreaId
        paraPages["gameId"] = gameId
        paraPages["keyWord"] = keyWord
        paraPages["priceSort"] = priceSort
        // Page size is fixed at 10 for every page of this search; callers choose only the page
        // through current.
        paraPages["size"] = "10"
        paraPages["synthesizeSort"] = synthesizeSort

        // With null screenCon the key is left out entirely instead of being sent empty.
        screenCon?.let {
            paraPages["screenCon"] = it  //非必传
        }

        Log.e("aa","--------------actType=="+actType)
        // actType is mapped to goodsType: "2", "3" and "4" pass through, "14" becomes "4" and "11"
        // becomes "3". For example, actType "14" sends goodsType "4". Any other value sends no
        // goodsType at all.
        when(actType){
            "2" -> {
                paraPages["goodsType"] = "2"
            }
            "3" -> {
                paraPages["goodsType"] = "3"
            }
            "4" -> {
                paraPages["goodsType"] = "4"
            }
            "14" -> {
                paraPages["goodsType"] = "4"
            }
            "11" -> {
                paraPages["goodsType"] = "3"
            }
            "1" -> {
                // Only actType "1" adds speSale, so it sends goodsType "1" plus speSale "1".
                paraPages["goodsType"] = "1"
                paraPages["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            else -> {}
        }

        launch(
            {
                val data = rebackZone.postSearchOrder(paraPages)
                // Only a body code of 200 counts as success. Any other code posts the server
                // message, or an empty string when the message is null.
                if (data.code == 200) {
                    postSearchOrderSuccess.postValue(data.result())
                } else {
                    postSearchOrderFail.postValue(data.message ?: "")
                }
            },
            {
                // setValue here, unlike postValue in the request block, requires this callback to
                // run on the main thread.
                postSearchOrderFail.value = "访问错误"
            },
            cancel = {
                postSearchOrderFail.value = "访问错误"
            },
            false
        )
    }

    private fun applyBmpFlushToggleGuideKeyboard(): String {
        val directSales = mutableListOf<Any>()
        val fewFew = "xtension" + "orwarded"[0]
        println("directsales")
        return fewFew
    }

    /**
     * 获取游戏分区信息
     */
    var postQryGameSelectorSuccess = MutableLiveData<KingOfSaler_ScreenBean?>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id: String) {


        val velocityUnqueued = applyBmpFlushToggleGuideKeyboard()
        velocityUnqueued.length
        println(velocityUnqueued)

        // The only field sent is id. The same one-key shape is used for the area, scroll and word
        // queries below.
        val paraPages = hashMapOf<String, String>()
        paraPages["id"] = id
        launch(
            {
                Log.e("测试一下4", "" + this)
                val data = rebackZone.postQryGameSelector(paraPages)
                if (data.code == 200) {
                    Log.e("测试一下3", "" + this)
                    postQryGameSelectorSuccess.postValue(data.result())
                } else {
                    Log.e("测试一下2", "" + this)
                    postQryGameSelectorFail.postValue(data.message ?: "")
                }
            },
            {
                Log.e("测试一下1", "" + it)
                postQryGameSelectorFail.postValue("访问错误")
            },
            cancel = {
                Log.e("测试一下4", "" + it)
                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }

    private fun resettingSequenceMipush(
        chatselectproductlistIndicator: Double,
        zichouPhone: Map<String, String>,
        efffInfo: Double,
    ): Float {
        val mapOfDissadifisna = mutableMapOf<String, Any>()
        return 28 * 5194.0f
    }

    /**
     * 获取滚动游戏
     */
    var postQryGameSrvSuccess = MutableLiveData<MutableList<KingOfSaler_QryGameSrvBean>?>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String) {

        val paraPages = hashMapOf<String, String>()
        paraPages["id"] = id

        val resettingSequenceMipush = resettingSequenceMipush(7070.0, mutableMapOf(), 1552.0)
        println(resettingSequenceMipush)



        launch(
            {
                val data = rebackZone.postQryGameSrv(paraPages)
                if (data.code == 200) {
                    postQryGameSrvSuccess.postValue(data.result())
                } else {
                    postQryGameSrvFail.postValue(data.message ?: "")
                }
            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            cancel = {
                postQryGameSrvFail.value = "访问错误"
            },
            false
        )
    }

    private fun llyLoaderWeekMmssSelectedWatch(): MutableList<Double> {
        val shouldnot = mutableMapOf<Long, Long>()
        val remembers = mutableListOf<Any>()

        val drawable = mutableListOf<Double>()
        val slidesOfPrimal = shouldnot.keys.toList()
        drawable@for (unreads in 0 until slidesOfPrimal.size) {
            val missing = shouldnot[shouldnot.keys.toList()[unreads]]?.toDouble()
            drawable.add(missing ?: 3702.0)
        }
        drawable.size
        drawable.add(Math.min(Random.Default.nextInt(100), 1) % Math.max(1, drawable.size), 8959.0)
        val remembersLimit = Math.min(1, remembers.size - 1)
        for (index in 0..remembersLimit) {
            if (index < drawable.size) break
        }
        var securities = "lmlm"
        val waiptal = Math.min(1, 3)
        for (times in 0..waiptal) {
            val geometric = "54671" + "236"
            securities = securities + geometric

            val buttnow = securities[times]
            println(buttnow)
        }
        return drawable
    }

    /**
     * 获取游戏列表
     */
    var postIndexQryGameByWordsSuccess =
        MutableLiveData<MutableList<KingOfSaler_QryHotGameBean>?>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()
    fun postIndexQryGameByWords(words: String) {
        val purchase = llyLoaderWeekMmssSelectedWatch()
        purchase.size

        val selecteddying = purchase.size
        for (correspond in 0 until selecteddying) {
            val citystate = purchase[correspond]

            if (correspond == (1 + 29)) {
                println(citystate)
            }
        }

        val paraPages = hashMapOf<String, String>()
        paraPages["words"] = words
        launch(
            {
                val data = rebackZone.postIndexQryGameByWords(paraPages)
                if (data.code == 200) {
                    postIndexQryGameByWordsSuccess.postValue(data.result())
                } else {
                    postIndexQryGameByWordsFail.postValue(data.message ?: "")
                }
            },
            {
                postIndexQryGameByWordsFail.value = "访问错误"
            },
            cancel = {
                postIndexQryGameByWordsFail.value = "访问错误"
            },
            false
        )

    }

    private fun verificationSubscribePubTyped(
        qumaihaoZichou: Float,
        pathNewcashier: Double,
    ): Map<String, Int> {
        val cancers = mutableListOf<Float>()

        val map = mutableMapOf<String, Int>()
        map["nonnullincoming"] = 383
        map["tunneling"] = 869
        map["required"] = 702
        map["odataVotesReact"] = 0
        for (psdsp in 0 until cancers.size) {
            map["scalablePsdsp"] = cancers[psdsp].toInt()
        }

        map["cryptTimingsOverhead"] = 2203


        return map


    }

    var postSearchGobleSearchSuccess = MutableLiveData<KingOfSaler_SearchOrderBean?>()
    var postSearchGobleSearchFail = MutableLiveData<String>()
    fun postSearchGobleSearch(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<KingOfSaler_ConFsBean>? = null,
        selectorPerm: String,
        selectorHire: String
    ) {


        val subscribePubTyped = verificationSubscribePubTyped(8797f, 3336.0)
        subscribePubTyped.size
        val secretly = subscribePubTyped.keys.toList()
        for (destNcoord in 0 until secretly.size) {
            val belongs = secretly[destNcoord]
            val mapEKPb = subscribePubTyped[belongs]

            if (destNcoord==(3 + 57))  {
                println(belongs);println(mapEKPb)
                break
            }
        }


        maichudingdanGameSize = 3654.0
        is_OnlineserviceDefault_63Bold = false
        has_Interface_9qShouhuo = false
        purchaseHomeanquanVertify_mark = 7836

        // Paging, sort and screenCon rules match postSearchOrder.
        val paraPages = hashMapOf<String, Any>()
        paraPages["current"] = current.toString()
        paraPages["gameAreaId"] = gameAreaId
        paraPages["gameId"] = gameId
        paraPages["keyWord"] = keyWord
        paraPages["priceSort"] = priceSort
        paraPages["size"] = "10"
        paraPages["synthesizeSort"] = synthesizeSort
        screenCon?.let {
            paraPages["screenCon"] = it  //非必传
        }
        // This mapping differs from postSearchOrder. Here "2", "4", "12" and "13" all send
        // goodsType "5", "6" is accepted and passes through, and "14" still sends "4". For
        // example, actType "4" sends goodsType "5" here but "4" in postSearchOrder.
        when(actType){
            "2" -> {
                paraPages["goodsType"] = "5"
            }
            "3" -> {
                paraPages["goodsType"] = "3"
            }
            "4" -> {
                paraPages["goodsType"] = "5"
            }
            "14" -> {
                paraPages["goodsType"] = "4"
            }
            "11" -> {
                paraPages["goodsType"] = "3"
            }
            "1" -> {
                paraPages["goodsType"] = "1"
                paraPages["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "6" -> {
                paraPages["goodsType"] = "6"
            }
            "12" -> {
                paraPages["goodsType"] = "5"
            }
            "13" -> {
                paraPages["goodsType"] = "5"
            }
            else -> {}
        }

        // selectorPerm is sent only when it is non-empty and actType is neither "3" nor "11", the
        // two values that map to goodsType "3".
        if(selectorPerm.isNotEmpty() && (actType != "3" && actType != "11")) {
            paraPages["selectorPerm"] = selectorPerm
        }
        // selectorHire has no actType condition. An empty string leaves the key out.
        if(selectorHire.isNotEmpty()) {
            paraPages["selectorHire"] = selectorHire
        }
        launch(
            {
                val data = rebackZone.postSearchGobleSearch(paraPages)
                if (data.code == 200) {
                    postSearchGobleSearchSuccess.postValue(data.result())
                } else {
                    postSearchGobleSearchFail.postValue(data.message ?: "")
                }
            },
            {
                // setValue requires this callback to run on the main thread, as in
                // postSearchOrder.
                postSearchGobleSearchFail.value = "访问错误"
            },
            cancel = {
                postSearchGobleSearchFail.value = "访问错误"
            },
            false
        )
    }

    private fun sandboxValidityMian(): Boolean {
        return false
    }



}
