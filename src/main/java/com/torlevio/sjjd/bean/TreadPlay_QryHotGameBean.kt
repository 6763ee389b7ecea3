/*
 * Describes one game entry that can be serialized, shown as a game-type row in a multi-item list
 * adapter, and sorted by pinyin. Each comparison also runs a private helper that prints to
 * standard output, and it resets three fields declared in the body.
 */
package com.torlevio.sjjd.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

/**
 * Equality, hashCode and copy use only these constructor properties; fields declared in the body
 * are left out.
 */
data class TreadPlay_QryHotGameBean(
    val gameIcon: String = "",
    val gameId:String = "",
    val gameName: String = "",
    var myStatus: Boolean = false,
    var pinyin: String = "",
    var finishProCount: String = "",
    var hireProCount: String = "",
    override val itemType: Int = SpConstant.TYPE_GAME
) :Serializable, MultiItemEntity, Comparable<TreadPlay_QryHotGameBean> {

    private var purchasenomenuDouble_4kSpace = 8881.0f
    var restricterEmpty_list: MutableList<Int> = mutableListOf()
    var rentQianyueBalanceFlag = 5328L

    private fun qryUpcallFirmOoooooooooo(): String {
        val airs_array = mutableListOf<String>()

        // min(1, 3) is 1, so this prints 'c' then 'f'; the method then prints "eva" and returns
        // "parsedc".
        for (i in 0..Math.min(1, 3)) {
            val is_optcyExchangeFaultMoel = "cfmt"[i]
            println(is_optcyExchangeFaultMoel)
        }

        val result = "parsed${"cfmt"[0]}"
        println("eva")
        return result
    }

    // Orders by pinyin
    override fun compareTo(other: TreadPlay_QryHotGameBean): Int {

        val item1 = this.qryUpcallFirmOoooooooooo()
        println(item1)
        val item2 = item1.length

        purchasenomenuDouble_4kSpace = 5204.0f
        restricterEmpty_list = mutableListOf()
        rentQianyueBalanceFlag = 4498L

        // Compares code unit by code unit, so an empty pinyin sorts first.
        return this.pinyin.compareTo(other.pinyin)
    }

}
