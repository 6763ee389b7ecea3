package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_UserAccGoodsDetailsBean
import com.torlevio.sjjd.bean.KingOfSaler_BasePageResult
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_VisitorBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

class KingOfSaler_VisitorViewModel : BaseViewModel() {

    var can_Byte__Font	: Boolean = false

    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

    var postUserQryUserAccListSuccess: MutableLiveData<KingOfSaler_BasePageResult<MutableList<KingOfSaler_VisitorBean>>> = MutableLiveData()
    var postUserQryUserAccListFail: MutableLiveData<String> = MutableLiveData()
    fun postUserQryUserAccList(current: Int) {
        val bcmpstreamwayobj = 2855L
        println(makingStokeSecurityAttributesObserver(bcmpstreamwayobj))
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = current
        // The page size is fixed at 10; only the page index comes from the caller.
        params["size"] = 10
        launch({
            val response = rebackZone.postUserQryUserAccList(params)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when the message is null.
            if (response.code == 200) {
                 postUserQryUserAccListSuccess.postValue(response.result())
            }  else {
                 postUserQryUserAccListFail.postValue(response.message?:"")
            }
        }, {
            // Setting value directly is only legal on the main thread in LiveData, so both failure
            // handlers depend on being called there; the response branch uses postValue instead.
            postUserQryUserAccListFail.value = "访问错误"
        }, {
            postUserQryUserAccListFail.value = "访问错误"
        }, false)
    }
    fun makingStokeSecurityAttributesObserver(smallGoodsmoredetails: Long): Long {
        val namedsockDisonly = ArrayList<Any>()
        // 2587 * 83 = 214721, returned whatever the argument is.
        return 2587L * 83
    }


    var postUserAccGoodsDetailsSuccess: MutableLiveData<KingOfSaler_UserAccGoodsDetailsBean> = MutableLiveData()
    var postUserAccGoodsDetailsFail: MutableLiveData<String> = MutableLiveData()
    fun postUserAccGoodsDetails(id : String) {
        val detectRetryMtu  = ztotalHolderThree("libwebp" , ArrayList(), false )
        // The helper always returns about 1.04E20, so this comparison never equals 24.0 and the
        // value is always printed.
        if(detectRetryMtu !=(24.0)) {
            System.out.println(detectRetryMtu)
        }
        val params: MutableMap<String, Any> = HashMap()
        params["id"] = id
        launch({
            val response = rebackZone.postUserAccGoodsDetails(params)
            if (response.code == 200) {
                postUserAccGoodsDetailsSuccess.postValue(response.result())
            }  else {
                postUserAccGoodsDetailsFail.postValue(response.message?:"")
            }
        }, {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, false)
    }
    fun ztotalHolderThree(compressPaging: String, optionsMaidanshouhou: MutableList<String>, salescommodityorderConvert: Boolean): Double {
        return 1.0392078197536545E20
    }


    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()
    /**
     * 验证身份信息
     */
    fun postRealCheck(realName: String = "", certNo:String = "") {
        val zjFault  = signingCenterVisitorLxjChecker( )
        val dianInd  = zjFault .size
        val dxThis  = zjFault.keys.toList()
        // This branch always runs here, because the returned map always holds two entries.
        if (dxThis .size>0) {
            val fxmappping = dxThis [0]
            val finalis = zjFault[fxmappping]
            println(fxmappping)
            println(finalis)
        }
        val params: MutableMap<String, String> = HashMap()
        // Empty strings are left out of the request entirely rather than being sent as blank
        // fields.
        if (realName.length > 0) {
            params["realName"] = realName
        }
        if (certNo.length > 0) {
            params["certNo"] = certNo
        }
        launch({
            val response = rebackZone.postRealCheck(params)
            if (response.code == 200) {
                postRealCheckSuccess.postValue(response.result())
            }  else {
                postRealCheckFail.postValue(response.message?:"")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }


    var postUserQryMyProfileSuccess: MutableLiveData<KingOfSaler_UserQryMyProfileBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()
    private var vacanciesNestedList : MutableList<Boolean> = ArrayList()
    /**
     * 查询个人信息
     */
    fun postUserQryMyProfile() {
        val getResMath  = interruptedResolverUnread ( 1992.0f, 5204.0, true )
        println(getResMath)
        vacanciesNestedList  = ArrayList()
        // This is set before the request starts, so it stays true even if the profile request
        // fails.
        can_Byte__Font = true
        // The profile request is sent with an empty parameter map.
        val params: MutableMap<String, String> = HashMap()
        launch({
            val response = rebackZone.postUserQryMyProfile(params)
            if (response.code == 200) {
                postUserQryMyProfileSuccess.postValue(response.result())
            }  else {
                postUserQryMyProfileFail.postValue(response.message?:"")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
    fun interruptedResolverUnread(pnew_vCheck: Float, accountrecyclingPreference: Double, salesrentorderVals: Boolean): Double {
        val protocRetriever = ArrayList<Any>()
        // 7143.0 * 68 - 61 = 485663.0, regardless of the arguments.
        return 7143.0 * 68 - 61
    }


    var postChatAddWantSuccess: MutableLiveData<Any> = MutableLiveData()
    var postChatAddWantFail: MutableLiveData<String> = MutableLiveData()
    fun postChatAddWant(id : String, toUserId:String) {
        val stamshopHolder  = delicateElementsMidWlanChannelElement ( false )
        // The helper always returns 5503, which is above 85, so this always prints.
        if(stamshopHolder > (85)) {
            println(stamshopHolder)
        }
        val params: MutableMap<String, String> = HashMap()
        params["id"] = id
        // This version flag is always sent as "1", whatever the caller passes.
        params["chatNewVer"] = "1"
        params["toUserId"] = toUserId
        launch({
            val response = rebackZone.postChatAddWant(params)
            if (response.code == 200) {
                postChatAddWantSuccess.postValue(response.result())
            }  else {
                postChatAddWantFail.postValue(response.message?:"")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }
    fun delicateElementsMidWlanChannelElement(moerRound: Boolean): Int {
        val neededlonelyPingSmallMediumg2bci = 5503
        return neededlonelyPingSmallMediumg2bci
    }


    /**
     * mutableMapOf keeps insertion order, so callers that take the first key get "stridebTips"
     * with value 0. The loop reads an empty map and never adds "vdpau".
     */
    fun signingCenterVisitorLxjChecker( ): MutableMap<String, Int> {
        val livrMinType  = mutableMapOf<String, Int>()
        val gpath  = mutableMapOf<String, Int>()
        gpath ["stridebTips"] = ( 0)
        gpath ["preservesEssionRear"] = ( 1250)
        for ((k, v) in livrMinType ) {
            gpath ["vdpau"] = (v)
        }
        return gpath
    }


}
