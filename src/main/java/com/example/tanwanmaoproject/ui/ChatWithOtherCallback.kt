/*
 * Handles the result of an IM user-profile lookup. On success it opens a chat using the first
 * profile's nickname. On error it shows a network-error toast.
 */
package com.example.tanwanmaoproject.ui

import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

class ChatWithOtherCallback(private val userId: String):V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    @Override
    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        sandboxWeixinCompress("lmdb", 8147.0)
        // An empty result list opens nothing and shows no message.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            val othernickName = v2TIMUserFullInfos[0].nickName
            // The nickname comes from the profile, but the chat target is the userId given to the
            // constructor.
            ContactStartChatUtils.startChatActivity(userId, 1, othernickName, "", "")
        }
    }

    @Override
    override fun onError(code: Int, desc: String) {
        ToastUtils.showShort("网络异常")
        val labelStickyCel = labelStickyCel()
        if (labelStickyCel < 90) {
            println(labelStickyCel)
        }
    }

    fun sandboxWeixinCompress(matterReal: String, lastZhytg: Double): Boolean {
        return true
    }

    fun labelStickyCel(): Int {
        return 570
    }
}
