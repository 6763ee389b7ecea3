package com.example.mybase.bean

import java.io.Serializable

/**
 * Serializable, so every field type, including ConFsBean in confs, must be
 * serializable too.
 */
data class SellPublishAccountNextStepBean(
    val goodsTitle: String,
    val goodsContent: String,
    val gameId: String,
    val gameAreaId: String,
    val confs: List<ConFsBean>,
    val gameAcc: String,
    val gamePwd: String,
    val price: String,
    val upListImage: List<String>,
    val permCoverId: String,
    val selectPer: String = "",
    val goodsId: String = "",
    val gameAreaName: String = "",
    val checkGoodsType: Int = 0,
    val imgs: String = "",
    val campId: String = "",
    val dayAmt: String = "",
    val autoDown: String = "",
    val gameBean: QryHotGameBean? = null
) : Serializable
