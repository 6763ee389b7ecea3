/*
 * Sends four kinds of server requests through one lazily created API service: exposure counting,
 * hot games, a filtered order list and a game selector. Each public method builds a parameter map
 * and hands `launch` three blocks: a request block, an error block and an exception block. The
 * request block treats code 200 as success and posts `data.result()` to that request's success
 * LiveData. Any other code posts the server message to the paired fail LiveData. Callers observe
 * these LiveData pairs rather than getting return values, so observers should be registered before
 * the request methods are called.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.random.Random

class MaiHaoWangHxPermanentCoverViewModel : BaseViewModel() {
    /**
     * Built on first access by any request method and then shared by all four, so the API service
     * is only fetched once per ViewModel.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.getApiService()
    }


    /**
     * Each request has a success/fail pair; a fail value is the server message, an empty string
     * when that message is null, or a fixed text when the error or exception block runs.
     */
    var postExposureCountAddSuccess = MutableLiveData<Any>()     //广告计数 新增
    var postExposureCountAddFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()     //游戏热销
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()      //筛选,分页
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()   //游戏 selector
    var postQryGameSelectorFail = MutableLiveData<String>()
    private fun weightFurHaveText(): String {
        val pricele = "setupd"
        return pricele
    }


    /**
     * 广告计数 新增
     */
    fun postExposureCountAdd(
        goodsId: String,
        promotionStatus: String,
        promotionType: String,
        userId: String,
    ) {


        val pricele = weightFurHaveText()
        println(pricele)
        println(pricele)

        val maip = HashMap<String, Any>()
        maip["goodsId"] = goodsId
        maip["promotionStatus"] = promotionStatus
        maip["promotionType"] = promotionType
        maip["userId"] = userId

        // 只有推广状态非空且不为 0、2、3 时才计数
        if (!(promotionStatus.isBlank() || promotionStatus == "0" || promotionStatus == "2" || promotionStatus == "3")) {

            // Counting only goes ahead for a non-blank status outside "0", "2" and "3". For
            // example, "1" sends the request, while "" or "   " (both blank) and "2" return
            // without posting to either LiveData, so observers get no callback at all.
            launch(
                { // 执行请求
                    val data = repository.postExposureCountAdd(maip)
                    if (data.code == 200) {
                        postExposureCountAddSuccess.postValue(data.result())
                    } else {
                        postExposureCountAddFail.postValue(data.message ?: "")
                    }

                },
                {
                    // 错误
                    postExposureCountAddFail.value = "访问错误"

                }, { // 异常捕获
                    // These blocks assign `value` directly rather than calling `postValue`.
                    // LiveData only allows that on the main thread, unlike `postQryIndexOrder` and
                    // `postQryGameSelector`, which post from the same blocks.
                    postExposureCountAddFail.value = "访问错误"
                }, false
            )

        }

    }

    private fun languageWaitDipPreference(unewmyReset: Double): Float {

        System.out.println(6350.0)
        return 5962.0F
    }
    /**
     * 游戏热销
     */

    @Volatile
    var onlineservicesearchMerchants_list: List<Float> = ArrayList()
    @Volatile
    var canResetBillingSupple = false
    fun postQryHotGame() {


        val unewmyReset = 5978.0

        var languageWaitDipPreference = languageWaitDipPreference(unewmyReset)
        println(languageWaitDipPreference)
        println(languageWaitDipPreference)


        onlineservicesearchMerchants_list = ArrayList()
        canResetBillingSupple = true
        // An empty map, so the hot-game request carries no parameters.
        val map: HashMap<String, String> = HashMap()

        launch(
            { // 执行请求
                val data = repository.postQryHotGame(map)
                if (data.code == 200) {
                    postQryHotGameSuccess.postValue(data.result())
                } else {
                    postQryHotGameFail.postValue(data.message ?: "")
                }

            },
            {
                // 错误
                postQryHotGameFail.value = "访问错误"

            }, { // 异常捕获
                postQryHotGameFail.value = "访问错误"
            }, false
        )



    }

    private fun todayTemporarilyOff(forgetDaily: Map<String, Boolean>): Int {
        val sdtwe: Map<String, Boolean> = mutableMapOf()
        return 4029
    }

    /**
     * 筛选,分页
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        priceSort: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<ConFsBean>?,
        selectorPerm: String,
        selectorHire:String,
    ) {


        val forgetDaily = todayTemporarilyOff(LinkedHashMap())
        println(forgetDaily)
        println(forgetDaily)



        // Only keys that pass the checks below are sent. A null `screenCon` is left out entirely
        // rather than being sent as null.
        val map: HashMap<String, Any> = HashMap()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["labelType"] = labelType
        map["priceSort"] = priceSort
        if (screenCon != null) {
            map["screenCon"] = screenCon
        }
        // `minPrice` is always sent, defaulting to 0. `maxPrice` is added only when positive, so
        // the default 0 (or any negative value) leaves the key out of the request.
        map["minPrice"] = minPrice
        if (maxPrice > 0) {
            map["maxPrice"] = maxPrice
        }
        // Page size is fixed at 20 and sent as a string, whatever `current` holds.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // Empty `selectorPerm` and `selectorHire` strings are omitted rather than sent as empty
        // values; a single space would still be sent.
        if (selectorPerm.length > 0) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.length > 0) {
            map["selectorHire"] = selectorHire
        }





        launch({
            val data = repository.postQryIndexOrderScreen(map)
            if (data.code == 200) {
                postQryIndexOrderSuccess.postValue(data.result())
            } else {
                postQryIndexOrderFail.postValue(data.message ?: "")
            }
        }, {
            // Both the error and exception blocks post the same network-failure text, so observers
            // cannot tell those two cases apart from the fail value alone.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)

    }

    private fun nowRequestMemory(storeScreening: Double): String {
        System.out.println("msrle")
        val etledscom: Map<String, Any> = mutableMapOf()
        if ("msrle" == "authorize") {
            val transtaticddd = "aboutusPromotion" + "msrle"
            println(transtaticddd)
        }
        var postge = "decorr"
        val resumectest = minOf(minOf(1, Random.nextInt(79)) % 5, minOf(1, Random.nextInt(50)) % 6)
        if (resumectest > 0) {
            for (postgeg in 0..minOf(1,resumectest - 1)) {
                postge += "msrle"[postgeg]
            }
        }
        return postge
    }

    /**
     *
     * 游戏 selector
     */
    fun postQryGameSelector(id: String) {
        val prineasyva = nowRequestMemory(3748.0)
        if (prineasyva == "language" ) {
            println(prineasyva)
        }
        println(prineasyva)

        // The selector request sends only the given `id`; an empty `id` is sent as is, without any
        // check.
        val maipt = HashMap<String, String>()
        maipt["id"] = id
        launch({
            val data = repository.postQryGameSelector(maipt)
            if (data.code == 200) {
                postQryGameSelectorSuccess.postValue(data.result())
            } else {
                postQryGameSelectorFail.postValue(data.message ?: "")
            }

        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

}
