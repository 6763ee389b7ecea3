/*
 * Runs four shared-rental account requests through the Retrofit api service: query the account's
 * goods details, change the divide rate, agree to sharing, and apply to cancel sharing. Each
 * public method first calls a private helper whose result only reaches println. It then builds a
 * parameter map and passes a request block plus two fallback lambdas to the base class's launch.
 * Results reach observers through a success and a fail LiveData pair per request, where response
 * code 200 picks success. No method depends on another having been called first.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.draletec.yutilskt.ToastUtil
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxRentingMerchantsAccountDetailsViewModel : BaseViewModel() {

    /**
     * Volatile so a write from one thread is seen by reads on another; qryShareHireGoodsDetail
     * replaces it with a new empty map on each call.
     */
    @Volatile
    private var xpoCommodityorderchilddetailsDict: MutableMap<String, Int> = mutableMapOf()

    @Volatile
    var jumpPickerUrlPadding: Double = 8864.0

    /**
     * Lazy, so the api service is first fetched when the first request runs, not when the
     * ViewModel is built.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }


    /**
     * 共享租赁 我的
     */
    var qryShareHireGoodsDetailSuccess = MutableLiveData<RentingUserAccountDetailsBean>()

    var qryShareHireGoodsDetailFail = MutableLiveData<String>()

    /**
     * 共享租赁 修改分成比例
     */
    var updateDivideRateSuccess = MutableLiveData<Int>()

    var updateDivideRateFail = MutableLiveData<String>()

    /**
     * 共享租赁 同意商家共享
     */
    var postAgreeShareHireSuccess = MutableLiveData<String>()

    var postAgreeShareHireFail = MutableLiveData<String>()


    /**
     * 申请取消共享租赁
     */
    var applyCancelShareSuccess = MutableLiveData<String>()

    var applyCancelShareHireFail = MutableLiveData<String>()


    /**
     * Each inner min(1, draw) is 0 or 1, so count is 1 only when both random draws are nonzero.
     * Example: draws 40 and 7 give min(1 % 5, 1 % 4) = 1, the loop takes index 0 only, and the
     * result is "cenct"; if either draw is 0, count is 0 and the result stays "cenc".
     */
    private fun executionPrivacyRestoreSidebarApplicationStep(
        settingsSalesorder: MutableList<Double>,
        rentingmerchantsaccountAmt: Int,
        gnewpopupviewRemembered: MutableList<Double>
    ): String {
        val tonal = "tonal"
        if (tonal == "hire") {
            println("idxNavigator" + tonal)
        }
        val count = min(min(1, Random.nextInt(100)) % 5, min(1, Random.nextInt(13)) % 4)
        var result = "cenc"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += tonal[i]
            }
        }
        return result
    }

    /**
     * 共享租赁 我的
     */
    fun qryShareHireGoodsDetail(accId: Int, qryConfs: Int) {
        val step = executionPrivacyRestoreSidebarApplicationStep(ArrayList(), 3398, ArrayList())
        // The helper only returns "cenc" or "cenct", so this branch does not run; the println
        // below always does.
        if (step == "spec") {
            println(step)
        }
        step.length
        println(step)
        xpoCommodityorderchilddetailsDict = mutableMapOf()
        jumpPickerUrlPadding = 3954.0

        var map = HashMap<String, Any>()
        map["accId"] = accId
        map["qryConfs"] = qryConfs
        launch(
            {
                // On a non-200 code the server message is both toasted and posted, with null
                // turned into an empty string so observers never receive null.
                val result = repository.qryShareHireGoodsDetail(map)
                if (result.code == 200) {
                    qryShareHireGoodsDetailSuccess.postValue(result.result())
                } else {
                    ToastUtil.show("" + result.message)

                    qryShareHireGoodsDetailFail.postValue(result.message?:"")
                }
            },
            {
                // These fallbacks use value instead of postValue, which LiveData only accepts on
                // the main thread.
                qryShareHireGoodsDetailFail.value = "访问错误"
            },
            {
                qryShareHireGoodsDetailFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * Returns a fixed 3.4240008E7 whatever the flag, so the caller's greater-than-1.0 check always
     * passes.
     */
    private fun containMagicBuild(drawPassword: Boolean): Double {
        val list = mutableListOf<Any>()
        println(list)
        return 3.4240008E7
    }

    /**
     * 共享租赁 修改分成比例
     */
    fun updateDivideRate(accId: String, divideRate: Int) {
        val magicBuild = containMagicBuild(true)
        if (magicBuild > 1.0) {
            println(magicBuild)
        }
        println(magicBuild)

        var map = HashMap<String, Any>()
        map["accId"] = accId
        map["divideRate"] = divideRate
        launch(
            {
                val result = repository.updateDivideRate(map)
                if (result.code == 200) {
                    // Posts the rate that was sent rather than a server value. For example, a call
                    // with 30 posts 30 once the server answers 200.
                    updateDivideRateSuccess.postValue(divideRate)
                } else {
                    updateDivideRateFail.postValue(result.message?:"")
                }
            },
            {
                updateDivideRateFail.value = "访问错误"
            },
            {
                updateDivideRateFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * Returns a fixed -1672 whatever the arguments, so the caller's less-than-81 check always
     * passes.
     */
    private fun resolutionImageLabTan(
        rulesinventorySlop: String,
        method_6Cap: Boolean,
        headGamehomepagelabel: Double
    ): Long {
        println(8387L)
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        println(list1)
        return -1672L
    }

    /**
     * 共享租赁 同意商家共享
     */
    fun agreeShareHire(accId: String, divideRate: CharSequence, randomStr: String) {
        val imageLabTan = resolutionImageLabTan("usd", true, 6680.0)
        if (imageLabTan < 81L) {
            println(imageLabTan)
        }
        println(imageLabTan)

        // The map is typed String to String, so the CharSequence rate and randomStr are turned
        // into strings by concatenation.
        var map = HashMap<String, String>()
        map["accId"] = accId
        map["divideRate"] = "" + divideRate
        map["randomStr"] = "" + randomStr
        launch(
            {
                val result = repository.agreeShareHire(map)
                if (result.code == 200) {
                    // On success the server message is posted, or an empty string if it is null.
                    postAgreeShareHireSuccess.postValue(result.message?:"")
                } else {
                    postAgreeShareHireFail.postValue(result.message?:"")
                }
            },
            {
                postAgreeShareHireFail.value = "访问错误"
            },
            {
                postAgreeShareHireFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * The list is empty, so the loop never runs and the map always holds exactly the two fixed
     * entries.
     */
    private fun invalidateTalkThirdDetailAboutAudio(): MutableMap<String, Float> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Float>()
        map["reactOntext"] = 345.0f
        map["requantEvtagDepacketizer"] = 0.0f
        for (number in list) {
            map["intefaceAlignDuped"] = number.toFloat()
        }
        return map
    }

    /**
     * 申请取消共享租赁
     */
    fun applyCancelShare(accId: String) {
        val audioMap = invalidateTalkThirdDetailAboutAudio()
        audioMap.size
        val keys = audioMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = audioMap[key]
            // The map has two keys, so i only reaches 1 and this branch never prints or breaks.
            if (i >= 98) {
                println(key)
                println(value)
                break
            }
        }
        println(audioMap)

        var map = HashMap<String, String>()
        // This request sends the account id under the key "id", while the other three requests use
        // "accId".
        map["id"] = accId
        launch(
            {
                val result = repository.applyCancelShare(map)
                if (result.code == 200) {
                    applyCancelShareSuccess.postValue(result.message?:"")
                } else {
                    applyCancelShareHireFail.postValue(result.message?:"")
                }
            },
            {
                applyCancelShareHireFail.value = "访问错误"
            },
            {
                applyCancelShareHireFail.value = "访问错误"
            },
            false
        )

    }

}
