package com.example.mybase.bean

/**
 * describe：筛选弹窗关闭时发出的消息
 */
data class MessageSearchBeanSx(val closeStatus: Boolean)
