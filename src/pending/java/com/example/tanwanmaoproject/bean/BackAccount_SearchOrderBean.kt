package com.example.tanwanmaoproject.bean

import com.example.mybase.bean.QryIndexOrderBean

/**
 * All val, so derive a changed search with copy().
 */
data class BackAccount_SearchOrderBean(val gameId:String,val page: QryIndexOrderBean,val searchType:Int)
