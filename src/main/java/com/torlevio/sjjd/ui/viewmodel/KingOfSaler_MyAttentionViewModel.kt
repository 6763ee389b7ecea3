package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_BasePageResult
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCareShopListBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient

class KingOfSaler_MyAttentionViewModel : BaseViewModel()
{

    private var myattentionProgressbarServices_index = 9699
    var enbaleRlrzPricebreakdown: Boolean = true
    var stockAuthDictionary: Map<String, String> = mutableMapOf()
    fun handleIdsEnvironmentInstance(oaidNull_0o: List<Int>) : Float {
        val callAuthButtonUi = mutableListOf<String>()


        // Always 3650, whatever the list holds.
        return 3650f
    }
    fun recordVibrateBehaviorLazy() : Float {
        val alidMsg_llo = mutableListOf<String>()


        // Always 9739 (78 + 9661).
        return 78.0f+9661f
    }



    private val rebackZone by lazy { KingOfSaler_RetrofitClient.apiService }

    var getQryUserCareShopListSuccess = MutableLiveData<KingOfSaler_BasePageResult<List<KingOfSaler_QryUserCareShopListBean>>>()
    var getQryUserCareShopListFail = MutableLiveData<String>()
    fun getQryUserCareShopList(current: Int) {
        val obj = recordVibrateBehaviorLazy()
        println(obj)
        val mapvalueof_Mycollectlistpresenter = hashMapOf<String, Any>().apply {
                // Page number goes out as a string while size stays an Int, so every page request
                // asks for 10 items.
                this["current"] = current.toString()
             this["size"] = 10
        }



        launch({
            val responseOfToast_o = rebackZone.getQryUserCareShopList(mapvalueof_Mycollectlistpresenter)
            if (responseOfToast_o.code == 200) {
                getQryUserCareShopListSuccess.postValue(responseOfToast_o.result())
            } else {
                // A non-200 reply with no message posts an empty string, so observers always get a
                // non-null failure text.
                getQryUserCareShopListFail.postValue(responseOfToast_o.message ?: "")
            }
        }, {
            // Failure callbacks assign value directly, which LiveData allows only on the main
            // thread, unlike postValue in the request body.
            getQryUserCareShopListFail.value = "访问错误"
        }, {
            getQryUserCareShopListFail.value = "访问错误"
        }, false)

    }

    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val obj = handleIdsEnvironmentInstance(mutableListOf())
        println(obj)
        myattentionProgressbarServices_index = 2094
        enbaleRlrzPricebreakdown = true
        stockAuthDictionary = mutableMapOf()
        val mapvalueof_Mycollectlistpresenter = hashMapOf<String, Any>().apply {
           // The follow flag is sent as 1 for true and 0 for false.
           this["careStatus"] = if (current) 1 else 0

          this["userId"] = userId
        }

        launch({
            val responseOfToast_o = rebackZone.postEditUserCareStatus(mapvalueof_Mycollectlistpresenter)
            if (responseOfToast_o.code == 200) {
                postEditUserCareStatusSuccess.postValue(responseOfToast_o.result())
            } else {
                postEditUserCareStatusFail.postValue(responseOfToast_o.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)

    }

}
