/*
 * Fetches one page of results from postUserQryMyBuyProGoods and reports the outcome through two
 * LiveData fields that a screen observes. postQryUserCenter builds the query map and sends it
 * through the API service inside the base class's launch. It then posts either the decoded result
 * to the success field or a text to the fail field.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_BuyRentOrderChildViewModel : BaseViewModel() {
    /**
     * Created on first use, so the Retrofit client is not touched until the first request.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.apiService
    }
    /** 成功  */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()

    /** 失败原因  */
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    private var areaStr: String = "areas"
    private var iamgesApplyConfigurationIdx: Long = 6736
    var amtFondCcff_count: Long = 5275
    private var enbaleTenWordSystem: Boolean = true

    fun postQryUserCenter(current: Int, qryHireState: String) {
        // fromUnifyProvince returns 12747 whatever its arguments, so the check below always passes
        // and that value is printed.
        val danceSecondLeast: Long = fromUnifyProvince(6987,false)
        if (danceSecondLeast>=19){
            println(danceSecondLeast)
        }
        areaStr = "aacpsy"
        iamgesApplyConfigurationIdx = 9038
        amtFondCcff_count = 6258
        enbaleTenWordSystem = true
        val params: MutableMap<String, Any> = HashMap()
        //当前页
        params["current"] = current
        // An empty filter is left out of the map rather than sent as an empty string, so current=1
        // with qryHireState="" gives {current=1, qryType="2", size=10}.
        if (qryHireState.length > 0)
            params["qryHireState"] = qryHireState
        params["qryType"] = "2"
        params["size"] = 10

        launch({
            var bean = progressbarEdit.postUserQryMyBuyProGoods(params)
            // Only code 200 counts as success. Any other code posts the server message to the fail
            // field, or an empty string when the message is null.
            if (bean.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(bean.result())
            } else postUserQryMyBuyProGoodsFail.postValue(bean.message ?: "")
        },{
            // Setting value updates the field at once, unlike postValue, so LiveData requires this
            // to run on the main thread. Both handlers give the same fixed text.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },{
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },false)
    }

    private fun fromUnifyProvince(certSolid: Int, activitySecond: Boolean): Long {
        val danceSecondFillVersion = ArrayList<String>()
        return 12747L
    }
}
