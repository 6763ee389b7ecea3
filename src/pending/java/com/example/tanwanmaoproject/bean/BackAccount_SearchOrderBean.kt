package com.example.tanwanmaoproject.bean

/**
 * All val, so derive a changed search with copy().
 */
data class BackAccount_SearchOrderBean(val gameId:String,val page: BackAccount_QryIndexOrderBean,val searchType:Int)
