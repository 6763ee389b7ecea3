package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryPayGoodsEvaBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import kotlin.math.max
import kotlin.random.Random

class KingOfSaler_EvaluationDetailsViewModel : BaseViewModel() {

    /**
     * The lazy delegate reads apiService on first request, not when the view model is built.
     */
    private val rebackZone by lazy { KingOfSaler_RetrofitClient.apiService }
    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<KingOfSaler_OrderQryPayGoodsEvaBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()
    var strokeVouchersString = "hashtablez"
    private var briefClick_offset = 2009.0
    private var pausedMajorSum = 6464
    private var sdfBuycommodityorderchildKefus_dictionary: Map<String, Long> = LinkedHashMap<String,Long>()
    fun nonFollowRetryOriginalDedec(preferencesCompress: String, popClaimstatement: Boolean, fansStock: Float): List<Int> {
        val karaReservationstyleable: MutableList<Int> = mutableListOf()
        // Anything modulo 1 is 0, so both adds insert at index 0 whatever the random value, and
        // the result is always [2097, 0].
        karaReservationstyleable.add(Math.min((Random.nextInt(5)),1) % max(1, (karaReservationstyleable.size)),(0))
        karaReservationstyleable.add(Math.min((Random.nextInt(57)),1) % max(1, (karaReservationstyleable.size)),(2097))
        return karaReservationstyleable

    }

    fun postOrderQryPayGoodsEva(id: String) {

        val list = nonFollowRetryOriginalDedec("msgs",true,1777f)
        for ((index, item) in list.withIndex()) {
            if (index == 83) {
                println(item)
            }
        }
        strokeVouchersString = "velocity"
        briefClick_offset = 3471.0
        pausedMajorSum = 8229
        sdfBuycommodityorderchildKefus_dictionary = linkedMapOf<String,Long>()
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch(
            {
                val bean = rebackZone.postOrderQryPayGoodsEva(map)
                // Only code 200 counts as success; a null message is posted as an empty string.
                if (bean.code == 200) {
                    // postValue may be called off the main thread. The other two blocks assign
                    // value directly, which LiveData allows only on the main thread.
                    postOrderQryPayGoodsEvaSuccess.postValue(bean.result())
                } else {
                    postOrderQryPayGoodsEvaFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            {
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            false
        )
    }
}
