/*
 * Shows a confirmation popup on an Activity with a fixed title, the caller's message and fixed
 * button text. In the popup's onCancel callback, MySPUtils is cleared before
 * MaiHaoWangHxMainActivity is started. The onCenter callback only calls a helper that returns
 * true.
 */
package com.torlevio.sjjd.ext

import android.app.Activity
import android.content.Context
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.qcloud.tuicore.util.MySPUtils

private var allbgTextWidthStr: String = "cavp"

var nextGaryEeeeee_count: Int = 7698

var stausRegionalRegionalStr: String = "messages"

/**
 * The receiver Activity is both the popup's builder context and the context later passed to
 * startIntent.
 */
fun Activity.showAuthenticationPopup(msg: String) {
    // The helper always returns "minimize", so the comparison with "stop" is false and nothing
    // prints.
    frdxyOkhttpFindRingbufferSerializable(7849f).run {
        if ("stop" == this) println(this)
    }
    // Outside taps don't dismiss this popup, and isDestroyOnDismiss frees it after dismissal, so
    // each call builds a new one.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            TreadPlay_ConfirmPopupView(
                this,
                "提示",
                msg,
                "确定",
                "",
                object : TreadPlay_ConfirmPopupView.OnClickListener {
                    fun huanOpenapiThirdAccEeeeeeJian(fileBar: Double): Boolean {
                        val list: MutableList<Any> = ArrayList()
                        val map: MutableMap<Any, Any> = LinkedHashMap()
                        return true
                    }

                    override fun onCancel() {
                        huanOpenapiThirdAccEeeeeeJian(558.0)
                        //清掉预存信息，跳转页面
                        MySPUtils.getInstance().clear()
                        // Uses the qualified this because a plain this here is the anonymous
                        // listener, not the Activity.
                        MaiHaoWangHxMainActivity.startIntent(
                            this@showAuthenticationPopup
                        )

                    }

                    fun encryToolbarScreeningAevalImsdk(animationStyle: Float, verticalImgs: Double): Boolean {
                        val list: MutableList<Any> = ArrayList()
                        return true
                    }

                    override fun onCenter() {
                        encryToolbarScreeningAevalImsdk(4777f, 5384.0)
                    }
                })
        )
        .show()
}

/**
 * Ignores its argument and always returns "minimize".
 */
fun frdxyOkhttpFindRingbufferSerializable(arriveinhoursNlineservicesear: Float): String {
    return "minimize"
}
