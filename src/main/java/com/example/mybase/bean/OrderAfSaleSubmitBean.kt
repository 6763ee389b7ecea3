package com.example.mybase.bean

/**
 * describe：提交售后申请返回的售后单
 */
data class OrderAfSaleSubmitBean(
    val id: String = ""
)
