/*
 * Data class holding two strings; equals, hashCode and copy all use both fields.
 */
package com.example.tanwanmaoproject.bean

data class BackAccount_UserInfoBean(
    val nickName: String,
    val headImg: String,
)
