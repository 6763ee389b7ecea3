package com.example.mybase.bean

import java.io.Serializable

/**
 * Serialization fails at runtime unless the object held in value is also Serializable.
 */
data class MyConFsBean(
    var cnName: String = "",
    var enName: String = "",
    var value: Any
) : Serializable
