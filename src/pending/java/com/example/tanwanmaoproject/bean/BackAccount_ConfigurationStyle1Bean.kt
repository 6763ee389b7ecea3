package com.example.tanwanmaoproject.bean

/**
 * Both fields are required, and value is a single String rather than a list.
 */
data class BackAccount_ConfigurationStyle1Bean(
    val cnName: String,
    val value: String
)
