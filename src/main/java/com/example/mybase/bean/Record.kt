package com.example.mybase.bean

import java.io.Serializable

/**
 * 账号记录实体类
 * 使用 data class 自动生成 equals、hashCode、toString
 */
data class Record(
    var goodsId: String,
    val goodsImgs: String,
    val goodsPrice: String,
    val goodsTitle: String,
    val goodsType: Int,
    val insureFee: Double,
    val insureId: String,
    val plateFee: String,
    val pubPrice: String,
    val goodsContent: String,
    var oderStatus: String,
    var offSubState: Int,
    var goodsState: Int,
    var labels: MutableList<String>,
    val autoLoginType: Int = 0,
    val gameId: Int = 0,
    val gameName: String = "",
    val areaName: String = "",
    val sourceLoginType: Int = 0,
    val sendType: Int = 0,
    val isMaster: String = "",
    val specType: Int? = null,
    val masterId: String? = null,
    val masterName: String? = null
) : Serializable
