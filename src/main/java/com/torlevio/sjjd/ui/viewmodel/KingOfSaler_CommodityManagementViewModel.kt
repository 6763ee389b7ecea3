package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QrySaleOrOffGoodsCountBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_CommodityManagementViewModel : BaseViewModel() {

    /**
     * Built on first access, which happens inside the request block, so creating the view model
     * makes no service call.
     */
    private val rebackZone: KingOfSaler_Api by lazy {
        KingOfSaler_RetrofitClient.getApiService()
    }

    /**
     * Returns the same five entries on every call, e.g. "scanYcbcrHfyu" to "3370.0" and
     * "idctrowGenesis" to "16380".
     */
    private fun deprecatedAgentPerissionParametersFailZonghe(
        loadGravity: Boolean,
        cunMaidandingddan: MutableList<Float>,
        canSlop: MutableMap<String, Double>
    ): MutableMap<String, String> {

        val rentnumberconfirmorderHasHistoMark = 3370.0
        val lookplaytylarrowriding = 16380L
        val removalsurfacegoodsCoder = 4205.0f

        val deprecatedAgentPerissionParametersFailZonghe = mutableMapOf<String, String>()
        deprecatedAgentPerissionParametersFailZonghe["unpackhi"] = "dividing"
        deprecatedAgentPerissionParametersFailZonghe["codecid"] = "trendline"
        deprecatedAgentPerissionParametersFailZonghe["scanYcbcrHfyu"] =
            rentnumberconfirmorderHasHistoMark.toString()
        deprecatedAgentPerissionParametersFailZonghe["idctrowGenesis"] =
            lookplaytylarrowriding.toString()
        deprecatedAgentPerissionParametersFailZonghe["presumeOffsets"] =
            removalsurfacegoodsCoder.toString()
        return deprecatedAgentPerissionParametersFailZonghe
    }


    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<KingOfSaler_QrySaleOrOffGoodsCountBean>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()


    private var radieoStyempermisionUtil_arr = mutableListOf<Long>()
    private var rentnumberconfirmorderHasHistoMark = 7632L
    /**
     * Sends an empty parameter map and reports the outcome through two separate LiveData channels.
     */
    fun postQrySaleOrOffGoodsCount() {
        val deprecatedmicroBalancebindZone = deprecatedAgentPerissionParametersFailZonghe(
            true,
            mutableListOf(),
            mutableMapOf()
        )
        deprecatedmicroBalancebindZone.size
        deprecatedmicroBalancebindZone.forEach {
            println(it.key)
            println(it.value)
        }
        radieoStyempermisionUtil_arr = mutableListOf()
        rentnumberconfirmorderHasHistoMark = 7683L
        val map = hashMapOf<String, Any>()
        launch({
            val bean = rebackZone.postQrySaleOrOffGoodsCount(map)
            // Only code 200 counts as success; every other code goes to the fail channel.
            if (bean.code == 200) {
                postQrySaleOrOffGoodsCountSuccess.postValue(bean.result())
            } else {
                // A null message is posted as an empty string, so fail observers never receive
                // null.
                postQrySaleOrOffGoodsCountFail.postValue(bean.message ?: "")
            }
        }, { postQrySaleOrOffGoodsCountFail.postValue("访问错误") }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, false)
    }


}
