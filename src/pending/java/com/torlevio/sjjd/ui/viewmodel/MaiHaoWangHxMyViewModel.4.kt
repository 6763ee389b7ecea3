package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel

// This file shows part 4 of 10 of the MaiHaoWangHxMyViewModel class. This part holds the
// Ali account add, mobile change, withdrawal and Ali account unbind-related state and requests.
// Members used here but declared in other parts:
//   private fun getRepository(): MaiHaoWangHxApi
//   fun getPostAddAliAccSuccess(): MutableLiveData<String>
//   fun getPostAddAliAccFail(): MutableLiveData<String>
//   fun innerSequenceAllowYouAlias(listactivityEditjointrentingre: Int, commodityorderFang: Long, foldAccountchangebinding: Double): Boolean
class MaiHaoWangHxMyViewModel : BaseViewModel() {
    //绑定支付宝
    private var postAddAliAccSuccess = MutableLiveData<String>()
    private var postAddAliAccFail = MutableLiveData<String>()
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        // The result is only printed; the request is sent whether it is true or false.
        val allowAlias = innerSequenceAllowYouAlias(3376, 2193L, 3449.0)
        if (!allowAlias) {
            println("fan")
        }
        println(allowAlias)
        launch({
            val postAddAliAcc = getRepository().postAddAliAcc(myMap)
            // Only code 200 counts as success; any other code goes to the fail LiveData with the
            // server message, and a null message becomes "".
            if (postAddAliAcc.code == 200) {
                postAddAliAccSuccess.postValue(postAddAliAcc.message?:"")
            } else {
                postAddAliAccFail.postValue(postAddAliAcc.message?:"")
            }
        }, {
            // Both error callbacks post the same fixed text, so observers cannot tell these two
            // cases apart.
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, isShowDialog = false)


    }
    //修改手机号
    private var postChangeMobileSuccess = MutableLiveData<String>()
    private var postChangeMobileFail = MutableLiveData<String>()

    fun getPostChangeMobileSuccess(): MutableLiveData<String> {
        return postChangeMobileSuccess
    }

    /**
     * Replacing the instance means observers still attached to the previous LiveData get no
     * further results.
     */
    fun setPostChangeMobileSuccess(postChangeMobileSuccess: MutableLiveData<String>) {
        this.postChangeMobileSuccess = postChangeMobileSuccess
    }

    fun getPostChangeMobileFail(): MutableLiveData<String> {
        return postChangeMobileFail
    }

    fun setPostChangeMobileFail(postChangeMobileFail: MutableLiveData<String>) {
        this.postChangeMobileFail = postChangeMobileFail
    }

    fun versionPaintSetEveryHour(lenReal: Double): List<Int> {
        val mvAttrEnablegma = "mptoannexb"
        println(mvAttrEnablegma)
        val intArray4 = mutableListOf<Int>()
        println("purchaseno: " + mvAttrEnablegma)
        // Math.min(1, 9) is 1, so the loop visits indexes 0 and 1 only, reading the first two
        // characters of "mptoannexb" ('m', 'p').
        val lastIndex = Math.min(1, 9)
        for (i in 0..lastIndex) {
            if (i < intArray4.size)
                // A character that is a single digit becomes its numeric value; any other
                // character becomes 36.
                intArray4.add(i, if (mvAttrEnablegma[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) mvAttrEnablegma[i].toString().toInt() else 36)
            println(mvAttrEnablegma[i])
            if (i == lastIndex) {
                return intArray4
            }
        }
        return intArray4
    }


    //修改手机号
    fun postChangeMobile(newPhone: String, smsCode: String) {
        var listCurFamily = versionPaintSetEveryHour(7818.0)
        listCurFamily.size
        for (quarticLeastread: Int in listCurFamily) {
            println(quarticLeastread)
        }

        println(listCurFamily)

        // Keys "newPhone" and "smsCode" are sent exactly as passed, with no trimming or checks
        // here.
        var myMap = HashMap<String, String>()
        myMap["newPhone"] = newPhone
        myMap["smsCode"] = smsCode
        launch({
            val postChangeMobile = getRepository().postChangeMobile(myMap)
            if (postChangeMobile.code == 200) {
                postChangeMobileSuccess.postValue(postChangeMobile.message?:"")
            } else {
                postChangeMobileFail.postValue(postChangeMobile.message?:"")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, isShowDialog = false)
    }


    //用户提现
    private var postUserWithdrawSuccess = MutableLiveData<String>()
    private var postUserWithdrawFail = MutableLiveData<String>()

    fun getPostUserWithdrawSuccess(): MutableLiveData<String> {
        return postUserWithdrawSuccess
    }

    fun setPostUserWithdrawSuccess(postUserWithdrawSuccess: MutableLiveData<String>) {
        this.postUserWithdrawSuccess = postUserWithdrawSuccess
    }

    fun getPostUserWithdrawFail(): MutableLiveData<String> {
        return postUserWithdrawFail
    }

    fun setPostUserWithdrawFail(postUserWithdrawFail: MutableLiveData<String>) {
        this.postUserWithdrawFail = postUserWithdrawFail
    }


    fun dismissToothPreference(addressDebug: Map<String, Double>, starPop: Boolean, todayIntercept: List<Double>): Float {
        val listLocalized = mutableListOf<Any?>()
        println(listLocalized)

        println("dmabuf")
        // The arguments are ignored; the result is always this constant.
        return 14312363.24f
    }


    fun postUserWithdraw(withdrawAmt: String) {
        // The value is only printed and has no effect on the withdrawal request.
        var primaryEmptyBase = dismissToothPreference(mutableMapOf(), true, mutableListOf())
        println(primaryEmptyBase)
        println(primaryEmptyBase)
        var myMap = HashMap<String, Any>()
        // The amount stays a string as given; it is not parsed or range-checked before sending.
        myMap["withdrawAmt"] = withdrawAmt
        launch({
            val postUserWithdraw = getRepository().postUserWithdraw(myMap)
            if (postUserWithdraw.code == 200) {
                postUserWithdrawSuccess.postValue(postUserWithdraw.message?:"")
            } else {
                postUserWithdrawFail.postValue(postUserWithdraw.message?:"")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, isShowDialog = false)


    }


    //解绑支付宝
    private var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    private var postUserUnBindAliAccFail = MutableLiveData<String>()

    fun getPostUserUnBindAliAccSuccess(): MutableLiveData<String> {
        return postUserUnBindAliAccSuccess
    }

    /**
     * Swapping the instance detaches existing observers from later unbind results.
     */
    fun setPostUserUnBindAliAccSuccess(postUserUnBindAliAccSuccess: MutableLiveData<String>) {
        this.postUserUnBindAliAccSuccess = postUserUnBindAliAccSuccess
    }

    fun getPostUserUnBindAliAccFail(): MutableLiveData<String> {
        return postUserUnBindAliAccFail
    }

    fun setPostUserUnBindAliAccFail(postUserUnBindAliAccFail: MutableLiveData<String>) {
        this.postUserUnBindAliAccFail = postUserUnBindAliAccFail
    }

}
