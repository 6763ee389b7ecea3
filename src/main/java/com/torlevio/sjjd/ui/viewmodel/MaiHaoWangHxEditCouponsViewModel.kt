/*
 * Each request builds a parameter map from its arguments, runs the call through launch and reports
 * to a LiveData pair. The list call has its own pair, while add, edit and delete share one. Code
 * 200 is success; any other code posts the server message, or "" when it is null. Both error
 * handlers assign the fixed text directly, which LiveData allows only on the main thread.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CouponsCompositeListSpecBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * The account coupons (account and password pairs) stocked under one composite goods or one of
 * its specs: the list, and adding, editing and deleting one.
 */
class MaiHaoWangHxEditCouponsViewModel : BaseViewModel() {

    /**
     * Looked up on the first request, not when the ViewModel is created.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var couponsListSuccess = MutableLiveData<MutableList<CouponsCompositeListSpecBean>>()
    var couponsListFail = MutableLiveData<String>()

    /** Add, edit and delete all report here; the screen reloads the list on success. */
    var couponsChangeSuccess = MutableLiveData<String>()
    var couponsChangeFail = MutableLiveData<String>()

    /**
     * Both ids are sent as given, so an empty specId still goes into the request as an empty
     * value.
     */
    fun postCouponsList(goodsId: String, specId: String) {
        val params = HashMap<String, Any?>()
        params["goodsId"] = goodsId
        params["specId"] = specId
        launch({
            val result = repository.postCompositeCouponsList(params)
            if (result.code == 200) {
                couponsListSuccess.postValue(result.result())
            } else {
                couponsListFail.postValue(result.message ?: "")
            }
        }, {
            couponsListFail.value = "访问错误"
        }, {
            couponsListFail.value = "访问错误"
        }, false)
    }

    fun postAddCoupons(goodsId: String, specId: String, accNo: String, accPwd: String) {
        val params = HashMap<String, Any?>()
        params["goodsId"] = goodsId
        params["specId"] = specId
        params["accNo"] = accNo
        params["accPwd"] = accPwd
        launch({
            val result = repository.postCompositeAddCoupons(params)
            // Each change posts its own fixed text to the shared success LiveData, so an observer
            // can tell add, edit and delete apart only by that text.
            if (result.code == 200) couponsChangeSuccess.postValue("添加成功") else couponsChangeFail.postValue(result.message ?: "")
        }, {
            couponsChangeFail.value = "访问错误"
        }, {
            couponsChangeFail.value = "访问错误"
        }, false)
    }

    /**
     * An existing coupon is named by its id alone; goodsId and specId are not sent when editing or
     * deleting.
     */
    fun postEditCoupons(id: String, accNo: String, accPwd: String) {
        val params = HashMap<String, Any?>()
        params["id"] = id
        params["accNo"] = accNo
        params["accPwd"] = accPwd
        launch({
            val result = repository.postCompositeEditCoupons(params)
            if (result.code == 200) couponsChangeSuccess.postValue("修改成功") else couponsChangeFail.postValue(result.message ?: "")
        }, {
            couponsChangeFail.value = "访问错误"
        }, {
            couponsChangeFail.value = "访问错误"
        }, false)
    }

    fun postDelCoupons(id: String) {
        val params = HashMap<String, Any?>()
        params["id"] = id
        launch({
            // A delete that succeeds posts to the same LiveData as add and edit, so it also
            // triggers the list reload.
            val result = repository.postCompositeDelCoupons(params)
            if (result.code == 200) couponsChangeSuccess.postValue("删除成功") else couponsChangeFail.postValue(result.message ?: "")
        }, {
            couponsChangeFail.value = "访问错误"
        }, {
            couponsChangeFail.value = "访问错误"
        }, false)
    }
}
