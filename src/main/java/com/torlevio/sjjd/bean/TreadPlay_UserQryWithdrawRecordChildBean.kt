package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Implements Serializable; every field is a String or Int, so the whole instance serializes.
 */
data class TreadPlay_UserQryWithdrawRecordChildBean(
    val applyAmt:String,
    val failReason:String,
    val handFee:String,
    val recvAliAcc:String,
    val recvAliName:String,
    val recvAmt:String,
    val withdrawDate:String,
    val withdrawId:String,
    val withdrawState:Int,
    val settleNo:String,
    val auditDateTime:String
):Serializable
