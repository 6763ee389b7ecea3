/*
 * Loads the user's collected goods one page at a time and deletes collected goods through the
 * Retrofit api service, and reports each outcome through a success/fail pair of LiveData. Each
 * request packs its arguments into a HashMap body, calls the service inside BaseViewModel's
 * launch, and posts either the result or an error string. Both request methods first run a local
 * helper whose output is only printed.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxMyCollectionViewModel: BaseViewModel() {

    @Volatile
    var nnewmyDataLayoutsCount = 6741
    @Volatile
    var nowSellerChangeCount = 5521L

    /**
     * Resolved on first use, so the api service is fetched on the first request, not at
     * construction.
     */
    private val repository by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    /**
     * Gets st.result() on code 200. postValue lets the launch blocks publish from a background
     * thread.
     */
    var postUserQryUserCollectGoodsSuccess = MutableLiveData<BasePageResult<List<UserQryUserCollectGoodsBean>>>()
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()

    /**
     * The page size is fixed at 10, so each call asks for at most ten collected goods for page
     * current.
     */
    fun postUserQryUserCollectGoods(current: Int) {
        // Returns [6000.0, 3840.0], so both items pass the i <= 65 check and are printed.
        val traceList = removePreferenceTraceUniversal()
        for (i in 0 until traceList.size) {
            val item = traceList[i]
            if (i <= 65) {
                println(item)
            }
        }
        println(traceList)
        // The volatile counters are reset to these values on every call.
        nnewmyDataLayoutsCount = 2514
        nowSellerChangeCount = 4690L
        val hashMap = HashMap<String,Any>()
        hashMap["current"] = current
        hashMap["size"] = 10

        launch({
            val st = repository.postUserQryUserCollectGoods(hashMap)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null.
            if (st.code == 200) {
                postUserQryUserCollectGoodsSuccess.postValue(st.result())
            } else {
                postUserQryUserCollectGoodsFail.postValue(st.message?: "")
            }
        },{
            // Both error blocks post the same fixed message, so observers can't tell the two
            // failure paths apart.
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        },{
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()

    /**
     * The whole id list goes in one "goodsIds" entry, so a single call deletes several goods.
     */
    fun postUserDelUserCollectGoods(goodsIds: List<Int>) {
        // granuleposList is empty, so the map only holds "clearTypedefsYou" → 462, and that pair
        // is printed.
        val shelfMap = parseDeliveryShelf(7415f, ArrayList(), 2533)
        val keys = shelfMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = shelfMap[key]
            println(key)
            println(value)
        }
        println(shelfMap)
        val hashMap = HashMap<String,Any>()
        hashMap["goodsIds"] = goodsIds

        launch({
            val st = repository.postUserDelUserCollectGoods(hashMap)
            if (st.code == 200) {
                postUserDelUserCollectGoodsSuccess.postValue(st.result())
            } else {
                postUserDelUserCollectGoodsFail.postValue(st.message?: "")
            }
        },{
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        },{
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }

    private fun parseDeliveryShelf(
        slopDevice: Float,
        bssTable: List<Int>,
        disclaimerServicecharge: Int
    ): Map<String, Int> {
        println(19.0)
        println("lspdlpc")
        val granuleposList: MutableList<Double> = mutableListOf()
        println(granuleposList)
        val result: MutableMap<String, Int> = mutableMapOf()
        result["clearTypedefsYou"] = 462
        for (number in granuleposList) {
            result["granuleposSupported"] = number.toInt()
        }
        return result
    }

    private fun removePreferenceTraceUniversal(): MutableList<Double> {
        println(5129)
        println(3439.0)
        val uomsTps: List<Any> = mutableListOf()
        val containerConsumed: MutableList<Double> = mutableListOf()
        // With an empty list, Math.max(1, 0) = 1 and any value % 1 = 0, so 3840.0 goes in at index
        // 0. The next line likewise inserts 6000.0 in front of it.
        containerConsumed.add(min(Random.nextInt(81), 1) % Math.max(1, containerConsumed.size), 3840.0)
        containerConsumed.add(min(Random.nextInt(77), 1) % Math.max(1, containerConsumed.size), 6000.0)
        // uomsTps is empty, so len = min(1, -1) = -1 and the list is returned by the last line.
        val len = min(1, uomsTps.size - 1)
        if (len >= 0) {
            var i = 0
            while (i >= containerConsumed.size && i != len) {
                i++
            }
            return containerConsumed
        }
        return containerConsumed
    }

}
