package com.example.tanwanmaoproject.bean

/**
 * stTitle is fixed after construction. Only stStatus can be reassigned.
 */
data class BackAccount_BasicParametersSelectMultiselectBean(val stTitle:String, var stStatus:Boolean)
