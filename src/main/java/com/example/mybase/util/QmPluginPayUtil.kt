package com.example.mybase.util

import android.content.Context
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest

/** UnionPay's unified pay plugin: hands the server's pay parameters to its WeChat channel. */
object QmPluginPayUtil {
    const val CHANNEL_WECHAT = "01"

    /** The result is not returned here: the screen asks its server for the order state when it resumes. */
    @JvmStatic
    fun payWX(payParam: String?, context: Context) {
        val request = UnifyPayRequest()
        request.payChannel = CHANNEL_WECHAT
        request.payData = payParam
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }
}
