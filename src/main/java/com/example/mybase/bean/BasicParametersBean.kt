package com.example.mybase.bean

import java.io.Serializable

/**
 * Serialization succeeds only if every element in confs is also serializable.
 */
data class BasicParametersBean (var confs:MutableList<ConFsBean>) : Serializable
