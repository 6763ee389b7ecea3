/*
 * postStsToken and postUserQryPubGoodsDetail each send a string map through launch and split the
 * reply on code 200. The payload goes to the Success LiveData; any other code sends the server
 * message, or an empty string when it is null, to Fail. Failures reported by launch's two error
 * lambdas are posted as the fixed text "访问错误". Because every write here uses postValue, none of
 * these branches has to run on the main thread.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * Listing a shared-rent account: the upload token, the published detail to edit, and the outcome
 * of putting it on the shelf (a new line or an update).
 */
class MaiHaoWangHxListingAccountViewModel : BaseViewModel() {

    /**
     * Created lazily on the first request and shared by both calls.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    var shareHireLineSuccess = MutableLiveData<Any>()
    var shareHireLineFail = MutableLiveData<String>()

    var postUserUpdatePubGoodsSuccess = MutableLiveData<Any>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()

    fun postStsToken() {
        // An empty map is sent, so the token request takes nothing from the caller.
        val params = HashMap<String, String>()
        launch({
            val t = repository.postStsToken(params)
            if (t.code == 200) {
                postStsTokenSuccess.postValue(t.result())
            } else {
                postStsTokenFail.postValue(t.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    fun postUserQryPubGoodsDetail(id: String) {
        val params = HashMap<String, String>()
        // The id is sent as is, with no check before the request.
        params["id"] = id
        launch({
            val t = repository.postUserQryPubGoodsDetail(params)
            if (t.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(t.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(t.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
}
