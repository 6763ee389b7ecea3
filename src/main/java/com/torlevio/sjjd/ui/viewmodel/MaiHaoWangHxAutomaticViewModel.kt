/*
 * Runs a verification flow over three MaiHaoWangHxApi endpoints: resending an SMS code, submitting
 * a slider ticket and submitting the SMS code, each keyed by the same rst value. Each public
 * request method builds a string map, runs the call through BaseViewModel.launch and reports
 * through its own success and failure LiveData pair for views to observe. Errors and cancellation
 * post one fixed message in all three methods, as do non-200 codes in the two submit methods. The
 * helper methods return fixed or locally built values that feed only local checks.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryPubGoodsDetailBean

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.example.mybase.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.ToastUtil

import kotlin.math.max
import kotlin.random.Random

class MaiHaoWangHxAutomaticViewModel : BaseViewModel() {

/**
 * Resolved from MaiHaoWangHxRetrofitClient on first access through lazy, then shared by all three
 * request methods.
 */
private val progressbarEdit: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postSendSmsSuccess: MutableLiveData<UserQryPubGoodsDetailBean> = MutableLiveData()
    /**
     * Receives the fixed message when the resend request throws or is cancelled.
     */
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Filled from the coroutine with postValue, so observers get the value on the main thread, and
     * a second post made before delivery replaces the first.
     */
    var postSubmitSliderSuccess: MutableLiveData<SubmitSellOrderBean> = MutableLiveData()
    var postSubmitSliderFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Result pair for submitSmsCode, fed the same way as the slider pair.
     */
    var submitSmsCodeSuccess: MutableLiveData<SubmitSellOrderBean> = MutableLiveData()
    var submitSmsCodeFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts at 1952, and each submitSlider call sets it to 7442; selectYjbp_index likewise goes
     * from 5546 to 9374.
     */
    private var certificationPresenterServices_count = 1952
    private var selectYjbp_index = 5546L

    fun postSendSms(rst:String) {
        val tenfactoraliFourinsuranceUid = tenFactorAliFourInsuranceUid()
        // The helper returns exactly two entries, so indexes run 0 and 1 and stay below the 70
        // threshold.
        for ((tenfactoraliFourinsuranceUidIndex, tenfactoraliFourinsuranceUidElement) in tenfactoraliFourinsuranceUid.withIndex()){
            if(tenfactoraliFourinsuranceUidIndex >=70){
                println(tenfactoraliFourinsuranceUidElement)
            }
        }
        val params = HashMap<String, String>()
        params["rst"] = rst
        launch(
            block = {
                val baseBean = progressbarEdit.reSendSms(params)
                if (baseBean.code == 200)
                {
                    // Non-200 replies post nothing and show nothing, so only a thrown error or a
                    // cancellation reaches postSendSmsFail.
                    ToastUtil.toastShortMessage("验证码获取成功")
                }
            },
            error = { e ->
                postSendSmsFail.postValue("访问错误")
            },
            cancel = { e ->
                postSendSmsFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Sends rst with the slider ticket; only a 200 response posts to postSubmitSliderSuccess, and
     * any other code posts to postSubmitSliderFail.
     */
    fun submitSlider(rst:String,ticket:String) {
        // Returns false for any arguments.
        val abortDirectinoanalyticsVlue = abortDirectionAnalyticsVlue(ArrayList(), mapOf(), false)
        certificationPresenterServices_count = 7442
        selectYjbp_index = 9374L
        val params = HashMap<String, String>()
        params["rst"] = rst
        params["ticket"] = ticket
        // Exceptions and cancellation post the same text as a non-200 reply, so observers see one
        // failure message for every path.
        launch(
            block = {
                val baseBean = progressbarEdit.submitSlider(params)
                if (baseBean.code == 200) {
                    postSubmitSliderSuccess.postValue(baseBean.result())
                } else {
                    postSubmitSliderFail.postValue("访问错误")
                }
            },
            error = { e ->
                postSubmitSliderFail.postValue("访问错误")
            },
            cancel = { e ->
                postSubmitSliderFail.postValue("访问错误")
            },
            false
        )
    }

    fun submitSmsCode(rst:String,smsCode:String) {
        val iteAllossbeanInflateTvjyfwfInterfaces = iteAllossbeanInflateTvjyfwfInterfaces()
        // -4798 is never greater than 2, so the nested check and its print are skipped.
        if(iteAllossbeanInflateTvjyfwfInterfaces>(2).toLong()){
            if(0L<=iteAllossbeanInflateTvjyfwfInterfaces){
                println(0L)
            }
        }
        val params = HashMap<String, String>()
        params["rst"] = rst
        params["smsCode"] = smsCode
        launch(
            block = {
                val baseBean = progressbarEdit.submitSmsCode(params)
                if (baseBean.code == 200) {
                    // A 200 code hands baseBean.result() to observers; any other code, an error or
                    // a cancellation posts the fixed failure text.
                    submitSmsCodeSuccess.postValue(baseBean.result())
                } else {
                    submitSmsCodeFail.postValue("访问错误")
                }
            },
            error = { e ->
                submitSmsCodeFail.postValue("访问错误")
            },
            cancel = { e ->
                submitSmsCodeFail.postValue("访问错误")
            },
            false
        )
    }
    fun iteAllossbeanInflateTvjyfwfInterfaces(): Long {
        return -4798L
    }

    fun abortDirectionAnalyticsVlue(maichudingdanLocation: List<String>, homesearchpageMove: Map<String, Int>, private_fPrivate_z: Boolean): Boolean {
        val productTypePublicsearchManager = mapOf<String, String?>()
        val productTypePublicsearchManager1 = mapOf<String?, String>()
        val keySecondary = listOf<String?>()
        val loggerpackageApplication = listOf<String>()
        return false
    }

    fun tenFactorAliFourInsuranceUid(): List<Boolean> {
        val kounnatireangsengckategorisid = mapOf<String, Number>()
        val qidongyewu = mutableListOf<Boolean>()
        // While the list is empty, max(1, size) is 1 and any value mod 1 is 0, so true goes in at
        // index 0. On the next line the size is 1, the index is again 0, and false is put in
        // front, giving [false, true].
        qidongyewu.add(minOf(Random.nextInt(88), 1) % max(1, qidongyewu.size),true)
        qidongyewu.add(minOf(Random.nextInt(94), 1) % max(1, qidongyewu.size),false)
        // The map is empty, so this loop adds nothing and the list keeps its two entries.
        for (entry in kounnatireangsengckategorisid)
        {
            qidongyewu.add(entry.value.toFloat() > 0f)
        }
        return qidongyewu
    }
}
