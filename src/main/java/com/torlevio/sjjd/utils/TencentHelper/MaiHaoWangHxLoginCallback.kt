package com.torlevio.sjjd.utils.TencentHelper

/**
 * 腾讯IM登录回调接口
 * 用于处理IM登录成功和错误回调
 */
interface MaiHaoWangHxLoginCallback {
    /**
     * IM登录错误回调
     * @param message 错误信息
     */
    fun onTimError(message: String)

    /**
     * IM登录成功回调
     */
    fun onTimSuccess()
}
