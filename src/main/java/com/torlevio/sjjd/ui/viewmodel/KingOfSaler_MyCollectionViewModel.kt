package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_BasePageResult
import com.torlevio.sjjd.bean.KingOfSaler_UserQryUserCollectGoodsBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import kotlin.random.Random

class KingOfSaler_MyCollectionViewModel : BaseViewModel() {

    /**
     * The service is fetched on first request, not when the ViewModel is built.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postUserQryUserCollectGoodsSuccess = MutableLiveData<KingOfSaler_BasePageResult<List<KingOfSaler_UserQryUserCollectGoodsBean>>>()
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()
    fun postUserQryUserCollectGoods(current: Int) {
        val compositeRequests = compositeQualityRequests(3755.0, 7698.0F, "k_66")
        compositeRequests.size
        for (index in 0 until compositeRequests.size) {
            val item = compositeRequests[index]
            if (index != 23) {
                println(item)
            }
        }
        val map = HashMap<String, Any>()
        map["current"] = current
        // Pages hold a fixed 10 items; current selects which page.
        map["size"] = 10
        launch({
            val repPostUserQryUserCollectGoods = rebackZone.postUserQryUserCollectGoods(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string if it is null.
            if (repPostUserQryUserCollectGoods.code == 200) {
                // postValue may run off the main thread; if several values are posted before
                // dispatch, observers get only the last.
                postUserQryUserCollectGoodsSuccess.postValue(repPostUserQryUserCollectGoods.result())
            } else {
                postUserQryUserCollectGoodsFail.postValue(repPostUserQryUserCollectGoods.message ?: "")
            }
        }, {
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        }, {
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()
    fun postUserDelUserCollectGoods(goodsIds: List<Int>) {
        val subtractBounds = subtractBoundsPwdOriginal(mutableMapOf(), "strtag")
        for ((key, value) in subtractBounds) {
            println(key)
            println(value)
        }
        subtractBounds.size
        // Both fields are reset before every delete request.
        publishedStyem_arr = arrayListOf()
        fnewhomeSubmitIte_space = 8805F
        val map = HashMap<String, Any>()
        map["goodsIds"] = goodsIds
        launch({
            val repPostUserDelUserCollectGoods = rebackZone.postUserDelUserCollectGoods(map)
            if (repPostUserDelUserCollectGoods.code == 200) {
                postUserDelUserCollectGoodsSuccess.postValue(repPostUserDelUserCollectGoods.result())
            } else {
                postUserDelUserCollectGoodsFail.postValue(repPostUserDelUserCollectGoods.message ?: "")
            }
        }, {
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        }, {
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }
var publishedStyem_arr: List<Long> = arrayListOf()
 var fnewhomeSubmitIte_space: Float = 4488F
fun compositeQualityRequests(statusSize__: Double,rememberedHttps: Float,jianSmall: String): List<Double> {
val mainMustempted = arrayListOf<Double>()
val pageSizeCategory = arrayListOf<Double>()
pageSizeCategory.size
// The list is empty here, so any random value modulo the size floor of 1 gives index 0; the add
// never goes out of bounds.
pageSizeCategory.add(Random.Default.nextInt(96).coerceAtMost(1) % pageSizeCategory.size.coerceAtLeast(1),3451.0)
 // mainMustempted is empty, so the range is 0..-1 and the loop body never runs.
 for (i in 0 .. 1.coerceAtMost(1.coerceAtMost(mainMustempted.size - 1))) {
if (i < pageSizeCategory.size) {
pageSizeCategory.add(mainMustempted[i])
}
 }
pageSizeCategory.size
// This also always inserts at index 0, so the result is always [2161.0, 3451.0].
pageSizeCategory.add(Random.Default.nextInt(40).coerceAtMost(1) % pageSizeCategory.size.coerceAtLeast(1),2161.0)
return pageSizeCategory }
fun subtractBoundsPwdOriginal(referenceWhite: Map<String,Float>,accountchangebindingTicket: String): MutableMap<String, Float> {
val fmemberMiiimpress = mutableMapOf<String,Float>()
fmemberMiiimpress.put("sortedGetCat",8834F)
fmemberMiiimpress.put("execUnprocessed",420F)
return fmemberMiiimpress }}
