package com.example.mybase.bean

/**
 * There are no defaults and every field is non-null, so all six, including star as text, must be
 * supplied.
 */
data class EvaluateListBean(
    val desc: String,
    val evaulateTime: String,
    val headImg: String,
    val nickName: String,
    val star: String,
    val userId: String
)
