package com.example.mybase.bean

/**
 * Only current is a var; copy() shares the same record list.
 */
data class QryProblemInfoBean(
    var current : Int,
    val pages : Int,
    val size : Int,
    val total : Int,
    val record : MutableList<QryProblemListBean>
)
