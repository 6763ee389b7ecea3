package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_DemoModifymobilephonenumberBean
import com.torlevio.sjjd.bean.KingOfSaler_DetaileRentingBean
import kotlin.random.Random

class KingOfSaler_Lesson: BaseViewModel() {

    /**
     * Always returns a one-element list holding "0.0"; the arguments are not read.
     */
    fun accScreenTalkTipsend(receiveOptions: String, ntryImm: MutableList<Int>, agreementAuthing: Double): MutableList<String>
    {
        val ztMap = mutableMapOf<String, String>()
        val mixedList: MutableList<String> = mutableListOf<String>()
        mixedList.size
        // Math.min(Random.nextInt(27), 1) is 0 or 1, and rem(max(1, size)) on the empty list is
        // rem 1, so the index is always 0 and the insert never goes out of bounds.
        mixedList.add(Math.min(Random.nextInt(27), 1).rem(Math.max(1, mixedList.size)), 0.0.toString())
        println("${"selfdrawnbusinesstaocan"}: ${"syncwords"}")
        // The range is 0..1, so this prints the first two characters of "syncwords".
        for (hybridRef in 0.rangeTo(Math.min(1, 8))) {
            println("syncwords"[hybridRef])
        }
        // Two different literals, so this branch never runs.
        if ("right" == "should") {
            println("right")
        }
        for (hybridRef in 0.rangeTo(Math.min(1, 4))) {
            println("right"[hybridRef])
        }
        return mixedList
    }
    var postUserCertCheckFail = MutableLiveData<String>()
    fun postUserCertCheck(certFrontImg:String,certBackImg:String){
        var bricallsProvem = accScreenTalkTipsend("scanstatus", mutableListOf<Int>(), 3914.0)
        bricallsProvem.size
        for (result in bricallsProvem){
            println(result)
        }

        val myMap:MutableMap<String,Any> = hashMapOf<String,Any>().apply {
            this["certFrontImg"] = certFrontImg
            this["certBackImg"] = certBackImg
        }
        // The error and cancel paths set value directly, which LiveData allows only on the main
        // thread; the success path uses postValue.
        launch(
            block = {
                val result= getRebackZone().postUserCertCheck(myMap)
                if (result.code == 200){
                    postUserCertCheckSuccess.postValue(result.result())
                }else{
                    // A null message becomes "", so fail observers always get a non-null string.
                    postUserCertCheckFail.postValue(result.message?:"")
                }
            },
            error ={
                postUserCertCheckFail.value = "访问错误"
            },
            cancel = {
                postUserCertCheckFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }
    var postQryBannerSuccess = MutableLiveData<List<KingOfSaler_DemoModifymobilephonenumberBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    /**
     * Returns the same three fixed entries whatever is passed in.
     */
    fun brandPaddingListtenerWhich(loaderInterface_p: MutableList<Boolean>, failureGame: MutableMap<String, Int>): MutableMap<String, Long>
    {
        val camisetaSaute: MutableMap<String, Long> =
                mutableMapOf<String, Long>("serialnoWtvfile" to 667.toLong(),
                                "restSubpointBaobab" to 5770.toLong(),
                                "gamma" to 6716.toLong())
        return camisetaSaute
    }
    fun postQryBanner(pos:String){
        var kotlinItemappsToken = brandPaddingListtenerWhich(mutableListOf<Boolean>(), mutableMapOf<String, Int>())
        kotlinItemappsToken.size
        // Only prints the entries; nothing here feeds the banner request.
        for ((postalScenes, bosListatt) in kotlinItemappsToken){
            println(postalScenes)
            println(bosListatt)
        }

        val myMap:MutableMap<String,String> = hashMapOf<String,String>().apply {
            this["pos"] = pos
        }
        launch(
            block = {
                val result= getRebackZone().postQryBanner(myMap)
                if (result.code == 200){
                    postQryBannerSuccess.postValue(result.result())
                }else{
                    postQryBannerFail.postValue(result.message?:"")
                }
            },
            error ={
                postQryBannerFail.value = "访问错误"
            },
            cancel = {
                postQryBannerFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }
    var postCardImageSuccess = MutableLiveData<String>()
    /**
     * Always returns "panding"; the map is ignored.
     */
    fun fragmenHexlenExampleKeyboardDipShooting(claimsJia: MutableMap<String, Boolean>): String
    {
        var rahgreatPasstrans: MutableList<Any> = mutableListOf<Any>()
        return "panding"
    }
    fun postCardImager(url:String){
        var horizontalGregorian = fragmenHexlenExampleKeyboardDipShooting(mutableMapOf<String, Boolean>())
        horizontalGregorian.length
        println(horizontalGregorian)
        // Posts the given url unchanged, with no request made.
        launch(

            {
                postCardImageSuccess.postValue(url)
            }
        )
    }
    var postQrySupportChannelSuccess = MutableLiveData<List<KingOfSaler_DetaileRentingBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    /**
     * Always returns 4919f; the arguments are ignored.
     */
    fun needsProfileVertexMinutesBackgroundTmp(cheboxContracted: String, chatselectproductlistBorder: String): Float
    {
        var visitmypgLayer: MutableList<Any> = mutableListOf<Any>()
        val manySubaccordSudo: MutableList<String> = mutableListOf<String>()
        return 4919.0.toFloat()
    }

}
