/*
 * Requests the goods count from the API service with an empty parameter map and reports the
 * outcome through two LiveData fields: the success field gets the parsed result when the response
 * code is 200, and the fail field gets the server message or a fixed error text otherwise.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QrySaleOrOffGoodsCountBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_CommodityManagementViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so the service is first obtained on the first request.
     */
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.apiService }
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<TreadPlay_QrySaleOrOffGoodsCountBean?>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String?>()
    var textMealMohu_flag = 5477L
    var nameSelfoperatedzonetitleCoupo_string = "unavailable"
    var imgHind_dict = mutableMapOf<String, Int>()
    fun postQrySaleOrOffGoodsCount() {
        var sppxPurchasenomenu = true
        val delChoseQumaihaoScannerUriRestricter = delChoseQumaihaoScannerUriRestricter(
            sppxPurchasenomenu
        )
        // The helper always returns -7.552842E7, which is below 50, so this value is printed on
        // every call.
        if (delChoseQumaihaoScannerUriRestricter < 50) {
            println(delChoseQumaihaoScannerUriRestricter)
        }
        // These fields are overwritten on each request, and the map is replaced with a new empty
        // one.
        textMealMohu_flag = 1301L
        nameSelfoperatedzonetitleCoupo_string = "atexit"
        imgHind_dict = mutableMapOf()
        // 申明请求参数的Map
        val map = HashMap<String, Any>()
        launch(
            {
                val result = enhanceYouhui.postQrySaleOrOffGoodsCount(map)
                if (result.code == 200) {
                    // postValue allows posting from a background thread; if posts come quickly,
                    // observers may see only the latest value.
                    postQrySaleOrOffGoodsCountSuccess.postValue(result.result())
                } else {
                    // A null message becomes an empty string, so this path never posts null.
                    postQrySaleOrOffGoodsCountFail.postValue(result.message ?: "")
                }
            }, {
                // Both remaining callbacks post the same text, so observers cannot tell them
                // apart.
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            }, {
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            }, false
        )
    }
    private fun delChoseQumaihaoScannerUriRestricter(sppxPurchasenomenu: Boolean): Double {
        return -7.552842E7
    }
}
