package com.example.tanwanmaoproject.bean

/**
 * Only current is a var; copy() shares the same record list.
 */
data class BackAccount_QryProblemInfoBean(
    var current : Int,
    val pages : Int,
    val size : Int,
    val total : Int,
    val record : MutableList<BackAccount_QryProblemListBean>
)
