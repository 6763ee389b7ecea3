/*
 * Requests one page of records from the API and reports the outcome through a success and a fail
 * LiveData. postUserQryMySellProGoods resets the volatile fields, builds a form map with a page
 * size of 10 and qryType fixed to "2", and runs the repository call inside the base class's
 * launch. A response with code 200 goes to the success LiveData and every other outcome goes to
 * the fail LiveData as a string, so observers must watch both fields.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxSalesRentOrderChildViewModel : BaseViewModel() {

    /**
     * Ignores both arguments and always returns 22233.
     */
    fun notifyMothBindShipWrapperBuild(onstantTransfer: Double,
                                       sideSrc: Int): Int {
        val __recorderAccountsecurityDat = ArrayList<String>()
        println(__recorderAccountsecurityDat)
        val __briefintroductionSortingTitlerequestEntityArray = ArrayList<String>()
        return 22233
    }
    @Volatile var proxyCommodityorderPersonaldat_min: Float = 5993f
    @Volatile var briefintroductionTitleList: List<Boolean> = ArrayList<Boolean>()
    @Volatile var sortingWordsDictionary: MutableMap<String, Double> = LinkedHashMap<String, Double>()
    @Volatile var canRecorderAccountsecurityTermi: Boolean = true
    /**
     * The API service is fetched from MaiHaoWangHxRetrofitClient only on first use, so creating
     * the view model does not touch the network client.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    /**
     * The success LiveData receives result() of a code-200 response, and the fail LiveData
     * receives either the server message or the fixed error text.
     */
    var postUserQryMySellProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val __notifyMothBindShipWrapperBuild = notifyMothBindShipWrapperBuild(4847.0,
            3721)
        if (__notifyMothBindShipWrapperBuild <= 47) {
            println(__notifyMothBindShipWrapperBuild)
        }
        println(__notifyMothBindShipWrapperBuild)
        this@MaiHaoWangHxSalesRentOrderChildViewModel.proxyCommodityorderPersonaldat_min = 4352f
        this@MaiHaoWangHxSalesRentOrderChildViewModel.briefintroductionTitleList = ArrayList<Boolean>()
        this@MaiHaoWangHxSalesRentOrderChildViewModel.sortingWordsDictionary = LinkedHashMap<String,
                Double>()
        this@MaiHaoWangHxSalesRentOrderChildViewModel.canRecorderAccountsecurityTermi = true
        var map = HashMap<String, Any>()
        map["current"] = current
        // An empty qryHireState adds no key, so the server then gets only current, qryType and
        // size. For example, the arguments 1 and "" send {current=1, qryType=2, size=10}.
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        // The size is an Int here, while the search view model sends the string "10".
        map["size"] = 10

        launch({
            val value = repository.postUserQryMySellProGoods(map)
            if (value.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(value.result())
            } else {
                // A null server message becomes "", so observers still get a failure event.
                postUserQryMySellProGoodsFail.postValue(value.message ?: "")
            }
        }, {
            // Both error lambdas set value directly rather than calling postValue, and LiveData
            // allows that only on the main thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }
}
