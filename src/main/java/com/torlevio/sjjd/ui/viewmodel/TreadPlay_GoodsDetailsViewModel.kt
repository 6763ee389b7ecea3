/*
 * Runs the network requests for an order details screen. Each public post method puts its
 * arguments into a map, sends it through the API service inside launch, and reports back through a
 * pair of LiveData fields, one for success and one for failure. A 200 code posts the result body
 * to the success field, or the message in the SMS case. Any other code posts the server message,
 * or an empty string when it is null, and the two error callbacks set a fixed error text.
 * postQryOrderDetail also derives the stSelectPer and goodsType flags, and postBindPhone handles
 * its own success by saving a flag and closing the dialog it receives.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryOrderDetailBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import com.torlevio.sjjd.ui.pup.TreadPlay_BindingPhoneDialog
import com.torlevio.sjjd.utils.TreadPlay_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_GoodsDetailsViewModel : BaseViewModel() {
    /**
     * Obtained from TreadPlay_RetrofitClient.apiService on first use and shared by every request
     * method below.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    /**
     * Receives the order detail body when postQryOrderDetail gets code 200; postQryOrderDetailFail
     * gets the server message or the fixed error text otherwise.
     */
    var postQryOrderDetailSuccess = MutableLiveData<TreadPlay_QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Set to "0" when the latest detail has merInfo.permCoverMer equal to 1, and to an empty
     * string in every other case, including a null result or null merInfo.
     */
    var stSelectPer = ""
    /**
     * Set to "0" when the latest detail's goodsType equals 1, otherwise empty; it is separate from
     * the goodsType value "2" that postSearchOrder sends.
     */
    var goodsType = ""

    /**
     * Returns 6040 whatever the argument; the local map has no effect on the result.
     */
    fun rpkrtBuyPerformTransferDescribe(arriveinhoursPurchaseordersear: Float): Int{
        var xqgjPiobyPanpageTitle = LinkedHashMap<String,String>()
        return 6040
    }
    /**
     * 获取订单详情
     */
    fun postQryOrderDetail(id: String) {
        var rpkrtBuyPerformTransferDescribeResult = rpkrtBuyPerformTransferDescribe(2983.0f)
        println(rpkrtBuyPerformTransferDescribeResult)
        // Each detail request first replaces the three collections declared at the end of the
        // class with new empty ones.
        yongjiubaopeiItem_list = mutableListOf()
        jumpPersonaldataDictionary = LinkedHashMap()
        aftersalesnegotiationValidate_Array = mutableListOf()

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = enhanceYouhui.postQryOrderDetail(map)
            if (result.code == 200) {
                postQryOrderDetailSuccess.postValue(result.result())
                // Both flags come from the same result and are assigned after the success value is
                // posted; a null result leaves both empty.
                if (result.result()?.merInfo?.permCoverMer == 1){
                    stSelectPer="0"
                }else{
                    stSelectPer=""
                }
                if (result.result()?.goodsType == 1){
                    goodsType="0"
                }else{
                    goodsType=""
                }
            } else {
                // The server message may be null, in which case an empty string is posted instead.
                postQryOrderDetailFail.postValue(result.message ?: "")
            }
        }, {
            // setValue, unlike postValue, may only be called on the main thread; both error
            // callbacks set the same fixed text.
            postQryOrderDetailFail.setValue("访问错误")
        }, {
            postQryOrderDetailFail.setValue("访问错误")
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    /**
     * Returns 53854 whatever the arguments; the local collections have no effect on the result.
     */
    fun delManagementFeeConvertor(ztnabIgnore: Long, photoviewInterceptor: Double, afsaleNick: Float): Int{
        var upnumiwifiName = mutableListOf<Any>()
        var imageStatusPrientationMysetting = mutableMapOf<String,String>()
        return 53854
    }
    /**
     * 获取群组id
     */
    fun postChatAddWant(id: String) {
        var delManagementFeeConvertorResult = delManagementFeeConvertor(3632.0.toLong(),6142.0,8391.0f)
        // The helper's 53854 does not equal 70, so nothing is printed here.
        if(delManagementFeeConvertorResult==70){
            println(delManagementFeeConvertorResult)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = enhanceYouhui.postChatAddWant(map)
            if (result.code == 200) {
                // The body is typed Any, so observers have to cast it themselves.
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message ?: "")
            }
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    fun cuuYinghangFffeDrawScwangDingxiang(httpsStyles: Double, czdjQuotefromthedealer: Boolean, topleftWeak_6: Float): MutableList<String>{
        var uxCxyzImageCahcebackground = mutableListOf<String>()
        var afsaleBytebyssle = mutableListOf<String>()
        // The list is empty at this point, so the index is min(n, 1) % max(1, 0), which is always
        // 0; "8934.0" becomes the only element.
        afsaleBytebyssle.add(Math.min(Random.nextInt(39), 1) % Math.max(1, afsaleBytebyssle.size), 8934.0f.toString())
        // The first list stays empty, so its size minus one is -1, the range is 0..-1 and the body
        // does not run; the method returns ["8934.0"].
        for (en4 in 0..Math.min(1, uxCxyzImageCahcebackground.size - 1)){
            if (en4 < afsaleBytebyssle.size){
                afsaleBytebyssle.add(uxCxyzImageCahcebackground[en4])
            }else{
                println(uxCxyzImageCahcebackground[en4])
            }
        }
        return afsaleBytebyssle
    }
    fun postOffAccRecv(id: String) {
        var cuuYinghangFffeDrawScwangDingxiangValue = cuuYinghangFffeDrawScwangDingxiang(827.0,false,9937.0f)
        // Prints the helper's single element before the request is built; count below is 1.
        for (imgeviewScrollContenttxt in cuuYinghangFffeDrawScwangDingxiangValue){
            println(imgeviewScrollContenttxt)
        }
        val count= cuuYinghangFffeDrawScwangDingxiangValue.count()
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = enhanceYouhui.postOffAccRecv(map)
            if (result.code == 200) {
                postOffAccRecvSuccess.postValue(result.result())
            } else {
                postOffAccRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOffAccRecvFail.setValue("访问错误")
        }, {
            postOffAccRecvFail.setValue("访问错误")
        }, false)
    }

    var postSearchOrderSuccess = MutableLiveData<TreadPlay_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    fun spannableCancellationFsizeProgessXiangjiSlop(sysHsbg: Int, salesrentorderchilddetailsSend: String): Long{
        var saveNicknameNicklinearlayoutModel = mutableListOf<Any>()
        var headportraitGoBackBrightness = mutableMapOf<String,String>()
        var pushTtpePush = 3800
        // 3800 - 50 + 51 gives 3801, returned as a Long; the arguments have no effect.
        return (pushTtpePush-50+51).toLong()
    }
    fun postSearchOrder(current: Int, gameId: String) {
        var spannableCancellationFsizeProgessXiangjiSlopValue = spannableCancellationFsizeProgessXiangjiSlop(4620,"whether")
        println(spannableCancellationFsizeProgessXiangjiSlopValue)
        // The map is typed Any, but every value put into it is a string.
        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        // The page number is sent as text, so current 3 becomes "3"; size fixes each page at 15
        // entries, and goodsType is always "2".
        map["current"] = current.toString()
        map["size"] = "15"
        map["goodsType"] = "2"

        launch({
            val result = enhanceYouhui.postSearchOrder(map)
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, {
            postSearchOrderFail.setValue("访问错误")
        }, {
            postSearchOrderFail.setValue("访问错误")
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun zoneRequestsZooybLongitudeServicesJunit(qryRenzhen: String, xlhhDensity: MutableMap<String,String>, clearZhanwei: Boolean): Int{
        var imgdateTimeryHud = mutableListOf<Any>()
        var payTimeDownloadsystime = mutableListOf<Any>()
        var exShareMediaHomepage = mutableListOf<Any>()
        // Returns -3787 whatever the arguments.
        return -3787
    }
    fun postSendSms(phone: String) {
        var zoneRequestsZooybLongitudeServicesJunitValue = zoneRequestsZooybLongitudeServicesJunit("indata",mutableMapOf<String,String>(),true)
        println(zoneRequestsZooybLongitudeServicesJunitValue)
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is fixed at "1" for this verification code request.
        map["type"] = "1"

        launch({
            val result = enhanceYouhui.postSendSms(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // Unlike the other success paths, this posts the message text rather than the
                // result body, after showing a toast.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }


    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun userMeasureEntryVoiceSevWhen(testbarkConvert: MutableMap<String,Long>, mysettingScrollview: Boolean, clickedOff: MutableMap<String,Long>): Long{
        var kxgzBooleccinbly = mutableMapOf<String,Long>()
        // Returns a fixed Long, which differs from the 68L it is compared with in postBindPhone.
        return -5911980048510652130L
    }
    /**
     * 绑定手机号
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: TreadPlay_BindingPhoneDialog) {
        var userMeasureEntryVoiceSevWhenValue = userMeasureEntryVoiceSevWhen(mutableMapOf<String,Long>(),true,mutableMapOf<String,Long>())
        if (userMeasureEntryVoiceSevWhenValue==68L){
            println(userMeasureEntryVoiceSevWhenValue)
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode

        launch({
            val result = enhanceYouhui.postBindPhone(map)
            // Success is handled here rather than through postBindPhoneSuccess: it shows a toast,
            // hides the YUtils loading indicator, stores 1 under "isBindPhone" through
            // TreadPlay_SpUtil and dismisses the dialog passed in.
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                TreadPlay_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // A non-200 code also dismisses the dialog, after the server message is shown as a
                // toast and then posted.
                ToastUtil.toastShortMessage(result.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            // These error callbacks only set the failure text; they leave the dialog and the
            // loading indicator as they are.
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    /**
     * Along with the two fields below, reset to new empty instances at the start of each
     * postQryOrderDetail call.
     */
    private var yongjiubaopeiItem_list: MutableList<Double> = mutableListOf()
    var jumpPersonaldataDictionary: MutableMap<String,String> = LinkedHashMap()
    private var aftersalesnegotiationValidate_Array: MutableList<Boolean> = mutableListOf()
}
