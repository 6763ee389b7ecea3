package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * One status tab of the renting merchant's shared accounts: the paged list (ten a page, optionally
 * searched) and changing one account's share rate.
 */
class MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel : BaseViewModel() {

    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    var qryMerAccSuccess = MutableLiveData<BasePageResult<MutableList<RentingMerchantsAccountManagerBean>>>()
    var qryMerAccFail = MutableLiveData<String>()

    /**
     * 共享租赁 修改分成比例; success carries the new rate.
     */
    var updateDivideRateSuccess = MutableLiveData<Int>()
    var updateDivideRateFail = MutableLiveData<String>()

    fun qryMerAcc(qryContent: String, current: Int, accountStatus: Int) {
        val params = HashMap<String, Any>()
        if (qryContent.isNotEmpty()) {
            params["qryContent"] = qryContent
        }
        params["current"] = current
        params["size"] = 10
        params["accountStatus"] = accountStatus
        launch({
            val result = repository.qryMerAcc(params)
            if (result.code == 200) {
                qryMerAccSuccess.postValue(result.result())
            } else {
                qryMerAccFail.postValue(result.message ?: "")
            }
        }, {
            qryMerAccFail.value = "访问错误"
        }, {
            qryMerAccFail.value = "访问错误"
        }, false)
    }

    fun updateDivideRate(accId: String, divideRate: Int) {
        val map = HashMap<String, Any>()
        map["accId"] = accId
        map["divideRate"] = divideRate
        launch({
            val result = repository.updateDivideRate(map)
            if (result.code == 200) {
                updateDivideRateSuccess.postValue(divideRate)
            } else {
                updateDivideRateFail.postValue(result.message ?: "")
            }
        }, {
            updateDivideRateFail.value = "访问错误"
        }, {
            updateDivideRateFail.value = "访问错误"
        }, false)
    }
}
