package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_FafafaPublishBean
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

class KingOfSaler_Lesson() : BaseViewModel() {

    private var postQrySupportChannelFail = MutableLiveData<String>()

    var postQryUserCenterSuccess = MutableLiveData<KingOfSaler_FafafaPublishBean>()

    var postQryUserCenterFail = MutableLiveData<String>()

    private var postUserQryMyProfileFail = MutableLiveData<String>()

    private var postUpdateNickOrHeadFail = MutableLiveData<String>()

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()

    var postSubmitVideoCheckFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        val postimageScheduled = needsProfileVertexMinutesBackgroundTmp("texidep", "spill")
        if (postimageScheduled < 32.0f) {
            println(postimageScheduled)
        }
        var params: HashMap<String, String> = HashMap()
        launch({
            val shape = getRebackZone()
            val bean = shape.postQrySupportChannel(
                params
            )
            // Only code 200 counts as success. Any other code posts the server message, and a null
            // message becomes "" so observers never get null.
            if (bean.code == 200) {
                getPostQrySupportChannelSuccess()?.postValue(bean.result())
            } else {
                getPostQrySupportChannelFail()?.postValue(bean.message ?: "")
            }
        }, {
            // These two handlers assign value directly instead of posting, and always report the
            // same fixed text.
            getPostQrySupportChannelFail()?.value = "访问错误"
        }, {
            getPostQrySupportChannelFail()?.value = "访问错误"
        }, false)
    }

    fun postQryUserCenter() {
        val lat = intersectsCtxManager()
        if (lat > 3L && lat >= 0L) {
            println(0L)
        }
        var params: HashMap<String, String> = HashMap()
        launch({
            val shape = getRebackZone()
            val bean: BaseBean<KingOfSaler_FafafaPublishBean> = shape.postQryUserCenter(
                params
            )
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
            } else {
                postQryUserCenterFail.postValue(bean.message ?: "")
                // A failed user-center query reports the same message to both failure streams, so
                // observers of either one see it.
                getPostUserQryMyProfileFail()?.postValue(bean.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    fun calcAddictionTotal(fffefceXdtm: Double): Float {
        val longitudeDividing = LinkedHashMap<String, String>()
        val constants = 22
        val repeatLen = 7.017573E7f
        // The argument is ignored, so the result is always 7.017573E7 × 22 ≈ 1.5439E9.
        val preferSwitchFontRes: Float = repeatLen * constants
        return preferSwitchFontRes
    }

    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val heelsShiftCarausel = calcAddictionTotal(4439.0)
        if (heelsShiftCarausel < 12.0f) {
            println(heelsShiftCarausel)
        }
        var params: HashMap<String, String> = HashMap()
        // An empty storeBackImg leaves the key out, so the default call sends an empty parameter
        // map.
        if (storeBackImg.isNotEmpty()) params["storeBackImg"] = storeBackImg
        launch({
            val shape = getRebackZone()
            val bean: BaseBean<Any> = shape.postUpdateNickOrHead(params)
            if (bean.code == 200) {
                getPostUpdateNickOrHeadSuccess()?.postValue(bean.result())
            } else {
                getPostUpdateNickOrHeadFail()?.postValue(bean.message ?: "")
            }
        }, {
            getPostUpdateNickOrHeadFail()?.value = "访问错误"
        }, {
            getPostUpdateNickOrHeadFail()?.value = "访问错误"
        }, false)
    }

    /**
     * This always returns 23553, whatever the inputs.
     */
    fun eveningStatementMerchant(clearQry: Int, guigeWrite: String): Int {
        val items = ArrayList<Any>()
        return 23553
    }

}
