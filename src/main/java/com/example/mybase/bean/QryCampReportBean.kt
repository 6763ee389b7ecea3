package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：验号（营地）报告。各 xxxNum 为数量文字，xxxSkin/xxxList 为皮肤或道具列表，tabs 是道具仓库的 JSON 文本
 */
data class QryCampReportBean(
    val campId: String? = null,
    val areaName: String? = null,
    val roleJob: String? = null,
    val heroNum: String? = null,
    val skinNum: String? = null,
    val vipLevel: String? = null,
    val qryTime: String? = null,
    val storyNum: String? = null,
    val storySkin: MutableList<StorySkin> = mutableListOf(),
    val epicNum: String? = null,
    val epicSkin: MutableList<StorySkin> = mutableListOf(),
    val braveNum: String? = null,
    val braveSkin: MutableList<StorySkin> = mutableListOf(),
    val collectionNum: String? = null,
    val collectionSkin: MutableList<StorySkin> = mutableListOf(),
    val otherNum: String? = null,
    val otherSkin: MutableList<StorySkin> = mutableListOf(),
    val suitNum: String? = null,
    val gunskinNum: String? = null,
    val specialGunskinNum: String? = null,
    val gunList: MutableList<StorySkin>? = null,
    val vehicleNum: String? = null,
    val specialVehicleNum: String? = null,
    val vehicleList: MutableList<StorySkin>? = null,
    val fashionNum: String? = null,
    val powderNum: String? = null,
    val fashionList: MutableList<StorySkin>? = null,
    val equipmentNum: String? = null,
    val equipmentList: MutableList<StorySkin>? = null,
    val combatReadNum: String? = null,
    val combatReadList: MutableList<StorySkin>? = null,
    val tabs: String? = null
) : Serializable
