package com.example.mybase.bean

/**
 * How the server read the search words: keywordType 0 is a plain keyword, 1 a game name
 * (gameInfo), 2 a game plus a keyword with one screen condition (screenCon) preselected.
 */
data class SearchKeyWordBean(
    val keywordType: Int,
    val gameInfo: QryHotGameBean,
    val screenCon: ConFsBean
)
