package com.example.mybase.bean

import java.io.Serializable

/**
 * Every field has a default, so a no-argument constructor exists. Serializable also needs the list
 * contents to be serializable.
 */
data class ConFsBean(
    var cnName: String="",
    var enName: String="",
    var value: MutableList<String>   = mutableListOf()
):Serializable
