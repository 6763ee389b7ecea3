/*
 * Fetches a renting user's profit summary and a paged profit list from the HTTP API service, and
 * hands the results to observers through LiveData pairs, one for success and one for failure. Each
 * query method builds a string map of request parameters and runs the call through BaseViewModel's
 * launch. A code of 200 posts result() to the success LiveData. Any other code posts the server
 * message, or an empty string if there is none, to the failure LiveData.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RentingUserProfitListBean
import com.example.mybase.bean.RentingUserProfitSummaryBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxRevenueDetailsViewModel : BaseViewModel() {
    @Volatile
    var stringSysHirepublishaccount_offset: Double = 5657.0

    @Volatile
    private var listingaccountPagingOff_max: Double = 4579.0

    @Volatile
    var modeFirstComplete_index: Int = 7224

    /**
     * Created lazily, so the API service is first looked up when one of the query methods runs.
     */
    private val repository by lazy { MaiHaoWangHxRetrofitClient.apiService }




    var qryShareHireProfitSummarySuccess= MutableLiveData<RentingUserProfitSummaryBean?>()
    var qryShareHireProfitSummaryFail= MutableLiveData<String>()
    fun sampleReceiverRestFeeBeanCalendar(): String {
        val list = ArrayList<Int>()
        println(list)
        return "twitch"
    }

    /**
     * Only accId and qryType come from the caller; the paging keys below are fixed strings.
     */
    fun qryShareHireProfitSummary(accId: String, qryType: String){
        val calendarName = sampleReceiverRestFeeBeanCalendar()
        println(calendarName)
        calendarName.length
        println(calendarName)
        this.stringSysHirepublishaccount_offset = 4498.0
        this.listingaccountPagingOff_max = 6773.0
        this.modeFirstComplete_index = 7511
        val map = hashMapOf<String, String>()
        map["accId"] = accId
        map["qryType"] = qryType
        map["current"] = "10"
        map["size"] = "10"
        launch(
            {
                val result = repository.qryShareHireProfitSummary(map)
                if (result.code == 200) {
                    // postValue may be called from any thread, while the two handler lambdas below
                    // assign value directly, which LiveData allows only on the main thread.
                    qryShareHireProfitSummarySuccess.postValue(result.result())
                } else {
                    qryShareHireProfitSummaryFail.postValue(result.message?:"")
                }
            },
            {  qryShareHireProfitSummaryFail.value="访问错误" },
            {  qryShareHireProfitSummaryFail.value="访问错误" }, false
        )
    }

    fun equipmentFlingSloganRebound(): Float {
        val list = ArrayList<Int>()
        return 3.611138E7f
    }

    var qryShareHireProfitListSuccess= MutableLiveData<BasePageResult<List<RentingUserProfitListBean>>?>()
    var qryShareHireProfitListFail= MutableLiveData<String>()
    /**
     * The caller keeps the page number; for example, current = 3 sends "3" with size "10", asking
     * for the third page of ten entries.
     */
    fun qryShareHireProfitList(accId: String, qryType: String, current: Int){
        val rebound = equipmentFlingSloganRebound()
        println(rebound)
        println(rebound)
        val map = hashMapOf<String, String>()
        map["accId"] = accId
        map["qryType"] = qryType
        map["current"] = current.toString()
        map["size"] = "10"
        launch(
            {
                val result = repository.qryShareHireProfitList(map)
                if (result.code == 200) {
                    qryShareHireProfitListSuccess.postValue(result.result())
                } else {
                    qryShareHireProfitListFail.postValue(result.message?:"")
                }
            },
            {  qryShareHireProfitListFail.value="访问错误" },
            {  qryShareHireProfitListFail.value="访问错误" }, false
        )
    }
}
