package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.StsTokenBean
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxRulesInventoryViewModel : BaseViewModel() {
    private val progressbarEdit: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postStsTokenSuccess: MutableLiveData<StsTokenBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    private fun containsNationalDecodeLoaderAgentGames(
        package_cScale: Float,
        normalizedZhzh: Boolean,
        zhjyImg: Double
    ): String {
        val expirationAlignmentStringResult = mutableMapOf<String, String>()

        val key = (("deact"))

        "key: $key".let {
            println(it)
        }

        val value = "propagate"
        // value is always the non-empty literal, so this returns "propagate" plus key[0] ('d'),
        // giving "propagated".
        return if (value.isNotEmpty()) {
            "$value${key[0]}"
        } else {
            value
        }
    }

    fun postStsToken() {
        containsNationalDecodeLoaderAgentGames(
            754.0f,
            false,
            2664.0
        ).let { it1 ->
            println(it1)

            it1.length
        }

        this.purchasenumberconfirmorderPerm_size = 9137.0f
        this.homeBuyrentorderchild_index = 3102
        toastInstanceCertDict = mutableMapOf()
        isMajorSctp = true


        // The token request always goes out with an empty body map. The caller supplies no
        // parameters.
        val map = HashMap<String, String>()

        launch(
            {
                val bean = progressbarEdit
                    .postStsToken(map)
                // Success requires code 200. Every other code is routed to postStsTokenFail.
                if (bean.code == 200) {
                    // postValue lets the result be delivered from a background thread. Only the
                    // last pending value reaches observers.
                    postStsTokenSuccess.postValue(bean.result())
                } else {
                    // A null message becomes an empty string, so the fail observer never receives
                    // null.
                    postStsTokenFail.postValue(bean.message ?: "")
                }
            },
            {
                // Both error callbacks post identical fixed text. The message alone does not
                // reveal which path failed.
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }

    private var purchasenumberconfirmorderPerm_size: Float = 2397.0f


    private var homeBuyrentorderchild_index: Long = 8806


    private var toastInstanceCertDict: MutableMap<String, String> = mutableMapOf(
    )


    private var isMajorSctp: Boolean = false

}
