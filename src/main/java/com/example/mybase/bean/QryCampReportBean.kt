package com.example.mybase.bean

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
    val storySkin: List<StorySkin> = listOf(),
    val epicNum: String? = null,
    val epicSkin: List<StorySkin> = listOf(),
    val braveNum: String? = null,
    val braveSkin: List<StorySkin> = listOf(),
    val collectionNum: String? = null,
    val collectionSkin: List<StorySkin> = listOf(),
    val otherNum: String? = null,
    val otherSkin: List<StorySkin> = listOf(),
    val suitNum: String? = null,
    val gunskinNum: String? = null,
    val specialGunskinNum: String? = null,
    val gunList: List<StorySkin>? = null,
    val vehicleNum: String? = null,
    val specialVehicleNum: String? = null,
    val vehicleList: List<StorySkin>? = null,
    val fashionNum: String? = null,
    val powderNum: String? = null,
    val fashionList: List<StorySkin>? = null,
    val equipmentNum: String? = null,
    val equipmentList: List<StorySkin>? = null,
    val combatReadNum: String? = null,
    val combatReadList: List<StorySkin>? = null,
    val tabs: String? = null
)
