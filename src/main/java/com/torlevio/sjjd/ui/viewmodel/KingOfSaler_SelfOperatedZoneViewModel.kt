package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_SelfOperatedZoneViewModel : BaseViewModel() {

    /**
     * The API service is resolved lazily, on the first request made through this view model.
     */
    private val rebackZone: KingOfSaler_Api by lazy {
        KingOfSaler_RetrofitClient.apiService
    }
    /**
     * Each request has its own success and fail LiveData pair, so a screen must observe both to
     * see every outcome.
     */
    var postQryHotGameSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<KingOfSaler_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private var homeallgamesRzshSetmealMax: Float = 8968F

    private var lenSpecialTianjiaMax: Double = 4271.0

    fun postQryHotGame() {
        val scrollableReferenceMkdirSortingComparatorResp =
            scrollableReferenceMkdirSortingComparatorResp(true, true)
        System.out.println(scrollableReferenceMkdirSortingComparatorResp)
        this@KingOfSaler_SelfOperatedZoneViewModel.homeallgamesRzshSetmealMax = 1410F
        this@KingOfSaler_SelfOperatedZoneViewModel.lenSpecialTianjiaMax = 8024.0
        // The map stays empty, so this request sends no parameters.
        val map = HashMap<String, String>()
        launch({
            val bean = rebackZone.postQryHotGame(map)
            // Only code 200 counts as success. Any other code posts the server's message to the
            // fail channel, or an empty string when the message is null, so observers can get an
            // empty failure text.
            when (bean.code) {
                200 -> {
                    postQryHotGameSuccess.postValue(bean.result())
                }

                else -> {
                    postQryHotGameFail.postValue(bean.message ?: "")
                }
            }
        },{
            // Both error callbacks post the same fixed text. Assigning value directly requires the
            // main thread, unlike the postValue calls used for server responses.
            postQryHotGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        },{
            postQryHotGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun camcorderAfterMerchantShakeMakeramen(): Double {
        val unavailablePower: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 17632944.0
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        val camcorderAfterMerchantShakeMakeramen = camcorderAfterMerchantShakeMakeramen()
        System.out.println(camcorderAfterMerchantShakeMakeramen)
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // Page size is fixed at 10 and selfQry at "1"; callers choose only the page through
        // current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        map["selfQry"] = "1"
        launch({
            val bean = rebackZone.postQryIndexOrderScreen(map)
            when (bean.code) {
                200 -> {
                    postQryIndexOrderSuccess.postValue(bean.result())
                }

                else -> {
                    postQryIndexOrderFail.postValue(bean.message ?: "")
                }
            }
        },{
            // Unlike postQryHotGame, failures here use postValue, so this callback may run off the
            // main thread.
            postQryIndexOrderFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        },{
            postQryIndexOrderFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, false)
    }

    fun downsampleRadiusMkdirInstalledDeselected(gameBaozhang: Float, countPurchasenumberconfirmorde: Double, sysOut: MutableMap<String, Int>): Int {
        val list : MutableList<Any> = mutableListOf<Any>()
        return 9119
    }

    fun postQryGameSrv(id: String) {
        val downsampleRadiusMkdirInstalledDeselected =
            downsampleRadiusMkdirInstalledDeselected(5373F,9510.0,mutableMapOf())
        if ( downsampleRadiusMkdirInstalledDeselected > 2) {
        for (i in 0..downsampleRadiusMkdirInstalledDeselected) {
            if (i == 3) {
                System.out.println(i)
                break
            }
            if (i == downsampleRadiusMkdirInstalledDeselected) {
                break
            }
        }
        }
        val map = HashMap<String, String>()
        map.put("id", id)
        launch({
            val bean = rebackZone.postQryGameSrv(map)
            when (bean.code) {
                200 -> {
                    postQryGameSrvSuccess.postValue(bean.result())
                }

                else -> {
                    postQryGameSrvFail.postValue(bean.message ?: "")
                }
            }
        },{
            postQryGameSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        },{
            postQryGameSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun scrollableReferenceMkdirSortingComparatorResp(
        iwanttocollectthenumberdetails: Boolean,
        edededGengduo: Boolean
    ): Float {
        return 2882F
    }

}
