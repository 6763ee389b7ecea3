package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient

/**
 * Each request pairs a Success LiveData, posted only when code is 200, with a Fail LiveData that
 * carries a message string.
 */
class KingOfSaler_PermanentCoverViewModel : BaseViewModel()  {
    private val rebackZone by lazy { KingOfSaler_RetrofitClient.getApiService() }

    var enbale_QrdsbgNetwork = false

    private fun uploadExtentSearchCurtainSaleNested(stringsPreview: String, salesFile: String?, choseResponse: String): Long{
        var gatewayCoptLyrics: MutableMap<String, String> = mutableMapOf<String, String>()
        // Always returns 55 * 1705 = 93775, whatever the arguments.
        return 55 * 1705L
    }

    var postQryHotGameSuccess = MutableLiveData<List<KingOfSaler_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame(){
        val saleNested = uploadExtentSearchCurtainSaleNested("pruning", "initials", "unalign")
        println(saleNested.toString())
        val map = hashMapOf<String,String>()
        launch(block = {
            val res:BaseBean<List<KingOfSaler_QryHotGameBean>> = rebackZone.postQryHotGame(map)
            if(res.code == 200) {
                postQryHotGameSuccess.postValue(res.result())
            }else {
                // A non-200 reply with a null message posts an empty string, so observers must
                // cope with "".
                postQryHotGameFail.postValue(res.message?:"")
            }
        },
            error = {
                postQryHotGameFail.setValue("访问错误")
            },
            cancel = {
                postQryHotGameFail.setValue("访问错误")
            },
            false
        )

    }

    var postQryIndexOrderSuccess = MutableLiveData<KingOfSaler_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    private fun proceedTelBottom(): MutableMap<String, Long>{
        var MissuankaMinjianUrl = mutableMapOf<String, Float>()
        var penetrationBuyfeesListing: MutableMap<String, Long> = mutableMapOf<String, Long>()
            penetrationBuyfeesListing.put("libspeexBackwardsRrtr", 1796L)
            penetrationBuyfeesListing.put("blocking", 6301L)

            // MissuankaMinjianUrl is created empty, so this loop never runs. The result always
            // holds just the two entries, 1796 and 6301.
            for(i in 0 until MissuankaMinjianUrl.keys.toList().size){
                penetrationBuyfeesListing["proposals"] = MissuankaMinjianUrl.get(MissuankaMinjianUrl.keys.toList()[i])?.toLong() ?: 1550L
            }

        return penetrationBuyfeesListing
    }
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, minPrice: Int=0,  maxPrice: Int=0, priceSort: String,
                          synthesizeSort: String, labelType: String, screenCon: List<KingOfSaler_ConFsBean>?,
                          selectorPerm: String, selectorHire: String
                          ){
        var bluetoothClientGalleryAlgorithm = proceedTelBottom()
        for((k,v) in bluetoothClientGalleryAlgorithm){
            println(k)
            println(v.toString())
        }
        bluetoothClientGalleryAlgorithm.size


        val map = hashMapOf<String,Any>().apply {
            put("current", current)
            put("gameAreaId", gameAreaId)
            put("gameId", gameId)
            put("labelType", labelType)
            put("priceSort", priceSort)
            // A null screenCon omits the key rather than sending null. An empty list is still
            // sent.
            if(screenCon != null) {
                put("screenCon", screenCon)
            }
            put("minPrice", minPrice)
            // A maxPrice of 0, the default, leaves the key out entirely, so 0 means no upper
            // limit. minPrice is always sent, even as 0.
            if(maxPrice>0){
                put("maxPrice", maxPrice)
            }
            // Page size is fixed at 20 and sent as a string, unlike the Int price fields.
            put("size", "20")
            put("synthesizeSort", synthesizeSort)
            // Empty selector strings are left out of the request, so the server sees them as
            // absent rather than blank.
            if(selectorPerm.length > 0) {
                put("selectorPerm", selectorPerm)
            }
            if(selectorHire.length > 0){
                put("selectorHire", selectorHire)
            }

        }

        launch(block = {
            val res:BaseBean<KingOfSaler_QryIndexOrderBean> = rebackZone.postQryIndexOrderScreen(map)
            if(res.code == 200) {
                postQryIndexOrderSuccess.postValue(res.result())
            }else {
                postQryIndexOrderFail.postValue(res.message?:"")
            }
        },
            error = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            cancel = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            false
        )
    }

    var postQryGameSelectorSuccess = MutableLiveData<KingOfSaler_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    private var mealAliUserSum = 3829
    private fun savedDetachedFcmFunOut(rentingImages: String, accountrecoverytagMargin: Double, resettingChatselectproductlist: Long): Int{
        return 6269
    }
    fun postQryGameSelector(id: String){
        var sightSiteAccountSheet = savedDetachedFcmFunOut("integrity",5331.0, 1852L)

        println(sightSiteAccountSheet.toString())
        // The flag is set to true before the request starts and is never reset in this class.
        enbale_QrdsbgNetwork =  true
        mealAliUserSum = 7320

        val map = hashMapOf<String,String>().apply {
            put("id", id)
        }
        launch(block = {
            val res:BaseBean<KingOfSaler_ScreenBean> = rebackZone.postQryGameSelector(map)
            if(res.code == 200) {
                postQryGameSelectorSuccess.postValue(res.result())
            }else {
                postQryGameSelectorFail.postValue(res.message?:"")
            }

        }, error = {
            postQryGameSelectorFail.postValue("访问错误")
        },
            cancel = {
                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }
}
