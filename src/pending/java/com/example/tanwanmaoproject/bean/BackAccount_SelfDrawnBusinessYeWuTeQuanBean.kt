package com.example.tanwanmaoproject.bean

/**
 * equals and hashCode compare image, stTitle and stContext.
 */
data class BackAccount_SelfDrawnBusinessYeWuTeQuanBean(val image:Int ,val stTitle:String,val stContext:String)
