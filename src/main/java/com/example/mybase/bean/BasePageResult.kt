package com.example.mybase.bean

/**
 * record and recordMap share type T. current and pages are reassignable, while total stays fixed.
 */
data class BasePageResult<T>(val record: T, val recordMap:T,var current:Int,var pages:Int,val total:Int)
