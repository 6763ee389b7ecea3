package com.example.mybase.bean

/**
 * Both fields are var, so equals and hashCode change if either is reassigned after the object is
 * used as a map key.
 */
data class ConfigurationStyle2Bean(
    var stTitle:String,
    var myValue:List<String>
)
