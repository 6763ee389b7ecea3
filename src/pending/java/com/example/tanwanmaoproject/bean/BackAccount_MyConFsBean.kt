package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * Serialization fails at runtime unless the object held in value is also Serializable.
 */
data class BackAccount_MyConFsBean(
    var cnName: String = "",
    var enName: String = "",
    var value: Any
) : Serializable
