package com.example.mybase.bean

/**
 * The renting merchant's saved recruitment info: the games offered for shared rent, the
 * requirement text and whether it is shown publicly (1) or not (0).
 */
data class MeShareGameInfoBean(
    val seHireGameIds: List<String> = listOf(),
    val seHireGameNames: List<String> = listOf(),
    val shareGameRequire: String = "",
    val shareGameOpen: Int = 1
)
