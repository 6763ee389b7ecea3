package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * This has the same shape as BackAccount_BasicParametersBean, but equals never matches across the
 * two types.
 */
data class BackAccount_ChoseBasicParametersBean (var confs:MutableList<BackAccount_ConFsBean>) : Serializable
