package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：一条提现记录；经 Intent 传给提现详情
 */
data class UserQryWithdrawRecordChildBean(
    val applyAmt: String = "",
    val failReason: String = "",
    val handFee: String = "",
    val recvAliAcc: String = "",
    val recvAliName: String = "",
    val recvAmt: String = "",
    val withdrawDate: String = "",
    val withdrawId: String = "",
    val withdrawState: Int = 0,
    val settleNo: String = "",
    val auditDateTime: String = ""
) : Serializable
