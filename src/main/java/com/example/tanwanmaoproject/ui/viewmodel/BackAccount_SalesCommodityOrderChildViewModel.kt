package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.MyContactsBean
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

import kotlin.random.Random

// 卖家订单view model
class BackAccount_SalesCommodityOrderChildViewModel : BaseViewModel() {
    /**
     * The service is fetched on the first request, not when the view model is created.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }
    var postUserQryMySellProGoodsSuccess =
        MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    // 分页查询我卖出的商品订单
    fun postUserQryMySellProGoods(current: Int, qryProState: String) {
        val reportPagedMechanisms = disconnectResultsConverter(7351.0)
        if (reportPagedMechanisms <= 45f) {
            println(reportPagedMechanisms)
        }
        // These fields are reset on every query.
        isMagicAbove = false
        purchaseHorizaontal_padding = 1491.0
        fafafcExceptionNewhome_dict = mutableMapOf<String, Float>()
        val requestMap: MutableMap<String, Any> = HashMap();
        requestMap["current"] = current
        // 查询状态为空时不传
        if (qryProState.isNotEmpty()) {
            requestMap["qryProState"] = qryProState
        }
        requestMap["qryType"] = "1"
        // Fixed page size of 10, so current selects which block of 10 orders is returned.
        requestMap["size"] = 10
        launch(
            {
                val result = progressbarEdit.postUserQryMySellProGoods(requestMap)
                // Only code 200 counts as success. Any other code goes to the fail LiveData.
                if (result.code == 200) {
                    postUserQryMySellProGoodsSuccess.postValue(result.result())
                } else {
                    // A null server message is posted as an empty string, so observers always get
                    // a non-null value.
                    postUserQryMySellProGoodsFail.postValue(result.message ?: "")
                }
            },
            {
                // setValue, unlike the postValue used in the success path, must be called on the
                // main thread.
                postUserQryMySellProGoodsFail.setValue("访问错误")
            },
            {
                postUserQryMySellProGoodsFail.setValue("访问错误")
            },
            false
        )
    }

    private var isMagicAbove = false
    var purchaseHorizaontal_padding: Double = 477.0
    var fafafcExceptionNewhome_dict : MutableMap<String, Float> = mutableMapOf<String, Float>()

    // 取消订单
    fun postOrderCancenOrder(id: String) {
        val activityQuiescentImage = llyStackCompleteLooperFakeOrderqry()
        println(activityQuiescentImage)

        val requestMap: MutableMap<String, Any> = HashMap();
        requestMap["id"] = id
        launch(
            {
                val result = progressbarEdit.postOrderCancenOrder(requestMap)
                if (result.code == 200) {
                    postOrderCancenOrderSuccess.postValue(result.result())
                } else {
                    postOrderCancenOrderFail.postValue(result.message ?: "")
                }
            },
            {
                postOrderCancenOrderFail.setValue("访问错误")
            },
            {
                postOrderCancenOrderFail.setValue("访问错误")
            },
            false
        )
    }

    // 提交留书信息
    fun postSubmitBookInfo(datas: ArrayList<MyContactsBean>) {
        val verticalizedgeWeather = handActivityDropLoopCommit()
        if (verticalizedgeWeather == "drawable") {
            println(verticalizedgeWeather)
        }

        val requestMap: MutableMap<String, Any> = HashMap();
        requestMap["datas"] = datas
        launch(
            {
                val result = progressbarEdit.postSubmitBookInfo(requestMap)
                if (result.code == 200) {
                    postSubmitBookInfoSuccess.postValue(result.result())
                } else {
                    postSubmitBookInfoFail.postValue(result.message ?: "")
                }
            },
            {
                // This path uses postValue, so it may be called from any thread.
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }

    fun handActivityDropLoopCommit(): String{
        val ibalticResultReport = mutableMapOf<String, Any>()
        val westernPropertyCompleteLoopDidr = mutableMapOf<String, Any>()
        val ekchoforward = "quote: ${"clear"}"
        println(ekchoforward)
        // min(1, n) is 0 or 1 and % 5 keeps it, so the index is 0 or 1 and the result is
        // "spillsizec" or "spillsizel".
        val soak = kotlin.math.min(1, Random.nextInt(31)) % 5
        val disorder = kotlin.math.min(1, Random.nextInt(20)) % "spillsize".count()
        val discourse = "clear"[soak]
        val alice = "spillsize" + discourse
        return alice
    }

    fun disconnectResultsConverter(balancerechargePermanentcovera: Double) : Float{
        // The argument is ignored; the result is always (55 + 9619) * 42 = 406308.0.
        return (55 + 9619.0f) * 42
    }

    fun llyStackCompleteLooperFakeOrderqry() : String{
        return "characteristics"
    }
}
