/*
 * Failure callback that shows the message as a toast, then posts MessageInRoom(false) on the
 * default EventBus.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.draletec.yutilskt.ToastUtil
import org.greenrobot.eventbus.EventBus

internal object MaiHaoWangHxGoodsDetailsActivityObserveChatAddWantFail : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
        EventBus.getDefault().post(MessageInRoom(false))
    }
}
