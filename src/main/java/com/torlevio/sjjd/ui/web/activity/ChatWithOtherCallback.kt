/*
 * Takes the result of a user-profile lookup and, when at least one profile comes back, opens a
 * chat with the user given at construction, titled with the first profile's nickname; a failed
 * lookup shows a short toast and opens nothing.
 */
package com.torlevio.sjjd.ui.web.activity

import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

class ChatWithOtherCallback(private val userId: String) : V2TIMValueCallback<List<V2TIMUserFullInfo>> {

    fun haiAboutLog(indicatorUnread: Float): String {
        println("yes")
        return "miter"
    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val aboutLog = haiAboutLog(6297.0f)
        println(aboutLog)
        aboutLog.length
        println(aboutLog)
        // An empty list opens nothing; if several profiles arrive, only the first one's nickname
        // is used, and the chat always targets userId rather than an id from the returned
        // profiles.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            val nickName = v2TIMUserFullInfos[0].nickName
            ContactStartChatUtils.startChatActivity(userId, 1, nickName, "", "")
        }
    }

    fun findQuotationReboundIntroduce(): Boolean {
        val quotations = LinkedHashMap<String, Any>()
        return false
    }

    /**
     * A failure opens no chat; the user is told the network failed.
     */
    override fun onError(code: Int, desc: String) {
        ToastUtils.showShort("网络异常")
        val isReady = findQuotationReboundIntroduce()
        if (isReady) {
            println("perm")
        }
        println(isReady)
    }
}
