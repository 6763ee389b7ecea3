/*
 * data defaults to an empty list, and each UpFile url defaults to null.
 */
package com.torlevio.sjjd.bean

/**
 * describe：图片上传的返回：data 为上传后的文件，各带 url
 */
data class KingOfSaler_OSSUpdateBean(
    val data: List<UpFile> = listOf()
) {
    data class UpFile(val url: String? = null)
}
