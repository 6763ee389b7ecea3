package com.example.mybase.bean

/**
 * equals and hashCode compare image, stTitle and stContext.
 */
data class SelfDrawnBusinessYeWuTeQuanBean(val image:Int ,val stTitle:String,val stContext:String)
