/*
 * Fetches a batch of withdrawal records and delivers either the parsed bean or an error message
 * through two LiveData fields. The API call runs inside BaseViewModel.launch.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryWithdrawRecordBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_WithdrawalRecordsViewModel : BaseViewModel() {
    private val enhanceYouhui: TreadPlay_Api by lazy {
        TreadPlay_RetrofitClient.apiService
    }
    var postUserQryWithdrawRecordSuccess: MutableLiveData<TreadPlay_UserQryWithdrawRecordBean> = MutableLiveData()
    var postUserQryWithdrawRecordFail: MutableLiveData<String> = MutableLiveData()
    var introductionJjbpPermission_sum : Long = 1852L
    var remindMysettingBanner_dict : MutableMap<String, Int> = mutableMapOf()

    /**
     * Always returns 3 + 6382.0, that is 6385.0.
     */
    fun unitePanningBufferedSmoothMovementImportance(): Double {
        val list = mutableListOf<Any>()
        return 3 + 6382.0
    }
    /**
     * current is sent as given, alongside a fixed size of 10.
     */
    fun postUserQryWithdrawRecord( current: Int){
        val importance = unitePanningBufferedSmoothMovementImportance()
        println(importance)
        introductionJjbpPermission_sum = 4462
        // Each call replaces the map with a new empty one, dropping any earlier entries.
        remindMysettingBanner_dict = mutableMapOf()
        val map =  HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        launch({
            val data = enhanceYouhui.postUserQryWithdrawRecord(map)
            // Code 200 posts result() as the record bean. Otherwise the server message, or "" if
            // it is null, goes to the fail field.
            if(data.getCode() == 200){
                postUserQryWithdrawRecordSuccess.postValue(data.result())
            }else{
                postUserQryWithdrawRecordFail.postValue(data.getMessage() ?: "")
            }
        },{
            // Both failure callbacks post the same fixed message, so observers cannot tell these
            // error paths apart.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        },{
            postUserQryWithdrawRecordFail.postValue("访问错误")
        },false)
    }
}
