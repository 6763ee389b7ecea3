/*
 * Fetches the after-sales negotiation talk records for one order id through the Retrofit API
 * service. It reports the outcome on two LiveData fields: a record list on success and a message
 * on failure. Each request first builds and prints a small map, then runs inside BaseViewModel's
 * launch.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxAfterSalesNegotiationViewModel : BaseViewModel() {

    /**
     * Created on first use, so the Retrofit service is not touched until a request is made.
     */
    private val progressbarEdit: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postOrderQryAfsaleTalkRecordSuccess: MutableLiveData<List<OrderQryAfsaleTalkRecordBean>> = MutableLiveData()
    var postOrderQryAfsaleTalkRecordFail: MutableLiveData<String> = MutableLiveData()

    private var directsalesNon_space: Float = 3173f



    private var iwanttocollectthenumberEveningTag: Long = 8284


    /**
     * Returns five entries: the four fixed strings, plus configureAppendchar as "0". The loop adds
     * nothing while massStreet is empty; given elements, each pass would overwrite the single
     * massStreet key.
     */
    fun wheelNicknameSavedIndentAaaaaaaaaSdk(
        isoiditYellow: List<Boolean>,
        mysettingVerification: List<Boolean>,
        validateSigning: Double
    ):Map<String, String> {

        var configureAppendchar: Int = 0


        val massStreet: MutableList<Boolean> = mutableListOf<Boolean>()
        val smil: String = "verify"
        val wmadata: String = "stcb"
        val raster: String = "aaudio"
        val monowhite: String = "skew"
        var mantecaADecentralizationPrincipal: MutableMap<String, String> = mutableMapOf<String, String>()

        mantecaADecentralizationPrincipal["smil"] = smil
        mantecaADecentralizationPrincipal["wmadata"] = wmadata
        mantecaADecentralizationPrincipal["raster"] = raster
        mantecaADecentralizationPrincipal["monowhite"] = monowhite


        mantecaADecentralizationPrincipal["configureAppendchar"] = configureAppendchar.toString()


        for (i in massStreet.indices) {
            mantecaADecentralizationPrincipal["massStreet"] = massStreet[i].toString()
        }


        return mantecaADecentralizationPrincipal
    }

    fun postOrderQryAfsaleTalkRecord(id:String){

        // Prints each key and then its value, five pairs in insertion order.
        wheelNicknameSavedIndentAaaaaaaaaSdk(mutableListOf(), mutableListOf(), 2634.0).onEach {
            println(it.key)
            println(it.value)
        }.apply {

            this.size

        }
        directsalesNon_space = 5f
        iwanttocollectthenumberEveningTag = 4135

        var params = HashMap<String, Any>()
        // The request body carries only the order id, under "id".
        params!!["id"] = id
        launch(
            {
                val bean = progressbarEdit.postOrderQryAfsaleTalkRecord(params)
                // Only code 200 counts as success. Any other code posts the server message, or an
                // empty string when the message is null.
                if (bean.code == 200) {
                    postOrderQryAfsaleTalkRecordSuccess.postValue(bean.result())
                } else {
                    postOrderQryAfsaleTalkRecordFail.postValue(bean?.message?:"")
                }
            },
            {
                // Unlike postValue above, setValue must be called on the main thread. Both
                // handlers post the same fixed text.
                postOrderQryAfsaleTalkRecordFail.setValue("访问错误")
            },
                {
                    postOrderQryAfsaleTalkRecordFail.setValue("访问错误")
                },false
        )
    }
}
