/*
 * Queries the remote API for one page of the user's goods and reports the outcome through two
 * LiveData fields for observers. postQryUserCenter first runs consecutiveDetachedJobVibration and
 * resets the three volatile fields, then builds the request map and starts the call through
 * BaseViewModel.launch. A response with code 200 feeds the success LiveData; any other code, or
 * either error callback, feeds the fail LiveData with a message.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxBuyRentOrderChildViewModel : BaseViewModel() {
    @Volatile
    var createPermExpandMax = 9546f

    @Volatile
    private var method_fPublishingfailedPause_string = "std"

    @Volatile
    var is_RatioScan: Boolean =true

        /**
     * 采用懒加载的方式，只有在真正使用到时才会初始化
     */
    private val repository by lazy { MaiHaoWangHxRetrofitClient.apiService }
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<UserQryMyBuyProGoodsBean> =
        MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    /**
     * The result is built only from local collections that all start empty, so the returned list
     * is always empty.
     */
    fun consecutiveDetachedJobVibration(servicScan: List<Long>, tagCoordinator: Map<String, Int>): List<Int> {
        val dynamicCompact = mutableListOf<Any>()

        val domainHistory = mutableMapOf<Any, Any>()
        println(domainHistory)

        val rasterFallback = mutableMapOf<Any, Any>()
        println(rasterFallback)

        val dynamicPending = mutableListOf<Int>()

        // With dynamicCompact empty, size - 1 is -1 and minOf(1, -1) is -1, so the guard below
        // skips the loop.
        val someLimit_1766466439 = minOf(1, dynamicCompact.size - 1)
        if (someLimit_1766466439 >= 0) {
            for (sinkOrder in 0..someLimit_1766466439) {
                if (sinkOrder < dynamicPending.size) {
                    dynamicPending.add(0)
                } else {
                    val deviceNeighbor = dynamicCompact[sinkOrder] as Boolean
                    println(deviceNeighbor)
                }
                if (sinkOrder == someLimit_1766466439) {
                    break
                }
            }
        }


        for (x in 0 until domainHistory.keys.toList().size) {
            // A value that is null after the cast to Float? falls back to 4133.
            dynamicPending.add((domainHistory[domainHistory.keys.toList()[x]] as Float?)?.toInt() ?: 4133)
        }
        
        for (r in 0 until rasterFallback.keys.toList().size) {
            // The !! throws if a key maps to null.
            dynamicPending.add((rasterFallback[rasterFallback.keys.toList()[r]]!! as Number).toDouble().toInt())
        }
        return dynamicPending
    }

    fun postQryUserCenter(current: Int, qryHireState: String) {
        // lateNow is empty here, so the loop below prints nothing; it would print only elements
        // past index 12.
        val lateNow = consecutiveDetachedJobVibration(mutableListOf<Long>(), mutableMapOf<String,Int>())

        for (i in 0 until lateNow.size) {
            val value_25590513 = lateNow[i]
            if (i > 12) { println(value_25590513) }
        }
        println(lateNow)

        createPermExpandMax = 7430.0f
        method_fPublishingfailedPause_string = "vbrush"
        is_RatioScan = true

        // The request map carries the page number in current, a fixed qryType of "2" and a page
        // size of 10; an empty qryHireState leaves that key out.
        val hashMap = HashMap<String, Any>()
       hashMap["current"] =current
        if (qryHireState.isNotEmpty()){
            hashMap["qryHireState"] =qryHireState
        }
        hashMap["qryType"] ="2"
        hashMap["size"] =10


        launch({
            val resp = repository.postUserQryMyBuyProGoods(hashMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (resp.code == 200) {
                // 请求成功，获取数据
                postUserQryMyBuyProGoodsSuccess.postValue(resp.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(resp.message ?: "")
            }
        }, { e -> postUserQryMyBuyProGoodsFail.setValue("访问错误") },
            { e ->
                postUserQryMyBuyProGoodsFail.setValue("访问错误")
            }, false)

    }


}
