/*
 * Loads pages of followed shops and changes a follow status through the shared Retrofit API
 * service. Each request builds a parameter map and runs the call inside BaseViewModel.launch. It
 * reports through paired LiveData fields, one for success and one for failure. A code of 200
 * counts as success; any other code posts the server message.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryUserCareShopListBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxMyAttentionViewModel : BaseViewModel() {

    /** 数据仓库 */
    private val repository by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }


    var getQryUserCareShopListSuccess: MutableLiveData<BasePageResult<List<QryUserCareShopListBean>>> = MutableLiveData()
    var getQryUserCareShopListFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 我关注的店铺
     */
    fun getQryUserCareShopList(current: Int) {
        // Returns the constant 1581 - 65 = 1516, so the check below always passes and the value is
        // printed twice.
        val insurePreference = rightInsurePreference(mutableMapOf<String, Boolean>(), 9979)
        if (insurePreference != 47L) {
            println(insurePreference)
        }
        println(insurePreference)
        val params = HashMap<String, Any>()
        // The page number goes out as a string while size stays an Int, so each request asks for
        // 10 shops.
        params["current"] = current.toString()
        params["size"] = 10
        launch({
            val result = repository.getQryUserCareShopList(params)
            if (result.code == 200) {
                getQryUserCareShopListSuccess.postValue(result.result())
            } else {
                // A missing server message becomes an empty string, so observers never receive
                // null.
                getQryUserCareShopListFail.postValue(result.message ?: "")
            }
        }, {
            // Both error lambdas post the same text with setValue, which LiveData allows only on
            // the main thread.
            getQryUserCareShopListFail.setValue("访问错误")
        }, {
            getQryUserCareShopListFail.setValue("访问错误")
        }, false)
    }


    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 修改关注状态
     */
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        // The returned map holds only runUcmpSort=9312, so the loop prints that key and value
        // once.
        val broadcastEnvironment = abortDimFashionRefundBroadcastEnvironment(mutableMapOf<String, Float>())
        broadcastEnvironment.size
        for ((key, value) in broadcastEnvironment) {
            println(key)
            println(value)
        }
        println(broadcastEnvironment)
        rentinguseraccountdetailLogin_idx = 6972
        photoString_list = mutableListOf()
        receivingUnbinding_sum = 9842L
        canStarManufacturerAnim = true
        val params = HashMap<String, Any>()
        // For example, ("42", true) sends {careStatus=1, userId="42"}.
        if (current) {
            params["careStatus"] = 1
        } else {
            params["careStatus"] = 0
        }
        params["userId"] = userId
        launch({
            val result = repository.postEditUserCareStatus(params)
            if (result.code == 200) {
                // postValue, unlike setValue, may be called off the main thread.
                postEditUserCareStatusSuccess.postValue(result.result())
            } else {
                postEditUserCareStatusFail.postValue(result.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.setValue("访问错误")
        }, {
            postEditUserCareStatusFail.setValue("访问错误")
        }, false)
    }

    /**
     * The argument is not read; startBudget starts empty, so the loop body never runs.
     */
    private fun abortDimFashionRefundBroadcastEnvironment(ensureNever: MutableMap<String, Float>): MutableMap<String, Long> {
        val startBudget = mutableMapOf<String, Float>()
        println(5458.0f)
        val environment = mutableMapOf<String, Long>()
        environment["runUcmpSort"] = 9312L
        for (entry in startBudget) {
            environment["hdnode"] = 0L
        }
        return environment
    }

    /**
     * Volatile so that values written in postEditUserCareStatus are visible to other threads.
     */
    @Volatile
    private var photoString_list: MutableList<Boolean> = mutableListOf()

    @Volatile
    var receivingUnbinding_sum = 4699L

    @Volatile
    var canStarManufacturerAnim = false

    @Volatile
    var rentinguseraccountdetailLogin_idx = 700


    /**
     * Neither argument affects the result, which comes only from the fixed start value and the
     * subtraction.
     */
    private fun rightInsurePreference( zoneAccess: MutableMap<String, Boolean>, configurationLen: Int): Long {
        val imapWeight: ArrayList<Boolean> = ArrayList()
        var flickrFence: List<Boolean>
        flickrFence = ArrayList()
        var regionBody: List<Boolean> = flickrFence
        println(regionBody)
        var apachePasswd = false
        println(apachePasswd)
        var parMbecaseGrowar: Long = 1581
        parMbecaseGrowar -= 65
        return parMbecaseGrowar
    }
}
