/*
 * Toasts the message, then posts a MessageInRoom(false) event on the default EventBus for any
 * registered subscribers.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.draletec.yutilskt.ToastUtil

import org.greenrobot.eventbus.EventBus

object KingOfSaler_StylesWriteActivityObserve6 : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
        EventBus.getDefault().post(MessageInRoom(false))
    }
}
