package com.torlevio.sjjd.bean

import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean

/*
 * The TreadPlay_ screens now take their answers from the main view models, whose beans are the
 * main version's; their adapters and popups hold the TreadPlay_ beans of the same fields. These
 * copy one into the other (the selection flag included).
 */

fun QryHotGameBean.toTreadPlay() = TreadPlay_QryHotGameBean(
    gameIcon, gameId, gameName ?: "", myStatus, pinyin ?: "", finishProCount ?: "", hireProCount ?: ""
)

fun List<QryHotGameBean>.toTreadPlay(): MutableList<TreadPlay_QryHotGameBean> = mapTo(mutableListOf()) { it.toTreadPlay() }

fun List<QryGameSrvBean>.toTreadPlaySrv(): MutableList<TreadPlay_QryGameSrvBean?> =
    mapTo(mutableListOf()) { TreadPlay_QryGameSrvBean(it.srvId, it.srvName, it.myStatus) }

/** A goods row of the main version as the TreadPlay_ goods bean (goodsType as text). */
fun com.example.mybase.bean.Record.toTreadPlay() = TreadPlay_Record(
    goodsId, goodsImgs, goodsPrice, goodsTitle, goodsType.toString(), insureFee, insureId, plateFee, pubPrice,
    goodsContent, oderStatus, offSubState, goodsState, labels
)

@JvmName("recordsToTreadPlay")
fun List<com.example.mybase.bean.Record>.toTreadPlay(): MutableList<TreadPlay_Record> = mapTo(mutableListOf()) { it.toTreadPlay() }

/** The pay channels of the main version as the TreadPlay_ channel bean. */
@JvmName("payChannelsToTreadPlay")
fun List<com.example.mybase.bean.PayChannelBean>.toTreadPlay(): MutableList<TreadPlay_PayChannelBean> =
    mapTo(mutableListOf()) { TreadPlay_PayChannelBean(it.paySubType, it.payType, it.payBalance, it.isCheck) }

/** A withdrawal record of the main version as the TreadPlay_ record bean. */
fun com.example.mybase.bean.UserQryWithdrawRecordChildBean.toTreadPlay() = TreadPlay_UserQryWithdrawRecordChildBean(
    applyAmt, failReason, handFee, recvAliAcc, recvAliName, recvAmt, withdrawDate, withdrawId, withdrawState, settleNo, auditDateTime
)
