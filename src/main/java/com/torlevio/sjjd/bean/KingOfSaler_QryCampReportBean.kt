package com.torlevio.sjjd.bean

/**
 * Counts are Strings, not numbers; brave, collection, epic, other and story each pair a count with
 * a skin list.
 */
data class KingOfSaler_QryCampReportBean(
    val areaName: String,
    val braveNum: String,
    val collectionNum: String,
    val epicNum: String,
    val heroNum: String,
    val otherNum: String,
    val roleJob: String,
    val skinNum: String,
    val storyNum: String,
    val vipLevel: String,
    val campId: String,
    val qryTime: String,
    val braveSkin: List<KingOfSaler_StorySkin>,
    val collectionSkin: List<KingOfSaler_StorySkin>,
    val epicSkin: List<KingOfSaler_StorySkin>,
    val otherSkin: List<KingOfSaler_StorySkin>,
    val storySkin: List<KingOfSaler_StorySkin>

)
