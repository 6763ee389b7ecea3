/*
 * Sends the game account and password a seller confirms for an order, and reports the outcome
 * through a success and a fail LiveData. postOrderConfirmOrderQry packs payId, phone, gameAccount
 * and gamePwd into a map. It passes that map to postOrderSellUserConfirmAcc on the lazily created
 * API service inside BaseViewModel.launch. It then posts the unwrapped result on code 200 and a
 * message otherwise.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxConfirmAccountSecretViewModel : BaseViewModel() {
    private var canStsFlinging = false
    /**
     * Reads apiService from MaiHaoWangHxRetrofitClient on first access only.
     */
    private val progressbarEdit: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    //用户确认账号密码
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()
    var labelWithdrawaiofbalance_idx = 2252L
    var hasNicknameDownloadArea = true

    fun imeiHomepageMasked(clickReason: List<Float>): String {
        val confirmDisputesFramerateMap = mutableListOf<Double>()
        println("index")
        return "separated"
    }

    //用户确认账号密码
    fun postOrderConfirmOrderQry(payId: String, phone: String, gameAccount: String, gamePwd: String) {
        val imeiHomepageMaskedUrlFailed = imeiHomepageMasked(mutableListOf())
        if(imeiHomepageMaskedUrlFailed == "repeat_h7") {
            println(imeiHomepageMaskedUrlFailed)
        }
        imeiHomepageMaskedUrlFailed.length
        labelWithdrawaiofbalance_idx = 5630
        hasNicknameDownloadArea = false
        canStsFlinging = false
        // Values go in exactly as passed, with no check for empty or malformed input.
        val requestMap = HashMap<String, Any>()
        requestMap.put("payId",payId)
        requestMap.put("phone",phone)
        requestMap.put("gameAccount",gameAccount)
        requestMap.put("gamePwd",gamePwd)

        launch(
            {
                val result = progressbarEdit.postOrderSellUserConfirmAcc(requestMap)
                // Any code other than 200 is treated as a refusal and goes to the fail field.
                if (result.code == 200) {
                    postOrderSellUserConfirmAccSuccess.postValue(result.result())
                } else {
                    // A null server message becomes an empty string, so this branch never posts
                    // null.
                    postOrderSellUserConfirmAccFail.postValue(result.message ?: "")
                }
            }, {
                // 这里处理异常
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            }, {
                // Uses the same fixed text as the exception callback, so both failures look
                // identical to observers.
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            }, false
        )
    }
}
