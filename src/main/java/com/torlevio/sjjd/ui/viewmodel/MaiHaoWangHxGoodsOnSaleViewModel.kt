/*
 * Sends seller-side goods requests (listing on-sale or off-shelf goods, fee settings, goods
 * detail, own profile, delete, relist, automatic login check, off-shelf receipt) and reports each
 * outcome through a pair of LiveData fields. Each public post method builds a parameter map, runs
 * the matching repository call inside BaseViewModel's launch, and routes a response code of 200 to
 * the success field and any other code to the fail field. Observers should watch both fields of a
 * pair. Only postUserQrySaleOrOffGoods depends on stored state: it sends nothing unless MySPUtils
 * holds user info.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.UserQrySaleOrOffGoodsBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.jvm.Volatile
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxGoodsOnSaleViewModel : BaseViewModel() {
    /**
     * Volatile makes a write from one thread visible to readers on other threads;
     * postUserReLineGoods is the only method shown that reassigns it.
     */
    @Volatile
var needFlow_string: String = "tulsi"
    /**
     * Reassigned rather than cleared in postUserReLineGoods, so any code still holding the
     * previous map keeps its old entries.
     */
    @Volatile
var targetReadRentnumberconfirmord_map: MutableMap<String, Long> = mutableMapOf()

    /**
     * Built on first access from the shared Retrofit client, so no network setup happens until the
     * first request.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }
 /**
  * Each success field carries the parsed result() of a code-200 response; each fail field carries
  * the server message, or a fixed error text when the launch error handlers run.
  */
 var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<UserQrySaleOrOffGoodsBean>()
 var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
 var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
 var postQryFeeConfFail = MutableLiveData<String>()
 var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
 var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
 var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
 var postQryMyInfoFail = MutableLiveData<String>()
 /**
  * Typed as Any because delete, relist and off-shelf receipt send on whatever result() returns
  * without reading it.
  */
 var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
 var postUserDelOffGoodsFail = MutableLiveData<String>()
 var postUserReLineGoodsSuccess = MutableLiveData<Any>()
 var postUserReLineGoodsFail = MutableLiveData<String>()
 /**
  * The automatic login check reports its result as a SubmitSellOrderBean.
  */
 var postAutoLoginCheckSuccess = MutableLiveData<SubmitSellOrderBean>()
 var postAutoLoginCheckFail = MutableLiveData<String>()
 var postOffAccRecvSuccess = MutableLiveData<Any>()
 var postOffAccRecvFail = MutableLiveData<String>()
    private fun redBrandRoundAbovePhone(): MutableMap<String, Boolean> {
println(7252)
val nineteenArrays: MutableMap<String, Boolean> = mutableMapOf()
nineteenArrays["refer"] = false
nineteenArrays["dvbsub"] = true
nineteenArrays["sslrootsKatDemote"] = true
nineteenArrays["retranmissionPostionHalf"] = false
nineteenArrays["stickerInterruptionClick"] = true
return nineteenArrays
    }
    /**
     * Requests one page of ten goods of the given query type; current is the page value sent
     * as-is, and blank keywords or goodsType are left out of the request.
     */
    fun postUserQrySaleOrOffGoods(current: String, qryType: String,  keywords: String = "",  goodsType: String = ""){
    	       val redBrandRoundAbovePhone = redBrandRoundAbovePhone()
            val redBrandKeys = redBrandRoundAbovePhone.keys.toList()
            for (index in 0 until redBrandKeys.size) {
                val key = redBrandKeys[index]
                val value = redBrandRoundAbovePhone[key]
                if(index > 13) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(redBrandRoundAbovePhone)
        // Without stored user info the method returns here, so neither the success nor the fail
        // field changes and observers get no callback.
        if (MySPUtils.getInstance().myUserInfo == null) {
        return
    }

            // Keys are added only for non-empty values. For example current "2", qryType "1" and
            // no keywords or goodsType give {qryType=1, current=2, size=10}.
            val ninetyUseMap: HashMap<String, Any> = hashMapOf()
	        	// qryType has no default but is still checked, so an empty string drops the key
	        	// instead of sending a blank filter.
	        	if(qryType.isNotEmpty()){
            ninetyUseMap["qryType"] = qryType}
	        	if(keywords.isNotEmpty()){
            ninetyUseMap["keywords"] = keywords}
            ninetyUseMap["current"] = current
            // Page size is fixed at ten, so paging is driven only by current.
            ninetyUseMap["size"] = "10"
	        	if(goodsType.isNotEmpty()){
            ninetyUseMap["goodsType"] = goodsType}

	        	// The block runs the request; the two lambdas after it both report the same fixed
	        	// error text on the fail field; the final false is passed to launch unchanged.
	        	launch({
            val result = repository.postUserQrySaleOrOffGoods(ninetyUseMap)
if (result.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so observers must handle an empty
                // failure text.
                postUserQrySaleOrOffGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue, must happen on the main thread.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, {
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, false)
}
    private fun encodeStatusScreening(indexSpecifications: Boolean): Boolean {
println(3116L)
val everyColorType: MutableMap<String, Any?> = mutableMapOf()
return true
    }

    /**
     * Loads the fee settings, always sending newState set to "1".
     */
    fun postQryFeeConf(){
    	       val encodeStatusScreening = encodeStatusScreening(false)
            println(encodeStatusScreening)
            val ninetyUseMap:HashMap<String, String> = hashMapOf(        	 "newState" to "1")

	        	launch({
            val result = repository.postQryFeeConf(ninetyUseMap)
if (result.code == 200) {
                postQryFeeConfSuccess.postValue(result.result())
            } else {
                postQryFeeConfFail.postValue(result.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
}
    private fun ignoreYouDatabase(merchanthomepageNlineservicese:Long, startSystempermissions:Double): Long {
val outTaskMine: MutableMap<String, Any> = mutableMapOf()

return 3974L
    }
    /**
     * Loads the detail of one published item by its id.
     */
    fun postUserQryPubGoodsDetail(id:String){
    	       val ignoreYouDatabase = ignoreYouDatabase(9121, 3439.toDouble())
            if(ignoreYouDatabase > 43) {
                println(ignoreYouDatabase)
            }
            println(ignoreYouDatabase)
            val ninetyUseMap:HashMap<String, String> = hashMapOf(        	 "id" to id)

        	launch({
            val result = repository.postUserQryPubGoodsDetail(ninetyUseMap)
if (result.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(result.result())
                // Logs the parsed detail at debug level after it has been posted.
                Log.d("aaaaaaaaaaaaaaaaa",result.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
}
    private fun purchasePreventionFlashRangeForbid(): Int {
println(2868.toDouble())
val huntingttype: MutableMap<String, Any> = mutableMapOf()
val groundrefluxLoctaion: ArrayList<Any> = arrayListOf()
return 3218
    }
    /**
     * Sends an empty parameter map, so the response depends only on the session the HTTP client
     * carries.
     */
    fun postQryMyInfo(){
    	       val purchasePreventionFlashRangeForbid = purchasePreventionFlashRangeForbid()
            if(purchasePreventionFlashRangeForbid < 1) {
                println(purchasePreventionFlashRangeForbid)
            }
            println(purchasePreventionFlashRangeForbid)
            val ninetyUseMap:HashMap<String, Any> = hashMapOf()

        	launch({
            val result = repository.postQryMyInfo(ninetyUseMap)
if (result.code == 200) {
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
}
    /**
     * Deletes an off-shelf item by id; on a non-200 code the server message is logged before it is
     * posted to the fail field.
     */
    fun postUserDelOffGoods(id:String){
    	       val navigationPhoneIgnoreMoreMonthPositive = navigationPhoneIgnoreMoreMonthPositive(7195.toFloat(), 1597L)
            println(navigationPhoneIgnoreMoreMonthPositive)
            println(navigationPhoneIgnoreMoreMonthPositive)
            val ninetyUseMap:HashMap<String, Any> = hashMapOf(        	 "id" to id)

        	launch({
            val result = repository.postUserDelOffGoods(ninetyUseMap)
if (result.code == 200) {
                postUserDelOffGoodsSuccess.postValue(result.result())
            } else {
                Log.d("hhhhhhhhhhhhhhhhh",result.message ?: "")
                postUserDelOffGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, false)
}
    /**
     * Puts an off-shelf item back on sale by id, after resetting the two volatile fields.
     */
    fun postUserReLineGoods(id:String){
    	       val wheelSockPurchaseCornerProductEvery = wheelSockPurchaseCornerProductEvery(7667L, arrayListOf())
            println(wheelSockPurchaseCornerProductEvery)
            println(wheelSockPurchaseCornerProductEvery)
            // These two resets happen before launch, so they occur even when the request later
            // fails.
            needFlow_string = "because"
            targetReadRentnumberconfirmord_map = mutableMapOf()
         	       val ninetyUseMap:HashMap<String, Any> = hashMapOf(        	 "id" to id)

        	launch({
            val result = repository.postUserReLineGoods(ninetyUseMap)
if (result.code == 200) {
                postUserReLineGoodsSuccess.postValue(result.result())
            } else {
                postUserReLineGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, false)
}
    /**
     * With both source lists empty, the copy loop and the while loop never run, so the result
     * depends only on the insert. Random.nextInt(30) gives 0 to 29, min caps it at 1, and 1 %
     * max(1, 0) is 0, so true goes in at index 0 and the method returns [true].
     */
    private fun storeJustStrategyRing(pressVideo:Float): List<Boolean> {
val nineteenArrays: MutableList<Boolean> = mutableListOf()
println(7505.0f)
val twentyFourListOf: MutableList<Number> = mutableListOf()
println(twentyFourListOf)
val dislikeUtilsKit: MutableList<Boolean> = mutableListOf()
val nextJustTimeCornerOnly = min(1, nineteenArrays.size - 1)
if (nextJustTimeCornerOnly >= 0) {
    for (index in 0 .. nextJustTimeCornerOnly) {
        if(index < dislikeUtilsKit.size) {
            dislikeUtilsKit.add(nineteenArrays[index])
        }
        if(index == nextJustTimeCornerOnly) {
            break
        }
    }
}
val baiduUseCornerBordNumber = min(Random.nextInt(30), 1)
dislikeUtilsKit.add(
                baiduUseCornerBordNumber % max(1, dislikeUtilsKit.size) , true)

val voicePositionZeroCornerBord = min(1, twentyFourListOf.size - 1)
if (voicePositionZeroCornerBord >= 0) {
    var index = 0
    while (index >= dislikeUtilsKit.size) {
                    	val insuranceDawnShortcut = twentyFourListOf[index].toLong()
println(insuranceDawnShortcut)
if(index == voicePositionZeroCornerBord) {
    break
}
        index++
    }
}
return dislikeUtilsKit
    }
    /**
     * Submits game account credentials for the given goods so the server can check an automatic
     * login; upState is sent as an Int while the other values are strings.
     */
    fun postAutoLoginCheck(goodsId:String, gameAcc:String, gamePwd:String, upState:Int){
    	      val storeJustStrategyRing = storeJustStrategyRing(6015.toFloat())
            storeJustStrategyRing.forEachIndexed { index, iterator ->
                if(index > 63) {
                    println(iterator)
                }
            }
            println(storeJustStrategyRing)

            val ninetyUseMap:HashMap<String, Any> = hashMapOf()
		ninetyUseMap["gameAcc"] = gameAcc
            ninetyUseMap["gamePwd"] = gamePwd

			// goodsId links the check to an existing listing.
			ninetyUseMap["goodsId"] = goodsId

			ninetyUseMap["upState"] = upState
			// upAcc is always sent as the string "0" and is not a parameter of this method.
			ninetyUseMap["upAcc"] = "0"


	        	launch({
            val result = repository.postAutoLoginCheck(ninetyUseMap)
if (result.code == 200) {
                postAutoLoginCheckSuccess.postValue(result.result())
            } else {
                postAutoLoginCheckFail.postValue(result.message ?: "")
            }
        }, {
            postAutoLoginCheckFail.value = "访问错误"
        }, {
            postAutoLoginCheckFail.value = "访问错误"
        }, false)
}
    private fun contactGraphicsLinkSplashHalfSupple(maiHistorical:Int): Double {
val creditLabelReference: ArrayList<Any> = arrayListOf()
val championshipSquareRating: MutableMap<String, Any> = mutableMapOf()
println(championshipSquareRating)
return 13151.0
    }
    /**
     * Reports an off-shelf account receipt for the given id; only the id is sent.
     */
    fun postOffAccRecv(id:String){
    	       val contactGraphicsLinkSplashHalfSupple = contactGraphicsLinkSplashHalfSupple(1624)
            if(contactGraphicsLinkSplashHalfSupple >= 12.0) {
                println(contactGraphicsLinkSplashHalfSupple)
            }
            println(contactGraphicsLinkSplashHalfSupple)
            val ninetyUseMap:HashMap<String, String> = hashMapOf(        	 "id" to id)

        	launch({
            val result = repository.postOffAccRecv(ninetyUseMap)
if (result.code == 200) {
                postOffAccRecvSuccess.postValue(result.result())
            } else {
                postOffAccRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
}
    /**
     * Returns a constant and ignores both arguments, so postUserDelOffGoods prints the same value
     * on every call.
     */
    private fun navigationPhoneIgnoreMoreMonthPositive(hirepublishaccountWant:Float, lableDecoration:Long): Double {
return 9392.0
    }
    /**
     * Returns 5620.0 for every input.
     */
    private fun wheelSockPurchaseCornerProductEvery(homemenutitleFinish:Long, pagerFor_6:List<Float>): Double {

return 5702.0 - 82
}
}
