/*
 * Not a data class, so equality is identity and toString is the default.
 */
package com.torlevio.sjjd.bean

/**
 * describe：验号报告基础信息的一行；构造参数 title/username 存为 name/content
 */
class KingOfSaler_Zhaq(title: String, username: String) {
    val name: String = title
    val content: String = username
}
