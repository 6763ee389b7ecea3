package com.example.mybase.bean

/**
 * title can be reassigned later; url stays fixed once the bean is built.
 */
data class QryProblemListBean(
    var title: String,
    val url : String,
)
