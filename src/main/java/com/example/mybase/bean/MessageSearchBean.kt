package com.example.mybase.bean

/**
 * describe：搜索结果页把搜索词带回搜索页
 */
data class MessageSearchBean(val messageSt: String)
