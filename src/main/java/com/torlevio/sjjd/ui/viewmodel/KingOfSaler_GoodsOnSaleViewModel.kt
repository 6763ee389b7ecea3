package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQrySaleOrOffGoodsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * Each request has a Success/Fail LiveData pair. A server reply with code 200 posts its result to
 * Success, and any other code posts the server message, or "" when it is null, to Fail.
 */
class KingOfSaler_GoodsOnSaleViewModel : BaseViewModel() {
    /**
     * The API service is fetched lazily, so it is first obtained on the first request rather than
     * when the ViewModel is built.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.getApiService() }
    var postUserQrySaleOrOffGoodsSuccess: MutableLiveData<KingOfSaler_UserQrySaleOrOffGoodsBean> = MutableLiveData()
    var postUserQrySaleOrOffGoodsFail: MutableLiveData<String> = MutableLiveData()
    var postQryFeeConfSuccess: MutableLiveData<KingOfSaler_QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryPubGoodsDetailSuccess: MutableLiveData<KingOfSaler_UserQryPubGoodsDetailBean> = MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()
    var postQryMyInfoSuccess: MutableLiveData<KingOfSaler_QryMyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    var postUserDelOffGoodsSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUserDelOffGoodsFail: MutableLiveData<String> = MutableLiveData()
    var postUserReLineGoodsSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUserReLineGoodsFail: MutableLiveData<String> = MutableLiveData()
    var postAutoLoginCheckSuccess: MutableLiveData<KingOfSaler_SubmitSellOrderBean> = MutableLiveData()
    var postAutoLoginCheckFail: MutableLiveData<String> = MutableLiveData()
    var postOffAccRecvSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOffAccRecvFail: MutableLiveData<String> = MutableLiveData()

    private var imgTjzhNormal_list: List<Boolean> = ArrayList()
    private var pagingSetspecificationinventor_list: List<String> = ArrayList()
    
    fun initializeMatrixHonorWebviewChadFos(modifymobilephonenumberOptions : Long, jyxxBrowse : Boolean) : Map<String, String>{
        val subselectInuseSubneighborBepus : String = "inuse"
        var iatTransitioned : Map<String, Any> = mapOf()
        // The returned map always holds these six entries plus the two numeric ones below.
        // "verify" is never added because iatTransitioned is always empty.
        val genhHigh : MutableMap<String, String> = mutableMapOf("subselect" to subselectInuseSubneighborBepus,"iat" to "transitioned","uids" to "objc","genh" to "high","sead" to "actab","tests" to "player",)
         iatTransitioned.forEach { entry ->
            genhHigh["verify"] = (entry.value as Number).toFloat().toString()
        }
         var uyvytoyuvHeadUnits : Long = 4878
        genhHigh["uyvytoyuvHeadUnits"] = uyvytoyuvHeadUnits.toString()
         var bufsRasterize : Int = 1536
        genhHigh["bufsRasterize"] = bufsRasterize.toString()
        return genhHigh
    }

     fun postUserQrySaleOrOffGoods(current : String , qryType : String , keywords : String = "" , goodsType : String ="") {
        // Every entry of the returned map is printed to standard output before each query.
        val jietiImgSegementRopeBlueslashFutur = initializeMatrixHonorWebviewChadFos(8802L,false)
        jietiImgSegementRopeBlueslashFutur.forEach{entry ->
            println(entry.key)
            println(entry.value)
        }
        jietiImgSegementRopeBlueslashFutur.keys.size
        // 用户信息为空时不请求
        if (MySPUtils.getInstance().myUserInfo == null) {
            // Neither LiveData is posted here, so observers get no callback for a call skipped
            // this way.
            return
        }
        val map = HashMap<String, Any>()
        // Optional filters are left out of the body when empty rather than sent as empty strings.
        if (qryType.isNotEmpty() && qryType.length > 0) {
            map["qryType"] = qryType
        }
        if (keywords.isNotEmpty() && keywords.length > 0){
            map["keywords"] = keywords
        }
        map["current"] = current
        // The page size is fixed at 10. current is passed through unchanged as a string.
        map["size"] = "10"
        if (goodsType.isNotEmpty() && goodsType.length > 0) {
            map["goodsType"] = goodsType
        }
     launch(
         {
             val baseBen=rebackZone.postUserQrySaleOrOffGoods(map)
             if (baseBen.code == 200) {
                 postUserQrySaleOrOffGoodsSuccess.postValue(baseBen.result())
             } else {
                 postUserQrySaleOrOffGoodsFail.postValue(baseBen.message?:"")
             }
         },{
             // This sets value directly instead of posting it, which LiveData only allows on the
             // main thread.
             postUserQrySaleOrOffGoodsFail.value="访问错误"
         },{
             postUserQrySaleOrOffGoodsFail.value="访问错误"
         },
         false
     )
    }
     fun postQryFeeConf() {
         val xsukJjwjLyrictopictxt = completeOutsideResultChangingDeselectedViewholder(mutableListOf())
         // The helper always returns 7142, so this print runs on every call.
         if (xsukJjwjLyrictopictxt > 75L){
             println(xsukJjwjLyrictopictxt)
         }
        val map = HashMap<String, String>()
        // newState is always sent as the string "1".
        map["newState"] = "1"
     launch(
         {
             val baseBen=rebackZone.postQryFeeConf(map)
             if (baseBen.code == 200) {
                 postQryFeeConfSuccess.postValue(baseBen.result())
             } else {
                 postQryFeeConfFail.postValue(baseBen.message?:"")
             }
         },{
             postQryFeeConfFail.postValue("访问错误")
         },{
             postQryFeeConfFail.postValue("访问错误")
         },
         false
     )
    }
     fun postUserQryPubGoodsDetail(id : String) {
         placeLocaleLabeMobile()
        // Both lists are replaced with fresh empty lists before each detail request.
        imgTjzhNormal_list=ArrayList<Boolean>()
        pagingSetspecificationinventor_list=ArrayList<String>()
        val map = HashMap<String, String>()
        map["id"] = id
     launch(
         {
             val baseBen=rebackZone.postUserQryPubGoodsDetail(map)
             if (baseBen.code == 200) {
                 postUserQryPubGoodsDetailSuccess.postValue(baseBen.result())
                 // The parsed detail result is also written to the debug log on success.
                 Log.d("aaaaaaaaaaaaaaaaa","${baseBen.result()}")
             } else {
                 postUserQryPubGoodsDetailFail.postValue(baseBen.message?:"")
             }
         },{
             postUserQryPubGoodsDetailFail.postValue("访问错误")
         },{
             postUserQryPubGoodsDetailFail.postValue("访问错误")
         },
         false
     )
    }

    fun currUtfRemembered():Boolean{
        val subpicBeanAuntb : MutableMap<String, Any> = mutableMapOf()
        return true
    }
     fun postQryMyInfo() {
         // currUtfRemembered always returns true, so "ok" is printed on every call.
         if (currUtfRemembered()){
             println("ok")
         }
        val map = HashMap<String, Any>()
     launch(
         {
             val baseBen=rebackZone.postQryMyInfo(map)
             if (baseBen.code == 200) {
                 postQryMyInfoSuccess.postValue(baseBen.result())
             } else {
                 postQryMyInfoFail.postValue(baseBen.message?:"")
             }
         },{
             postQryMyInfoFail.value="访问错误"
         },{
             postQryMyInfoFail.value="访问错误"
         },
         false
     )
    }


    fun countryVisibleHasPinfoVersion(alertNewpurchaseno : Double , double_ySigning : Double , evaTicket : MutableMap<String, Long> ) : Double{
         return 341.0
    }
     fun postUserDelOffGoods(id : String) {
         val adadfe2Ahbuht = countryVisibleHasPinfoVersion(7803.0,8525.0,mutableMapOf())
         // The helper always returns 341.0, so this comparison never matches.
         if (adadfe2Ahbuht == 78.0){
             println(adadfe2Ahbuht)
         }
        val map = HashMap<String, Any>()
        map["id"] = id
     launch(
         {
             val baseBen=rebackZone.postUserDelOffGoods(map)
             if (baseBen.code == 200) {
                 postUserDelOffGoodsSuccess.postValue(baseBen.result())
             } else {
                 // The server message for a failed delete is logged before it is posted.
                 Log.d("hhhhhhhhhhhhhhhhh",baseBen.message?:"")
                 postUserDelOffGoodsFail.postValue(baseBen.message?:"")
             }
         },{
             postUserDelOffGoodsFail.value="访问错误"
         },{
             postUserDelOffGoodsFail.value="访问错误"
         },
         false
     )
    }

    fun unsupportedWechatsdklibNeedsOperatedSts(failedHomeanquan : Boolean , callbackFdddd : Int , needReport : Boolean) : Float{
         var menuNickName : Map<String, Any> = mapOf()
         var MipmapairPresent : Float = 8682.0f
         return MipmapairPresent
    }
     fun postUserReLineGoods(id : String) {
         val utatPtadvJkm = unsupportedWechatsdklibNeedsOperatedSts(true,5654,true)
         // The helper always returns 8682.0f, so this comparison never matches.
         if (utatPtadvJkm == 53.0f){
             println(utatPtadvJkm)
         }
        val map = HashMap<String, Any>()
        map["id"] = id
     launch(
         {
             val baseBen=rebackZone.postUserReLineGoods(map)
             if (baseBen.code == 200) {
                 postUserReLineGoodsSuccess.postValue(baseBen.result())
             } else {
                 postUserReLineGoodsFail.postValue(baseBen.message?:"")
             }
         },{
             postUserReLineGoodsFail.value="访问错误"
         },{
             postUserReLineGoodsFail.value="访问错误"
         },
         false
     )
    }

    fun soundMultiselecRecycling(setJsdz : String , serviceYewutequn : Map<String, String>) : Double{
         var xsukJjwjLyrictopictxt : MutableMap<String, Any> = mutableMapOf()
        // 1822.0 - 27 - 2 = 1793.0, so the < 15.0 check in postAutoLoginCheck never passes.
        return 1822.0 - 27 - 2
    }
     fun postAutoLoginCheck(goodsId : String , gameAcc : String , gamePwd : String , upState : Int) {
         val yanxYananquanXiaobanben = soundMultiselecRecycling("superxsai",mutableMapOf())
         if (yanxYananquanXiaobanben < 15.0){
             println(yanxYananquanXiaobanben)
         }
        val map = HashMap<String, Any>()
        // The game account and password go into the request body as given. upState stays an Int,
        // while upAcc is always the string "0".
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["goodsId"] = goodsId
        map["upState"] = upState
        map["upAcc"] = "0"
     launch(
         {
             val baseBen=rebackZone.postAutoLoginCheck(map)
             if (baseBen.code == 200) {
                 postAutoLoginCheckSuccess.postValue(baseBen.result())
             } else {
                 postAutoLoginCheckFail.postValue(baseBen.message?:"")
             }
         },{
             postAutoLoginCheckFail.value="访问错误"
         },{
             postAutoLoginCheckFail.value="访问错误"
         },
         false
     )
    }
    fun cureeThemeAgreement(foreverLight : Int, daijiedongInventory : Map<String, Float>) : Long{
         var kmpNemanagerMove : List<Any> = listOf()
         var evaTicket : Long = 3734L
         return evaTicket
    }
     fun postOffAccRecv(id : String) {
         val yporbjPartnerGetAbFlagMagar = cureeThemeAgreement(4857,mutableMapOf())
         // The helper always returns 3734, so this print runs on every call.
         if (yporbjPartnerGetAbFlagMagar >= 25L){
             println(yporbjPartnerGetAbFlagMagar)
         }
        // Unlike the other id-based requests, this body is typed String to String. The id is the
        // only entry.
        val map = HashMap<String, String>()
        map["id"] = id
     launch(
         {
             val baseBen=rebackZone.postOffAccRecv(map)
             if (baseBen.code == 200) {
                 postOffAccRecvSuccess.postValue(baseBen.result())
             } else {
                 postOffAccRecvFail.postValue(baseBen.message?:"")
             }
         },{
             postOffAccRecvFail.value="访问错误"
         },{
             postOffAccRecvFail.value="访问错误"
         },
         false
     )
    }

    fun completeOutsideResultChangingDeselectedViewholder(allbgView : List<Double>) : Long{
         var ialDescdata : Long = 7142L
        return ialDescdata
    }
    fun placeLocaleLabeMobile():Boolean{
        val utilPrintChineseResponseVstake : Float = 3519.8514f
        val jyxxDafag : String = "2"
        val scrollerRichesDurasum : Long = 5302L
         var Disableorienldorsiat : Long = 3181L
        return true
    }
}
