package com.example.mybase.bean

/**
 * Equality covers srvId, autoLoginType and autoLoginTypeName, so matching ids with different names
 * are unequal.
 */
data class LoginTypeBean(
    val srvId: Int,
    val autoLoginType: Int,
    val autoLoginTypeName: String
) {
    /** A login way offered for a game with no particular server. */
    constructor(autoLoginType: Int, autoLoginTypeName: String) : this(0, autoLoginType, autoLoginTypeName)
}

var can_SmrzSize_y: Boolean = true

var vertexAnimationFlag: Int = 6517
