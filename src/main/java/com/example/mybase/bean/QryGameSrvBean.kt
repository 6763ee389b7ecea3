/*
 * Not a data class, so equality is by identity and there is no copy() or componentN.
 */
package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：游戏区服（也用作排序/价格选项）。构造参数 serverId/serverName 存为 srvId/srvName
 */
class QryGameSrvBean(
    serverId: Int = 0,
    serverName: String = "",
    var myStatus: Boolean = false,
    var plateType: Int = 0
) : Serializable {
    var srvId: Int = serverId
    var srvName: String = serverName
}
