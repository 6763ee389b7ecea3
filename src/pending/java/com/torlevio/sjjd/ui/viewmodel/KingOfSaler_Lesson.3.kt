package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel

/**
 * Each account request reports through a success/fail LiveData pair. A reply with code 200 goes to
 * success; any other code or an error goes to fail.
 */
class KingOfSaler_Lesson : BaseViewModel() {

    // 添加支付宝账号
    private var postAddAliAccSuccess = MutableLiveData<String>()
    private var postAddAliAccFail = MutableLiveData<String>()

    // 提交修改手机号
    private var postChangeMobileSuccess = MutableLiveData<String>()
    private var postChangeMobileFail = MutableLiveData<String>()

    // 提交提现申请
    private var postUserWithdrawSuccess = MutableLiveData<String>()
    private var postUserWithdrawFail = MutableLiveData<String>()

    // 解除支付宝账号
    private var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    private var postUserUnBindAliAccFail = MutableLiveData<String>()

    // 添加支付宝账号
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        var mapconfirmAllSety = confirmAllSetupListtenerThoroughfareFlavor()
        for ((key, value) in mapconfirmAllSety){
            println(key)
            println(value)
        }
        var mapconfirmAllSetyss = mapconfirmAllSety.size

        // Both error callbacks assign value directly, which LiveData only permits on the main
        // thread. The response branch uses postValue, which works from any thread.
        launch(
            {
                val myResponse =
                    getRebackZone().postAddAliAcc(myMap) as BaseBean

                // A missing server message is posted as an empty string, so observers never
                // receive null.
                if (myResponse.code == 200) {
                    postAddAliAccSuccess.postValue(myResponse.message ?: "")
                } else {
                    postAddAliAccFail.postValue(myResponse.message ?: "")
                }
            }, { e ->
                postAddAliAccFail.value = "访问错误"
            }, { e ->
                postAddAliAccFail.value = "访问错误"
            }, false
        )
    }

    // 提交修改手机号
    fun getPostChangeMobileSuccess(): MutableLiveData<String> {
        return postChangeMobileSuccess
    }

    /**
     * Replacing the LiveData object means observers attached to the previous instance get no later
     * results, so re-observe after calling a setter.
     */
    fun setPostChangeMobileSuccess(mutableLiveData: MutableLiveData<String>) {
        postChangeMobileSuccess = mutableLiveData
    }

    fun getPostChangeMobileFail(): MutableLiveData<String> {
        return postChangeMobileFail
    }

    fun setPostChangeMobileFail(mutableLiveData: MutableLiveData<String>) {
        postChangeMobileFail = mutableLiveData
    }

    fun abortDisplayOnclickAllossbean(
        pausedAddress: Boolean,
        baozhenRadius: String,
        validateGetm: Boolean
    ): Long {
        var list: MutableList<Float> = mutableListOf()
        // Always returns 1903, whatever the arguments.
        return 1903L
    }
    fun postChangeMobile(newPhone: String, smsCode: String) {
        var interpolatorabortDisplayOnclickAllossbean = abortDisplayOnclickAllossbean(false,"linger",true)
        println(interpolatorabortDisplayOnclickAllossbean)


        // These keys are the request field names sent to postChangeMobile.
        val map: HashMap<String, String> = HashMap<String, String>().apply {
            put("newPhone", newPhone)
            put("smsCode", smsCode)
        }

        launch(
            {
                val myResponse =
                    getRebackZone().postChangeMobile(map) as BaseBean

                if (myResponse.code == 200) {
                    postChangeMobileSuccess.postValue(myResponse.message ?: "")
                } else {
                    postChangeMobileFail.postValue(myResponse.message ?: "")
                }
            }, { e ->
                postChangeMobileFail.value = "访问错误"
            }, { e ->
                postChangeMobileFail.value = "访问错误"
            }, false
        )
    }

    // 提交提现申请
    fun getPostUserWithdrawSuccess(): MutableLiveData<String> {
        return postUserWithdrawSuccess
    }

    fun setPostUserWithdrawSuccess(mutableLiveData: MutableLiveData<String>) {
        postUserWithdrawSuccess = mutableLiveData
    }

    fun getPostUserWithdrawFail(): MutableLiveData<String> {
        return postUserWithdrawFail
    }

    fun setPostUserWithdrawFail(mutableLiveData: MutableLiveData<String>) {
        postUserWithdrawFail = mutableLiveData
    }

    fun splashResourceMillisLen(max_nuName: Long, dnewcashierMeasure: MutableList<Long>, ffffSms: Double): Long {
        var list: MutableList<Any> = mutableListOf()
        // 61 * 6883 = 419863, so the check against 83 in postUserWithdraw always passes.
        return 61 * 6883L
    }


    fun postUserWithdraw(withdrawAmt: String) {

        var caiminSplashResourceMillisLen = splashResourceMillisLen(8092,mutableListOf(),6890.0)
        if (caiminSplashResourceMillisLen > 83){
            println(caiminSplashResourceMillisLen)
        }

        // The amount is sent as the caller's string, neither parsed nor checked here.
        val map: HashMap<String, Any> = HashMap<String, Any>().apply {
            put("withdrawAmt", withdrawAmt)
        }

        launch(
            {
                val myResponse =
                    getRebackZone().postUserWithdraw(map) as BaseBean

                if (myResponse.code == 200) {
                    postUserWithdrawSuccess.postValue(myResponse.message ?: "")
                } else {
                    postUserWithdrawFail.postValue(myResponse.message ?: "")
                }
            }, { e ->
                postUserWithdrawFail.value = "访问错误"
            }, { e ->
                postUserWithdrawFail.value = "访问错误"
            }, false
        )
    }

    // 解除支付宝账号
    fun getPostUserUnBindAliAccSuccess(): MutableLiveData<String> {
        return postUserUnBindAliAccSuccess
    }

    fun setPostUserUnBindAliAccSuccess(mutableLiveData: MutableLiveData<String>) {
        postUserUnBindAliAccSuccess = mutableLiveData
    }

    fun getPostUserUnBindAliAccFail(): MutableLiveData<String> {
        return postUserUnBindAliAccFail
    }

    fun setPostUserUnBindAliAccFail(mutableLiveData: MutableLiveData<String>) {
        postUserUnBindAliAccFail = mutableLiveData
    }

    fun uploadGoogleTagAabbbbbb(inputiconFee: Float, sellingChose: Int): MutableMap<String, Float> {
        var numberTagAabbbbbb = mutableMapOf<String,Any>()
        var uploadGoogleTagAabbbbbb = mutableMapOf<String,Float>()
        uploadGoogleTagAabbbbbb["fuse"] = 821.toFloat()
        uploadGoogleTagAabbbbbb["glyphs"] = 60.toFloat()
        uploadGoogleTagAabbbbbb["timescale"] = 242.toFloat()
        uploadGoogleTagAabbbbbb["revocation"] = 407.toFloat()
        // numberTagAabbbbbb is created empty, so this count is 0, the loop never runs and
        // "increment" is never set.
        var formulaforgableEnglgeAndAlpha = numberTagAabbbbbb.keys.toList().size
        for (cuigowAabbbbbb in 0 until formulaforgableEnglgeAndAlpha){
            var encaithAabbbbbb = (numberTagAabbbbbb[numberTagAabbbbbb.keys.toList()[cuigowAabbbbbb]]!! as Number).toInt()
            uploadGoogleTagAabbbbbb["increment"] = encaithAabbbbbb.toFloat()
        }
        // 4.558032E06F is 4558032.0.
        uploadGoogleTagAabbbbbb["esponderAnnularUnchanged"] = 4.558032E06F
        uploadGoogleTagAabbbbbb["begunUnkick"] = 1909.toFloat()
        // The returned map always holds these six entries, and both parameters are ignored.
        return uploadGoogleTagAabbbbbb
    }

}
