package com.example.mybase.bean

/** The answer to a scanned authorisation code of a rent order: authResult 1 done, otherwise msg says why not. */
data class HireOrderAutoLoginBean(
    val authResult: Int = 0,
    val msg: String? = null
)
