package com.example.mybase.bean

/**
 * Equality covers srvId, autoLoginType and autoLoginTypeName, so matching ids with different names
 * are unequal.
 */
data class LoginTypeBean(
    val srvId: Int,
    val autoLoginType: Int,
    val autoLoginTypeName: String
)

var can_SmrzSize_y: Boolean = true

var vertexAnimationFlag: Int = 6517
