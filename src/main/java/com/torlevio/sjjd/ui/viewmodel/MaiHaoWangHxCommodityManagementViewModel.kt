/*
 * Fetches a goods count from the server and hands it to observers through a success and a fail
 * LiveData. postQrySaleOrOffGoodsCount runs the request on the lazily created API service inside
 * BaseViewModel.launch. A code of 200 posts the unwrapped result to the success field. Any other
 * code, or either error callback, posts a message to the fail field, so observers should watch
 * both fields.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QrySaleOrOffGoodsCountBean
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxCommodityManagementViewModel : BaseViewModel() {
    /**
     * Reads apiService from MaiHaoWangHxRetrofitClient on first access rather than when the view
     * model is built.
     */
    private val progressbarEdit: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    //商品数量 获取
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<QrySaleOrOffGoodsCountBean>()
    /**
     * Gets the server message on a non-200 code, an empty string when that message is null, or the
     * fixed text 访问错误 from both error callbacks.
     */
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()
    var juhezhifuArraySincereArray: MutableList<Int> = mutableListOf()
    var gengduoActionTjzhMin = 6654.0
    var shopPerm_str = "postbox"
    var baozhenHelp_map: MutableMap<String, Int> = mutableMapOf()

    private fun keyAnnotationFindRecordsYinRaw(_logoContacts: String, _valsKey: String, _commodityorderMai: Float): Boolean {
        val codesHumidityOngetKing = mutableMapOf<String, Float>()
        val gachaExercisePicksem = mutableMapOf<String, String>()
        return true
    }

    fun postQrySaleOrOffGoodsCount() {
        if (keyAnnotationFindRecordsYinRaw("scanned", "thresholded", 7570f)) {
            println("holder")
        }
        juhezhifuArraySincereArray = mutableListOf()
        gengduoActionTjzhMin = 6559.0
        shopPerm_str = "ogger"
        baozhenHelp_map = mutableMapOf()
        // No parameters are added, so the request always sends an empty map.
        val requestMap = HashMap<String, Any>()

        launch(
            {
                val result = progressbarEdit.postQrySaleOrOffGoodsCount(requestMap)
                // Only 200 counts as success; postValue lets the update come from a background
                // thread.
                if (result.code == 200) {
                    postQrySaleOrOffGoodsCountSuccess.postValue(result.result())
                } else {
                    postQrySaleOrOffGoodsCountFail.postValue(result.message ?: "")
                }
            }, {
                // 这里处理异常
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            }, {
                // Posts the same text as the exception callback, so observers cannot tell these
                // two failures apart.
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            }, false
        )
    }
}
