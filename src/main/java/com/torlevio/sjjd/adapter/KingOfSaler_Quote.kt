/*
 * Declares a one-method callback taking an Int flag plus two nullable strings.
 */
package com.torlevio.sjjd.adapter

interface KingOfSaler_Quote {
    fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
