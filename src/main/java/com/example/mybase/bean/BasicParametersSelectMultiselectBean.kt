package com.example.mybase.bean

/**
 * stTitle is fixed after construction. Only stStatus can be reassigned.
 */
data class BasicParametersSelectMultiselectBean(val stTitle:String, var stStatus:Boolean)
