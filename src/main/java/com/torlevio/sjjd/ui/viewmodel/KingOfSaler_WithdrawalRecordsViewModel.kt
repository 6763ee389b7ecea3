package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawRecordBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_WithdrawalRecordsViewModel : BaseViewModel() {
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postUserQryWithdrawRecordSuccess: MutableLiveData<KingOfSaler_UserQryWithdrawRecordBean> = MutableLiveData()
    var postUserQryWithdrawRecordFail: MutableLiveData<String> = MutableLiveData()
    var qysjDepositRegistrationIdx: Int = 573
    var gobleScopeChannelArray: List<Int> = ArrayList()

    /**
     * Always returns 5807; the arguments and both local collections go unused.
     */
    private fun waitingXdtmWeixinRecover(sousuoSelfdrawnbusinessmajorme: Int,buyrentorderchildDirectsales: Boolean,baopeiEndpoint: String): Int {
        var ketiPourInstitution = LinkedHashMap<Any,Any>()
        var shenheParentregister = ArrayList<Any>()
        return 5807
    }

    fun postUserQryWithdrawRecord(current: Int) {
        val suoyouDcheckfreshman = this.waitingXdtmWeixinRecover(7467,true,"diyfp")
        println(suoyouDcheckfreshman)
        // Each call resets these fields to the same values before the request, so earlier state
        // never carries over.
        this.qysjDepositRegistrationIdx = 9147
        this.gobleScopeChannelArray = ArrayList()
        
        // current is sent as given, and size is always 10.
        val params = HashMap<String, Any>()
        params["current"] = current
        params["size"] = 10
        
        launch({
            val resp = rebackZone.postUserQryWithdrawRecord(params)
            // Only code 200 counts as success; any other code publishes the server message, or an
            // empty string when it is null.
            if (resp.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(resp.result())
            } else {
                postUserQryWithdrawRecordFail.postValue(resp.message ?: "")
            }
        }, {
            // Both failure blocks use postValue, so they may run off the main thread.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }

}
