package com.example.tanwanmaoproject.bean

/**
 * Each constructor call gets a fresh list, but copy() shares it.
 */
data class BackAccount_HomeSearchResultsPageBean(

    val myDataList: MutableList<String> = mutableListOf()
)
