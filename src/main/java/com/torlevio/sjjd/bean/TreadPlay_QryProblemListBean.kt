package com.torlevio.sjjd.bean

/**
 * Changing title after creation changes equals and hashCode, which disrupts hashed collections
 * holding it.
 */
data class TreadPlay_QryProblemListBean(var title:String,val url:String)
