/*
 * Loads a user's collected goods page by page and deletes collected goods through the Retrofit API
 * service, reporting each outcome through a success/fail pair of LiveData. Each request builds a
 * parameter map and runs the call through the base class's launch. On code 200 it posts the
 * decoded result to the success LiveData; on any other code it posts the server message, or an
 * empty string when that is null, to the fail LiveData. The other two launch callbacks post a
 * fixed error text, so observers should watch both LiveData of an operation.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_MyCollectionViewModel : BaseViewModel() {
    /**
     * Resolved on first access only, so the shared service is not touched until a request is made.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    }
    //用户收藏
    var postUserQryUserCollectGoodsSuccess =
        MutableLiveData<BasePageResult<MutableList<UserQryUserCollectGoodsBean>>>()
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()
    /**
     * Requests the page numbered current with a fixed page size of 10, so the caller advances
     * current to page through the collection.
     */
    fun postUserQryUserCollectGoods(current: Int) {
        // Always yields 3800 (71 + 3729), whatever arguments are passed.
        val encryNegotiationSumGpsMipmap: Long = encryNegotiationSumGpsMipmap(4212F, 5073F, ArrayList())
        if (encryNegotiationSumGpsMipmap <= 23L) {
            println(encryNegotiationSumGpsMipmap)
        }
        val params = HashMap<String?, Any?>()
        params["current"] = current
        params["size"] = 10
        launch(
            {
                val bean: BaseBean<BasePageResult<MutableList<UserQryUserCollectGoodsBean>>> =
                    progressbarEdit.postUserQryUserCollectGoods(params)
                // Only code 200 counts as success; postValue lets these updates be posted from the
                // coroutine's thread.
                if (bean.code == 200) {
                    postUserQryUserCollectGoodsSuccess.postValue(bean.result())
                } else {
                    postUserQryUserCollectGoodsFail.postValue(bean.message ?: "")
                }
            },
            {
                // Both failure callbacks post the same text, so observers cannot tell these two
                // paths apart.
                postUserQryUserCollectGoodsFail.postValue("访问错误")
            },
            {
                postUserQryUserCollectGoodsFail.postValue("访问错误")
            },
            false
        )
    }
    private var gradientAutomaticSellpublishacTag: Long = 2229

    fun encryNegotiationSumGpsMipmap(oderGougou: Float, photosSort: Float, ceebShouhu: List<Float>): Long {
       var qryprofitembyage: MutableList<Long> = mutableListOf()
        return 71L + 3729L
    }

    var nicknameXtqxArray: MutableList<Boolean> = ArrayList()

    private var containsMultiselecStr: String = "opscale"


    fun enhanceCopeAfsaleTargetChildLhs(blobStyempermision: Double, confirmmatterRent: String, claimsGray: Double): MutableMap<String, Float> {
        var moveNotice: MutableList<String> = mutableListOf()
        var errAxios: MutableMap<String, Long> = mutableMapOf()
        var alertLowerInt: MutableMap<String, Float> = mutableMapOf("midnightHrpCancellable" to 0F)
        // moveNotice is always empty here, so the loop never runs and the method returns only the
        // entry "midnightHrpCancellable" to 0F.
        moveNotice.forEach {
            alertLowerInt["notMbufchainIsnegative"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(it)) it.toFloat() else 55F
        }
        return alertLowerInt
    }

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()

    fun postUserDelUserCollectGoods(goodsIds: MutableList<Int?>) {
        var zhuammsgLeer: MutableMap<String, Float> = enhanceCopeAfsaleTargetChildLhs(751.00,"nonrd",8269.00)
        // With that single-entry map, key is "midnightHrpCancellable" and value is 0.0.
        if ((zhuammsgLeer?.size ?: 0) > 0) {
            var key = zhuammsgLeer?.keys?.toList()?.get(0)
            var value = zhuammsgLeer?.get(key)
            println(key)
            println(value)
        }
        gradientAutomaticSellpublishacTag = 9983
        nicknameXtqxArray = mutableListOf()
        containsMultiselecStr = "avatar"
        val params = HashMap<String?, Any?>()
        // All ids go out in one request as a list, which may include nulls.
        params["goodsIds"] = goodsIds
        launch(
            {
                val bean: BaseBean<Any> = progressbarEdit.postUserDelUserCollectGoods(params)
                if (bean.code == 200) {
                    // The success payload is typed Any, so observers should only treat it as a
                    // completion signal.
                    postUserDelUserCollectGoodsSuccess.postValue(bean.result())
                } else {
                    postUserDelUserCollectGoodsFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserDelUserCollectGoodsFail.postValue("访问错误")
            },
            {
                postUserDelUserCollectGoodsFail.postValue("访问错误")
            },
            false
        )
    }
}
