package com.example.tanwanmaoproject.bean.screen

import java.io.Serializable

/**
 * 筛选信息 Bean
 * 财务配置 finConf 恢复配置 recoveryConf
 */
data class BackAccount_ScreenBean(
    var finConf: MutableList<BackAccount_ScreenChildBean> = mutableListOf(),
    var recoveryConf: MutableList<BackAccount_ScreenChildBean> = mutableListOf(),
) : Serializable
