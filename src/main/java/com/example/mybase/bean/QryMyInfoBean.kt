package com.example.mybase.bean

/**
 * describe：我的账户信息；amt 为可用余额，videoState 视频认证状态，failSteps 为未通过的签约步骤
 */
data class QryMyInfoBean(
    val amt: String? = null,
    val certNo: String? = null,
    val permCoverMer: Int = 0,
    val videoState: Int? = null,
    val videoAuthFail: String? = null,
    val failSteps: List<Int>? = null,
    /** 1 when the account's phone number is bound. */
    val bindPhone: Int = 0
)
