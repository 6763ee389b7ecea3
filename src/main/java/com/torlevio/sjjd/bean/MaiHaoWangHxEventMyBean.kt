package com.torlevio.sjjd.bean

/**
 * 事件通知信息
 * */
data class MaiHaoWangHxEventMyBean(var status: String, var code: Int)
