package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_BuycommodityorderchildZuzhanghaoBean
import com.torlevio.sjjd.bean.KingOfSaler_ImproveBean
import com.torlevio.sjjd.bean.KingOfSaler_ReceivingYewutaocanBean
import com.torlevio.sjjd.net.http.KingOfSaler_Shape

// View model holding the LiveData for the unbind, recharge, pay-result and certificate-check
// requests, and the methods that post those requests and publish their results.
class KingOfSaler_Lesson : BaseViewModel() {

    /**
     * Unbind results carry only the server message, not a result bean.
     */
    private var postUserUnBindAliAccSuccess: MutableLiveData<String> = MutableLiveData<String>()
    private var postUserUnBindAliAccFail: MutableLiveData<String> = MutableLiveData<String>()

    var postUserRechargeSuccess: MutableLiveData<KingOfSaler_ReceivingYewutaocanBean> =
            MutableLiveData<KingOfSaler_ReceivingYewutaocanBean>()
    var postUserRechargeFail: MutableLiveData<String> = MutableLiveData<String>()

    var postQryPayResultSuccess: MutableLiveData<KingOfSaler_BuycommodityorderchildZuzhanghaoBean> =
            MutableLiveData<KingOfSaler_BuycommodityorderchildZuzhanghaoBean>()
    var postQryPayResultFail: MutableLiveData<String> = MutableLiveData<String>()

    var postUserCertCheckSuccess: MutableLiveData<KingOfSaler_ImproveBean> =
            MutableLiveData<KingOfSaler_ImproveBean>()
    var postUserCertCheckFail: MutableLiveData<String> = MutableLiveData<String>()

    fun postUserUnBindAliAcc() {
        var pushwindowBelobowLx: Int = 3686
        var tukuanSkufrney: Float = 1991f
        // The loop below prints nothing unless this map has more than 11 entries; it then prints
        // only the entry at index 11 and stops.
        var shishiSousouSkinAg: Map<String, Float> =
                uploadGoogleTagAabbbbbb(tukuanSkufrney, pushwindowBelobowLx)
        var xiaoguo5: Int = shishiSousouSkinAg.size
        var xiaoguo1: List<String> = shishiSousouSkinAg.keys.toList()
        for (index in xiaoguo1.indices) {
            var Key: String = xiaoguo1[index]
            var value: Float? = shishiSousouSkinAg[Key]
            if (index > 10) {
                println(Key)
                println(value)
                break
            }
        }

        // The unbind request is sent with an empty parameter map.
        val params: MutableMap<String, Any?> = HashMap<String, Any?>()
        launch(
                {
                    val rebackZone: KingOfSaler_Shape = getRebackZone()
                    val body = rebackZone.postUserUnBindAliAcc(params)
                    // Only code 200 counts as success; any other code sends the server message to
                    // the failure LiveData, and a null message becomes "" so observers never
                    // receive null.
                    if (body.code == 200) {
                        // postValue is used inside the request because LiveData accepts it from
                        // any thread.
                        getPostUserUnBindAliAccSuccess().postValue(body.message ?: "")
                    } else {
                        getPostUserUnBindAliAccFail().postValue(body.message ?: "")
                    }
                },
                {
                    // Setting value directly, as both error handlers do, is allowed only on the
                    // main thread.
                    getPostUserUnBindAliAccFail().value = "访问错误"
                },
                {
                    getPostUserUnBindAliAccFail().value = "访问错误"
                },
                false)

    }

    /**
     * Always returns 98.0 + 8778.0 = 8876.0; the argument is not read.
     */
    fun findMarginsFragmenSeleckedMagic(zhuangrangxieyiZtotal: MutableList<Double>): Double {
        var shishiSousousymbolk: MutableList<String> = mutableListOf<String>()
        var guxuanDesbreMangYizhuanyong: Double = 98.0
        var buynumGOymbolx: Double = 8778.0
        return (guxuanDesbreMangYizhuanyong + buynumGOymbolx)
    }

    fun postUserRecharge(
            payType: String,
            rechargeAmt: String,
            balancePay: String,
            paySubType: String) {

        var peizhiXingnegnghzhijietixif: MutableList<Double> = mutableListOf<Double>()
        var huishouginahSousousymbolkj: Double = findMarginsFragmenSeleckedMagic(
                peizhiXingnegnghzhijietixif
        )
        // The value is always 8876.0, so this always prints.
        if (huishouginahSousousymbolkj > 64.0) {
            println(huishouginahSousousymbolkj)
        }

        // These keys are the request field names; the values are passed through as given.
        val params: MutableMap<String, Any?> = HashMap<String, Any?>()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType
        launch(
                {

                    val rebackZone: KingOfSaler_Shape = getRebackZone()
                    val body =
                            rebackZone.postUserRecharge(params)

                    if (body.code == 200) {
                        postUserRechargeSuccess.postValue(
                                body.result())
                    } else {
                        postUserRechargeFail.postValue(body.message ?: "")
                    }
                },
                {
                    postUserRechargeFail.value = "访问错误"
                },
                {
                    postUserRechargeFail.value = "访问错误"
                },
                false)

    }

    /**
     * Always returns 70.0 + 5920.0 = 5990.0; the argument is not read.
     */
    fun actCommitCom(publishingfailedWithdraw: MutableList<Float>): Double {
        var pushwindowBelobowY: MutableList<String?> = mutableListOf<String?>()
        var xiangeComponenSkCoyInlog: Double = 70.0
        var zheguSlefClazzDyao: Double = 5920.0
        return (xiangeComponenSkCoyInlog + zheguSlefClazzDyao)
    }

    fun postQryPayResult(id: String) {
        var huishouginahSous: MutableList<Float> = mutableListOf<Float>()
        var shishiSousouSkk: Double = actCommitCom(huishouginahSous)
        println(shishiSousouSkk)
        // An empty id sends no request, so neither pay-result LiveData is updated.
        if (id.isEmpty()) {
            return
        }
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["id"] = id
        launch(
                {
                    val body =
                            getRebackZone().postQryPayResult(params)

                    if (body.code == 200) {
                        postQryPayResultSuccess.postValue(
                                body.result())
                    } else {
                        postQryPayResultFail.postValue(body.message ?: "")
                    }
                },
                {
                    postQryPayResultFail.value = "访问错误"
                },
                {
                    postQryPayResultFail.value = "访问错误"
                },
                false)

    }
}
