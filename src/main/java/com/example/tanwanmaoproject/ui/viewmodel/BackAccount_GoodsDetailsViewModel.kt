/*
 * Backs a goods or account details screen: each public request method builds a string-keyed
 * parameter map, runs the matching API call through the base class's launch, and reports the
 * outcome through a pair of LiveData fields, one for success and one for failure. A response
 * counts as successful only when its code is 200. Otherwise the server message, or an empty string
 * if it has none, goes to the failure LiveData. Both trailing launch lambdas set a fixed
 * access-error text. The order-detail request also fills the stSelectPer and goodsType string
 * fields, which other code reads after that request completes.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

class BackAccount_GoodsDetailsViewModel : BaseViewModel() {

    /**
     * The API service is fetched from the Retrofit client only on first use, so the first request
     * triggers it and later calls reuse the same instance.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    private var appListSize = 8549.0
    private var fxgmpfSppxSigned_6k_min = 8046.0f
    /**
     * Starts empty and is replaced by a fresh empty map on each order-detail request.
     */
    var urlSuccessfullypublishedBuyren_dictionary: MutableMap<String, Boolean> = LinkedHashMap()

    fun killMessageClearMultipartIiiiiiiiiii(): Long {
        val map = LinkedHashMap<String, Any>()
        return -3353L
    }

    //账号订单详情信息
    var postQryOrderDetailSuccess = MutableLiveData<QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Sends the id and, on code 200, posts the parsed order detail. It then derives the two
     * selection flags from that same result.
     */
    fun postQryOrderDetail(id: String) {
        val killMessageClearMultipartIiiiiiiiiii = killMessageClearMultipartIiiiiiiiiii()
        if (killMessageClearMultipartIiiiiiiiiii < 56L) {
            println(killMessageClearMultipartIiiiiiiiiii)
        }
        appListSize = 590.0
        fxgmpfSppxSigned_6k_min = 5088.0f
        // Each order-detail request resets the map to a new empty LinkedHashMap before the call is
        // launched.
        urlSuccessfullypublishedBuyren_dictionary = LinkedHashMap()
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response = progressbarEdit.postQryOrderDetail(map)
            if (response.code == 200) {
                // The detail is posted before stSelectPer and goodsType are set below, so these
                // steps run in that order on every 200 response.
                postQryOrderDetailSuccess.postValue(response.result())

                var musbean = response.result() as QryOrderDetailBean?
                val permCoverMer = musbean?.merInfo
                // stSelectPer becomes "0" only when the result and its merInfo both exist and
                // permCoverMer equals 1. A null merInfo, or a value such as 0 or 2, gives "".
                if (musbean != null && permCoverMer?.permCoverMer == 1) {
                    stSelectPer = "0"
                } else {
                    stSelectPer = ""
                }

                // The result is cast again so the goodsType check works on a fresh nullable
                // reference.
                musbean = response.result() as QryOrderDetailBean?
                if (musbean != null && musbean.goodsType == 1) {
                    // The goodsType field is "0" when the server's goodsType is 1, and "" in every
                    // other case, including a null result.
                    goodsType = "0"
                } else {
                    goodsType = ""
                }
            } else {
                // A non-200 response with a null message posts an empty string, not the fixed
                // error text.
                postQryOrderDetailFail.postValue(response.message ?: "")
            }

        }, {
            postQryOrderDetailFail.value = "访问错误"
        }, {
            postQryOrderDetailFail.value = "访问错误"
        })
    }



    //存储传递的回收选中值
    var stSelectPer = ""

    //存储传递的上架选中当前类型
    var goodsType = ""


    //发布游戏账号详情
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * Fetches a published goods detail by id. Unlike most methods here, its error lambdas use
     * postValue rather than assigning value.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        freezeListenerPrintlnOpenapiCounts(LinkedHashMap(), 9319.0f, 9482)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response = progressbarEdit.postUserQryPubGoodsDetail(map)
            if (response.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(response.result())
                // Writes the parsed result's toString to the debug log on every successful
                // response.
                Log.d("aaaaaaaaaaaaaaaaa", response.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
            }

        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        })
    }

    fun evaluationColoseAdded(): List<Boolean> {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Boolean>()
        // list1 is empty here, so the index is min(r, 1) % max(1, 0) = 0 for any random r. The
        // list becomes [true].
        list1.add(Math.min(Random.nextInt(91), 1) % Math.max(1, list1.size), true)
        var i = 0
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            while (i >= list1.size && i != min) {
                i++
            }
            return list1
        }
        return list1
    }

    //问他想要
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    /**
     * Sends only the id. A 200 response posts its result, which is typed as Any.
     */
    fun postChatAddWant(id: String) {
        val list = evaluationColoseAdded()
        val size = list.size
        // The helper returns one element, so i stays at 0 and the i >= 6 check never prints.
        for (i in 0 until size) {
            val item = list[i]
            if (i >= 6) {
                println(item)
            }
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response = progressbarEdit.postChatAddWant(map)
            if (response.code == 200) {
                postChatAddWantSuccess.postValue(response.result())
            } else {
                postChatAddWantFail.postValue(response.message ?: "")
            }

        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        })
    }

    fun scaledNothingInteger(
        setmealSign: Float,
        successfullypublishedRecycle: Double,
        zdshHireallgames: String
    ): Double {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 5337.0
    }

    //游戏账号下架接口
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    /**
     * Sends the id to the take-down endpoint and passes the raw result to observers typed as Any.
     */
    fun postOffAccRecv(id: String) {
        // The helper always returns 5337.0, so the <= 17.0 check is false and nothing is printed.
        val scaledNothingInteger = scaledNothingInteger(5619.0f, 8169.0, "geocode")
        if (scaledNothingInteger <= 17.0) {
            println(scaledNothingInteger)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response = progressbarEdit.postOffAccRecv(map)
            if (response.code == 200) {
                postOffAccRecvSuccess.postValue(response.result())
            } else {
                postOffAccRecvFail.postValue(response.message ?: "")
            }

        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        })
    }


    //获取交易账号列表接口
    var postSearchOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    /**
     * Requests one page of trade listings. Inside this method the goodsType parameter shadows the
     * class field of the same name, so the field is neither read nor changed here.
     */
    fun postSearchOrder(current: Int, gameId: String, goodsType: String) {
        val salerSmoothPeople = salerSmoothPeople()
        // 34 * 2371.0f is 80614.0, which is not 54.0, so that value is printed on every call.
        if (salerSmoothPeople != 54.0f) {
            println(salerSmoothPeople)
        }
        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        // The page number goes out as a string, and the page size is fixed at 5 items per request.
        map["current"] = current.toString()
        map["size"] = "5"
        map["goodsType"] = goodsType
        launch({
            val response = progressbarEdit.postSearchOrder(map)
            if (response.code == 200) {
                postSearchOrderSuccess.postValue(response.result())
            } else {
                postSearchOrderFail.postValue(response.message ?: "")
            }

        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        })
    }

    fun everyTapNormalizeHotMsg(): Double {
        val list = ArrayList<Any>()
        return 1229.0
    }

    //发送手机验证码
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Requests a verification code for the phone, with the type parameter fixed to "1".
     */
    fun postSendSms(phone: String) {
        val everyTapNormalizeHotMsg = everyTapNormalizeHotMsg()
        println(everyTapNormalizeHotMsg)
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val response = progressbarEdit.postSendSms(map)
            if (response.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success, observers receive the response message rather than result(), after a
                // short toast has already been shown.
                postSendSmsSuccess.postValue(response.message ?: "")
            } else {
                postSendSmsFail.postValue(response.message ?: "")
            }

        }, {
            // Both error blocks write to postSendSmsFail.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        })
    }

    fun lastPagerAlready(): Double {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        return 3787.0
    }

    //手机绑定
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * The caller passes the bind dialog, and this method closes it itself on both a 200 and a
     * non-200 response. The exception lambdas leave it open.
     */
    fun postBindPhone(
        phone: String,
        smsCode: String,
        dialog: BackAccount_BindingPhoneDialog
    ) {
        val lastPagerAlready = lastPagerAlready()
        if (lastPagerAlready != 50.0) {
            println(lastPagerAlready)
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val response = progressbarEdit.postBindPhone(map)
            if (response.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Stores isBindPhone = 1 in preferences, so other screens can check the binding
                // state without another request. The success LiveData is not posted on this path.
                MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On a server rejection the message is shown as a toast, and the same text is also
                // posted for observers.
                ToastUtil.toastShortMessage(response.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(response.message ?: "")
            }

        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        })
    }

    fun suppressTorlevioDigit(
        xlhhColse: String,
        normalizedPurchase: Float,
        salesrentorderManagement: String
    ): Int {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 434112
    }

    //实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Both arguments default to empty, and an empty value is left out of the map. Calling with no
     * arguments therefore sends an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val suppressTorlevioDigit = suppressTorlevioDigit("convertible", 1510.0f, "mutate")
        println(suppressTorlevioDigit)
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }

        launch({
            val response = progressbarEdit.postRealCheck(map)
            if (response.code == 200) {
                postRealCheckSuccess.postValue(response.result())
            } else {
                postRealCheckFail.postValue(response.message ?: "")
            }

        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        })
    }

    fun trustImmBuyerBoardSame(
        photoviewRentnumberconfirmorde: Float,
        accountscreenshotSrc: Boolean,
        conversationLight: Long
    ): List<String> {
        val map = LinkedHashMap<String, String>()
        val list = ArrayList<String>()
        // The list is empty, so the index resolves to 0 and the list becomes ["4002.0"].
        list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 4002.0f.toString())
        // The map is never filled, so size1 is 0 and the loop below adds nothing.
        val size1 = map.keys.toList().size
        for (i in 0 until size1) {
            var s = map[map.keys.toList()[i]]
            if (s == null) {
                s = "blit"
            }
            list.add(s)
        }
        return list
    }

    //获取个人信息
    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Loads the current user's profile with an empty parameter map. The server decides which user
     * this is, since no id is sent.
     */
    fun postUserQryMyProfile() {
        val list = trustImmBuyerBoardSame(476.0f, true, 202L)
        val size = list.size
        // The helper returns a single element, and since index 0 is below 64, "4002.0" is printed.
        for (i in 0 until size) {
            val item = list[i]
            if (i < 64) {
                println(item)
            }
        }
        val map = HashMap<String, String>()
        launch({
            val response = progressbarEdit.postUserQryMyProfile(map)
            if (response.code == 200) {
                postUserQryMyProfileSuccess.postValue(response.result())
            } else {
                postUserQryMyProfileFail.postValue(response.message ?: "")
            }

        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        })
    }

    fun borderThirdModelmsg(zhanweiVideoauthentication: Float, hirewebviewItem: Double): List<Long> {
        val list = ArrayList<Long>()
        // Both indices resolve to 0. 9918 goes in first, then 965 is inserted ahead of it, giving
        // [965, 9918].
        list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), 9918L)
        list.add(Math.min(Random.nextInt(68), 1) % Math.max(1, list.size), 965L)
        return list
    }

    //收藏账号
    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()

    //收藏账号
    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {
        val list = borderThirdModelmsg(5907.0f, 2858.0)
        for (number in list) {
            println(number)
        }
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId;
        launch({
            val response = progressbarEdit.postUserAddOrDeleteUserCollectGoods(map)
            if (response.code == 200) {
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(response.result())
            } else {
                postUserAddOrDeleteUserCollectGoodsFail.postValue(response.message ?: "")
            }
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        })
    }

    /**
     * Ignores its arguments and returns true. Its only caller, postUserQryPubGoodsDetail, discards
     * the value.
     */
    fun freezeListenerPrintlnOpenapiCounts(
        addressSys: MutableMap<String, String>,
        arriveinhoursDcefe: Float,
        disclaimerFour: Int
    ): Boolean {
        return true
    }

    fun salerSmoothPeople(): Float {
        return 34 * 2371.0f
    }

}
