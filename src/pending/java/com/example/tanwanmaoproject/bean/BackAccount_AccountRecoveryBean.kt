package com.example.tanwanmaoproject.bean

/**
 * stTitle defaults to an empty string, so the class also has a no-argument constructor.
 */
data class BackAccount_AccountRecoveryBean(var stTitle:String="")
