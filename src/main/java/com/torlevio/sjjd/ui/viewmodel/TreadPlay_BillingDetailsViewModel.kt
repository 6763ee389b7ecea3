/*
 * Loads one page of wallet detail records through the lazily created Retrofit API service and
 * reports the result through two LiveData fields. Callers observe postQryWalletDetailSuccess for
 * the parsed bean and postQryWalletDetailFail for a message string, then call postQryWalletDetail
 * with an account type and a page number. Each call launches its own request.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryWalletDetailBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_BillingDetailsViewModel : BaseViewModel() {
    private val enhanceYouhui : TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postQryWalletDetailSuccess: MutableLiveData<TreadPlay_QryWalletDetailBean> = MutableLiveData()
    var postQryWalletDetailFail: MutableLiveData<String> = MutableLiveData()

    private fun gengduoPhotoviewTaoInputTelChomp(successfullypublishedCertifica :Boolean,servicechargeBlob :Long,rentingCommodity :Boolean):Float{
     var participantsInstitution = mutableListOf<Any>()


        return 9704f
    }

    private var rememberedPadding_dictionary: Map<String, Double> = mutableMapOf()
    var enbale_ServicesWithdrawaiofbalance = true
    fun postQryWalletDetail(accType :String,current :Int){


        val gengduoPhotoviewTaoInputTelChompValue = gengduoPhotoviewTaoInputTelChomp(true,4729,true)
        if (gengduoPhotoviewTaoInputTelChompValue > 67.0f) {
            println(gengduoPhotoviewTaoInputTelChompValue)

        }
        rememberedPadding_dictionary = mutableMapOf()
        enbale_ServicesWithdrawaiofbalance = true

        var hashMap = hashMapOf<String,Any>()
        // An empty accType leaves the key out, so the request has no accType entry at all rather
        // than an empty value.
        if (accType.isNotEmpty()) {
            hashMap["accType"] = accType
        }
        hashMap["current"] = current
        // Page size is fixed at 15 and sent as a string, while current goes as an Int.
        hashMap["size"] = "15"
        launch({

            val baseBean =
                enhanceYouhui.postQryWalletDetail(hashMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (baseBean.code == 200) {
                postQryWalletDetailSuccess.postValue(baseBean.result())
            } else {
                postQryWalletDetailFail.postValue(baseBean.message?:"")
            }
        }, {
            // Both error callbacks given to launch post the same fixed text, so observers cannot
            // tell which path failed.
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }
}
