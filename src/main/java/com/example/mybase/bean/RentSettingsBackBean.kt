package com.example.mybase.bean

import java.io.Serializable
import java.util.HashMap

/**
 * 回传结果实体类
 * 持有 HashMap 数据，实现 Serializable
 */
data class RentSettingsBackBean(
    var myHashMap: HashMap<String, @JvmSuppressWildcards Any>
) : Serializable
