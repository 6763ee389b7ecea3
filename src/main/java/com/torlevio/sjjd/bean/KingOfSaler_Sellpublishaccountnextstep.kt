package com.torlevio.sjjd.bean

/**
 * One skin group of the campaign report: its title, the count shown beside it and its skins.
 */
data class KingOfSaler_Sellpublishaccountnextstep(
    val name: String,
    val num: String,
    val customSkin: List<KingOfSaler_StorySkin>?
)
