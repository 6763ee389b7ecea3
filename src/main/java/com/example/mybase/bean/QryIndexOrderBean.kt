package com.example.mybase.bean

import java.io.Serializable

/**
 * Java serialization succeeds only if every RecordBean in record is serializable.
 */
data class QryIndexOrderBean(
    val current: Int,
    val pages: Int,
    val record: List<RecordBean>,
    val size: Int,
    val total: Int
):Serializable
