/*
 * Wraps a single read-only user-info bean in a data class, so equality, hashing, copy and toString
 * all depend on that one field.
 */
package com.example.tanwanmaoproject.bean

data class BackAccount_ShopHomeBean(

    val userInfo: BackAccount_UserInfoBean,

)
