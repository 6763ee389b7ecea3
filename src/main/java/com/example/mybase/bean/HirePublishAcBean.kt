package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：出租发布第二步（上号授权）关闭时经 EventBus 带回第一步的结果，再经 Intent 带回第二步
 */
data class HirePublishAcBean(
    val choseBasicParametersBean: ChoseBasicParametersBean?,
    val chooseLoginMethod: Int?,
    val autoLoginSqText: String,
    val isSqOk: Boolean?,
    val autoLoginText: String,
    val basicParametersText: String,
    val bean: HaiMaiInfoBean?,
    val hirePublicBeanInfo: HirePublicBean?
) : Serializable
