package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryAllGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import kotlin.math.min

/**
 * ViewModel for four queries. Each query has a success LiveData and a fail LiveData. The fail
 * value is the server message, or "访问错误" from either error callback.
 */
class KingOfSaler_RestrictedSaleViewModel: BaseViewModel() {
    /**
     * Resolved lazily, so the service is first obtained on the first request rather than when the
     * ViewModel is built.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

    var postQryHireGameSuccess = MutableLiveData<KingOfSaler_QryAllGameBean>()

    var postQryHireGameGameFail = MutableLiveData<String>()

    fun postQryHireGame() {
        val mp = userPhotpAlgorithm()
        println(mp)
        mp.length
        val map = HashMap<String, String>()
        map["current"] = "1"
        // Asks for page 1 with up to 10000 rows, so the whole list normally arrives in one
        // response.
        map["size"] = "10000"
        launch(
                {
                    val bean = rebackZone.postQryHireGame(map)
                    // Only code 200 counts as success. Any other code reports the server message,
                    // or an empty string when it is null.
                    if (bean.code == 200) {
                        postQryHireGameSuccess.postValue(bean.result())
                    } else {
                        postQryHireGameGameFail.postValue(bean.message ?: "")
                    }
                }, {
            // Assigning value directly must happen on the main thread, unlike postValue in the
            // request block.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    var postQryHotGameSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()

    var postQryHotGameFail = MutableLiveData<String>()

    fun userPhotpAlgorithm(): String {
        val baseClaimed: MutableList<String> = mutableListOf()
        val auditReallyVertxKline: MutableList<String> = mutableListOf()
        // min(1, 8) is 1, so the loop prints "s" and "c" and then breaks at index 1.
        val couchLnkBecause = min(1, 8)
        for (whetherSamouiRightJaedam in "scheduled".indices) {
            val barMobileTransformMemorial = "scheduled"[whetherSamouiRightJaedam]
            println(barMobileTransformMemorial)
            if (whetherSamouiRightJaedam == couchLnkBecause) break
        }
        // Always returns "writexs", which is "writex" plus the first character 's'.
        return "writex" + "scheduled"[0]
    }

    fun gameKnownTao(verifyImprove: Boolean, headShi: Int): Map<String, Float> {
        val choiceGdnsnsClosurableAng = mutableListOf<Boolean>()
        val sustainConfirmCuXrotate = linkedMapOf<String, Float>()
        for (currReleasePerus in choiceGdnsnsClosurableAng) {
            sustainConfirmCuXrotate["variancexhResignsGeneral"] = 0F
        }
        // The loop above runs over an empty list, so the result always holds exactly these two
        // entries, in this order.
        sustainConfirmCuXrotate["promisesUpvpPutbitbuffer"] = 1217F
        sustainConfirmCuXrotate["layoutIstap"] = 0F
        return sustainConfirmCuXrotate
    }

    fun postQryHotGame() {
        val paintFmngeForm = gameKnownTao(false, 3354)
        paintFmngeForm.size
        val fixtureEworlistaboutToScaleRadian = paintFmngeForm.keys.toList()
        for (classLcadeGfSupportWikipediaOnupdate in fixtureEworlistaboutToScaleRadian.indices) {
            val geomxorStuField = fixtureEworlistaboutToScaleRadian[classLcadeGfSupportWikipediaOnupdate]
            val caneerAreVault = paintFmngeForm[geomxorStuField]
            // The map has two keys, so the index is at most 1 and this branch never prints.
            if (classLcadeGfSupportWikipediaOnupdate > 38) {
                println(geomxorStuField)
                println(caneerAreVault)
                break
            }
        }
        val map = HashMap<String, String>()
        launch(
                {
                    val bean = rebackZone.postQryHotGame(map)
                    if (bean.code == 200) {
                        postQryHotGameSuccess.postValue(bean.result())
                    } else {
                        postQryHotGameFail.postValue(bean.message ?: "")
                    }
                }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    fun searchReadyRedFadeQuoteResult(loginOaid: Map<String, Boolean>): Double {
        val authenticationIsH = mutableListOf<String>()
        val newFlagNtwrkCom = mutableListOf<String>()
        val roundPoketmknFont = mutableListOf<String>()
        val costainProductPioneerX = 8510.0
        return costainProductPioneerX
    }

    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()

    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, labelType: String, synthesizeSort: String) {
        // Always 8510.0, whatever map is passed.
        val sumsAdslRecongnize = searchReadyRedFadeQuoteResult(mutableMapOf())
        println(sumsAdslRecongnize)
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["labelType"] = labelType
        // Page size is fixed at 10, and the caller chooses the page through current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch(
                {
                    val bean = rebackZone.postQryIndexOrderScreen(map)
                    if (bean.code == 200) {
                        postQryIndexOrderSuccess.postValue(bean.result())
                    } else {
                        postQryIndexOrderFail.postValue(bean.message ?: "")
                    }
                }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<KingOfSaler_QryGameSrvBean>>()

    var postQryGameSrvFail = MutableLiveData<String>()

    var realFxgmpfArr: MutableList<String> = mutableListOf()
    private var oaidBuymenuRadieo_padding = 5454.0
    private var enbaleNtryAdjustMain = true
    var yinghangSetting_idx = 609

    fun postQryGameSrv(id: String) {
        val renderJsCom = prepareNifLodingFunctionChannel(false)
        println(renderJsCom)
        // Every call resets these four fields to the same fixed values, whatever id is passed.
        realFxgmpfArr = mutableListOf()
        oaidBuymenuRadieo_padding = 5317.0
        enbaleNtryAdjustMain = false
        yinghangSetting_idx = 8366
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
                {
                    val bean = rebackZone.postQryGameSrv(map)
                    if (bean.code == 200) {
                        postQryGameSrvSuccess.postValue(bean.result())
                    } else {
                        postQryGameSrvFail.postValue(bean.message ?: "")
                    }
                }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    fun prepareNifLodingFunctionChannel(msgPxsp: Boolean): Float {
        val chickTasJoinParticipationMoment = 5157.0f
        return chickTasJoinParticipationMoment
    }
}
