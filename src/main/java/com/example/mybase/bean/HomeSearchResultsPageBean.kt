package com.example.mybase.bean

/**
 * Each constructor call gets a fresh list, but copy() shares it.
 */
data class HomeSearchResultsPageBean(

    val myDataList: MutableList<String> = mutableListOf()
)
