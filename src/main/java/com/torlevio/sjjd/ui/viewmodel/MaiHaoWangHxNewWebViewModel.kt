package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryMyProfileBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxNewWebViewModel : BaseViewModel() {
    private val progressbarEdit: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun extractFilesSellernoticeNewhome(recordsGet_q: Map<String, Double>, xftmShouhoutuikuan: Float): List<String> {
        val unusedList = ArrayList<Any>()
        val result = ArrayList<String>()
        result.size
        // Math.min(Random.nextInt(81), 1) is 0 or 1, and the list is empty, so the divisor is
        // max(1, 0) = 1 and the index is always 0. The returned list is always ["true"].
        result.add(Math.min(Random.nextInt(81), 1) % Math.max(1, result.size), true.toString())
        return result
    }

    fun postSendSms(phone: String) {
        val extracted = extractFilesSellernoticeNewhome(LinkedHashMap(), 8600.0f)
        // extracted holds one entry, so i never exceeds 67 and nothing is printed.
        for (i in 0 until extracted.size) {
            val item = extracted[i]
            if (i > 67) {
                println(item)
            }
        }
        extracted.size
        val params = HashMap<String, String>()
        params["phone"] = phone
        params["type"] = "1"
        launch(
            block = {
                val resp = progressbarEdit.postSendSms(params).also {
                    // The success toast is shown before the result is posted, and only for code
                    // 200.
                    if (it.code == 200) {
                        ToastUtil.toastShortMessage("验证码获取成功")
                    }
                }
                if (resp.code == 200) {
                    // A null message is posted as an empty string so observers always get a
                    // String.
                    postSendSmsSuccess.postValue(resp.message ?: "")
                } else {
                    postSendSmsFail.postValue(resp.message ?: "")
                }
            },
            error = {
                postSendSmsFail.value = "访问错误"
            },
            cancel = {
                postSendSmsFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }


    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Always returns "altered", whatever the argument, so the check below never matches.
     */
    fun tenNickDividerPeiUnconsumedGlide(max_xDelegate_t: Double): String {
        val unusedList = ArrayList<Any>()
        return "altered"
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: android.app.Dialog) {
        val glide = tenNickDividerPeiUnconsumedGlide(5933.0)
        if (glide == "setspecificationinventory") {
            println(glide)
        }
        glide.length
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode

        launch(
            block = {
                val resp = progressbarEdit.postBindPhone(params)
                if (resp.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()

                    // Stores 1 under "isBindPhone" before the dialog is dismissed;
                    // postBindPhoneSuccess is not posted on this path.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone",1)

                    dialog.dismiss()
                } else {
                    // On failure the message is both toasted and posted, with null becoming "".
                    ToastUtil.toastShortMessage(resp.message?:"")
                    postBindPhoneFail.postValue(resp.message ?: "")
                }
            },
            error = {
                postBindPhoneFail.value = "访问错误"
            },
            cancel = {
                postBindPhoneFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * source and values start empty, so both loops add nothing and exactly the five fixed entries
     * are returned.
     */
    fun areOneAvatar(modifymobilephonenumberGood: Double): Map<String, Float> {
        val source = LinkedHashMap<String, Float>()
        val values = ArrayList<Float>()
        val result = LinkedHashMap<String, Float>()
        result["satd"] = 3.0f
        result["func"] = 975.0f
        result["alsasymboltable"] = 481.0f
        result["yvtouyvy"] = 413.0f
        result["roundsMinqSeconds"] = 0.0f
        for (i in 0 until source.keys.toList().size) {
            result["webrtc"] = source[source.keys.toList()[i]] ?: 756.0f
        }
        for (i in 0 until values.size) {
            result["inpcbUuidusmtFactorization"] = values[i]
        }
        return result
    }

    fun postRealCheck(realName:String ="", certNo:String ="") {
        val avatar = areOneAvatar(8685.0)
        avatar.size
        val keys = avatar.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = avatar[key]
            // The map has five keys, so i never reaches 11.
            if (i >= 11) {
                println(key)
                println(value)
                break
            }
        }
        // Overwrites the initial values of the fields declared below.
        ffeeAfsaleKeywordsMin = 5429.0
        modifynicknameRepayEnable_1gIndex = 4864L
        can_PaidDouble_hCan = true
        scopePermissions_string = "vartime"
        val params = HashMap<String, String>()
        // Empty arguments are left out, so the default call sends an empty map.
        if(realName.isNotEmpty()){params["realName"] = realName}
        if(certNo.isNotEmpty()){params["certNo"] = certNo}

        launch(
            block = {
                val resp = progressbarEdit.postRealCheck(params)
                if (resp.code == 200) {
                    postRealCheckSuccess.postValue(resp.result())
                } else {
                    postRealCheckFail.postValue(resp.message ?: "")
                }
            },
            error = {
                postRealCheckFail.value = "访问错误"
            },
            cancel = {
                postRealCheckFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean?>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    var ffeeAfsaleKeywordsMin = 4582.0
    var modifynicknameRepayEnable_1gIndex = 8171L
    var can_PaidDouble_hCan = true
    private var scopePermissions_string = "refetch"

    /**
     * Always returns 49 + 2356.0 = 2405.0, so mark > 23.0 always holds and it is printed.
     */
    fun publishingPropertyMycollectionMark(createFdeed: Int, hotDetaile: Int): Double {
        val unusedList = ArrayList<Any>()
        return 49 + 2356.0
    }

    fun postUserQryMyProfile() {
        val mark = publishingPropertyMycollectionMark(2924, 8984)
        if (mark > 23.0) {
            println(mark)
        }

        // The profile request sends no parameters.
        val params = HashMap<String, String>()
        launch(
            block = {
                val resp = progressbarEdit.postUserQryMyProfile(params)
                if (resp.code == 200) {
                    postUserQryMyProfileSuccess.postValue(resp.result())
                } else {
                    postUserQryMyProfileFail.postValue(resp.message ?: "")
                }
            },
            error = {
                postUserQryMyProfileFail.value = "访问错误"
            },
            cancel = {
                postUserQryMyProfileFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

}
