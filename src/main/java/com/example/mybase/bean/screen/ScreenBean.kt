package com.example.mybase.bean.screen

import java.io.Serializable

/**
 * 筛选信息 Bean
 * 财务配置 finConf 恢复配置 recoveryConf
 */
data class ScreenBean(
    var finConf: MutableList<ScreenChildBean> = mutableListOf(),
    var recoveryConf: MutableList<ScreenChildBean> = mutableListOf(),
    var hireConf: MutableList<ScreenChildBean> = mutableListOf(),
) : Serializable
