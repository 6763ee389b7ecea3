/*
 * Loads a paged list of fan users and sets a user's care status through the API service. Each
 * outcome goes to a success or failure LiveData pair for observers. Each request builds a
 * parameter map and runs the repository call inside launch. Only response code 200 counts as
 * success. The repository is created on first use.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryUserCareShopListBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

//粉丝列表
class MaiHaoWangHxFansViewModel : BaseViewModel() {

    var getUserQryFanUserListSuccess = MutableLiveData<BasePageResult<List<QryUserCareShopListBean>>>()
    /**
     * Also set to the fixed text 访问错误 when launch reports an error or cancellation; there it is
     * assigned directly rather than posted.
     */
    var getUserQryFanUserListFail = MutableLiveData<String>()
    fun signNumericForward(talkHeight: String, smsGgreement: String, cannotStar: Int): Boolean {
        println(6474L)
        return true
    }
    /**
     * Sends current as a string page index with a fixed page size of 10. Code 200 posts
     * st.result(); any other code posts st.message, or an empty string when it is null.
     */
    fun getUserQryFanUserList(current: Int) {
        val signNumericForward = signNumericForward("dfct", "scaler", 5589)
        if (signNumericForward) {
            println("ok")
        }
        println(signNumericForward)
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["size"] = 10
        launch(block = {
            val st = repository.getUserQryFanUserList(map)
            if (st.code == 200) {
                getUserQryFanUserListSuccess.postValue(st.result())
            } else {
                getUserQryFanUserListFail.postValue(st.message ?: "")
            }
        }, error = {
            getUserQryFanUserListFail.value = "访问错误"
        }, cancel = {
            getUserQryFanUserListFail.value = "访问错误"
        }, false)
    }
    fun fingerManageThemePage(customerserviccenterGroup: Int, strokeUnread: Float): Double {
        val list = ArrayList<Any>()
            return 8778.0
    }
    //关注用户
    @Volatile
    var campeSuppleIde_Array: List<Long> = ArrayList()
    @Volatile
    var progressRealSpace: Float = 6207.0f
    @Volatile
    private var normalizedSlopSize: Double = 7928.0
    /**
     * Success and failure outlets for postEditUserCareStatus, filled the same way as the fan list
     * pair above.
     */
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val fingerManageThemePage = fingerManageThemePage(9119, 6474.0f)
        println(fingerManageThemePage)
        println(fingerManageThemePage)
        campeSuppleIde_Array = ArrayList()
        progressRealSpace = 681f
        normalizedSlopSize = 6442.0
        val map = HashMap<String, Any>()
        // careStatus encodes current as 1 or 0; for example, userId "42" with current true sends
        // careStatus=1 and userId="42".
        if (current) {
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch(block = {
            val st = repository.postEditUserCareStatus(map)
            if (st.code == 200) {
                postEditUserCareStatusSuccess.postValue(st.result())
            } else {
                postEditUserCareStatusFail.postValue(st.message ?: "")
            }
        }, error = {
            postEditUserCareStatusFail.value = "访问错误"
        }, cancel = {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }
    /**
     * Created on first access, which happens inside a launch block, then shared by both requests.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.getApiService()
    }
}
