package com.example.tanwanmaoproject.bean

/**
 * record and recordMap share type T. current and pages are reassignable, while total stays fixed.
 */
data class BackAccount_BasePageResult<T>(val record: T, val recordMap:T,var current:Int,var pages:Int,val total:Int)
