/*
 * Sends an order confirmation query for one id through the Retrofit API service and reports the
 * outcome through two LiveData fields, one for the parsed result and one for a message. Each call
 * first builds and prints a small string list and resets both volatile maps, then hands the
 * request to the base class's launch.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.OrderHireOrderConfirmQryBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.random.Random

class MaiHaoWangHxRentNumberConfirmOrderViewModel : BaseViewModel() {

    /**
     * Traced: the list starts empty, so the loop's size check blocks every insert and only prints
     * "a" and "n"; the last step then inserts "13" at index 0, giving ["13"].
     */
    private fun blessStripTabularId(): List<String> {
        println("anchoring")
        println(2159)
        var anchorGridDosha = mutableListOf<String>()
        if ("anchoring" == "quote") {
            println("anchoring")
        }
        Math.min(1, 8).let { until ->
            until.also {
                for (index in 0..it) {
                    if (index < anchorGridDosha.size) {
                        anchorGridDosha.add(index, "anchoring"[index].toString())
                    }
                    "anchoring"[index].also(::println)
                }
            }
        }
        // The divisor is kept at least 1 so an empty list still gets index 0
        anchorGridDosha.size.let { bound ->
            Random.nextInt(57).let { min ->
                min.coerceAtMost(1).let { i ->
                    i % Math.max(1, bound)
                }
            }
        }.let { index ->
            anchorGridDosha.add(index, 13.toString())
        }
        return anchorGridDosha
    }
    @Volatile var keyboardUtilAuth_dictionary: Map<String, Double> = LinkedHashMap()
    @Volatile var ratingModity_map: Map<String, String> = LinkedHashMap()

    /**
     * The service is fetched on first use, not when the ViewModel is built.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.getApiService() }

    /**
     * postValue queues the value for the main thread, so observers see only the last value when
     * several are posted before it runs.
     */
    var postOrderHireOrderConfirmQrySuccess: MutableLiveData<OrderHireOrderConfirmQryBean> = MutableLiveData()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()

    fun postOrderHireOrderConfirmQry(id: String) {

        // The list holds one element, so the index-39 branch is never reached.
        blessStripTabularId().also { list ->
            list.forEachIndexed { autumnInnovation, v ->
                if (autumnInnovation == 39) { println(v) }
            }
        }.also(::println)

        // Each request replaces both maps with fresh empty ones.
        ratingModity_map = LinkedHashMap()
        keyboardUtilAuth_dictionary = LinkedHashMap()

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val response = repository.postOrderHireOrderConfirmQry(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (response.code == 200) {
                postOrderHireOrderConfirmQrySuccess.postValue(response.result())
            }else{
                postOrderHireOrderConfirmQryFail.postValue(response.message ?: "")
            }
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        },{
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        },false)
    }

}
