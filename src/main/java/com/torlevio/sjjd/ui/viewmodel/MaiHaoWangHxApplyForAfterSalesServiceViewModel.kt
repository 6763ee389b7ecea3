/*
 * Drives the after-sales application screen. Each post method builds a request map, sends it
 * through the API service inside launch, and reports the outcome on its own pair of success and
 * failure LiveData. Four requests are covered: an STS token, the after-sales reason list, the
 * application itself, and a supplement to an existing application. A response code of 200 posts
 * the result to the success LiveData. Any other code posts the server message, or an empty string
 * when it is null. The error and cancel paths both post the same fixed text.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.OrderAfSaleSubmitBean
import com.example.mybase.bean.StsTokenBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import kotlin.random.Random

//申请售后服务
class MaiHaoWangHxApplyForAfterSalesServiceViewModel: BaseViewModel() {
    /**
     * Volatile, so a write from one thread is seen by others; postOrderAfSaleSubmit resets it to
     * false.
     */
    @Volatile
    var has_ResultAccess:Boolean=false

    /**
     * Starts at 8874, and postOrderAfSaleSubmit overwrites it with 8089.
     */
    @Volatile
    var verifyHalfPlatform_count: Int = 8874

    @Volatile
    var briefHomesearchPurchaseorder_Array: List<Int> = ArrayList()

    /**
     * Lazy, so the service is taken from the client on the first request rather than when the
     * ViewModel is built.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    /**
     * Returns true for any arguments, so the check in postStsToken always takes its branch.
     */
    fun nextPeopleBindCoreBlueAvailability(
        appImg: Long,
        rentingmerchantsaccountchildUn: Long
    ): Boolean {
        val diffxGendersetting = mutableListOf<Any?>()

        return true
    }

    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Sends an empty parameter map. Before that it prints "chrome" and then "true", because the
     * helper always returns true.
     */
    fun postStsToken() {
        var zliaoTitleOfferList_Active= nextPeopleBindCoreBlueAvailability(appImg = 1802,
            rentingmerchantsaccountchildUn = 8161)
        if (zliaoTitleOfferList_Active){


            println("chrome")
        }

        println(zliaoTitleOfferList_Active)

        var mapOf= hashMapOf<String,String>()

        // The error and cancel callbacks post the same fixed message, so an observer cannot tell a
        // thrown failure from a cancellation; isShowDialog is passed as false.
        launch(block = {
            val response =repository.postStsToken(mapOf)
            if (response.code==200){
                postStsTokenSuccess.postValue(response.result())
            }else{
                // A null message falls back to an empty string, so failure observers always
                // receive a non-null String.
                postStsTokenFail.postValue(response.message?:"")
            }
        }, error = {
            postStsTokenFail.postValue("访问错误")
        }, cancel = {
            postStsTokenFail.postValue("访问错误")
        }, isShowDialog = false)

    }

    var postCommonQryReasonConfSuccess = MutableLiveData<List<CommonQryReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()

    /**
     * Prints "synthesize" and returns 12051.0 on every call.
     */
    fun redRectEntity(): Double {
        println("synthesize")
        return 12051.0
    }

    /**
     * Asks for the reason configuration under keyName "afsale". It first prints 12051.0 twice.
     */
    fun postCommonQryReasonConf() {
        var bboxNxrange2f=  redRectEntity()
        println(bboxNxrange2f)

        println(bboxNxrange2f)
        val mapOf= hashMapOf<String,Any>(
            "keyName" to "afsale",
        )

        launch(block = {
            val response =repository.postCommonQryReasonConf(mapOf)
            if (response.code==200){
                postCommonQryReasonConfSuccess.postValue(response.result())
            }else{
                postCommonQryReasonConfFail.postValue(response.message?:"")
            }
        }, error = {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, cancel = {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, isShowDialog = false)

    }

    /**
     * Success carries an OrderAfSaleSubmitBean; failure carries either the server message or the
     * fixed error text.
     */
    var postOrderAfSaleSubmitSuccess = MutableLiveData<OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()
    /**
     * Returns 9761 whatever its inputs are.
     */
    fun porterSkipIntoBidFlag(
        nodataHmcp: Double,
        signatureAbove: Map<String, String>,
        interface_1dIamges: String,
    ): Long {
        val staLotRepair_5= ArrayList<Any?>()
        val staLotRepair_Ge_2 = ArrayList<Any?>()

        return 9761L
    }
    /**
     * Sends both the reason text and its reasonId, and passes the image list through getBackArrSt
     * before it goes into the map.
     */
    fun postOrderAfSaleSubmit(
        applyDesc : String,
        imgs: List<String>,
        payId : String,
        reason: String,
        reasonId: String,
    ) {
        var employeeHuaweiTrapnum10m_Range_grade5= 8942.0
        var testLogUploadCrashDetail_insPaRockLiveissue_9j= mutableMapOf<String,String>()
        var staAreaPairedByOne_Categore_1:String="gender"

        var aLong= porterSkipIntoBidFlag(nodataHmcp = employeeHuaweiTrapnum10m_Range_grade5, signatureAbove = testLogUploadCrashDetail_insPaRockLiveissue_9j, interface_1dIamges = staAreaPairedByOne_Categore_1)
        // 9761 is at least 35, so the value is printed here and again just below, twice in all.
        if (aLong>=35){
            println(aLong)
        }

        println(aLong)
        // Resets all three shared volatile fields before every submission, whatever their earlier
        // values were.
        verifyHalfPlatform_count  =8089
        has_ResultAccess=false
        briefHomesearchPurchaseorder_Array= ArrayList()
        var mapOf= hashMapOf<String,Any>(
            "applyDesc" to applyDesc,
            "imgs" to MaiHaoWangHxMyUtils.getBackArrSt(imgs),
            "payId" to payId,
            "reason" to reason,
            "reasonId" to reasonId,
        )
        launch(block = {
            val response =repository.postOrderAfSaleSubmit(mapOf)
            if (response.code==200){
                postOrderAfSaleSubmitSuccess.postValue(response.result())
            }else{
                postOrderAfSaleSubmitFail.postValue(response.message?:"")
            }
        }, error = {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, cancel = {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, isShowDialog = false)

    }

    fun bufferClothingExpandContractCache(
        modePublic_z4: List<Double>,
        selectionScreenshot: String,
        pricebreakdownParameters: Map<String, Double>,
    ): List<Int> {
        val staLotRepair_3=  ArrayList<Any?>()
        val staLotRepair_2 = mutableListOf<Int>()

        staLotRepair_2.size
        // The list is empty, so the index is min(nextInt(6), 1) % max(1, 0), which is always 0
        // because any value mod 1 is 0. -8639 is therefore inserted at index 0, giving [-8639].
        staLotRepair_2.add(Math.min(Random.nextInt(6),1)%Math.max(1,staLotRepair_2.size),-8639)

        // staLotRepair_3 is empty, so this is min(1, -1) = -1; the branch is skipped and [-8639]
        // is returned.
        val sajGender_Tw= Math.min(1,staLotRepair_3.size-1)
        if (sajGender_Tw >= 0){
            var i = 0
            while (i >= staLotRepair_2.size && i != sajGender_Tw){
                i++
            }
            return staLotRepair_2
        }
        return staLotRepair_2
    }

    /**
     * Typed Any, so observers get the result without a specific bean type.
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()
    /**
     * Sends a supplement for an existing afSaleId. Before the request it prints -8639 from the
     * loop and then the list [-8639].
     */
    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {
        var testLogUploadCrashDetail_insPaRockLiveissue= mutableMapOf<String,Double>()
        var modePublic_z4=ArrayList<Double>()

        val list= bufferClothingExpandContractCache(modePublic_z4 = modePublic_z4, selectionScreenshot = "diffx", pricebreakdownParameters = testLogUploadCrashDetail_insPaRockLiveissue)
        for (num in list){
            println(num)
        }
        list.size
        println(list)
        val mapOf= hashMapOf<String,Any>(
            "afSaleId" to afSaleId,
            "applyDesc" to applyDesc,
            "imgs" to MaiHaoWangHxMyUtils.getBackArrSt(imgs),
        )

        launch(block = {
            val response =repository.postOrderSubmitAfsaleSupple(mapOf)
            if (response.code==200){
                postOrderSubmitAfsaleSuppleSuccess.postValue(response.result())
            }else{
                postOrderSubmitAfsaleSuppleFail.postValue(response.message?:"")
            }
        }, error = {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, cancel = {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, isShowDialog = false)

    }

}
