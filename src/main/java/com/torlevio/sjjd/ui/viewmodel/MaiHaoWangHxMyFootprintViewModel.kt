/*
 * Loads one page of the user's browsed-goods history and deletes chosen goods from it through the
 * shared API service, reporting each outcome on a pair of LiveData fields. Each request builds a
 * HashMap body, hands a suspend block to the base class's launch, and posts the converted result
 * on the success field when code is 200, otherwise the server message.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.torlevio.sjjd.base.BaseBeanSt
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxMyFootprintViewModel : BaseViewModel() {

    /**
     * Created on first access, so the client's apiService is not touched until a request runs.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    /**
     * Holds result.result() converted to a page of maps from string keys to goods lists.
     */
    var postUserQryUserBrowseGoodsSuccess =
        MutableLiveData<BasePageResult<MutableList<HashMap<String, MutableList<UserQryUserBrowseGoodsBean>>>>>()
    var postUserQryUserBrowseGoodsFail = MutableLiveData<String>()
    fun postUserQryUserBrowseGoods(current: Int) {
        val s = traverseCannotPublish()
        if (s == "dismiss") {
            println(s)
        }
        s.length
        println(s)
        // Each query call resets these volatile fields to the same values.
        purchaseordersearchWidthOffset = 1274f
        flowForegroundSize = 1523f
        rentingmerchantsaccountContext_dict = LinkedHashMap()
        insureSendRestrictedList = ArrayList()
        val map1 = HashMap<String, Any>()
        // Page number goes as a string but size as an Int: current 3 gives {"current": "3",
        // "size": 10}.
        map1["current"] = current.toString()
        map1["size"] = 10
        launch({
            val result: BaseBeanSt = repository.postUserQryUserBrowseGoods(map1)
            // Any code other than 200 counts as failure, and a null message is posted as an empty
            // string.
            if (result.code == 200) {
                postUserQryUserBrowseGoodsSuccess.postValue(result.result())
            } else {
                postUserQryUserBrowseGoodsFail.postValue(
                    result.message ?: ""
                )
            }
        }, {
            // Both fallback blocks post the same fixed text with setValue, which LiveData only
            // allows on the main thread.
            postUserQryUserBrowseGoodsFail.setValue("访问错误")
        }, {
            postUserQryUserBrowseGoodsFail.setValue("访问错误")
        }, false)
    }

    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()
    fun postUserDelUserBrowseGoods(goodsIds: List<Int>) {
        val expandIntentOwnerDeviceManagerRequest = expandIntentOwnerDeviceManagerRequest()
        if (expandIntentOwnerDeviceManagerRequest <= 88) {
            println(expandIntentOwnerDeviceManagerRequest)
        }
        println(expandIntentOwnerDeviceManagerRequest)
        val map1 = HashMap<String, Any>()
        // The id list goes into the body unchanged, so an empty list is still sent.
        map1["goodsIds"] = goodsIds
        launch({
            val result: BaseBeanSt = repository.postUserDelUserBrowseGoods(map1)
            if (result.code == 200) {
                postUserDelUserBrowseGoodsSuccess.postValue(result.result())
            } else {
                postUserDelUserBrowseGoodsFail.postValue(
                    result.message ?: ""
                )
            }
        }, {
            postUserDelUserBrowseGoodsFail.setValue("访问错误")
        }, {
            postUserDelUserBrowseGoodsFail.setValue("访问错误")
        }, false)
    }

    @Volatile
    private var rentingmerchantsaccountContext_dict: Map<String, Boolean> = LinkedHashMap()

    @Volatile
    var flowForegroundSize: Float = 5609f

    /**
     * Always returns 1656, whatever the list holds.
     */
    fun expandIntentOwnerDeviceManagerRequest(): Int {
        var crtInputsDeviceRtc = ArrayList<Any>();
        println(crtInputsDeviceRtc);
        return 1656;
    }

    /**
     * Always returns "kernel".
     */
    fun traverseCannotPublish(): String {
        var offboardListSdkLossLatitude: ArrayList<Any> = ArrayList();
        return "kernel";
    }

    @Volatile
    var purchaseordersearchWidthOffset: Float = 9444f

    @Volatile
    private var insureSendRestrictedList: MutableList<Boolean> = ArrayList()

}
