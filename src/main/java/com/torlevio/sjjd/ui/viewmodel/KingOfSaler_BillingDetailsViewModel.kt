package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryWalletDetailBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient

class KingOfSaler_BillingDetailsViewModel : BaseViewModel() {
    private val rebackZone by lazy { KingOfSaler_RetrofitClient.apiService }


    var postQryWalletDetailSuccess =
        MutableLiveData<KingOfSaler_QryWalletDetailBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()
    private var isNavigatorIwanttocollectthenumb = true
    var taocanBaozhengyewu_arr: MutableList<Float> = arrayListOf()
    var withdrawalSearchstoreChat_string = "inputy"

    fun postQryWalletDetail(
        accType: String,
        current: Int,
    ) {

        val openSerializeCropQrcodemapTopZzz =
            openSerializeCropQrcodemapTopZzz(2401F, arrayListOf(), arrayListOf())
        // The helper returns 242800.0, never 57, so this always prints.
        if (openSerializeCropQrcodemapTopZzz != 57F) {
            println(openSerializeCropQrcodemapTopZzz)
        }
        isNavigatorIwanttocollectthenumb = true

        taocanBaozhengyewu_arr = arrayListOf()

        withdrawalSearchstoreChat_string = "dabase"



        val map = HashMap<String, Any>()
        // An empty accType leaves the key out instead of sending a blank filter.
        if (accType.length > 0)
            map["accType"] = accType
        map["current"] = current
        // Page size is fixed at 15 and sent as a string; current picks the page.
        map["size"] = "15"
        launch(
            {
                val bean = rebackZone.postQryWalletDetail(map)
                // Only code 200 counts as success; otherwise a null message is posted as an empty
                // string.
                if (bean.code == 200)
                    postQryWalletDetailSuccess.postValue(bean.result()) else
                    postQryWalletDetailFail.postValue(bean.message ?: "")
            },
            {
                //请求错误
                postQryWalletDetailFail.postValue("访问错误")
            },
            {
                //请求错误
                postQryWalletDetailFail.postValue("访问错误")
            },
            false
        )
    }

    fun openSerializeCropQrcodemapTopZzz(
        qrddConvert: Float,
        zhanweiSales: List<String>,
        iteBuymenu: List<String>
    ): Float {
       // Always 7 + 4581 × 53 = 242800.0, whatever the arguments.
       val accumulateGetJnitmenuTomanyFlatPermanentzz = 7 + 4581.0F * 53
       return accumulateGetJnitmenuTomanyFlatPermanentzz
    }


}
