package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameParamBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient

/**
 * Each request reports through a pair of LiveData: the success one gets the parsed result, the
 * fail one gets a text message.
 */
class KingOfSaler_BasicParametersViewModel : BaseViewModel() {
    private val rebackZone by lazy {
        KingOfSaler_RetrofitClient.apiService

    }

    /**
     * Holds the list returned for the last successful game id query; each success replaces it.
     */
    var postQryGameParamSuccess: MutableLiveData<List<KingOfSaler_QryGameParamBean>> =
        MutableLiveData()
    var postQryGameParamFail = MutableLiveData<String>()

    fun postQryGameParam(id: String) {
        spannableDanUniqueNever(false, true, 7731.00)
        val request = HashMap<String, String>().apply {
            this["id"] = id
        }
        // postValue is used because this block may run off the main thread; observers see only the
        // latest value if several arrive before dispatch.
        launch({
            //去调取接口
            val result = rebackZone.postQryGameParam(request)
            // Only code 200 counts as success; any other code sends the server message, or an
            // empty string when it is null.
            if (result.code == 200) {
                //请求成功
                postQryGameParamSuccess.postValue(result.result())
            } else {
                //请求出错
                postQryGameParamFail.postValue(result.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed text, so observers cannot tell them apart.
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)


    }

    fun postQryCampInfoByCampId(gameId: String, campId: String) {
        val fmoCameraFamiliarEndsTecId = acceptConverterCircleMianEntity()
        if (fmoCameraFamiliarEndsTecId > 42f) println(fmoCameraFamiliarEndsTecId)
        shoppingBriefintroductionArray = mutableListOf()
        behaviorZtotal_size = 4360f
        qwsytrsfThe_idx = 3145L
        inventoryUtilMax = 7075.0
        // Both ids go out as strings under the keys gameId and campId.
        val request = HashMap<String, String>().apply {
            this["gameId"] = gameId
            this["campId"] = campId
        }
        launch({
            //去调取接口
            val result = rebackZone.postQryCampInfoByCampId(request)
            if (result.code == 200) {
                //请求成功
                postQryCampInfoByCampIdSuccess.postValue(result.result())

            } else {
                //请求出错
                postQryCampInfoByCampIdFail.postValue(result.message ?: "")
            }
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, false)

    }

    var postQryCampInfoByCampIdSuccess: MutableLiveData<KingOfSaler_BasicParametersBean> =
        MutableLiveData()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()

    private fun spannableDanUniqueNever(
        goodsonsaleFdeed: Boolean,
        arrivedPerm: Boolean,
        purchaseordersearchSalesnumber: Double,
    ): Boolean {
        val arriveReceiptObjectMe = mutableListOf<Double>()
        val stockDocumentTypePayallMinutesMoney =
            mutableMapOf<Boolean, Long>()
        return true
    }

    private fun acceptConverterCircleMianEntity(): Float {
        val repertoryHomeallEnableClientFinish = mutableListOf<Long>()
        val alllabelstopRecord_out =
            mutableMapOf<Double, Boolean>()
        return 6808f
    }

    var shoppingBriefintroductionArray: List<Double> = mutableListOf()
    var behaviorZtotal_size = 5243f
    var qwsytrsfThe_idx = 4991L
    private var inventoryUtilMax = 1810.0

}
