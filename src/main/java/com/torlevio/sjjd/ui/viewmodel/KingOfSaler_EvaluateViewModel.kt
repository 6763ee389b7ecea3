package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_EvaluateViewModel : BaseViewModel(){

    /**
     * Built on first request, not when the view model is created.
     */
    private val rebackZone: KingOfSaler_Api by lazy {KingOfSaler_RetrofitClient.getApiService() }

    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()
    var shfsChangeDelete_4Space: Float = 2662f
    private var starStrOss_Array: List<Float> = ArrayList()
    var effectZhzyzIndex: Long = 5353
    private var listenerYpe_Array: List<Float> = ArrayList()

    fun postSubmitGoodsEvaluate(desc: String, payId: String, star: String) {   

        val gg = faceAddalipayArea(5142.0f,true,ArrayList<Boolean>())
        if (gg == 46.0f){
            println(gg)
        }


        shfsChangeDelete_4Space = 340f
        starStrOss_Array = ArrayList()
        effectZhzyzIndex = 4157
        listenerYpe_Array = ArrayList()

        // All three fields are sent as strings; star goes as given, with no range check here.
        val map1: HashMap<String, String> = HashMap()
        map1["desc"] = desc
        map1["payId"] = payId
        map1["star"] = star

        launch({
            val bean: BaseBean<Any> =
                rebackZone.postSubmitGoodsEvaluate(map1)
            // Only code 200 counts as success; the result is typed Any, so observers must cast it
            // themselves.
            if (bean.code == 200) {
                postSubmitGoodsEvaluateSuccess.postValue(bean.result())
            } else {
                // A null message becomes an empty string, so failure observers always get a
                // non-null String.
                postSubmitGoodsEvaluatelFail.postValue(bean.message ?: "")
            }

        }, { throwable ->
            postSubmitGoodsEvaluatelFail.setValue("访问错误")
        }, {
            // Posts the same fixed text as the throwable callback, so observers cannot tell these
            // two failures apart.
            postSubmitGoodsEvaluatelFail.setValue("访问错误")
        }, false)
    }

    fun faceAddalipayArea(withdrawalZhhbcg: Float,softShopsrc: Boolean,contentIvxsqz: List<Boolean>): Float {
return  7027.0f

    }
}
