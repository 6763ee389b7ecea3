package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryGameTwoLevelShowBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_GameHomepageViewModel : BaseViewModel() {

    var is_PersonalDivider = false

    private val rebackZone by lazy { KingOfSaler_RetrofitClient.apiService }

    var postIndexQryIndexLabelSuccess = MutableLiveData<List<KingOfSaler_IndexQryIndexLabelBean>>()

    var postIndexQryIndexLabelFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<KingOfSaler_ScreenBean>()

    var postQryGameSelectorFail = MutableLiveData<String>()

    var postIndexQryGameTwoLevelShowSuccess = MutableLiveData<KingOfSaler_IndexQryGameTwoLevelShowBean>()

    var postIndexQryGameTwoLevelShowFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()

    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()

    var postQryHotGameFail = MutableLiveData<String>()

    var hasBuymenuQuotaid = true

    var tixianOptionSevArray: MutableList<Float> = mutableListOf()

    fun postIndexQryIndexLabel(id: String) {
        // mainCutoutJianMicros always returns true, so "ok" is printed on every call.
        if (mainCutoutJianMicros(2731.0, "logger", ArrayList())) {
            println("ok")
        }
        val map = hashMapOf<String, Any>(
            "id" to id,
        )
        launch({
            val result = rebackZone.postIndexQryIndexLabel(map)
            // Only code 200 counts as success. Any other code reports the server message, or ""
            // when it is null.
            if (result.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(result.result())
            } else {
                postIndexQryIndexLabelFail.postValue(result.message ?: "")
            }
        }, {
            // Setting value directly is only valid on the main thread, unlike postValue in the
            // success branch.
            postIndexQryIndexLabelFail.value = "访问错误"
        }, {
            postIndexQryIndexLabelFail.value = "访问错误"
        }, false)
    }

    private fun stlXiaoClaimCellModelbaseFinishing(): Float {
        val vanxcodder = mutableMapOf<Any, String>()



        return 8942f
    }

    //单个游戏的选择器
    fun postQryGameSelector(id: String) {
        val stlXiaoClaimCellModelbaseFinishing = stlXiaoClaimCellModelbaseFinishing()
        println(stlXiaoClaimCellModelbaseFinishing)
        val map = hashMapOf("id" to id)
        launch({
            val result = rebackZone.postQryGameSelector(map)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    private fun dealPartialSellernotice(notificationsSys: Float, servicechargeTag: Float, commonWrapper: Boolean): MutableList<Int> {
        val applyrefundRuntimeRich = mutableMapOf<String, Int>()
        val cjddBeanTop = mutableListOf<Int>()
        for (bd in applyrefundRuntimeRich) {
            cjddBeanTop.add(bd.value)
        }
        // The map is empty, so the list starts empty. min(nextInt(83), 1) is 0 or 1, and modulo
        // max(1, 0) gives index 0, so the list becomes [0]. The next insert lands at index 0 or 1,
        // giving [7881, 0] or [0, 7881].
        cjddBeanTop.add(min(Random.nextInt(83), 1) % max(1, cjddBeanTop.size), 0)
        cjddBeanTop.add(min(Random.nextInt(27), 1) % max(1, cjddBeanTop.size), 7881)
        return cjddBeanTop
    }

    fun postIndexQryGameTwoLevelShow(id: String) {
        val cjddBeanTop = dealPartialSellernotice(9480+0.0f, 5630.0f, false)
        for (i in cjddBeanTop) {
            println(i)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = rebackZone.postIndexQryGameTwoLevelShow(map)
            if (result.code == 200) {
                postIndexQryGameTwoLevelShowSuccess.postValue(result.result())
            } else {
                postIndexQryGameTwoLevelShowFail.postValue(result.message ?: "")
            }
        }, {
            postIndexQryGameTwoLevelShowFail.postValue("访问错误")
        }, {
            postIndexQryGameTwoLevelShowFail.postValue("访问错误")
        }, false)
    }

    private fun fiveServiceOrder(cancenScreen: String, size_bNewcashier: Double, lenAccept: Float): MutableList<Double> {
        val youmefgBorderSpec = mutableListOf<Boolean>()
        val itemPremium = mutableListOf<Double>()
        // With an empty list, min(1, -1) is -1, so the loop below is skipped and only 6759.0 is
        // inserted at index 0.
        val athIntent = min(1, youmefgBorderSpec.size - 1)
        if (athIntent >= 0) {
            for (i in 0..athIntent) {
                if (i < itemPremium.size) {
                    itemPremium.add(0.0)
                } else {
                    val it = youmefgBorderSpec[i]
                    println(it)
                }
            }
        }
        itemPremium.add(min(Random.nextInt(29), 1) % max(1, itemPremium.size), 6759.0)
        return itemPremium
    }

    //刷新订单数据
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, minPrice: Int = 0, maxPrice: Int = 0, synthesizeSort: String, labelType: String, screenCon: MutableList<KingOfSaler_ConFsBean>?, selectorPerm: String, selectorHire: String) {
        val cjddBeanTop = fiveServiceOrder("cxdata", 277.0, 7635.0f)
        // The list from fiveServiceOrder holds one element, so i never reaches 7 and nothing is
        // printed.
        for (i in cjddBeanTop.indices) {
            val e = cjddBeanTop[i]
            if (i == 7) {
                println(e)
            }
        }
        hasBuymenuQuotaid = true
        is_PersonalDivider = true
        // The paging flags and the collected list are reset before the request is sent, so the
        // Success and Fail observers see a fresh query state.
        tixianOptionSevArray = mutableListOf()
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["labelType"] = labelType
        // screenCon is omitted when null. A non-null list is sent even if it is empty.
        screenCon?.let {
            map["screenCon"] = it
        }
        map["minPrice"] = minPrice
        // maxPrice is sent only when above zero, while minPrice is always sent and defaults to 0,
        // so the server gets no upper bound unless one is set.
        if (maxPrice > 0) map["maxPrice"] = maxPrice
        // The page size is sent as the string "20", not as a number.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out of the body rather than sent as "".
        if (selectorPerm.isNotEmpty()) map["selectorPerm"] = selectorPerm
        if (selectorHire.isNotEmpty()) map["selectorHire"] = selectorHire
        launch({
            val result = rebackZone.postQryIndexOrderScreen(map)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    //获取热门游戏数据
    fun postQryHotGame() {
        val gamepageAutomatic = mutableMapOf<String, Boolean>()
        val velocityInsetsApkJoiner = acceptDevTransparentSpanned(gamepageAutomatic)
        if (velocityInsetsApkJoiner>=64f) println(velocityInsetsApkJoiner)
        val map = HashMap<String, String>()
        launch({
            val result = rebackZone.postQryHotGame(map)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            // This is a direct value assignment like the one in postIndexQryIndexLabel, so it also
            // has to run on the main thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    private fun acceptDevTransparentSpanned(gamepageAutomatic: MutableMap<String, Boolean>): Float {
        // 74 + 7201 - 70 = 7205f, which always passes the >= 64f check in postQryHotGame.
        val cjddBeanTop = 74 + 7201.0f - 70
        return cjddBeanTop
    }

    private fun mainCutoutJianMicros(rlrzGary: Double, postUri: String, vertexesDingdanmessage: MutableList<Long>): Boolean {
        return true
    }
}
