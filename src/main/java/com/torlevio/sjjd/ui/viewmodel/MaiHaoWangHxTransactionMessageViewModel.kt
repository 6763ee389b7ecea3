package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.UserQryMsgListBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * Message lists (msgType "1" system notifications, "2" transaction messages), ten to a page, and
 * the user's own info that some notifications open.
 */
class MaiHaoWangHxTransactionMessageViewModel : BaseViewModel() {

    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postUserQryMsgListSuccess = MutableLiveData<UserQryMsgListBean>()
    var postUserQryMsgListFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postUserQryMsgList(current: Int, msgType: String) {
        val params = HashMap<String, Any>()
        params["current"] = current
        params["msgType"] = msgType
        params["size"] = 10
        launch({
            val pageBean = repository.postUserQryMsgList(params)
            if (pageBean.code == 200) {
                postUserQryMsgListSuccess.postValue(pageBean.result())
            } else {
                postUserQryMsgListFail.postValue(pageBean.message ?: "")
            }
        }, {
            postUserQryMsgListFail.value = "访问错误"
        }, {
            postUserQryMsgListFail.value = "访问错误"
        }, false)
    }

    fun postQryMyInfo() {
        val map: MutableMap<String, Any> = HashMap()
        launch({
            val info = repository.postQryMyInfo(map)
            if (info.code == 200) {
                postQryMyInfoSuccess.postValue(info.result())
            } else {
                postQryMyInfoFail.postValue(info.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
}
