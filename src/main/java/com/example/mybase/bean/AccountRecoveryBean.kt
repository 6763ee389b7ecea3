package com.example.mybase.bean

/**
 * stTitle defaults to an empty string, so the class also has a no-argument constructor.
 */
data class AccountRecoveryBean(var stTitle:String="")
