package com.example.mybase.base

import java.io.Serializable

/** The home configuration (qryIndexAppConf): the hot skins the search page offers as tags. */
data class HomeNewBean(
    val hotSkins: List<String>? = null
) : Serializable
