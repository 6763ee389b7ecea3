package com.example.mybase.bean

import java.io.Serializable

/**
 * Serializable only works if SpecBean is Serializable too. Each instance gets a fresh
 * empty spec list.
 */
data class RulesInventoryBean(var type: Int, var stock: Int, var spec: MutableList<SpecBean> = mutableListOf()) : Serializable
