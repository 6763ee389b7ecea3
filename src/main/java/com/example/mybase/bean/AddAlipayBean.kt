package com.example.mybase.bean

import java.io.Serializable

/**
 * The default map is created fresh for each instance. Being Serializable, it also needs
 * serializable contents.
 */
data class AddAlipayBean(val hashMap: HashMap<String,String> = HashMap()) : Serializable
