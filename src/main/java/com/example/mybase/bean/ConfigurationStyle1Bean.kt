package com.example.mybase.bean

/**
 * Both fields are required, and value is a single String rather than a list.
 */
data class ConfigurationStyle1Bean(
    val cnName: String,
    val value: String
)
