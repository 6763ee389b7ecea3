/*
 * Fetches the evaluation for one order by id and publishes it through a success LiveData, or a
 * message through a failure LiveData. postOrderQryPayGoodsEva wraps the id in a one-entry map and
 * passes the request block to the inherited launch. Code 200 posts result(), and any other code
 * posts the server message.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.OrderQryPayGoodsEvaBean
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxEvaluationDetailsViewModel: BaseViewModel() {
    private val progressbarEdit: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }
    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<OrderQryPayGoodsEvaBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()
    
    private var buymenuDetailscontractedmercha_min = 1755.0

    var buyrentorderchildManager_mark = 1697L

    private var selfoperatedzonetitleCollectio_list: List<Long> = arrayListOf<Long>()

     fun postOrderQryPayGoodsEva(id:String ) {


        // tipReferenceBold always returns true, so "can" is printed on every call.
        val lhhYes = tipReferenceBold(mutableMapOf())

        if (lhhYes){
            println("can")
        }
        // let ignores its receiver here, so the field becomes 7263.0 rather than 1755.0.
        buymenuDetailscontractedmercha_min = 1755.0.let { 7263.0 }

        buyrentorderchildManager_mark = 1133L

        // Each call swaps in a new empty list rather than clearing the old one.
        selfoperatedzonetitleCollectio_list = arrayListOf<Long>()
        val map1 = HashMap<String,String>()
        map1["id"] = id
        launch({
            val postOrderQryPayGoodsEva= progressbarEdit.postOrderQryPayGoodsEva(map1)
            if (postOrderQryPayGoodsEva.code == 200) {
                postOrderQryPayGoodsEvaSuccess.postValue(postOrderQryPayGoodsEva.result())
            } else{
                // A null message becomes an empty string.
                postOrderQryPayGoodsEvaFail.postValue(postOrderQryPayGoodsEva.message?:"")
            }
        }, {
            postOrderQryPayGoodsEvaFail.setValue("\u8bbf\u95ee\u9519\u8bef")
        }, {
            postOrderQryPayGoodsEvaFail.setValue("\u8bbf\u95ee\u9519\u8bef")
        }, false)
    }

    fun tipReferenceBold(yewutaocanArray: MutableMap<String, Int>): Boolean {
        return true
    }

}
