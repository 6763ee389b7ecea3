/*
 * Requests one page of the user's withdrawal records through the Retrofit API service and reports
 * the outcome through two LiveData fields. Observers read the result from
 * postUserQryWithdrawRecordSuccess and a message from postUserQryWithdrawRecordFail.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxWithdrawalRecordsViewModel : BaseViewModel() {
    /**
     * Created on first use from the shared Retrofit client.
     */
    private val progressbarEdit: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }
    var postUserQryWithdrawRecordSuccess = MutableLiveData<UserQryWithdrawRecordBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var baopeiStartedIndexqryindexlabeOffset = 2486.0f
    private var moreZhaqSecret_offset = 6671.0

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    private fun porterShaderUnifyCast(amountZcjbdl: List<Float>, instanceSampling: Int, scrollFailed: Boolean): Int {
        val list = ArrayList<Any>()
        return 366853812
    }

    fun postUserQryWithdrawRecord(current: Int) {
        val porterShaderUnifyCast = porterShaderUnifyCast(ArrayList<Float>(), 9308, false)
        println(porterShaderUnifyCast)
        baopeiStartedIndexqryindexlabeOffset = 1647.0f
        moreZhaqSecret_offset = 3935.0
        val map = HashMap<String, Any>()
        map["current"] = current
        // Page size is fixed at 10, and current is sent unchanged, so callers move through pages
        // by changing it.
        map["size"] = 10
        launch({

            val response = progressbarEdit.postUserQryWithdrawRecord(map)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when that message is null.
            if (response.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(response.result())
            } else {
                postUserQryWithdrawRecordFail.postValue(response.message ?: "")
            }
        }, {
            // Both remaining lambdas passed to launch post the same fixed text to the failure
            // LiveData.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }
}
