package com.torlevio.sjjd.ui.h5

import com.tencent.qcloud.tuikit.tuichat.util.ImUtils

/**
 * 发起用户联系
 * */
internal fun starToContactCustomerOnLine() {
    //联系管理员
    ImUtils.initSdk()
}
