package com.example.mybase.bean

import java.io.Serializable

/**
 * Generated equals and hashCode include itemClickStatus, so toggling it changes equality.
 */
data class SpecBean(
    var id: String = "",
    var img: String,
    var price: String,
    var status: Int = 1,
    var stock: Int,
    var title: String,
    var itemClickStatus: Boolean = false
) : Serializable
