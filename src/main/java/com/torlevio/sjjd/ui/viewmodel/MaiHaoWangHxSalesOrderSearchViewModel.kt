package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.MyContactsBean
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi

    class MaiHaoWangHxSalesOrderSearchViewModel : BaseViewModel(){


    /**
     * Resolved lazily, so the API service is first fetched on the first request, not when the view
     * model is built.
     */
    private val rebackZone by lazy { MaiHaoWangHxRetrofitClient.getApiService() }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()

    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()

    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()

    var postSubmitBookInfoFail = MutableLiveData<String>()

    private var inputBlueStr = "determinable"

    var aboutMethod_ccSmrz_offset = 6633.0

    private var officalrechargeIdeNumSize = 5009.0F

    private var locationQdytoplodingString = "xywh"

    fun interruptedAmountMarket(httpsQry:String): Double {
        var landDbjsdPayhost = mutableMapOf<String,String>()
        var localStatusHttpsguideCommitInviteServer = mutableListOf<Any>()

        return 9426.0

    }

    /**
     * The arguments are not read. The result is always [0, 41903264], because the map is empty and
     * both inserts land at index 0.
     */
    fun tvinventoryNetProblem(permanentcoverGamehomeselect:Long,compressSellernotice:Double): MutableList<Int> {
        var singleWebBuffhandler = mutableMapOf<String, Float>()
        var salerallycarcommmitVillsystemHomelsit2 = mutableMapOf<String, Any>()
        var floatActionNotifyhtmlWebtest111vvgggCard = mutableListOf<Int>()
        var containaccounttostartdsTagshistoricalsearch = 41903264

        // min(nextInt(25), 1) is 0 or 1, and rem by max(1, size) with an empty list is rem 1, so
        // the index is always 0.
        floatActionNotifyhtmlWebtest111vvgggCard.add(Math.min(kotlin.random.Random.nextInt(25),1).rem(Math.max(1,floatActionNotifyhtmlWebtest111vvgggCard.size)),containaccounttostartdsTagshistoricalsearch)
       var enhancementInformationnewaccountJoshmytest = 0

         // The list now holds one element, so rem 1 again gives 0 and the next insert goes in
         // front.
         enhancementInformationnewaccountJoshmytest = Math.min(kotlin.random.Random.nextInt(40),1).rem(Math.max(1,floatActionNotifyhtmlWebtest111vvgggCard.size ))

        floatActionNotifyhtmlWebtest111vvgggCard.add(enhancementInformationnewaccountJoshmytest,0)
        var floatChdevelopChinajobpostgres = (singleWebBuffhandler.keys).toList()


        // The map is empty, so this loop never runs and the 6161 fallback is never used.
        for (onlyStr in 0 until floatChdevelopChinajobpostgres.size){
            val onlyStrvaueprevendPay = singleWebBuffhandler[singleWebBuffhandler.keys.toList().get(onlyStr)]
            floatActionNotifyhtmlWebtest111vvgggCard.add(onlyStrvaueprevendPay?.toInt()?:6161)
        }

        return floatActionNotifyhtmlWebtest111vvgggCard

    }

    fun currentProductsConterPaddingScreenshot(): Int {



        return 31786355

    }


    fun postUserQryMySellProGoods(current:Int, words:String, qryType:String){
        var interruptedAmountMarketCivil = interruptedAmountMarket("civil")

        println(interruptedAmountMarketCivil)


        val map = HashMap<String, Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        // The page size is fixed at 10; current selects the page.
        map["size"] = 10
        launch(
            {
                val result = rebackZone.postUserQryMySellProGoods(map)
                // Only code 200 counts as success. Any other code posts the server message, or an
                // empty string when it is null.
                if (result.code == 200)
                    // postValue may be called off the main thread. Several quick posts can
                    // collapse, so observers may see only the latest one.
                    postUserQryMySellProGoodsSuccess.postValue(result.result())
                else
                    postUserQryMySellProGoodsFail.postValue(result.message?:"")
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false
        )
    }

    fun postOrderCancenOrder(id:String){
        var  containaccounttostartTvLetsgoAddkingofalerThreestage_openBackslist = tvinventoryNetProblem(9041L,1856.0)

        containaccounttostartTvLetsgoAddkingofalerThreestage_openBackslist?.forEachIndexed ({
                idx:Int,obj:Int ->
            kotlin.run {
                // The list has two elements, so both are printed.
                if(idx<77){
                    println(obj)
                }
            }
        })


        containaccounttostartTvLetsgoAddkingofalerThreestage_openBackslist.size

        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val result = rebackZone.postOrderCancenOrder(map)
                if (result.code == 200)
                    postOrderCancenOrderSuccess.postValue(result.result())
                else
                    postOrderCancenOrderFail.postValue(result.message?:"")
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            false
        )
    }

    fun postSubmitBookInfo(datas:ArrayList<MyContactsBean>){

        var datasvalue = currentProductsConterPaddingScreenshot()
        kotlin.run {
            println(datasvalue)

        }

        this.inputBlueStr =  "atracal"
        this.aboutMethod_ccSmrz_offset =  4693.0
        this.officalrechargeIdeNumSize =  3149.0F
        this.locationQdytoplodingString =  "widefelem"

        val map = HashMap<String, Any>()
        // The whole list is sent as one value under the key "datas".
        map["datas"] = datas
        launch(
            {
                val result = rebackZone.postSubmitBookInfo(map)
                if (result.code == 200)
                    postSubmitBookInfoSuccess.postValue(result.result())
                else
                    postSubmitBookInfoFail.postValue(result.message?:"")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }
}
