package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_SalesRentOrderChildViewModel : BaseViewModel() {
    private val rebackZone : KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postUserQryMySellProGoodsSuccess = MutableLiveData<KingOfSaler_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    var publishedInstanceCheck_idx = 483
    private var buyrentorderOutside_offset = 9017.0
    private fun compositeSouImplToday(surfaceRestricter: MutableList<Long>) : Boolean {
        return true
    }

    /**
     * Sends page current with a fixed size of 10 and qryType 2.
     */
    fun postUserQryMySellProGoods(current: Int, qryHireState: String ) {
        if(!compositeSouImplToday(mutableListOf())) {
            println("src")
        }
        publishedInstanceCheck_idx = 3289
        buyrentorderOutside_offset = 1140.0

        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty qryHireState leaves the key out rather than sending an empty value.
        if(qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        map["size"] = 10
        launch({
            val res = rebackZone.postUserQryMySellProGoods(map)
            // Only code 200 is success; otherwise the server message, or an empty string if null,
            // goes to the fail LiveData.
            if (res.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(res.result())
            }else{
                postUserQryMySellProGoodsFail.postValue(res.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed text.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        },false)
    }
}
