/*
 * Four requests each build a map, run it through launch and split the reply on code 200 into a
 * Success and a Fail LiveData. The detail query and the login check post the decoded payload on
 * success, while cancelling and deleting post only the server message. A reply with any other code
 * posts the server message to Fail, with null turned into an empty string. The two error lambdas
 * given to launch set the fixed text "访问错误" with setValue, which LiveData allows only on the main
 * thread.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * One shared-rent account of the renting user: its detail, cancelling the share, deleting the
 * account and putting it back online after a new login check.
 */
class MaiHaoWangHxRentingUserAccountDetailsViewModel : BaseViewModel() {

    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    var qryShareHireGoodsDetailSuccess = MutableLiveData<RentingUserAccountDetailsBean>()
    var qryShareHireGoodsDetailFail = MutableLiveData<String>()

    var applyCancelShareSuccess = MutableLiveData<String>()
    var applyCancelShareFail = MutableLiveData<String>()

    /**
     * Typed String? although this class writes only non-null strings here: the server message or
     * an empty string.
     */
    var deleteShareHireAccSuccess = MutableLiveData<String?>()
    var deleteShareHireAccFail = MutableLiveData<String?>()

    var reLineGoodsAuthSuccess = MutableLiveData<SubmitSellOrderBean?>()
    var reLineGoodsAuthFail = MutableLiveData<String?>()

    /**
     * 共享租赁 我的
     */
    fun qryShareHireGoodsDetail(accId: Int, qryConfs: Int) {
        // Both values go out as Ints, while the other calls here take their ids as Strings.
        val map = HashMap<String, Any>()
        map["accId"] = accId
        map["qryConfs"] = qryConfs
        launch({
            val result = repository.qryShareHireGoodsDetail(map)
            if (result.code == 200) {
                qryShareHireGoodsDetailSuccess.postValue(result.result())
            } else {
                qryShareHireGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            qryShareHireGoodsDetailFail.value = "访问错误"
        }, {
            qryShareHireGoodsDetailFail.value = "访问错误"
        }, false)
    }

    /**
     * 申请取消共享租赁
     */
    fun applyCancelShare(accId: String) {
        val map = HashMap<String, String>()
        // The account id is sent under the key "id", not the "accId" key that the detail query
        // uses.
        map["id"] = accId
        launch({
            val result = repository.applyCancelShare(map)
            if (result.code == 200) {
                // On success only the message text is posted; this call gives observers no
                // payload.
                applyCancelShareSuccess.postValue(result.message ?: "")
            } else {
                applyCancelShareFail.postValue(result.message ?: "")
            }
        }, {
            applyCancelShareFail.value = "访问错误"
        }, {
            applyCancelShareFail.value = "访问错误"
        }, false)
    }

    fun deleteShareHireAcc(id: String) {
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = repository.deleteShareHireAcc(params)
            if (result.code == 200) {
                deleteShareHireAccSuccess.postValue(result.message ?: "")
            } else {
                deleteShareHireAccFail.postValue(result.message ?: "")
            }
        }, {
            deleteShareHireAccFail.value = "访问错误"
        }, {
            deleteShareHireAccFail.value = "访问错误"
        }, false)
    }

    /**
     * Checks the account's login again (goods type 2, the shared-rent kind) before it goes back
     * online.
     */
    fun reLineGoodsAuth(gameAcc: String, gamePwd: String, goodsId: String, upAcc: Int, upState: Int) {
        // Declared with Any values because the map holds both strings and ints.
        val params = HashMap<String, Any>()
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["goodsId"] = goodsId
        params["upAcc"] = upAcc
        params["goodsType"] = 2
        params["upState"] = upState
        launch({
            // The login check goes to postAutoLoginCheck, and its success payload is read as a
            // SubmitSellOrderBean.
            val result = repository.postAutoLoginCheck(params)
            if (result.code == 200) {
                reLineGoodsAuthSuccess.postValue(result.result())
            } else {
                reLineGoodsAuthFail.postValue(result.message ?: "")
            }
        }, {
            reLineGoodsAuthFail.value = "访问错误"
        }, {
            reLineGoodsAuthFail.value = "访问错误"
        }, false)
    }
}
