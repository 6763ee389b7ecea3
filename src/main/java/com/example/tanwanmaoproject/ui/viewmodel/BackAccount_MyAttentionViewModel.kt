/*
 * Fetches pages of followed shops and changes a follow status through the API service, reporting
 * each outcome on a pair of success and fail LiveData for observers. Both requests build a
 * parameter map, run it through the base class's launch, treat code 200 as success and otherwise
 * post the server message.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryUserCareShopListBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_MyAttentionViewModel : BaseViewModel() {
    /**
     * Created on first access, so no service is requested until a call needs it.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.getApiService() }
    private var emptyTalkGoodsdetailsCount: Long = 5767L
    var getQryUserCareShopListSuccess = MutableLiveData<BasePageResult<MutableList<QryUserCareShopListBean>>>()
    var getQryUserCareShopListFail = MutableLiveData<String>()
    var postEditUserCareStatusSuccess = MutableLiveData<Any?>()
    var postEditUserCareStatusFail = MutableLiveData<String>()
    var qdytoplodingZhezhaoNumTag: Int = 3795

    /**
     * The page number is sent as a string, and the page size is fixed at 10.
     */
    fun getQryUserCareShopList(current: Int) {
        val hexLen = waitQsfHexlen()
        println(hexLen)
        val params = HashMap<String, Any>().apply {
            this["current"] = current.toString()
            this["size"] = 10
        }
        launch({
            val bean = progressbarEdit.getQryUserCareShopList(params)
            if (bean.code == 200) {
                getQryUserCareShopListSuccess.postValue(bean.result())
            } else {
                // A null server message is posted as an empty string, so observers still receive a
                // fail event.
                getQryUserCareShopListFail.postValue(bean.message ?: "")
            }
        }, {
            // Both trailing handlers post the same fixed text, so observers cannot tell which of
            // them fired.
            getQryUserCareShopListFail.value = "访问错误"
        }, {
            getQryUserCareShopListFail.value = "访问错误"
        }, false)
    }

    private fun styemLoadDpi(): Double {
        val linkedMap = LinkedHashMap<String, Any>()
        // Always returns 35 × 2100.0 + 20 = 73520.0.
        return 35 * 2100.0 + 20
    }

    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val loadDpi = styemLoadDpi()
        println(loadDpi)
        this.qdytoplodingZhezhaoNumTag = 3661
        this.emptyTalkGoodsdetailsCount = 9798L
        this.sylsteLightArr = ArrayList<Long>()
        val hashMap = HashMap<String, Any>().apply {
            // A true value maps to careStatus 1, and false maps to careStatus 0.
            if (current) {
                this["careStatus"] = 1
            } else {
                this["careStatus"] = 0
            }
            this["userId"] = userId
        }
        launch({
            val bean = progressbarEdit.postEditUserCareStatus(hashMap)
            if (bean.code == 200) {
                postEditUserCareStatusSuccess.postValue(bean.result())
            } else {
                postEditUserCareStatusFail.postValue(bean.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }
    /**
     * Starts as an empty mutable list and is replaced with a new list on each status edit.
     */
    private var sylsteLightArr: MutableList<Long> = emptyList<Long>().toMutableList()


    private fun waitQsfHexlen(): Int {
        // Always returns 200 × 30 + 129 = 6129.
        return 200 * 30 + 129
    }
}
