package com.tencent.qcloud.tuikit.tuichat.bean.message

import java.io.Serializable

/**
 * describe：买家确认账密页的入参：jsonContent 为卡片 JSON（含 account、accountPwd），payId 为支付单号
 */
data class MaiJiaQueRenZhangMiBean(
    val jsonContent: String? = null,
    val payId: String = ""
) : Serializable
