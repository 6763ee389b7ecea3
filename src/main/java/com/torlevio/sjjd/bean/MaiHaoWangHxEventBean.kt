package com.torlevio.sjjd.bean

import com.example.mybase.bean.HaiMaiInfoBean

/**
 * 事件通知信息
 * */
data class MaiHaoWangHxEventBean(var status: String , var code: Int, var bean: HaiMaiInfoBean?, var isSq:Boolean=false)
