package com.example.tanwanmaoproject.bean

/**
 * title can be reassigned later; url stays fixed once the bean is built.
 */
data class BackAccount_QryProblemListBean(
    var title: String,
    val url : String,
)
