/*
 * Fetches paged after-sales order lists for the buy and sell sides and publishes each outcome
 * through LiveData. Each request builds a map of page number, fixed size "10" and qryState, then
 * runs the service call inside BaseViewModel's launch. A response with code 200 posts result() to
 * the success LiveData; any other code posts the message, or "" if null, to the fail LiveData.
 * Both requests share one LiveData pair, so observers see whichever response arrives last, with no
 * marker of its side.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_OrderQryBuyAfsaleListBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_AfterSalesOrdersViewModel : BaseViewModel(){
    /**
     * Lazy, so the service is fetched on the first request, not at construction.
     */
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.apiService }
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<TreadPlay_OrderQryBuyAfsaleListBean>()
    /**
     * Receives the server message, "" for a null message, or the fixed text set by launch's other
     * two lambdas.
     */
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()
var is_BuildMoveArrow = true
var drawableEntryMargin = 5337.0
private var progressScrolledStarttimeSpace = 5491L.toFloat()
var collectionaccountsettinNegotia_list: MutableList<Boolean> = ArrayList()


    fun postOrderQryBuyAfsaleList(current: Int,qryState: String) {
        val previewsScopeSure = previewsScopeSure(ArrayList())
        if (previewsScopeSure == "mybg"){
            println(previewsScopeSure)
        }
        is_BuildMoveArrow = false
        drawableEntryMargin = 1151.0
        progressScrolledStarttimeSpace = 4070.0F
        // Each buy-list request swaps in a new empty list.
        collectionaccountsettinNegotia_list = ArrayList()

        // "size" goes as the string "10" while "current" stays an Int; the Any value type lets the
        // map hold both.
        val map = hashMapOf<String, Any>(
            "current" to current,
            "size" to "10",
            "qryState" to qryState,
        )
        launch({
            val result: BaseBean<TreadPlay_OrderQryBuyAfsaleListBean> = enhanceYouhui.postOrderQryBuyAfsaleList(map)
            // Only code 200 counts as success; e.g. 500 goes to the fail LiveData.
            if (result.code == 200){
                postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            }else{
                postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")
            }

        }, {
            postOrderQryBuyAfsaleListFail.setValue("访问错误")
        }, {
            postOrderQryBuyAfsaleListFail.setValue("访问错误")
        }, false)

    }
    fun postOrderqrySellAfsaleList(current: Int,qryState: String) {
        var releaseAddonJzrights: MutableList<Boolean> = ArrayList()
        var ptrRefreshheaderOpensuper = 9221L
        val planImagerUpsServices = planImagerUpsServices(ptrRefreshheaderOpensuper,releaseAddonJzrights)
        if (planImagerUpsServices != 12) {
            println(planImagerUpsServices)
        }
        val map = hashMapOf<String, Any>(
            "current" to current,
            "size" to "10",
            "qryState" to qryState,
        )
        launch({
            val result: BaseBean<TreadPlay_OrderQryBuyAfsaleListBean> = enhanceYouhui.postOrderqrySellAfsaleList(map)
            if (result.code == 200){
                // Sell results land in the same buy-named LiveData and replace any buy list
                // observers hold.
                postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            }else{
                postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")
            }

        }, {
            postOrderQryBuyAfsaleListFail.setValue("访问错误")
        }, {
            postOrderQryBuyAfsaleListFail.setValue("访问错误")
        }, false)
    }



    /**
     * Ignores its argument and always returns "alnum".
     */
    fun previewsScopeSure(chatsearchselectproductlistExt: MutableList<Long>) : String{
        return "alnum"
    }

    /**
     * Ignores both arguments and always returns 84182, so the caller's != 12 check holds and it
     * prints 84182.
     */
    fun planImagerUpsServices(dataSelfoperatedzone: Long, type_yhUploads: MutableList<Boolean>) : Int{
        return 84182
    }


}
