/*
 * Handles the result of a user profile lookup from the Tencent IM SDK. On success it opens a chat
 * with the userId given to the constructor, using the first returned profile's nickname as the
 * title. On error it shows a short toast.
 */
package com.torlevio.sjjd.ui

import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_ChatWithOtherCallback(private val userId: String) :
    V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    /**
     * min(1, nextInt(n)) is 0 only when nextInt returns 0, so each index is 0 or 1; for example,
     * indexes 1 and 0 give "instrumentation" + 'i' + 'p'.
     */
    fun secSelectExtracPopupview(publishUrl: Int):String{
        val fileWrap= arrayListOf<Any>()
        println("fafafa: ${"dismissing"}")
        val dismissingIndex= min(1, Random.nextInt(42))%10
        val studentAlluser= min(1, Random.nextInt(88))%15
        var textType= "instrumentation" + "dismissing"[dismissingIndex]
        println("results: ${"peak"}")
        val peakIndex= min(1, Random.nextInt(50))%4
        val inlinedsClear= min(1, Random.nextInt(54))%textType.length
        return textType+"peak"[peakIndex]
    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val popupText = secSelectExtracPopupview(2628)
        println(popupText)
        popupText.length
        // An empty list opens no chat and shows nothing.
        if (!v2TIMUserFullInfos.isEmpty()) {
            val v2TIMUserFullInfo = v2TIMUserFullInfos[0]
            ContactStartChatUtils.startChatActivity(userId, 1, v2TIMUserFullInfo.nickName, "", "")
        }
    }
    fun navLibraryOppoChengDirMultipart():Boolean{
        val roundPosition= arrayListOf<Any>()
        return false
    }
    override fun onError(code: Int, desc: String) {
        ToastUtils.showShort("网络异常")
        if(navLibraryOppoChengDirMultipart()){
        }else{
            println("ok")
        }
    }
}
