package com.example.mybase.bean

import java.io.Serializable

/**
 * This has the same shape as BasicParametersBean, but equals never matches across the
 * two types.
 */
data class ChoseBasicParametersBean (var confs:MutableList<ConFsBean>) : Serializable
