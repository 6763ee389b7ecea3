package com.example.mybase.bean

/**
 * describe：验号报告里一组皮肤/道具；isHpOrWz 为 "1" 或 "2"，titleSum 是组标题旁的合计文字
 */
data class CustomDetailSkin(
    val name: String,
    val num: String,
    val customSkin: List<StorySkin>?,
    val isHpOrWz: String,
    val titleSum: String = ""
)
