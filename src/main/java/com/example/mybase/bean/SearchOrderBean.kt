package com.example.mybase.bean

import com.example.mybase.bean.QryIndexOrderBean

/**
 * All val, so derive a changed search with copy().
 */
data class SearchOrderBean(val gameId:String,val page: QryIndexOrderBean,val searchType:Int)
