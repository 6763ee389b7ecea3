/*
 * Declares top-level properties with fixed starting values; the private String map is typed as a
 * read-only Map.
 */
package com.example.tanwanmaoproject.bean

private var signingofaccounttransferagreem_map: Map<String, String> = mutableMapOf<String, String>()

var zhangFffeQysjIdx: Long = 756L

var mainLoadSpace: Float = 7877.0f

private var enbaleParameterNew__Five: Boolean = false
