package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * Serialization succeeds only if every element in confs is also serializable.
 */
data class BackAccount_BasicParametersBean (var confs:MutableList<BackAccount_ConFsBean>) : Serializable
