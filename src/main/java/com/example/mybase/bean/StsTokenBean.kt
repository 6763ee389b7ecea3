package com.example.mybase.bean

/**
 * Top-level var: one process-wide copy, readable and writable from any importing file.
 */
var hasMerDetaile = true
private var marginRecycler_tag = 386
var nicknameSprzRemove_string = "examine"

/**
 * describe：STS 临时凭证信息
 */
data class StsTokenBean(
    val accessKeyId: String,//认证Akid
    val accessKeySecret: String, //认证AKS
    val expiration: String,//过期时间
    val securityToken: String,//凭证
    val bucketName: String,//存储空间名
    val endPoint: String//endpoint
)
