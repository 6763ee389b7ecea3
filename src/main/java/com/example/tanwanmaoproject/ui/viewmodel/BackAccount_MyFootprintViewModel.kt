/*
 * Loads and deletes the user's browsed-goods footprint through the Retrofit API service, and
 * reports each outcome to observers through a pair of LiveData fields. Each request method builds
 * a parameter map and runs the call inside the base class's launch block. A response code of 200
 * posts result() to the Success field. Any other code posts the server message to the Fail field.
 * Both error callbacks set the Fail field directly to a fixed message.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_MyFootprintViewModel : BaseViewModel() {

    private var ratioFactorMode_string: String = "resamplekhz"
    var canWordsInsure: Boolean = false

    /**
     * The service is created on first request, so constructing the view model does not call
     * getApiService.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.getApiService()
    }

    /**
     * The page payload is a list of maps from string keys to lists of browsed goods, as returned
     * by result().
     */
    var postUserQryUserBrowseGoodsSuccess = MutableLiveData<BasePageResult<List<HashMap<String, MutableList<UserQryUserBrowseGoodsBean>>>>>()
    var postUserQryUserBrowseGoodsFail = MutableLiveData<String>()
    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()

    private fun centerMaiConstructorThicknessCharsImkfsdk(): Float {
        val vibratoFloorWorkboxString = mutableMapOf<String, String>()
        val kteamFmItemIntnoiseInt = mutableListOf<Double>()
        val dfastModePcItekMax = mutableListOf<Float>()
        val emcItemMquantumViewport = 5742
        return emcItemMquantumViewport.toFloat()
    }

    /**
     * 获取足迹列表
     */
    fun postUserQryUserBrowseGoods(current: Int) {
        val superFpsXyziemV0 = centerMaiConstructorThicknessCharsImkfsdk()
        println(superFpsXyziemV0)
        val params = HashMap<String, Any>()
        params["current"] = current.toString()
        // The page size is fixed at 10 items per request, and current is sent as a string.
        params["size"] = 10

        launch({
            val result = progressbarEdit.postUserQryUserBrowseGoods(params)
            // Only code 200 counts as success, and a null server message is posted as an empty
            // string.
            if (result.code == 200) {
                postUserQryUserBrowseGoodsSuccess.postValue(result.result())
            } else {
                postUserQryUserBrowseGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // These callbacks use value rather than postValue, and setValue needs the main thread,
            // so this relies on launch calling them there.
            postUserQryUserBrowseGoodsFail.value = "访问错误"
        }, {
            postUserQryUserBrowseGoodsFail.value = "访问错误"
        }, false)
    }

    /**
     * 删除足迹
     */
    fun postUserDelUserBrowseGoods(goodsIds: List<Int>) {
        val minHeightRecruit = captureCollectionsApplyApkLuckZhanwei("matrixenc")
        if(minHeightRecruit == 79L){
            println(minHeightRecruit)
        }
        // These flags are reset on every delete request, before the network call starts.
        canWordsInsure = false
        ratioFactorMode_string = "mute"
        val params = HashMap<String, Any>()
        // The whole id list goes in one request, so several goods are deleted at once.
        params["goodsIds"] = goodsIds
        launch({
            val result = progressbarEdit.postUserDelUserBrowseGoods(params)
            if (result.code == 200) {
                postUserDelUserBrowseGoodsSuccess.postValue(result.result())
            } else {
                postUserDelUserBrowseGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postUserDelUserBrowseGoodsFail.value = "访问错误"
        }, {
            postUserDelUserBrowseGoodsFail.value = "访问错误"
        }, false)
    }

    private fun captureCollectionsApplyApkLuckZhanwei(hureString: String): Long {
         return -3003645
    }

}
