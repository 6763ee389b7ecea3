package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * Serializable only works if BackAccount_SpecBean is Serializable too. Each instance gets a fresh
 * empty spec list.
 */
data class BackAccount_RulesInventoryBean(var type: Int, var stock: Int, var spec: MutableList<BackAccount_SpecBean> = mutableListOf()) : Serializable
