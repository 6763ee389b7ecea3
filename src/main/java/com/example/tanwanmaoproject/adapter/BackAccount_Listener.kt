/*
 * Declares a single callback that carries an int flag and two nullable strings.
 */
package com.example.tanwanmaoproject.adapter

interface BackAccount_Listener {
    //通知所有页面
    fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
