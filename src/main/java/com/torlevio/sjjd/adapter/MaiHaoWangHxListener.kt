/*
 * Callback interface that passes an Int flag and two nullable strings to its implementer.
 */
package com.torlevio.sjjd.adapter

interface MaiHaoWangHxListener {
    fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
