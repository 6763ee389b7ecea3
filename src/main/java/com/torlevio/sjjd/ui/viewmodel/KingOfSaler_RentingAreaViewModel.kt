package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryAllGameBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import kotlin.math.min
import kotlin.random.Random

/**
 * Each request has a Success/Fail LiveData pair. Fail gets the server message on a non-200 code,
 * or a fixed text when the call itself errors.
 */
class KingOfSaler_RentingAreaViewModel : BaseViewModel() {


    /**
     * Lazy, so the API service is only looked up on the first request.
     */
    private val rebackZone : KingOfSaler_Api by lazy {
        KingOfSaler_RetrofitClient.getApiService()
    }

    private var systempermissionsZhhbcgAnimati_str = "vbezier"

    private var depositTable_list : MutableList<Double> = ArrayList()

    private var permissionsDetailscontractedmeStr = "globaltem"

    var time_tRecovery_arr : MutableList<Float> = ArrayList()

    var postQryHireGameSuccess : MutableLiveData<KingOfSaler_QryAllGameBean> = MutableLiveData()
    var postQryHireGameGameFail : MutableLiveData<String> = MutableLiveData()
    fun postQryHireGame(){

        // This call always returns -713, so the check below is always true and the value is always
        // printed.
        val holderResult = sharedThreeTenCcfHolder("break" , false)
        if ( holderResult != 69){
            println(holderResult)
        }

        systempermissionsZhhbcgAnimati_str = "focused"

        depositTable_list = ArrayList()

        permissionsDetailscontractedmeStr = "hread"

        time_tRecovery_arr = ArrayList()

        val map = HashMap<String, String>()
        map["current"] = "1"

        // Page 1 with size 10000 asks for the whole list in one call.
        map["size"] = "10000"
        launch(
            block = {
                val postQryHireGame : BaseBean<KingOfSaler_QryAllGameBean>
                = rebackZone.postQryHireGame(map)

                if(postQryHireGame.getCode() == 200){
                    // postValue may be called from any thread, so it does not depend on which
                    // thread launch runs the block on.
                    postQryHireGameSuccess.postValue(postQryHireGame.result())
                }else{
                    // A null message becomes "", so observers never receive null.
                    postQryHireGameGameFail.postValue(postQryHireGame.getMessage()?:"")
                }

            },

            error = {postQryHireGameGameFail.value = "访问错误" },
            cancel = {postQryHireGameGameFail.value = "访问错误" }
        )
    }
    fun trustCelExitMicrosReport(  rulesinventoryDevice : List<Double>,  yjbpMedia : Int,  minutesComprehensive : Double) : String{
        val instantStlStl_list = kotlin.collections.ArrayList<Any>()

        val capitalYdanyzdStl_list = kotlin.collections.ArrayList<Any>()

        // Each min(1, nextInt(n)) is 0 or 1, and % 8 or % 7 leaves it unchanged, so remedyAnder is
        // 0 or 1.
        val remedyAnder = min(min(1, Random.nextInt(57)) % 8, min(1, Random.nextInt(37)) % 7)

        var appinstance = "exhaust"
        if (remedyAnder > 0) {
            // When remedyAnder is 1 this is min(1, 0) = 0, so the loop appends only "s".
            val remedyAnder_outer = min(1, remedyAnder - 1)

            for (remedyAnder_inner in 0..remedyAnder_outer) {
                appinstance += "sections"[remedyAnder_inner]
            }
        }
        // The result is "exhaust" or "exhausts" and depends only on the two random draws.
        return appinstance
    }

    var postQryHotGameSuccess : MutableLiveData<List<KingOfSaler_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail : MutableLiveData<String> = MutableLiveData()
    fun postQryHotGame(){

        val trustCelExitMicrosReport = trustCelExitMicrosReport(listOf<Double>(), 5851, 7337.0)
        println(trustCelExitMicrosReport)

        // The length is 7 or 8, following the result above.
        val lengthSlasherAcausualcertinter = trustCelExitMicrosReport.length


        // The hot-game request sends an empty map.
        val map = HashMap<String, String>()

        launch(
            block = {
                val postQryHotGame : BaseBean<List<KingOfSaler_QryHotGameBean>>
                = rebackZone.postQryHotGame(map)

                if(postQryHotGame.getCode() == 200){
                    postQryHotGameSuccess.postValue(postQryHotGame.result())
                }else{
                    postQryHotGameFail.postValue(postQryHotGame.getMessage()?:"")
                }

            },

            error = {postQryHotGameFail.value = "访问错误" },
            cancel = {postQryHotGameFail.value = "访问错误" }
        )
    }

    var postQryIndexOrderSuccess : MutableLiveData<KingOfSaler_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail : MutableLiveData<String> = MutableLiveData()
    fun postQryIndexOrder( current : String,  gameAreaId : String,  gameId : String,  minPrice : Int=0,  maxPrice : Int=0,  priceSort : String, synthesizeSort : String,  labelType : String,  screenCon : List<KingOfSaler_ConFsBean>? , selectorPerm : String,  selectorHire : String){

        // This always returns 2121, so the loop below prints 1 once and breaks.
        val stokeCount = timesLenStlCoverAdditionStoke(7785)
        if ( stokeCount > 2){ if ( stokeCount < 0){ }else{ for ( index in 0 ..stokeCount ){ if ( index == 1){ println(index) ; break }else if ( index == stokeCount ){ break } } } }

        // Values are Any because the screen list and the integer prices go in alongside the
        // strings.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId

        map["labelType"] = labelType

        map["priceSort"] = priceSort
        // When screenCon is null, the key is left out of the map.
        if(screenCon != null) {
            map["screenCon"] = screenCon
        }
        // minPrice is always sent, defaulting to 0. maxPrice is only sent when above 0.
        map["minPrice"] = minPrice
        if(maxPrice > 0) {
            map["maxPrice"] = maxPrice
        }
        // The page size is sent as the string "20", while the prices are sent as Ints.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort


        // Empty selector strings are left out of the map rather than sent as "".
        if(selectorPerm.isNotEmpty()){
            map["selectorPerm"] = selectorPerm
        }
        if(selectorHire.isNotEmpty()){
            map["selectorHire"] = selectorHire
        }

        launch(
            block = {

                val postQryIndexOrder : BaseBean<KingOfSaler_QryIndexOrderBean>
                = rebackZone.postQryIndexOrderScreen(map)

                if(postQryIndexOrder.getCode()==200){
                    postQryIndexOrderSuccess.postValue(postQryIndexOrder.result())
                }else{
                    postQryIndexOrderFail.postValue(postQryIndexOrder.getMessage()?:"")
                }
            },

            error = {postQryIndexOrderFail.postValue("网络异常，请检查网络连接") },
            cancel = {  postQryIndexOrderFail.postValue("网络异常，请检查网络连接")  }
        )
    }
    /**
     * Always returns 2121, whatever the argument.
     */
    fun timesLenStlCoverAdditionStoke(  normalizedZhjy : Long) : Int{
        return 2121
    }

    var postQryGameSelectorSuccess : MutableLiveData<KingOfSaler_ScreenBean> = MutableLiveData()
    var postQryGameSelectorFail : MutableLiveData<String> = MutableLiveData()
    fun postQryGameSelector( id : String){
        // The result is always 446329, so it is always printed.
        val offsetResult = downloadRecoverGuiSysDateOffset(5998.0F)
        if ( offsetResult != 45){
            println(offsetResult)
        }
        val map = HashMap<String, String>()
        map["id"] = id

        launch(
            block = {
                val postQryGameSelector : BaseBean<KingOfSaler_ScreenBean>
                = rebackZone.postQryGameSelector(map)

                if(postQryGameSelector.getCode() == 200){
                    postQryGameSelectorSuccess.postValue(postQryGameSelector.result())
                }else{
                    postQryGameSelectorFail.postValue(postQryGameSelector.getMessage()?:"")
                }

            },

            error = {postQryGameSelectorFail.postValue("访问错误") },
            cancel = {postQryGameSelectorFail.postValue("访问错误") }
        )
    }
    fun downloadRecoverGuiSysDateOffset(  tagsAfsale : Float) : Int{

        return 446329
    }

    var postQryGameSrvSuccess : MutableLiveData<List<KingOfSaler_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail : MutableLiveData<String> = MutableLiveData()
    fun postQryGameSrv( id : String){
        // The result is always 648.0, so it is always printed.
        val myattentionResult = stlSeparatorServicesMyattention()
        if ( myattentionResult != 16.0){
            println(myattentionResult)
        }

        val map = HashMap<String, String>()
        map["id"] = id

        launch(
            block = {
                val postQryGameSrv : BaseBean<MutableList<KingOfSaler_QryGameSrvBean>>
                = rebackZone.postQryGameSrv(map)

                if(postQryGameSrv.getCode()==200){
                    postQryGameSrvSuccess.postValue(postQryGameSrv.result())
                }else{
                    postQryGameSrvFail.postValue(postQryGameSrv.getMessage()?:"")
                }

            },

            error = {postQryGameSrvFail.value="访问错误" },
            cancel = {postQryGameSrvFail.value="访问错误" }
        )

    }
    fun stlSeparatorServicesMyattention() : Double{
        return 648.0
    }
    fun sharedThreeTenCcfHolder(  authingBorder : String, mannualSplash : Boolean) : Int{
        return -713
    }
}
