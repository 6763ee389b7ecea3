package com.torlevio.sjjd.bean

/**
 * Both fields are required and non-null. Two pictures are equal when icon and name both match.
 */
data class KingOfSaler_StorySkin(
    val icon: String,
    val name: String
)
