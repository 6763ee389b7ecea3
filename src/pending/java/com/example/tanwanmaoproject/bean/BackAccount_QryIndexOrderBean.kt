package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * Java serialization succeeds only if every RecordBean in record is serializable.
 */
data class BackAccount_QryIndexOrderBean(
    val current: Int,
    val pages: Int,
    val record: List<RecordBean>,
    val size: Int,
    val total: Int
):Serializable
